/*
 * Keeps the medicine category layout in step with its model both ways: the search field shows the
 * model's medicineName LiveData, and what the user types is written back into it. A tap on
 * tvValidPrescription calls the model, and the model is also passed to the included progress
 * layout. Changes only set bits in mDirtyFlags and call requestRebind; executeBindings then reads
 * and clears the bits under the lock and runs only the steps whose bits are set. Invalidation,
 * pending-state checks, the lifecycle owner and each rebind pass are all forwarded to include2.
 */
package jaldarex.patientapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

/**
 * Implements the Listener interface so the click wrapper created in the constructor can call back
 * into _internalCallbackOnClick.
 */
public class ActivityMedicineCategoryBindingImpl extends ActivityMedicineCategoryBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves 19 slots and records that the view at slot 0, the root constriantLayout,
        // includes dialog_progress, whose binding goes in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_progress"},
            new int[] {3},
            new int[] {R.layout.dialog_progress});
        // Maps view ids to fixed slots 4 to 18; the search field and the prescription text sit in
        // slots 1 and 2 and are found by the tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.myOrders, 6);
        sViewsWithIds.put(R.id.scrollview, 7);
        sViewsWithIds.put(R.id.constriant_layout_child, 8);
        sViewsWithIds.put(R.id.constraint_doctor_detail, 9);
        sViewsWithIds.put(R.id.btn_search, 10);
        sViewsWithIds.put(R.id.constraint_order_delivered, 11);
        sViewsWithIds.put(R.id.card_order_delivered, 12);
        sViewsWithIds.put(R.id.tv_prescription_note, 13);
        sViewsWithIds.put(R.id.btn_upload_pres, 14);
        sViewsWithIds.put(R.id.constraint_category, 15);
        sViewsWithIds.put(R.id.text_specs, 16);
        sViewsWithIds.put(R.id.recyCategory, 17);
        sViewsWithIds.put(R.id.btnGoToCart, 18);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search field's text changes and copies that text into model.medicineName,
        // so the model follows what the user types.
        @Override
        public void onChange() {
            // Inverse of model.medicineName.getValue()
            //         is model.medicineName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // model.medicineName != null
            boolean modelMedicineNameJavaLangObjectNull = false;
            // model.medicineName
            androidx.lifecycle.MediatorLiveData<java.lang.String> modelMedicineName = null;
            // model
            jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel model = mModel;



            // If the model or its medicineName is null, the typed text is dropped and nothing is
            // written.
            modelMedicineNameJavaLangObjectNull = (model) != (null);
            if (modelMedicineNameJavaLangObjectNull) {


                modelMedicineName = model.getMedicineName();
                modelMedicineNameJavaLangObjectNull = (modelMedicineName) != (null);
                if (modelMedicineNameJavaLangObjectNull) {




                    // Setting the value makes the observed LiveData fire; that leads back to
                    // onFieldChange with local id 0, which schedules the text to be pushed back
                    // into etSearch.
                    modelMedicineName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry: mapBindings walks root and fills a 19-slot array, which the private
     * constructor unpacks by index.
     */
    public ActivityMedicineCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMedicineCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 because two sources are tracked by local id: medicineName at 0 and include2 at
        // 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these three views, so they are not taken for
        // bound views again.
        this.constriantLayout.setTag(null);
        this.etSearch.setTag(null);
        setContainedBinding(this.include2);
        this.tvValidPrescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        // Marks the initial state dirty so the first rebind sets the text, attaches the listeners
        // and passes the model on even without a call to setModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the invalidate bit is set, and it alone allows the one-time listener setup in
            // executeBindings.
            mDirtyFlags = 0x8L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are non-zero or include2 still has changes to
     * apply.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 3, sends it to setModel and returns true; any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // The model bit lets the next pass read medicineName again from the new model and pass
            // the model to include2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passing the owner on keeps include2's LiveData observers tied to the same lifecycle as this
     * binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id 0 is the medicineName LiveData and id 1 is include2; other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelMedicineName((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInclude2((jaldarex.patientapp.databinding.DialogProgressBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the medicineName bit and reports a change; other field ids return
     * false.
     */
    private boolean onChangeModelMedicineName(androidx.lifecycle.MediatorLiveData<java.lang.String> ModelMedicineName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only field id 0 sets the include2 bit; that bit takes part in no mask in executeBindings, so
     * it only makes hasPendingBindings true until the next pass.
     */
    private boolean onChangeInclude2(jaldarex.patientapp.databinding.DialogProgressBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together under the lock, so changes made while views are
        // updating are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMedicineNameGetValue = null;
        jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel model = mModel;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelMedicineName = null;

        // Mask 0xd is the medicineName, model and invalidate bits; for example, typing sets only
        // 0x1, and 0x1 & 0xd is non-zero, so the text path runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.medicineName
                    modelMedicineName = model.getMedicineName();
                }
                // Registers the current LiveData under local id 0, or null when there is no model,
                // so the observer follows a model swap.
                updateLiveDataRegistration(0, modelMedicineName);


                // With no model or a null LiveData, the text falls back to null.
                if (modelMedicineName != null) {
                    // read model.medicineName.getValue()
                    modelMedicineNameGetValue = modelMedicineName.getValue();
                }
        }
        // Same 0xd mask, so the text shown always matches the value just read above.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, modelMedicineNameGetValue);
        }
        // Only a full invalidate sets 0x8, so the text watcher and click listener are attached
        // once instead of on every text change.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is set; the three other text hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            // mCallback74 was created with source id 1 and routes the tap to
            // _internalCallbackOnClick.
            this.tvValidPrescription.setOnClickListener(mCallback74);
        }
        // Mask 0xc is the model or invalidate bit, so a text change alone (0x1) does not pass the
        // model to include2 again.
        if ((dirtyFlags & 0xcL) != 0) {

                this.include2.setModel(model);
        }
        // Runs include2's pending bindings right away as part of this pass.
        executeBindingsOn(include2);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel model = mModel;



        // A tap with no model set does nothing; sourceId is not checked, because only one callback
        // exists.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // Reads mModel at the moment of the tap, so it always reaches the model that is
            // current then.
            model.showPresValiDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.medicineName
        flag 1 (0x2L): include2
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
