/*
 * Binds the product listing screen's search field, search button and an embedded progress dialog
 * layout to an OrderMedicineViewModel. Text typed into the search field is pushed into the model's
 * medicine-name LiveData, and changes to that LiveData are written back into the field, so the two
 * stay in step both ways. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits and applies only the affected updates.
 * A click on the search button reaches _internalCallbackOnClick through a callback with source id
 * 1, which asks the model to search.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityProductListingBindingImpl extends ActivityProductListingBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root layout, holds one included dialog_progress layout whose binding lands
        // at index 3 of the ten-slot bindings array; indices 1 and 2 are tagged views, and indices
        // 4 to 9 come from the ID table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_progress"},
            new int[] {3},
            new int[] {jaldarex.patientapp.R.layout.dialog_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jaldarex.patientapp.R.id.appbar, 4);
        sViewsWithIds.put(jaldarex.patientapp.R.id.toolbar, 5);
        sViewsWithIds.put(jaldarex.patientapp.R.id.image_share, 6);
        sViewsWithIds.put(jaldarex.patientapp.R.id.image_heart, 7);
        sViewsWithIds.put(jaldarex.patientapp.R.id.constraint_doctor_detail, 8);
        sViewsWithIds.put(jaldarex.patientapp.R.id.btnGoToCart, 9);
    }
    // variables
    private final android.view.View.OnClickListener mCallback81;
    /**
     * Reverse half of the two-way text binding: it reads the current text of etSearch and stores
     * it in the model's medicine-name LiveData. With no model or no LiveData the edit is not
     * stored. It is attached as the text-change listener only on a full bind (bit 0x8).
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getMedicineName()
            //         is model.getMedicineName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel model = mModel;
            // model.getMedicineName()
            androidx.lifecycle.MediatorLiveData<java.lang.String> modelMedicineName = null;
            // model.getMedicineName().setValue((java.lang.String) callbackArg_0)
            boolean modelMedicineNameJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMedicineName = model.getMedicineName();

                modelMedicineNameJavaLangObjectNull = (modelMedicineName) != (null);
                if (modelMedicineNameJavaLangObjectNull) {




                    modelMedicineName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 means the medicine-name LiveData changed, 0x2 the included progress binding
     * changed, 0x4 a new model was set, and 0x8 everything must be rebound. The field starts as
     * all ones, but the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityProductListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityProductListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the observed slots handled in onFieldChange: 0 for the
        // medicine-name LiveData and 1 for include2.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.btnSearch.setTag(null);
        this.constriantLayout.setTag(null);
        this.etSearch.setTag(null);
        // Registers include2 as a child, so its own changes arrive in onChangeInclude2 under slot
        // 1.
        setContainedBinding(this.include2);
        setRootTag(root);
        // listeners
        mCallback81 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which installs the click and text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 alone satisfies every mask
                // tested in executeBindings (0xd, 0x8 and 0xc).
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well, so hasPendingBindings stays true until both have
        // bound.
        include2.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable accepted; any other id returns false and leaves the model
        // unchanged.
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
            // Bit 0x4 makes the next executeBindings re-read the medicine name and pass the model
            // to include2, without reinstalling the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so that LiveData used inside the included layout is observed
        // too.
        include2.setLifecycleOwner(lifecycleOwner);
    }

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
    private boolean onChangeModelMedicineName(androidx.lifecycle.MediatorLiveData<java.lang.String> ModelMedicineName, int fieldId) {
        // Only fieldId 0 marks the layout dirty; other ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;

    }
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
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getMedicineName()
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelMedicineName = null;
        // model.getMedicineName().getValue()
        java.lang.String modelMedicineNameGetValue1 = null;
        // model
        jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel model = mModel;

        // Mask 0xd (0x1|0x4|0x8) fires on a LiveData change, a new model or a full bind. For
        // example, after setModel the flags are 0x4, and 0x4 & 0xd is nonzero, so the name is read
        // again.
        if ((dirtyFlags & 0xdL) != 0) {

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMedicineName = model.getMedicineName();
            }
            // Moves the slot 0 observation to the current model's LiveData. When the model or its
            // LiveData is null, the old registration is dropped and the field is given null text.
            updateLiveDataRegistration(0, modelMedicineName);


            if (modelMedicineName != null) {
                // read model.getMedicineName().getValue()
                modelMedicineNameGetValue1 = modelMedicineName.getValue();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSearch.setOnClickListener(mCallback81);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, modelMedicineNameGetValue1);
        }
        // Mask 0xc passes on a new model or a full bind but not on a text change alone, so typing
        // does not reset the include's model.
        if ((dirtyFlags & 0xcL) != 0) {

            this.include2.setModel(model);
        }
        // Runs the included layout's pending bindings in the same pass, after its model was
        // updated above.
        executeBindingsOn(include2);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.goforSearchMedicine();
        }
    }
}
