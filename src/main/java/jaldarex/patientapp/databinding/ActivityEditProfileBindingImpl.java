/*
 * Connects the edit-profile layout to an EditProfileViewModel in both directions. executeBindings
 * reads the model's phone, fullName, email and age LiveData into four text fields, and four
 * InverseBindingListener fields write each field's edited text back into the matching LiveData.
 * The long mask mDirtyFlags records what changed: 0x1, 0x2, 0x4 and 0x8 for the four LiveData,
 * 0x10 for a new model and 0x20 for a full rebind. The setters and change handlers set these bits
 * under a lock, and executeBindings takes and clears them in one step. Two click listeners route
 * the save button and the change-password text to the model through _internalCallbackOnClick.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

/**
 * Implements the click Listener so a single method, _internalCallbackOnClick, handles clicks from
 * both clickable views, telling them apart by source id.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings has nothing extra to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 7 to 20 of the bindings array. Slots 0 to 6 are not listed here; they
     * hold the root ScrollView and the views that carry bound expressions (textChangePassword,
     * edtFullname, the three private text fields and btnSave).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constriant_layout, 7);
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.constriant_layout_child, 10);
        sViewsWithIds.put(R.id.circular_image, 11);
        sViewsWithIds.put(R.id.edit_full_name, 12);
        sViewsWithIds.put(R.id.edit_mobile_no, 13);
        sViewsWithIds.put(R.id.edit_email_id, 14);
        sViewsWithIds.put(R.id.edit_age, 15);
        sViewsWithIds.put(R.id.text_gender, 16);
        sViewsWithIds.put(R.id.radioGroup, 17);
        sViewsWithIds.put(R.id.radioButton1, 18);
        sViewsWithIds.put(R.id.radioButton2, 19);
        sViewsWithIds.put(R.id.radioButton3, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Holds slot 3, the text field that shows and edits model.phone; mboundView4 does the same for
     * email and mboundView5 for age, and all three are kept private here.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * mCallback35 reports source id 1 and mCallback36 source id 2; both are created once in the
     * constructor and attached to views only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    /**
     * mapBindings walks the views under root into a 21-slot array, one slot per index 0 to 20,
     * which the private constructor then casts into typed fields.
     */
    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observable local fields, matching the four LiveData
     * registration slots 0 to 3 used by executeBindings and onFieldChange.
     */
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Only the views with bound expressions have their tags reset after mapping; the id-mapped
        // views in slots 7 to 20 are left as they are.
        this.btnSave.setTag(null);
        this.edtFullname.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.textChangePassword.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback35 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        mCallback36 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with 0x20. That bit is inside every mask
        // executeBindings checks, so the first pass attaches the listeners and fills every text
        // field.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than ORing it in, because 0x20 on its own already matches 0x3f,
     * 0x31, 0x32, 0x34, 0x38 and 0x20. The next executeBindings therefore re-reads every LiveData
     * and re-attaches all listeners, and requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a change and the executeBindings
     * that zeroes mDirtyFlags. It reads the mask under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3, the same id setModel passes to notifyPropertyChanged, is accepted; the
     * value is cast to EditProfileViewModel, so an object of another type throws
     * ClassCastException. Any other id changes nothing and returns false, telling the caller this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.login.viewModel.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x10, so the next executeBindings reads the new one. Bit
     * 0x10 lies in all four LiveData masks, so a new model re-reads and re-registers every
     * LiveData but leaves the listeners alone. A null model unregisters all four slots and sets
     * each text to null.
     */
    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.login.viewModel.EditProfileViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration (0 phone, 1 fullName, 2 email, 3 age). A true result makes the
     * library schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets only bit 0x1, so the next pass re-reads phone alone (mask 0x31) and updates mboundView3
     * while the other fields are skipped. A fieldId other than 0 is ignored and returns false.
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
    /**
     * Bit 0x2 is the fullName bit; through mask 0x32 it refreshes edtFullname and nothing else.
     */
    private boolean onChangeModelFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is the age bit; through mask 0x38 it refreshes mboundView5 and nothing else.
     */
    private boolean onChangeModelAge(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;
        java.lang.String modelFullNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFullName = null;
        jaldarex.patientapp.ui.login.viewModel.EditProfileViewModel model = mModel;
        java.lang.String modelEmailGetValue = null;
        java.lang.String modelAgeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAge = null;

        // 0x3f covers all six bits. Each nested mask is one LiveData bit plus 0x10 (new model) and
        // 0x20 (full rebind). Example: after fullName changes, dirtyFlags is 0x2; 0x2 & 0x31 is 0,
        // 0x2 & 0x32 is 0x2, and the masks 0x34 and 0x38 also give 0, so only fullName is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
                    // Registers even when modelPhone is null, which drops the observer on any
                    // earlier phone LiveData so a replaced model no longer triggers rebinds; slot
                    // 0 leads back to case 0 in onFieldChange.
                    updateLiveDataRegistration(0, modelPhone);

                    if (modelPhone != null) {
                        // read model.phone.getValue()
                        modelPhoneGetValue = modelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.fullName
                        modelFullName = model.getFullName();
                    }
                    updateLiveDataRegistration(1, modelFullName);

                    if (modelFullName != null) {
                        // read model.fullName.getValue()
                        modelFullNameGetValue = modelFullName.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.email
                        modelEmail = model.getEmail();
                    }
                    updateLiveDataRegistration(2, modelEmail);

                    if (modelEmail != null) {
                        // read model.email.getValue()
                        modelEmailGetValue = modelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.age
                        modelAge = model.getAge();
                    }
                    updateLiveDataRegistration(3, modelAge);

                    if (modelAge != null) {
                        // read model.age.getValue()
                        modelAgeGetValue = modelAge.getValue();
                    }
            }
        }
        // Runs only on a full rebind (0x20). It attaches both click listeners and the text
        // watchers that call the inverse listeners when a field's text changes. A new model or a
        // LiveData change on its own does not re-attach them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSave.setOnClickListener(mCallback36);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFullname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFullnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.textChangePassword.setOnClickListener(mCallback35);
        }
        // Each field is written under the same mask used for its read, so a field is set only when
        // its value was just read. Example: dirtyFlags 0x10 passes 0x32, so edtFullname gets the
        // new model's fullName value, or null if that model has no fullName LiveData.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFullname, modelFullNameGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPhoneGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelEmailGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelAgeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        jaldarex.patientapp.ui.login.viewModel.EditProfileViewModel model = mModel;



        // sourceId is the id given to each OnClickListener in the constructor. A click with no
        // model set does nothing, and an id other than 1 or 2 falls through the switch.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Reached from a click on textChangePassword (id 1).
                    model.goToChangePass();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Reached from btnSave (id 2). The click passes no field values; edited text
                    // reaches the model only through the inverse listeners below.
                    model.profileEditRequest();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtFullnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edtFullname's text changes: it reads the text as a String and stores it in
        // model.fullName, writing nothing if the model or its fullName LiveData is null. setValue
        // notifies the observer, so the change comes back as bit 0x2 and rebinds the same text
        // into edtFullname.
        @Override
        public void onChange() {
            // Inverse of model.fullName.getValue()
            //         is model.fullName.setValue((java.lang.String) callbackArg_0)
            // edtFullname.getText()
            java.lang.String edtFullnameGetText = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.fullName
            androidx.lifecycle.MutableLiveData<java.lang.String> modelFullName = null;
            // model.fullName != null
            boolean modelFullNameJavaLangObjectNull = false;
            // model
            jaldarex.patientapp.ui.login.viewModel.EditProfileViewModel model = mModel;


            // Reads the text before checking the model, so the read happens even when no model is
            // set and the value is then discarded.
            edtFullnameGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFullname);

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelFullName = model.getFullName();

                modelFullNameJavaLangObjectNull = (modelFullName) != (null);
                if (modelFullNameJavaLangObjectNull) {




                    modelFullName.setValue(((java.lang.String) (edtFullnameGetText)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for mboundView3 and model.phone; the write returns as bit 0x1 and is then
        // bound back into mboundView3.
        @Override
        public void onChange() {
            // Inverse of model.phone.getValue()
            //         is model.phone.setValue((java.lang.String) callbackArg_0)
            // mboundView3.getText()
            java.lang.String mboundView3GetText = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;
            // model.phone != null
            boolean modelPhoneJavaLangObjectNull = false;
            // model
            jaldarex.patientapp.ui.login.viewModel.EditProfileViewModel model = mModel;


            mboundView3GetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPhone = model.getPhone();

                modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                if (modelPhoneJavaLangObjectNull) {




                    modelPhone.setValue(((java.lang.String) (mboundView3GetText)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for mboundView4 and model.email; the write returns as bit 0x4.
        @Override
        public void onChange() {
            // Inverse of model.email.getValue()
            //         is model.email.setValue((java.lang.String) callbackArg_0)
            // mboundView4.getText()
            java.lang.String mboundView4GetText = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.email
            androidx.lifecycle.MutableLiveData<java.lang.String> modelEmail = null;
            // model.email != null
            boolean modelEmailJavaLangObjectNull = false;
            // model
            jaldarex.patientapp.ui.login.viewModel.EditProfileViewModel model = mModel;


            mboundView4GetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelEmail = model.getEmail();

                modelEmailJavaLangObjectNull = (modelEmail) != (null);
                if (modelEmailJavaLangObjectNull) {




                    modelEmail.setValue(((java.lang.String) (mboundView4GetText)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for mboundView5 and model.age, which is stored as a String exactly as typed;
        // the write returns as bit 0x8.
        @Override
        public void onChange() {
            // Inverse of model.age.getValue()
            //         is model.age.setValue((java.lang.String) callbackArg_0)
            // mboundView5.getText()
            java.lang.String mboundView5GetText = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.age
            androidx.lifecycle.MutableLiveData<java.lang.String> modelAge = null;
            // model.age != null
            boolean modelAgeJavaLangObjectNull = false;
            // model
            jaldarex.patientapp.ui.login.viewModel.EditProfileViewModel model = mModel;


            mboundView5GetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAge = model.getAge();

                modelAgeJavaLangObjectNull = (modelAge) != (null);
                if (modelAgeJavaLangObjectNull) {




                    modelAge.setValue(((java.lang.String) (mboundView5GetText)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
