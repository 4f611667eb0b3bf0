/*
 * Concrete binding for the medicine search screen. It maps the inflated views into the base-class
 * fields, keeps the search box text and the view model's medicineName LiveData in step in both
 * directions, and passes the model on to both included layouts. All state sits in one dirty-flag
 * word guarded by synchronized(this). Setters and change callbacks set bits and request a rebind.
 * executeBindings then takes and clears the word and applies only the updates whose bits are set:
 * 0x1 medicineName changed, 0x2 and 0x4 the includes, 0x8 a new model, 0x10 a full refresh.
 */
package jaldarex.patientapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel;

public class ActivitySearchMedicineBindingImpl extends ActivitySearchMedicineBinding  {

    /**
     * Places the two included layouts. dialog_progress fills binding slot 4 under the root at slot
     * 0, and layout_no_data fills slot 3 under the view at slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 5 to 11 for views found by id. Slots 0 to 4 hold the tagged
     * views and the includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
                new String[] {"dialog_progress"},
                new int[] {4},
                new int[] {R.layout.dialog_progress});
        sIncludes.setIncludes(1,
                new String[] {"layout_no_data"},
                new int[] {3},
                new int[] {R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.img_cart_menu, 7);
        sViewsWithIds.put(R.id.tv_cart_count, 8);
        sViewsWithIds.put(R.id.btn_search, 9);
        sViewsWithIds.put(R.id.recyProducts, 10);
        sViewsWithIds.put(R.id.btnGoToCart, 11);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.medicineName.getValue()
            //         is model.getMedicineName().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            OrderMedicineViewModel model = mModel;
            // model.medicineName
            MediatorLiveData<String> modelMedicineName = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            // model.medicineName != null
            boolean modelMedicineNameJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                // model.medicineName
                modelMedicineName = model.getMedicineName();

                modelMedicineNameJavaLangObjectNull = (modelMedicineName) != (null);
                if (modelMedicineNameJavaLangObjectNull) {
                    modelMedicineName.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with the
     * single full-refresh bit 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivitySearchMedicineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 12-slot array, the same count given to
        // IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySearchMedicineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 is the medicineName LiveData, 1 is
        // include2 and 2 is include3, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (com.google.android.material.appbar.AppBarLayout) bindings[5]
                , (android.widget.Button) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (DialogProgressBinding) bindings[4]
                , (LayoutNoDataBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
                , (android.widget.TextView) bindings[8]
                );
        // Clears the binding tags on the views that were located by tag. setRootTag below then
        // tags the root.
        this.constraintDoctorDetail.setTag(null);
        this.constriantLayout.setTag(null);
        this.etSearch.setTag(null);
        // Registers the included bindings as children of this one. Their pending work is then
        // driven from here through executeBindingsOn.
        setContainedBinding(include2);
        setContainedBinding(include3);
        setRootTag(root);
        // Schedules the first pass. Without it, the text, the watcher and the included models
        // would stay unset until some later change.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending partial changes are folded into one full
            // refresh.
            mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated too, otherwise their views would keep stale values
        // after a full refresh.
        include3.invalidateAll();
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding still has dirty
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 3, the same id that setModel notifies. Any other id returns
        // false, telling the caller this layout has no such variable. A value of the wrong type
        // fails with ClassCastException at the cast.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 falls inside both the 0x19 text mask and the 0x18 include mask. A new model
            // therefore refreshes the search text and also reaches both included layouts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on to both included bindings, so LiveData observed inside
        // them follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        // Multi pages include
        include3.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends each observed local field to its handler. An unknown id returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMedicineName((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInclude2((DialogProgressBinding) object, fieldId);
            case 2 :
                return onChangeInclude3((LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMedicineName(androidx.lifecycle.MediatorLiveData<java.lang.String> modelMedicineName, int fieldId) {
        // Only field id 0 counts as a change. The handler sets the bit and returns true, so the
        // library requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(DialogProgressBinding include2, int fieldId) {
        // Bit 0x2 lies outside all three masks tested in executeBindings. The included binding's
        // own views are refreshed by executeBindingsOn there.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude3(LayoutNoDataBinding include3, int fieldId) {
        // Follows the same scheme for the no-data include, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes arriving during this pass set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.medicineName.getValue()
        java.lang.String modelMedicineNameGetValue = null;
        // model
        jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.medicineName
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelMedicineName = null;

        // Mask 0x19 covers a medicineName change, a new model or a full refresh. Example: after
        // setModel the word is 0x8, and 0x8 & 0x19 = 0x8, so this block runs. Meanwhile 0x8 & 0x10
        // = 0, so the watcher step below is skipped.
        if ((dirtyFlags & 0x19L) != 0) {

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    modelMedicineName = model.getMedicineName();
                }
                // Moves observation slot 0 onto the current LiveData, or clears it when the model
                // is null. A replaced model's old LiveData then no longer triggers rebinds.
                updateLiveDataRegistration(0, modelMedicineName);


                if (modelMedicineName != null) {
                    // read model.medicineName.getValue()
                    modelMedicineNameGetValue = modelMedicineName.getValue();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The adapter receives null text whenever the model or its LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, modelMedicineNameGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on the full-refresh bit 0x10, so the watcher is installed once per
            // invalidateAll rather than on every text change. It routes edits to
            // etSearchandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // On a new model or a full refresh, both includes receive the same model, null
            // included.
            this.include2.setModel(model);
            this.include3.setModel(model);
        }
        // Runs the included layouts' pending bindings after this binding's own updates.
        executeBindingsOn(include3);
        executeBindingsOn(include2);
        }
}
