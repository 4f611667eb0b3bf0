/*
 * Connects the registration screen's views to a SignUpViewModel through androidx data binding.
 * Four text fields mirror the model's fullname, phoneNumber, pass and confPass LiveData in both
 * directions, and two click targets call methods on the model. Setting a model or changing a
 * LiveData sets bits in mDirtyFlags, and requestRebind then schedules executeBindings, which takes
 * and clears those bits and refreshes only the views they cover. Text typed into a field flows
 * back into the matching LiveData through an InverseBindingListener. The included progress-dialog
 * binding gets the same model, lifecycle owner, invalidation and pending-binding checks as this
 * binding.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implementing the click Listener lets both OnClickListener instances call back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    /**
     * There is one included layout. Slot 1 (the ConstraintLayout) holds a dialog_progress include,
     * and that include's binding is stored in slot 8 of the 16-entry bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"dialog_progress"},
            new int[] {8},
            new int[] {jaldarex.patientapp.R.layout.dialog_progress});
        // View ids that carry no binding expressions are mapped to the fixed slots 9 to 15, so
        // mapBindings can put those views into the array by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jaldarex.patientapp.R.id.main_container, 9);
        sViewsWithIds.put(jaldarex.patientapp.R.id.image_background, 10);
        sViewsWithIds.put(jaldarex.patientapp.R.id.image_doctor, 11);
        sViewsWithIds.put(jaldarex.patientapp.R.id.tv_sign_in, 12);
        sViewsWithIds.put(jaldarex.patientapp.R.id.iv_pass_hide, 13);
        sViewsWithIds.put(jaldarex.patientapp.R.id.iv_pass_hide_second, 14);
        sViewsWithIds.put(jaldarex.patientapp.R.id.tv_accept_end, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 16-slot array indexed 0 to 15. Slot
        // 0 is the root ScrollView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding tracks, indices 0 to 4, which
        // updateLiveDataRegistration and onFieldChange both use. Each cast must match the view
        // type found at that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        // Bound views have their tags cleared once they are mapped. The two password fields are
        // given the tag "0" instead of null.
        this.btnSignIn.setTag(null);
        this.constriantLayout.setTag(null);
        this.editConfirmPassword.setTag("0");
        this.editName.setTag(null);
        this.editPassword.setTag("0");
        this.editPhoneNumber.setTag(null);
        // Registers the progress-dialog binding as a child of this binding.
        setContainedBinding(this.include2);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textAccount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        // The source ids 1 and 2 are the values _internalCallbackOnClick switches on. In
        // executeBindings, mCallback79 (id 1) is set on btnSignIn and this listener (id 2) is set
        // on textAccount.
        mCallback80 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 2);
        // Replaces the field's all-ones starting value with the full-rebind bit. The first
        // executeBindings therefore attaches every listener and reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned here rather than OR-ed in. Bit 0x40 alone reaches every
                // block in executeBindings, because every mask tested there contains 0x40.
                mDirtyFlags = 0x40L;
        }
        // The include is invalidated as well, so it does a full rebind along with this binding.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit has not yet been taken by executeBindings. When no bit is
            // set, the answer depends on the included binding.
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
        // Variable id 3 is the only id this binding accepts. Any other id returns false, so the
        // caller knows the value was not applied. A non-null value of another class fails the
        // cast.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.login.viewModel.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jaldarex.patientapp.ui.login.viewModel.SignUpViewModel Model) {
        // Bit 0x20 makes the next executeBindings re-read all four LiveData from the new model and
        // pass the model on to include2. With a null model, every LiveData read stays null and all
        // four fields are set to null text.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies anyone observing this binding that property id 3 changed, then schedules the
        // rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to the include, so both bindings share one lifecycle owner for
        // their observations.
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number. Slots 0, 1, 2 and 4 are the ones executeBindings
        // registers for fullname, phoneNumber, confPass and pass, and slot 3 is handled as
        // include2. Returning true means a dirty bit was set and a rebind is needed. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelFullname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelConfPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInclude2((jaldarex.patientapp.databinding.DialogProgressBinding) object, fieldId);
            case 4 :
                return onChangeModelPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFullname(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFullname, int fieldId) {
        // Only fieldId 0 counts as a change and sets the fullname bit 0x1. Any other id returns
        // false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneNumber, int fieldId) {
        // Follows the same rule as the fullname handler. It marks bit 0x2, which executeBindings
        // tests through masks 0x77 and 0x62.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConfPass(androidx.lifecycle.MutableLiveData<java.lang.String> ModelConfPass, int fieldId) {
        // Marks bit 0x4, which is tested through masks 0x77 and 0x64 to re-read confPass and
        // rewrite editConfirmPassword.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(jaldarex.patientapp.databinding.DialogProgressBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPass(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPass, int fieldId) {
        // Marks bit 0x10, which is tested through masks 0x77 and 0x70 to re-read pass and rewrite
        // editPassword.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while binding is
        // under way then sets fresh bits and triggers another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.login.viewModel.SignUpViewModel model = mModel;
        java.lang.String ModelFullnameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelFullname = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelPass = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneNumber = null;
        java.lang.String ModelPhoneNumberGetValue = null;
        java.lang.String ModelPassGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelConfPass = null;
        java.lang.String ModelConfPassGetValue = null;

        // 0x77 covers every bit that leads to a LiveData read: fullname, phoneNumber, confPass,
        // pass, model and full rebind. When none of these is set, all reads are skipped.
        if ((dirtyFlags & 0x77L) != 0) {


            // 0x61 is full rebind, model and fullname. For example, when the fullname LiveData
            // changes, only 0x1 is set. Then 0x1 & 0x61 is nonzero while 0x62, 0x64 and 0x70 give
            // 0, so only this block and editName's setText run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.fullname
                        ModelFullname = model.getFullname();
                    }
                    // Points slot 0 at whatever LiveData the current model returns, so later
                    // updates to it reach onChangeModelFullname. When the model is null, the slot
                    // gets null.
                    updateLiveDataRegistration(0, ModelFullname);


                    if (ModelFullname != null) {
                        // read model.fullname.getValue()
                        ModelFullnameGetValue = ModelFullname.getValue();
                    }
            }
            // 0x62 is full rebind, model or the phoneNumber bit. The LiveData is registered at
            // slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.phoneNumber
                        ModelPhoneNumber = model.getPhoneNumber();
                    }
                    updateLiveDataRegistration(1, ModelPhoneNumber);


                    if (ModelPhoneNumber != null) {
                        // read model.phoneNumber.getValue()
                        ModelPhoneNumberGetValue = ModelPhoneNumber.getValue();
                    }
            }
            // 0x64 is full rebind, model or the confPass bit. The LiveData is registered at slot
            // 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.confPass
                        ModelConfPass = model.getConfPass();
                    }
                    updateLiveDataRegistration(2, ModelConfPass);


                    if (ModelConfPass != null) {
                        // read model.confPass.getValue()
                        ModelConfPassGetValue = ModelConfPass.getValue();
                    }
            }
            // 0x70 is full rebind, model or the pass bit. The LiveData is registered at slot 4,
            // because slot 3 belongs to include2.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.pass
                        ModelPass = model.getPass();
                    }
                    updateLiveDataRegistration(4, ModelPass);


                    if (ModelPass != null) {
                        // read model.pass.getValue()
                        ModelPassGetValue = ModelPass.getValue();
                    }
            }
        }
        // Click listeners and text watchers are attached only on a full rebind, not on each value
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSignIn.setOnClickListener(mCallback79);
            // Only the after-change InverseBindingListener is wired in. The before-text, on-text
            // and after-text callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneNumberandroidTextAttrChanged);
            this.textAccount.setOnClickListener(mCallback80);
        }
        // Each view write uses the same mask as its read above, so a field is only set when its
        // value was read in this pass.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editConfirmPassword, ModelConfPassGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, ModelFullnameGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPassword, ModelPassGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhoneNumber, ModelPhoneNumberGetValue);
        }
        // 0x60 is a new model or a full rebind. Either one passes the current model, possibly
        // null, on to the included dialog binding.
        if ((dirtyFlags & 0x60L) != 0) {

                this.include2.setModel(model);
        }
        // Runs the included binding's pending work after this binding's own views have been set.
        executeBindingsOn(include2);
    }
    // callback impls
    private InverseBindingListener editConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the confirm-password text into model.confPass on every text change. If the model
        // or its LiveData is null, the edit is dropped. When slot 2 is observing that LiveData,
        // setValue reaches onChangeModelConfPass, which sets bit 0x4 and requests a rebind of
        // editConfirmPassword.
        @Override
        public void onChange() {
            // Inverse of model.confPass.getValue()
            //         is model.confPass.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editConfirmPassword);
            // localize variables for thread safety
            // model
            jaldarex.patientapp.ui.login.viewModel.SignUpViewModel model = mModel;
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
    private InverseBindingListener editNameandroidTextAttrChanged = new InverseBindingListener() {
        // Follows the same path for editName into model.fullname, which feeds slot 0 and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of model.fullname.getValue()
            //         is model.fullname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editName);
            // localize variables for thread safety
            // model
            jaldarex.patientapp.ui.login.viewModel.SignUpViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.fullname != null
            boolean modelFullnameJavaLangObjectNull = false;
            // model.fullname
            androidx.lifecycle.MutableLiveData<java.lang.String> modelFullname = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelFullname = model.getFullname();
                // model.fullname != null
                modelFullnameJavaLangObjectNull = (modelFullname) != (null);
                if (modelFullnameJavaLangObjectNull) {

                    modelFullname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Follows the same path for editPassword into model.pass, which feeds slot 4 and bit 0x10.
        // mModel is read into a local once, like in the other listeners.
        @Override
        public void onChange() {
            // Inverse of model.pass.getValue()
            //         is model.pass.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPassword);
            // localize variables for thread safety
            // model.pass != null
            boolean modelPassJavaLangObjectNull = false;
            // model.pass
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPass = null;
            // model
            jaldarex.patientapp.ui.login.viewModel.SignUpViewModel model = mModel;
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
    private InverseBindingListener editPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Follows the same path for editPhoneNumber into model.phoneNumber, which feeds slot 1 and
        // bit 0x2.
        @Override
        public void onChange() {
            // Inverse of model.phoneNumber.getValue()
            //         is model.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhoneNumber);
            // localize variables for thread safety
            // model
            jaldarex.patientapp.ui.login.viewModel.SignUpViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.phoneNumber != null
            boolean modelPhoneNumberJavaLangObjectNull = false;
            // model.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneNumber = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelPhoneNumber = model.getPhoneNumber();
                // model.phoneNumber != null
                modelPhoneNumberJavaLangObjectNull = (modelPhoneNumber) != (null);
                if (modelPhoneNumberJavaLangObjectNull) {

                    modelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * sourceId is the id given to each OnClickListener in the constructor. Id 1 comes from
     * btnSignIn and calls validatePhone, and id 2 comes from textAccount and calls gotoLogin.
     * mModel is read once into a local, and a null model makes the click do nothing. Other ids are
     * ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                jaldarex.patientapp.ui.login.viewModel.SignUpViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.validatePhone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                jaldarex.patientapp.ui.login.viewModel.SignUpViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.gotoLogin();
                }
                break;
            }
        }
    }
    // callbacks
    private final View.OnClickListener mCallback79;
    /**
     * Both listeners are created once in the constructor and attached only in the full-rebind
     * block of executeBindings.
     */
    private final View.OnClickListener mCallback80;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.fullname
        flag 1 (0x2L): model.phoneNumber
        flag 2 (0x4L): model.confPass
        flag 3 (0x8L): include2
        flag 4 (0x10L): model.pass
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
