/*
 * Binds the diagnosis request form two ways. Six text fields (phone, full name, city, location,
 * age, note) track MutableLiveData<String> properties of DiagnosisHistoryViewModel, the button
 * calls createDiagRequest, and the included progress binding receives the model. Model to view:
 * setModel or a LiveData change sets a bit in mDirtyFlags and requests a rebind, and
 * executeBindings re-reads only the properties whose bits are set, re-registers their observers
 * and writes the text. View to model: the text watchers attached on the invalidate-all pass call
 * the inverse listeners, which copy the edited text back into the matching LiveData. The
 * constructor maps the views and creates mCallback19 before invalidateAll queues that first pass.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

/**
 * Implementing the listener lets the OnClickListener wrapper created with source id 1 call back
 * into _internalCallbackOnClick.
 */
public class FragmentDiagnosisBindingImpl extends FragmentDiagnosisBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 slots: 0 is the root, 1 to 7 are views with expressions, 8 is the included progress
        // layout and 9 to 22 hold views that have ids only.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_progress"},
            new int[] {8},
            new int[] { R.layout.dialog_progress});
        // These views carry no bound expressions; they are looked up only so the base class can
        // expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.spin_center, 11);
        sViewsWithIds.put(R.id.edit_full_name, 12);
        sViewsWithIds.put(R.id.edit_phone_number, 13);
        sViewsWithIds.put(R.id.edit_city, 14);
        sViewsWithIds.put(R.id.edit_location, 15);
        sViewsWithIds.put(R.id.edit_age, 16);
        sViewsWithIds.put(R.id.edit_note, 17);
        sViewsWithIds.put(R.id.tv_upload, 18);
        sViewsWithIds.put(R.id.btn_upload, 19);
        sViewsWithIds.put(R.id.img_cancel, 20);
        sViewsWithIds.put(R.id.guideline, 21);
        sViewsWithIds.put(R.id.guideline2, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The age and note inputs have no id, so they are reachable only through binding slots 5 and 6
     * and stay private here.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.city.getValue()
            //         is model.city.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCity);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jaldarex.patientapp.ui.dashboard.viewmodel.DiagnosisHistoryViewModel model = mModel;
            // model.city != null
            boolean modelCityJavaLangObjectNull = false;
            // model.city
            androidx.lifecycle.MutableLiveData<java.lang.String> modelCity = null;



            // With no model or no city LiveData the edit is dropped silently; the text stays in
            // the view but nothing is stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCity = model.getCity();

                modelCityJavaLangObjectNull = (modelCity) != (null);
                if (modelCityJavaLangObjectNull) {




                    // Calls setValue rather than postValue, which relies on text watchers running
                    // on the main thread.
                    modelCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same view-to-model path for edLocation into model.location; the write comes back as flag
     * 0x8.
     */
    private androidx.databinding.InverseBindingListener edLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.location.getValue()
            //         is model.location.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edLocation);
            // localize variables for thread safety
            // model.location != null
            boolean modelLocationJavaLangObjectNull = false;
            // model
            jaldarex.patientapp.ui.dashboard.viewmodel.DiagnosisHistoryViewModel model = mModel;
            // model.location
            androidx.lifecycle.MutableLiveData<java.lang.String> modelLocation = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLocation = model.getLocation();

                modelLocationJavaLangObjectNull = (modelLocation) != (null);
                if (modelLocationJavaLangObjectNull) {




                    modelLocation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same path for edtFullname into model.fullName; the write comes back as flag 0x2.
     */
    private androidx.databinding.InverseBindingListener edtFullnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.fullName.getValue()
            //         is model.fullName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFullname);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.fullName != null
            boolean modelFullNameJavaLangObjectNull = false;
            // model
            jaldarex.patientapp.ui.dashboard.viewmodel.DiagnosisHistoryViewModel model = mModel;
            // model.fullName
            androidx.lifecycle.MutableLiveData<java.lang.String> modelFullName = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelFullName = model.getFullName();

                modelFullNameJavaLangObjectNull = (modelFullName) != (null);
                if (modelFullNameJavaLangObjectNull) {




                    modelFullName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same path for edtPhone into model.phone; the write comes back as flag 0x1.
     */
    private androidx.databinding.InverseBindingListener edtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone.getValue()
            //         is model.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;
            // model.phone != null
            boolean modelPhoneJavaLangObjectNull = false;
            // model
            jaldarex.patientapp.ui.dashboard.viewmodel.DiagnosisHistoryViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPhone = model.getPhone();

                modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                if (modelPhoneJavaLangObjectNull) {




                    modelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same path for the id-less age field in slot 5 into model.age; the write comes back as
     * flag 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.age.getValue()
            //         is model.age.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.age != null
            boolean modelAgeJavaLangObjectNull = false;
            // model
            jaldarex.patientapp.ui.dashboard.viewmodel.DiagnosisHistoryViewModel model = mModel;
            // model.age
            androidx.lifecycle.MutableLiveData<java.lang.String> modelAge = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAge = model.getAge();

                modelAgeJavaLangObjectNull = (modelAge) != (null);
                if (modelAgeJavaLangObjectNull) {




                    modelAge.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same path for the id-less note field in slot 6 into model.note; the write comes back as
     * flag 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.note.getValue()
            //         is model.note.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model.note
            androidx.lifecycle.MutableLiveData<java.lang.String> modelNote = null;
            // model.note != null
            boolean modelNoteJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jaldarex.patientapp.ui.dashboard.viewmodel.DiagnosisHistoryViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelNote = model.getNote();

                modelNoteJavaLangObjectNull = (modelNote) != (null);
                if (modelNoteJavaLangObjectNull) {




                    modelNote.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentDiagnosisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 23 slots in one walk of the tree, using the include table and the
        // id table built in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentDiagnosisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields: the six LiveData properties in slots 0 to 5 and include2 in slot 6,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[8]
            , (android.widget.Spinner) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the binding tags used while mapping the views that carry expressions, so their
        // tags are free again.
        this.btn.setTag(null);
        this.edCity.setTag(null);
        this.edLocation.setTag(null);
        this.edtFullname.setTag(null);
        this.edtPhone.setTag(null);
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback19 is assigned, because the invalidate-all pass it schedules
        // attaches that listener to btn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x100. Every mask in executeBindings includes 0x100, so this one bit
                // re-reads all properties, reattaches the listeners and rebinds include2.
                mDirtyFlags = 0x100L;
        }
        // include2 keeps its own flags, so it needs its own invalidation.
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
        // Counts a pending rebind in include2, because executeBindings flushes it through
        // executeBindingsOn.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 3 is the only one this layout accepts; any other id returns false.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.dashboard.viewmodel.DiagnosisHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.dashboard.viewmodel.DiagnosisHistoryViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x80 appears in every property mask, so replacing the model re-reads all six
            // LiveData fields and rebinds include2, without reattaching the listeners.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of the bindable property with id 3, the same id that setVariable
        // accepts.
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
        // localFieldId is the slot that updateLiveDataRegistration or setContainedBinding used, so
        // each case maps one observed object to its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInclude2((jaldarex.patientapp.databinding.DialogProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhone, int fieldId) {
        // Only field id 0, which a LiveData value change reports, marks the bit; other ids return
        // false and request no rebind. The five handlers below follow the same rule with bits 0x2
        // to 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelAge(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> ModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInclude2(jaldarex.patientapp.databinding.DialogProgressBinding ModelProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a change that arrives while
            // the views are being written sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPhoneGetValue = null;
        java.lang.String modelFullNameGetValue = null;
        java.lang.String modelCityGetValue = null;
        java.lang.String modelLocationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelNote = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAge = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFullName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLocation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCity = null;
        java.lang.String modelNoteGetValue = null;
        jaldarex.patientapp.ui.dashboard.viewmodel.DiagnosisHistoryViewModel model = mModel;
        java.lang.String modelAgeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;

        // 0x1bf is invalidate-all (0x100) plus model (0x80) plus the six LiveData bits (0x3f). It
        // leaves out include2's 0x40, so a change in include2 alone skips every read here.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 is the phone bit plus model and invalidate-all. For example,
            // model.phone.setValue sets flags to 0x1, and 0x1 & 0x181 = 1, so only phone is
            // re-read and only edtPhone is rewritten, since 0x1 & 0x182 = 0.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
                    // Moves the observer in slot 0 to the current phone LiveData, or drops it when
                    // that is null. LiveData updates reach this binding only once a lifecycle
                    // owner has been set through setLifecycleOwner.
                    updateLiveDataRegistration(0, modelPhone);


                // A null LiveData leaves the value null, so the field is set to null text.
                if (modelPhone != null) {
                    // read model.phone.getValue()
                    modelPhoneGetValue = modelPhone.getValue();
                }
            }
            // 0x182 covers full name together with model and invalidate-all; this block registers
            // slot 1 and reads the value.
            if ((dirtyFlags & 0x182L) != 0) {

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
            // 0x184 covers city and uses slot 2.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (model != null) {
                        // read model.city
                        modelCity = model.getCity();
                    }
                    updateLiveDataRegistration(2, modelCity);


                if (modelCity != null) {
                    // read model.city.getValue()
                    modelCityGetValue = modelCity.getValue();
                }
            }
            // 0x188 covers location and uses slot 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (model != null) {
                        // read model.location
                        modelLocation = model.getLocation();
                    }
                    updateLiveDataRegistration(3, modelLocation);


                if (modelLocation != null) {
                    // read model.location.getValue()
                    modelLocationGetValue = modelLocation.getValue();
                }
            }
            // 0x190 covers age and uses slot 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (model != null) {
                        // read model.age
                        modelAge = model.getAge();
                    }
                    updateLiveDataRegistration(4, modelAge);


                if (modelAge != null) {
                    // read model.age.getValue()
                    modelAgeGetValue = modelAge.getValue();
                }
            }
            // 0x1a0 covers note and uses slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (model != null) {
                        // read model.note
                        modelNote = model.getNote();
                    }
                    updateLiveDataRegistration(5, modelNote);


                if (modelNote != null) {
                    // read model.note.getValue()
                    modelNoteGetValue = modelNote.getValue();
                }
            }
        }
        // Only a full invalidation attaches the click listener and the text watchers, so a later
        // setModel reuses the ones already attached; the inverse listeners read mModel each time
        // they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btn.setOnClickListener(mCallback19);
            // The watcher carries only the inverse listener, so each text change goes straight to
            // edCityandroidTextAttrChanged and nowhere else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFullname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFullnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Each setText uses the same mask as the read above, so a view is rewritten only when its
        // own value may have changed.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCity, modelCityGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edLocation, modelLocationGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFullname, modelFullNameGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, modelPhoneGetValue);
        }
        // 0x180 rebinds include2 only when the model is replaced or everything is invalidated, not
        // when a single property changes.
        if ((dirtyFlags & 0x180L) != 0) {

            this.include2.setModel(model);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelAgeGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelNoteGetValue);
        }
        // Runs include2's own pending bindings inside this pass.
        executeBindingsOn(include2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        jaldarex.patientapp.ui.dashboard.viewmodel.DiagnosisHistoryViewModel model = mModel;



        // With no model the click does nothing; once a model is set, createDiagRequest does the
        // work.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.createDiagRequest();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.phone
        flag 1 (0x2L): model.fullName
        flag 2 (0x4L): model.city
        flag 3 (0x8L): model.location
        flag 4 (0x10L): model.age
        flag 5 (0x20L): model.note
        flag 6 (0x40L): include2
        flag 7 (0x80L): model
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
