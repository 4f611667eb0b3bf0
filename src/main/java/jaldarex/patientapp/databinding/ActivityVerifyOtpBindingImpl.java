/*
 * Binds the OTP verification screen's views to a ForgotPassViewModel. Phone, OTP and title text
 * flow both ways between LiveData fields and views, a countdown TextView is shown or hidden from
 * timeCount, and two clickable views call model methods. Every change sets a bit in mDirtyFlags
 * under the object lock, and requestRebind schedules executeBindings. That method takes and clears
 * the bits, then touches only the views whose bits are set. The included progress dialog binding
 * gets the same model and lifecycle owner, and it is rebound after this one.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener interface so that the two OnClickListener instances, created with
 * source ids 1 and 2, both route into _internalCallbackOnClick.
 */
public class ActivityVerifyOtpBindingImpl extends ActivityVerifyOtpBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout holds 14 binding slots in all. The dialog_progress layout is included inside
        // the view in slot 1 (the ConstraintLayout), and its child binding goes into slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"dialog_progress"},
            new int[] {8},
            new int[] {jaldarex.patientapp.R.layout.dialog_progress});
        // These views are located by resource id rather than by binding tag and get slots 9 to 13.
        // No expression updates them; they are only handed to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jaldarex.patientapp.R.id.image_background, 9);
        sViewsWithIds.put(jaldarex.patientapp.R.id.image_doctor, 10);
        sViewsWithIds.put(jaldarex.patientapp.R.id.constriant_layout, 11);
        sViewsWithIds.put(jaldarex.patientapp.R.id.text_account, 12);
        sViewsWithIds.put(jaldarex.patientapp.R.id.text_resend_txt, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows model.timeCount as text, and its visibility also follows that value in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Callback id 1 is attached to textResend and id 2 to btnSignIn. The switch in
     * _internalCallbackOnClick must use the same ids.
     */
    private final android.view.View.OnClickListener mCallback64;
    // Listener Stubs
    private androidx.databinding.InverseBindingListener editEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editEmail's text changes and copies it into model.phone. Nothing happens if
        // the model or its phone LiveData is null. The write goes through setValue, so it must run
        // on the main thread.
        @Override
        public void onChange() {
            // Inverse of model.phone.getValue()
            //         is model.phone.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEmail);
            // localize variables for thread safety
            // model.phone != null
            boolean modelPhoneJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;
            // model
            jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel model = mModel;



            // The model is read once into a local so that a concurrent setModel cannot swap it
            // between the null check and the use.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPhone = model.getPhone();

                modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                if (modelPhoneJavaLangObjectNull) {




                    modelPhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for editEmail, but from editOtp into model.otp, and skipped when the
        // model or otp LiveData is null.
        @Override
        public void onChange() {
            // Inverse of model.otp.getValue()
            //         is model.otp.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOtp);
            // localize variables for thread safety
            // model.otp
            androidx.lifecycle.MutableLiveData<java.lang.String> modelOtp = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel model = mModel;
            // model.otp != null
            boolean modelOtpJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelOtp = model.getOtp();

                modelOtpJavaLangObjectNull = (modelOtp) != (null);
                if (modelOtpJavaLangObjectNull) {




                    modelOtp.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvTitle's text back into model.title whenever the text watcher reports a change,
        // and skips it when the model or title LiveData is null.
        @Override
        public void onChange() {
            // Inverse of model.title.getValue()
            //         is model.title.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.title
            androidx.lifecycle.MutableLiveData<java.lang.String> modelTitle = null;
            // model.title != null
            boolean modelTitleJavaLangObjectNull = false;
            // model
            jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelTitle = model.getTitle();

                modelTitleJavaLangObjectNull = (modelTitle) != (null);
                if (modelTitleJavaLangObjectNull) {




                    modelTitle.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree from root and fills a 14-slot array, using view tags for
     * bound views and sViewsWithIds for the rest. The private constructor then reads views out of
     * that array.
     */
    public ActivityVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots are reserved: 0 phone, 1 timeCount, 2 title, 3 otp, and 4
        // the included binding. These match the cases in onFieldChange and the first five dirty
        // bits.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that marked these views for mapBindings, so the tags are free for other
        // uses once the views are bound.
        this.btnSignIn.setTag(null);
        this.editEmail.setTag(null);
        this.editOtp.setTag(null);
        // Registers include2 as a child binding so that its invalidation and lifecycle are tied to
        // this one.
        setContainedBinding(this.include2);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textResend.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 2);
        mCallback64 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches listeners and fills all
        // the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all the bits with 0x40 rather than OR-ing it in. Every view mask
                // in executeBindings contains 0x40, so the whole binding is rebuilt; for example
                // 0x40 & 0x61 is nonzero, so the phone text is refreshed.
                mDirtyFlags = 0x40L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this object has any dirty bit set, or if the included
            // binding reports pending work.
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
        // Variable id 3 is the model. It is the same id that setModel passes to
        // notifyPropertyChanged. Any other id is rejected and the method returns false.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is part of every model-dependent mask, so a new model re-reads all four
            // LiveData fields and moves the registrations to the new model's objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the owner as well, or its own LiveData observations would
        // have no lifecycle to follow.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or the include slot.
        // Returning true asks the base class to schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTimeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInclude2((jaldarex.patientapp.databinding.DialogProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhone, int fieldId) {
        // Only fieldId 0, meaning the whole observed value changed, marks bit 0x1. Any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTimeCount, int fieldId) {
        // A timeCount change sets bit 0x2. That refreshes both the countdown text and its
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTitle, int fieldId) {
        // A title change sets bit 0x4, which refreshes tvTitle's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> ModelOtp, int fieldId) {
        // An otp change sets bit 0x8, which refreshes editOtp's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(jaldarex.patientapp.databinding.DialogProgressBinding Include2, int fieldId) {
        // A change reported by the included binding sets bit 0x10. No model read depends on it;
        // executeBindingsOn handles it.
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
        // The bits are copied and zeroed under the lock. A change that arrives while the views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPhoneValue = null;
        int modelTimeCountGetValueEq0v0Int0x80int0x100 = 0;
        java.lang.String modelTimeCountValue = null;
        java.lang.String modelTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelOtp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTitle = null;
        jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel model = mModel;
        java.lang.String modelOtpValue = null;
        boolean modelTimeCountGetValueEq0v0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTimeCount = null;

        // 0x6f is setup, model and the four LiveData bits. When only the include bit 0x10 is
        // dirty, no model field is read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is setup, model and phone. Any of these means the phone LiveData must be looked
            // up again and its value read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
                    // Observation moves to the current phone LiveData, or stops if it is null, so
                    // only the current model's field triggers onChangeModelPhone.
                    updateLiveDataRegistration(0, modelPhone);


                if (modelPhone != null) {
                    // read model.phone.getValue()
                    modelPhoneValue = modelPhone.getValue();
                }
            }
            // 0x62 covers setup, model and timeCount. This block reads the countdown value and
            // works out its visibility.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.timeCount
                        modelTimeCount = model.getTimeCount();
                    }
                    updateLiveDataRegistration(1, modelTimeCount);


                if (modelTimeCount != null) {
                    // read model.timeCount.getValue()
                    modelTimeCountValue = modelTimeCount.getValue();
                }


                // read model.timeCount.getValue().equals("0:0")
                modelTimeCountGetValueEq0v0 = modelTimeCountValue != null && modelTimeCountValue.equals("0:0");
            // The outcome of the "0:0" test is also recorded in the local bits, 0x100 for true and
            // 0x80 for false.
            if((dirtyFlags & 0x62L) != 0) {
                if(modelTimeCountGetValueEq0v0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // A timeCount of "0:0" hides mboundView5 (GONE). Any other value, such as "0:45",
                // or a null value leaves it VISIBLE.
                if(modelTimeCountGetValueEq0v0) {
                    modelTimeCountGetValueEq0v0Int0x80int0x100 = android.view.View.GONE;
                } else {
                    modelTimeCountGetValueEq0v0Int0x80int0x100 = android.view.View.VISIBLE;
                }
            }
            // 0x64 covers setup, model and title. The title LiveData is looked up again and
            // observed in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                    updateLiveDataRegistration(2, modelTitle);


                if (modelTitle != null) {
                    // read model.title.getValue()
                    modelTitleValue = modelTitle.getValue();
                }
            }
            // 0x68 covers setup, model and otp. The otp LiveData is looked up again and observed
            // in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.otp
                        modelOtp = model.getOtp();
                    }
                    updateLiveDataRegistration(3, modelOtp);


                if (modelOtp != null) {
                    // read model.otp.getValue()
                    modelOtpValue = modelOtp.getValue();
                }
            }
        }
        // Only a full invalidation sets 0x40, so the click listeners and text watchers are
        // attached once. A later setModel does not attach them again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSignIn.setOnClickListener(mCallback65);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOtpandroidTextAttrChanged);
            this.textResend.setOnClickListener(mCallback64);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // When model.phone or its value is null, null is passed, so editEmail is cleared
            // rather than left with old text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmail, modelPhoneValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOtp, modelOtpValue);
        }
        // The included progress dialog gets the same model whenever the model changes or on full
        // setup.
        if ((dirtyFlags & 0x60L) != 0) {

            this.include2.setModel(model);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTimeCountValue);
            // The visibility computed from the "0:0" test is applied together with the countdown
            // text, under the same 0x62 mask.
            this.mboundView5.setVisibility(modelTimeCountGetValueEq0v0Int0x80int0x100);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitleValue);
        }
        // The included binding runs its own pending updates after this binding's views are set.
        executeBindingsOn(include2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 (btnSignIn) calls VerifyOtpNumber and id 1 (textResend) calls
        // sendOtpToNumber. A click made before any model is set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model
                jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.VerifyOtpNumber();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.sendOtpToNumber();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): model.phone
        flag 1 (0x2L): model.timeCount
        flag 2 (0x4L): model.title
        flag 3 (0x8L): model.otp
        flag 4 (0x10L): include2
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag 7 (0x80L): model.timeCount.getValue().equals("0:0") ? android.view.View.GONE : android.view.View.VISIBLE
        flag 8 (0x100L): model.timeCount.getValue().equals("0:0") ? android.view.View.GONE : android.view.View.VISIBLE
    flag mapping end*/
}
