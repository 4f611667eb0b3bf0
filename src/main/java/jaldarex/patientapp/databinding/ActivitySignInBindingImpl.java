/*
 * Keeps the sign-in layout's views in step with a UserViewModel. The email and password fields
 * mirror the model's email and pass LiveData in both directions, four clickable views forward taps
 * to model methods, and the included progress layout receives the same model. Setting the model, a
 * LiveData change and invalidateAll each set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those flags under the lock and updates only the views
 * whose bits were set. Bit 0x1 marks email, 0x2 marks pass, 0x4 marks the model, and 0x8 marks a
 * full refresh that also installs listeners.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

/**
 * Binds editEmail and editPassword two-way to model.email and model.pass; sign-in, forgot-password, OTP and register texts call the model.
 */
public class ActivitySignInBindingImpl extends ActivitySignInBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen binding slots in total; slot 18 holds the dialog_progress include, which sits
        // under the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_progress"},
            new int[] {18},
            new int[] {R.layout.dialog_progress});
        // Maps ids of views that have no bound expression to slots in the bindings array; each
        // slot number must match the cast at that index in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageBackground, 1);
        sViewsWithIds.put(R.id.imageDoctor, 2);
        sViewsWithIds.put(R.id.constriantLayout, 3);
        sViewsWithIds.put(R.id.tvSignIn, 4);
        sViewsWithIds.put(R.id.relativeLayout, 6);
        sViewsWithIds.put(R.id.ivPassHide, 8);
        sViewsWithIds.put(R.id.viewLogin, 12);
        sViewsWithIds.put(R.id.textLogin, 13);
        sViewsWithIds.put(R.id.viewLogin1, 14);
        sViewsWithIds.put(R.id.imageFbIcon, 15);
        sViewsWithIds.put(R.id.imageGoogleIcon, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 19-slot array using sIncludes and
        // sViewsWithIds, and the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields: slot 0 for model.email and slot 1 for
        // model.pass, the same slots used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Bound views carry layout tags so that mapBindings can find them; each tag is cleared
        // once its view is captured.
        this.mboundView0.setTag(null);
        this.editEmail.setTag(null);
        this.editPassword.setTag(null);
        this.textForgotPassword.setTag(null);
        this.btnSignIn.setTag(null);
        this.textLoginOtp.setTag(null);
        this.textAccount.setTag(null);
        // Registers the include as a child binding so it is handled together with this one.
        setContainedBinding(this.include2);
        setRootTag(root);
        // listeners
        mCallback1 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 3);
        mCallback4 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 4);
        // The full-refresh bit makes the first executeBindings install the click listeners and
        // text watchers and push any model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in all three masks 0xd, 0xe and 0xc, so every bound view is
                // refreshed on the next executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated too, because its own views depend on the model.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here or if the include still has unfinished
            // work.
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
        // 3 is the variable id for model; any other id returns false and changes nothing.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.login.viewModel.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.login.viewModel.UserViewModel Model) {
        // Bit 0x4 falls inside the masks 0xd, 0xe and 0xc, so switching models rereads email and
        // pass, moves the LiveData observers and hands the new model to the include.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observed LiveData changes; localFieldId is the slot chosen in
        // executeBindings, where 0 is email and 1 is pass.
        switch (localFieldId) {
            case 0 :
                return onChangeModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmail, int fieldId) {
        // fieldId 0 means the whole value changed. Bit 0x1 matches mask 0xd but not 0xe (0x1 & 0xe
        // = 0), so only editEmail is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPass(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPass, int fieldId) {
        // Same as for email, but bit 0x2 matches 0xe and not 0xd, so only editPassword is
        // rewritten.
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.login.viewModel.UserViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmail = null;
        java.lang.String modelEmailValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPass = null;
        java.lang.String modelPassValue = null;

        // Mask 0xd covers email, model or full refresh. updateLiveDataRegistration runs even when
        // the model is null, so slot 0 stops observing the old model's email once the model is
        // cleared.
        if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    modelEmail = model.getEmail();
                }
                updateLiveDataRegistration(0, modelEmail);
                if (modelEmail != null) {
                    modelEmailValue = modelEmail.getValue();
                }
        }

        // Mask 0xe covers pass, model or full refresh; slot 1 tracks model.pass the same way slot
        // 0 tracks email.
        if ((dirtyFlags & 0xeL) != 0) {
                if (model != null) {
                    modelPass = model.getPass();
                }
                updateLiveDataRegistration(1, modelPass);
                if (modelPass != null) {
                    modelPassValue = modelPass.getValue();
                }
        }
        // The listeners and text watchers read nothing from the model, so they are installed only
        // on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.textForgotPassword.setOnClickListener(mCallback1);
            this.btnSignIn.setOnClickListener(mCallback2);
            this.textLoginOtp.setOnClickListener(mCallback3);
            this.textAccount.setOnClickListener(mCallback4);
            // Only the last argument, textAttrChanged, is given, so every edit in editEmail runs
            // editEmailandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is already equal. This
            // keeps the cursor in place and ends the loop between the field and its LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmail, modelEmailValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPassword, modelPassValue);
        }
        // Mask 0xc covers model or full refresh only: the include needs the model object, not the
        // email or pass values.
        if ((dirtyFlags & 0xcL) != 0) {

            this.include2.setModel(model);
        }
        // Runs the include's pending bindings straight after this one, so both show the same
        // model.
        executeBindingsOn(include2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mModel is read at tap time, so a tap with no model does nothing. sourceId is the number
        // each callback was built with: 1 is textForgotPassword, 2 is btnSignIn, 3 is textLoginOtp
        // (which calls gotoSignIn) and 4 is textAccount.
        jaldarex.patientapp.ui.login.viewModel.UserViewModel model = mModel;
        switch(sourceId) {
            case 1: {
                if (model != null) {
                    model.gotoForgotPass();
                }
                break;
            }
            case 2: {
                if (model != null) {
                    model.loginUser();
                }
                break;
            }
            case 3: {
                if (model != null) {
                    model.gotoSignIn();
                }
                break;
            }
            case 4: {
                if (model != null) {
                    model.gotoRegister();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of modelEmail.getValue(): modelEmail.setValue(text)
            java.lang.String editEmailGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEmail);
            // Runs after each text change in editEmail; if there is no model or no email LiveData,
            // the text stays only in the view.
            jaldarex.patientapp.ui.login.viewModel.UserViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelEmail = model.getEmail();
                if (modelEmail != null) {
                    // LiveData.setValue must run on the main thread. The new value makes
                    // onChangeModelEmail set 0x1, and the setText that follows finds equal text
                    // and leaves the field alone.
                    modelEmail.setValue(editEmailGetText);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of modelPass.getValue(): modelPass.setValue(text)
            java.lang.String editPasswordGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPassword);
            // Writes the password text back into model.pass under the same null checks and the
            // same echo rule as email.
            jaldarex.patientapp.ui.login.viewModel.UserViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelPass = model.getPass();
                if (modelPass != null) {
                    modelPass.setValue(editPasswordGetText);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
