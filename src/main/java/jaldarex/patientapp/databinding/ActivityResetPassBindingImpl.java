/*
 * Connects the reset-password screen to a ForgotPassViewModel. editNewPass mirrors model.pass and
 * editConfPass mirrors model.confPass in both directions, and btnSignIn calls
 * model.resetPassRequest. setModel and LiveData updates set bits in mDirtyFlags. executeBindings
 * later takes and clears those bits, re-reads only the affected LiveData and sets only the
 * matching field. Text typed into either field is written back into the model through an
 * InverseBindingListener.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Its single click listener calls back into _internalCallbackOnClick.
 */
public class ActivityResetPassBindingImpl extends ActivityResetPassBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes. The id-only views get slots 4 to 9 of the 10-entry array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jaldarex.patientapp.R.id.image_background, 4);
        sViewsWithIds.put(jaldarex.patientapp.R.id.image_doctor, 5);
        sViewsWithIds.put(jaldarex.patientapp.R.id.constriant_layout, 6);
        sViewsWithIds.put(jaldarex.patientapp.R.id.tv_sign_in, 7);
        sViewsWithIds.put(jaldarex.patientapp.R.id.iv_pass_hide, 8);
        sViewsWithIds.put(jaldarex.patientapp.R.id.iv_pass_hide_second, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityResetPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root ScrollView. Slots 1 to 3 are editNewPass, editConfPass and btnSignIn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityResetPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for confPass and 1 for pass. constriantLayout comes
        // from id-only slot 6, so it gets no tag reset below.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the bound views once mapBindings has placed them.
        this.btnSignIn.setTag(null);
        this.editConfPass.setTag(null);
        this.editNewPass.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        // Forces a full first bind by replacing the all-ones starting flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because every mask executeBindings tests (0xf, 0xd, 0xe,
                // 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Any other id returns false. A non-null value of another
        // class fails the cast.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings re-read both LiveData from the new model. A
            // null model leaves both fields with null text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is confPass and slot 1 is pass, matching the updateLiveDataRegistration calls. A
        // handler marks its bit and returns true only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeModelConfPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelConfPass(androidx.lifecycle.MutableLiveData<java.lang.String> ModelConfPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPass(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPass, int fieldId) {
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
        // Copies and clears the bits under the lock, so changes made while binding is under way
        // set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel model = mModel;
        java.lang.String ModelConfPassGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelConfPass = null;
        java.lang.String ModelPassGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelPass = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is full rebind, model and confPass. For example, typing into editNewPass updates
            // model.pass and sets bit 0x2. Then 0x2 & 0xd is 0 while 0x2 & 0xe is 2, so only the
            // pass block and editNewPass's setText run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.confPass
                        ModelConfPass = model.getConfPass();
                    }
                    // Observes the current confPass LiveData at slot 0, so its updates reach
                    // onChangeModelConfPass. When the model is null, the slot gets null.
                    updateLiveDataRegistration(0, ModelConfPass);


                    if (ModelConfPass != null) {
                        // read model.confPass.getValue()
                        ModelConfPassGetValue = ModelConfPass.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.pass
                        ModelPass = model.getPass();
                    }
                    // Observes the current pass LiveData at slot 1, so its updates reach
                    // onChangeModelPass.
                    updateLiveDataRegistration(1, ModelPass);


                    if (ModelPass != null) {
                        // read model.pass.getValue()
                        ModelPassGetValue = ModelPass.getValue();
                    }
            }
        }
        // The click listener and text watchers are attached only on a full rebind. Only the
        // after-change inverse listener is non-null.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSignIn.setOnClickListener(mCallback63);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editConfPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editConfPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNewPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNewPassandroidTextAttrChanged);
        }
        // Writes use the same masks as the reads, so each field is set only in a pass that read
        // its value.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editConfPass, ModelConfPassGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNewPass, ModelPassGetValue);
        }
    }
    // callback impls
    private InverseBindingListener editConfPassandroidTextAttrChanged = new InverseBindingListener() {
        // Writes editConfPass text into model.confPass on every change. If the model or its
        // LiveData is null, the edit is dropped. When slot 0 is observing, setValue sets bit 0x1
        // and requests a rebind.
        @Override
        public void onChange() {
            // Inverse of model.confPass.getValue()
            //         is model.confPass.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editConfPass);
            // localize variables for thread safety
            // model
            jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.confPass != null
            boolean modelConfPassJavaLangObjectNull = false;
            // model.confPass
            androidx.lifecycle.MutableLiveData<java.lang.String> modelConfPass = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelConfPass = model.getConfPass();
                // model.confPass != null
                modelConfPassJavaLangObjectNull = (modelConfPass) != (null);
                if (modelConfPassJavaLangObjectNull) {

                    modelConfPass.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editNewPassandroidTextAttrChanged = new InverseBindingListener() {
        // editNewPass writes into model.pass, which feeds slot 1 and bit 0x2. As elsewhere, the
        // edit is dropped if the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of model.pass.getValue()
            //         is model.pass.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNewPass);
            // localize variables for thread safety
            // model.pass != null
            boolean modelPassJavaLangObjectNull = false;
            // model.pass
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPass = null;
            // model
            jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelPass = model.getPass();
                // model.pass != null
                modelPassJavaLangObjectNull = (modelPass) != (null);
                if (modelPassJavaLangObjectNull) {

                    modelPass.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * sourceId is not checked here, because the only listener is mCallback63 (id 1) on btnSignIn.
     * mModel is read once into a local, and a null model makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel model = mModel;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.resetPassRequest();
        }
    }
    // callbacks
    private final View.OnClickListener mCallback63;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.confPass
        flag 1 (0x2L): model.pass
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
