/*
 * Links the forgot-password layout to a ForgotPassViewModel. The single EditText editEmail shows
 * the model's phone LiveData and writes edits back to it through an inverse listener. btnSignIn
 * and textAccount forward clicks to validatePhone and gotoRegister. mDirtyFlags tracks changes
 * with 0x1 for the phone LiveData, 0x2 for a new model and 0x4 for a full rebind, and
 * executeBindings consumes those bits.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

public class ActivityForgotpassBindingImpl extends ActivityForgotpassBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four view ids to slots 4 to 7. Slots 0 to 3 hold the root ScrollView, editEmail,
     * textAccount and btnSignIn, which carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image_background, 4);
        sViewsWithIds.put(R.id.image_doctor, 5);
        sViewsWithIds.put(R.id.constriant_layout, 6);
        sViewsWithIds.put(R.id.tv_sign_in, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ActivityForgotpassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, one slot per index 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityForgotpassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single LiveData slot 0, model.phone.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.btnSignIn.setTag(null);
        this.editEmail.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textAccount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 2);
        mCallback27 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x4, which lies inside both 0x7 and 0x4, so the
        // first pass reads phone, sets the text and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies in mask 0x7, so a new model re-reads phone and resets editEmail's text but
     * leaves the listeners as they are. A null model unregisters slot 0 and sets the text to null.
     */
    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1, which leads to the read and setText under mask 0x7 on the next
     * pass.
     */
    private boolean onChangeModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock, so changes arriving during the pass are kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;
        jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel model = mModel;

        // A single mask 0x7 covers phone, model and full rebind. Example: a phone change gives
        // dirtyFlags 0x1; 0x1 & 0x7 is nonzero, so the value is read, but 0x1 & 0x4 is zero, so
        // the listeners are not re-attached.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                }
                // Registering with a null modelPhone drops the observer left over from an earlier
                // model.
                updateLiveDataRegistration(0, modelPhone);


                if (modelPhone != null) {
                    // read model.phone.getValue()
                    modelPhoneGetValue = modelPhone.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSignIn.setOnClickListener(mCallback28);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailandroidTextAttrChanged);
            this.textAccount.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // editEmail is filled from model.phone; the text becomes null when there is no model
            // or no phone LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmail, modelPhoneGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel model = mModel;



        // A click with a null model is dropped. Case 2 comes from btnSignIn and case 1 from
        // textAccount.
        switch(sourceId) {
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.validatePhone();
                }
                break;
            }
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.gotoRegister();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // On each text change in editEmail, copies the text into model.phone when both the model
        // and its phone LiveData exist. setValue then comes back through onChangeModelPhone as bit
        // 0x1.
        @Override
        public void onChange() {
            // Inverse of model.phone.getValue()
            //         is model.phone.setValue((java.lang.String) callbackArg_0)
            // editEmail.getText()
            java.lang.String editEmailGetText = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;
            // model.phone != null
            boolean modelPhoneJavaLangObjectNull = false;
            // model
            jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel model = mModel;


            editEmailGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEmail);

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPhone = model.getPhone();

                modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                if (modelPhoneJavaLangObjectNull) {




                    modelPhone.setValue(((java.lang.String) (editEmailGetText)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
