/*
 * Binds the add-ambulance form's eight EditText fields both ways to string LiveData fields on an
 * EmergencyViewModel, and passes that model on to an included progress-dialog binding. In the
 * model-to-view direction, each LiveData is observed under a local field id. A change sets one bit
 * in mDirtyFlags, and requestRebind leads to executeBindings, which re-reads and pushes text only
 * for the fields whose bits are set. In the view-to-model direction, a full invalidation makes
 * executeBindings attach one InverseBindingListener per EditText, and each listener writes the
 * typed text back into its LiveData. mDirtyFlags is only read or written inside
 * synchronized(this).
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.dashboard.viewmodel.EmergencyViewModel;

/**
 * Bits of mDirtyFlags are 0x1 address, 0x2 firstName, 0x4 pinCode, 0x8 lastName, 0x10 city, 0x20
 * note, 0x40 include2, 0x80 mobileNumber, 0x100 state, 0x200 model replaced and 0x400 full
 * invalidation; bits 0x1 to 0x100 are 1 shifted left by local field ids 0 to 8, so id 7 gives
 * 0x80.
 */
public class ActivityAddAmbulanceBindingImpl extends ActivityAddAmbulanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 28 slots: slot 0 is the root ConstraintLayout, slots 1 to 8 are the tagged
        // EditTexts, slot 9 is the included dialog_progress binding and slots 10 to 27 are views
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The include sits inside the view at slot 0, and its binding is stored at slot 9, which
        // the constructor casts to DialogProgressBinding.
        sIncludes.setIncludes(0, 
            new String[] {"dialog_progress"},
            new int[] {9},
            new int[] {R.layout.dialog_progress});
        // Maps each resource id to its slot so mapBindings can place these untagged views; they
        // are only referenced and never bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.constriant_layout_child, 12);
        sViewsWithIds.put(R.id.text_first_name, 13);
        sViewsWithIds.put(R.id.text_last_name, 14);
        sViewsWithIds.put(R.id.rgGender, 15);
        sViewsWithIds.put(R.id.rbMale, 16);
        sViewsWithIds.put(R.id.rbFemale, 17);
        sViewsWithIds.put(R.id.text_phone, 18);
        sViewsWithIds.put(R.id.text_hospital_name, 19);
        sViewsWithIds.put(R.id.spn_hospital_name, 20);
        sViewsWithIds.put(R.id.text_address, 21);
        sViewsWithIds.put(R.id.text_city, 22);
        sViewsWithIds.put(R.id.text_state, 23);
        sViewsWithIds.put(R.id.text_pincode, 24);
        sViewsWithIds.put(R.id.text_note, 25);
        sViewsWithIds.put(R.id.constraint_home, 26);
        sViewsWithIds.put(R.id.btn_proceed, 27);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of editAddress once executeBindings has attached it through
        // setTextWatcher. The setValue call fires onChangeModelAddress, and the rebind that
        // follows calls setText, which the library skips when the text is unchanged, so typing
        // does not loop.
        @Override
        public void onChange() {
            // writes the edited text back to model.address
            java.lang.String addressText = TextViewBindingAdapter.getTextString(editAddress);
            EmergencyViewModel model = mModel;
            // If no model is set or the getter returns null, the edit is dropped and nothing is
            // stored.
            if (model != null) {
                MediatorLiveData<java.lang.String> modelAddress = model.getAddress();
                if (modelAddress != null) {
                    modelAddress.setValue(addressText);
                }
            }
        }
    };
    private InverseBindingListener editCityandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the address listener, feeding city; its setValue sets bit 0x10 through
        // onChangeModelCity.
        @Override
        public void onChange() {
            // writes the edited text back to model.city
            java.lang.String cityText = TextViewBindingAdapter.getTextString(editCity);
            EmergencyViewModel model = mModel;
            if (model != null) {
                MediatorLiveData<java.lang.String> modelCity = model.getCity();
                if (modelCity != null) {
                    modelCity.setValue(cityText);
                }
            }
        }
    };
    private InverseBindingListener editFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        // Feeds firstName; a null model or a null LiveData drops the edit.
        @Override
        public void onChange() {
            // writes the edited text back to model.firstName
            java.lang.String firstNameText = TextViewBindingAdapter.getTextString(editFirstName);
            EmergencyViewModel model = mModel;
            if (model != null) {
                MediatorLiveData<java.lang.String> modelFirstName = model.getFirstName();
                if (modelFirstName != null) {
                    modelFirstName.setValue(firstNameText);
                }
            }
        }
    };
    private InverseBindingListener editLastNameandroidTextAttrChanged = new InverseBindingListener() {
        // Feeds lastName, whose change comes back as bit 0x8.
        @Override
        public void onChange() {
            // writes the edited text back to model.lastName
            java.lang.String lastNameText = TextViewBindingAdapter.getTextString(editLastName);
            EmergencyViewModel model = mModel;
            if (model != null) {
                MediatorLiveData<java.lang.String> modelLastName = model.getLastName();
                if (modelLastName != null) {
                    modelLastName.setValue(lastNameText);
                }
            }
        }
    };
    private InverseBindingListener editNoteandroidTextAttrChanged = new InverseBindingListener() {
        // Feeds note, whose change comes back as bit 0x20.
        @Override
        public void onChange() {
            // writes the edited text back to model.note
            java.lang.String noteText = TextViewBindingAdapter.getTextString(editNote);
            EmergencyViewModel model = mModel;
            if (model != null) {
                MediatorLiveData<java.lang.String> modelNote = model.getNote();
                if (modelNote != null) {
                    modelNote.setValue(noteText);
                }
            }
        }
    };
    private InverseBindingListener editPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        // editPhoneNumber feeds the model's mobileNumber LiveData, observed at slot 7.
        @Override
        public void onChange() {
            // writes the edited text back to model.mobileNumber
            java.lang.String phoneNumberText = TextViewBindingAdapter.getTextString(editPhoneNumber);
            EmergencyViewModel model = mModel;
            if (model != null) {
                MediatorLiveData<java.lang.String> modelMobileNumber = model.getMobileNumber();
                if (modelMobileNumber != null) {
                    modelMobileNumber.setValue(phoneNumberText);
                }
            }
        }
    };
    private InverseBindingListener editPincodeandroidTextAttrChanged = new InverseBindingListener() {
        // Feeds pinCode, whose change comes back as bit 0x4.
        @Override
        public void onChange() {
            // writes the edited text back to model.pinCode
            java.lang.String pincodeText = TextViewBindingAdapter.getTextString(editPincode);
            EmergencyViewModel model = mModel;
            if (model != null) {
                MediatorLiveData<java.lang.String> modelPinCode = model.getPinCode();
                if (modelPinCode != null) {
                    modelPinCode.setValue(pincodeText);
                }
            }
        }
    };
    private InverseBindingListener editStateandroidTextAttrChanged = new InverseBindingListener() {
        // Feeds state, observed at slot 8, whose change comes back as bit 0x100.
        @Override
        public void onChange() {
            // writes the edited text back to model.state
            java.lang.String stateText = TextViewBindingAdapter.getTextString(editState);
            EmergencyViewModel model = mModel;
            if (model != null) {
                MediatorLiveData<java.lang.String> modelState = model.getState();
                if (modelState != null) {
                    modelState.setValue(stateText);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills the 28-slot array that the private
     * constructor unpacks.
     */
    public ActivityAddAmbulanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityAddAmbulanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local field ids (0 to 8) that onFieldChange dispatches on; the casts
        // must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.Button) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[9]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        // Clears the tags that mapBindings used to find these tagged views.
        this.constriantLayout.setTag(null);
        this.editAddress.setTag(null);
        this.editCity.setTag(null);
        this.editFirstName.setTag(null);
        this.editLastName.setTag(null);
        this.editNote.setTag(null);
        this.editPhoneNumber.setTag(null);
        this.editPincode.setTag(null);
        this.editState.setTag(null);
        // Registers the included binding as a child so it is rebound along with this one.
        setContainedBinding(this.include2);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings reads every field, attaches
        // the text watchers and hands the model to the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x400 falls inside every field mask (0x601
                // through 0x700) and the watcher mask, so other bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated separately.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either this binding's flags or the include's pending work means a rebind is still
            // due.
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
        // Id 3 is the only variable accepted; any other id returns false, telling the caller the
        // variable is not in this layout.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.dashboard.viewmodel.EmergencyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.dashboard.viewmodel.EmergencyViewModel Model) {
        // The model is stored before the dirty bit is set, so the next executeBindings reads the
        // new one. A null model makes every field read null, drops all LiveData observations and
        // clears the text.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells property observers that variable 3 changed, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values only reach the views with a lifecycle owner, so the owner is passed to
        // the include as well.
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; an id
        // outside 0 to 8 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAddress((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelFirstName((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPinCode((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelLastName((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelCity((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelNote((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInclude2((jaldarex.patientapp.databinding.DialogProgressBinding) object, fieldId);
            case 7 :
                return onChangeModelMobileNumber((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelState((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAddress(androidx.lifecycle.MediatorLiveData<java.lang.String> ModelAddress, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the address bit; returning true tells
        // the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFirstName(androidx.lifecycle.MediatorLiveData<java.lang.String> ModelFirstName, int fieldId) {
        // Same rule for firstName, setting 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPinCode(androidx.lifecycle.MediatorLiveData<java.lang.String> ModelPinCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLastName(androidx.lifecycle.MediatorLiveData<java.lang.String> ModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCity(androidx.lifecycle.MediatorLiveData<java.lang.String> ModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNote(androidx.lifecycle.MediatorLiveData<java.lang.String> ModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(jaldarex.patientapp.databinding.DialogProgressBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMobileNumber(androidx.lifecycle.MediatorLiveData<java.lang.String> ModelMobileNumber, int fieldId) {
        // mobileNumber uses bit 0x80 because local id 6 belongs to the include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelState(androidx.lifecycle.MediatorLiveData<java.lang.String> ModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddressGet = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelAddressGetValue = null;
        java.lang.String modelCityGet = null;
        java.lang.String modelFirstNameGet = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelFirstNameGetValue = null;
        java.lang.String modelPinCodeGet = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelPinCodeGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelLastNameGetValue = null;
        java.lang.String modelLastNameGet = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelCityGetValue = null;
        java.lang.String modelNoteGet = null;
        java.lang.String modelMobileNumberGet = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelNoteGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelMobileNumberGetValue = null;
        java.lang.String modelStateGet = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelStateGetValue = null;
        // The model is read once, so every field in this pass comes from the same model even if
        // setModel runs meanwhile.
        jaldarex.patientapp.ui.dashboard.viewmodel.EmergencyViewModel model = mModel;

        // 0x7bf is every bit except 0x40, the include's change bit, so a change on the include
        // alone skips all LiveData reads.
        if ((dirtyFlags & 0x7bfL) != 0) {


            // Each field block runs when its own bit, the model bit 0x200 or the full-invalidation
            // bit 0x400 is set. For example, a city edit sets 0x10: 0x10 & 0x610 is nonzero, so
            // city is re-read, while 0x10 & 0x601 is zero, so address is skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (model != null) {
                        // read model.address
                        modelAddressGetValue = model.getAddress();
                    }
                    // Moves the observation for slot 0 to the current LiveData and drops the old
                    // one when the model has changed; a null LiveData leaves the slot unobserved
                    // and the text null.
                    updateLiveDataRegistration(0, modelAddressGetValue);


                    if (modelAddressGetValue != null) {
                        // read model.address.getValue()
                        modelAddressGet = modelAddressGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (model != null) {
                        // read model.firstName
                        modelFirstNameGetValue = model.getFirstName();
                    }
                    updateLiveDataRegistration(1, modelFirstNameGetValue);


                    if (modelFirstNameGetValue != null) {
                        // read model.firstName.getValue()
                        modelFirstNameGet = modelFirstNameGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (model != null) {
                        // read model.pinCode
                        modelPinCodeGetValue = model.getPinCode();
                    }
                    updateLiveDataRegistration(2, modelPinCodeGetValue);


                    if (modelPinCodeGetValue != null) {
                        // read model.pinCode.getValue()
                        modelPinCodeGet = modelPinCodeGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (model != null) {
                        // read model.lastName
                        modelLastNameGetValue = model.getLastName();
                    }
                    updateLiveDataRegistration(3, modelLastNameGetValue);


                    if (modelLastNameGetValue != null) {
                        // read model.lastName.getValue()
                        modelLastNameGet = modelLastNameGetValue.getValue();
                    }
            }
            // The city block runs under 0x610, its bit 0x10 plus the model and full-invalidation
            // bits.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (model != null) {
                        // read model.city
                        modelCityGetValue = model.getCity();
                    }
                    updateLiveDataRegistration(4, modelCityGetValue);


                    if (modelCityGetValue != null) {
                        // read model.city.getValue()
                        modelCityGet = modelCityGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (model != null) {
                        // read model.note
                        modelNoteGetValue = model.getNote();
                    }
                    updateLiveDataRegistration(5, modelNoteGetValue);


                    if (modelNoteGetValue != null) {
                        // read model.note.getValue()
                        modelNoteGet = modelNoteGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (model != null) {
                        // read model.mobileNumber
                        modelMobileNumberGetValue = model.getMobileNumber();
                    }
                    // Slot 7, not 6, because slot 6 holds the include.
                    updateLiveDataRegistration(7, modelMobileNumberGetValue);


                    if (modelMobileNumberGetValue != null) {
                        // read model.mobileNumber.getValue()
                        modelMobileNumberGet = modelMobileNumberGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (model != null) {
                        // read model.state
                        modelStateGetValue = model.getState();
                    }
                    updateLiveDataRegistration(8, modelStateGetValue);


                    if (modelStateGetValue != null) {
                        // read model.state.getValue()
                        modelStateGet = modelStateGetValue.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {

            // Uses the same 0x601 mask as the read above, so text is only pushed when the value
            // was actually re-read; otherwise the local would still be null and would blank the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAddress, modelAddressGet);
        }
        // The watchers are attached only on full invalidation, so each EditText gets its listener
        // on the first bind and later setModel calls do not attach them again.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNoteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPincode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPincodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editStateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Here and below, each setText shares its field's read mask, for the same reason as
            // the address field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCity, modelCityGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editFirstName, modelFirstNameGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLastName, modelLastNameGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNote, modelNoteGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhoneNumber, modelMobileNumberGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPincode, modelPinCodeGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editState, modelStateGet);
        }
        // The include receives the model only when the model changes or on a full invalidation;
        // edits to individual fields do not send it again.
        if ((dirtyFlags & 0x600L) != 0) {

            this.include2.setModel(model);
        }
        // Runs the included binding's pending work in this same pass, after its model has been
        // updated.
        executeBindingsOn(include2);
    }
}
