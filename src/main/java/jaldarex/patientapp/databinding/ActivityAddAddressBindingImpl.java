/*
 * Keeps six address EditTexts in two-way sync with the AddressDataModel held in the view model's
 * MediatorLiveData. setModel and the observer callbacks reached through onFieldChange only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits and clears them
 * under the lock, re-registers the LiveData and its value, and writes each field into its
 * EditText. In the other direction, each inverse listener reads its EditText and writes the string
 * into the current AddressDataModel through a setter, and it writes nothing when the model, the
 * LiveData or its value is null. The text watchers are attached only on a pass that has flag 0x8
 * set, and only invalidateAll sets that flag.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.BR;
import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding {

  /**
   * This layout includes no other layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids of views that have no binding expression to their slots in the array that mapBindings
   * builds; the private constructor reads slots 7, 8 and 9 back as appbar, toolbar and btn.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 7);
    sViewsWithIds.put(R.id.toolbar, 8);
    sViewsWithIds.put(R.id.btn, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Shows and edits the address state, according to executeBindings and
   * mboundView5androidTextAttrChanged.
   */
  @NonNull
  private final android.widget.EditText mboundView5;
  /**
   * Shows and edits the pincode, according to executeBindings and
   * mboundView6androidTextAttrChanged.
   */
  @NonNull
  private final android.widget.EditText mboundView6;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener editCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs when editCity's text changes and copies the text into the city of the current
    // AddressDataModel.
    @Override
    public void onChange() {
      // Inverse of model.getAddressDatamodel().getValue().city
      String modelAddressDatamodelGetValueCity = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCity);
      // is model.getAddressDatamodel().getValue() non-null?
      boolean modelAddressDatamodelGetValueJavaLangObjectNull = false;
      // model
      OrderMedicineViewModel model = mModel;
      // model.getAddressDatamodel()
      androidx.lifecycle.MediatorLiveData<jaldarex.patientapp.model.AddressDataModel> modelAddressDatamodel = null;
      // model.getAddressDatamodel().getValue()
      jaldarex.patientapp.model.AddressDataModel modelAddressDatamodelGetValue = null;

      // Walks from the model to its LiveData and then to the held value, stopping at the first
      // null so that no setter is called on a missing object.
      if (model != null) {
        modelAddressDatamodel = model.getAddressDatamodel();
        if (modelAddressDatamodel != null) {
          modelAddressDatamodelGetValue = modelAddressDatamodel.getValue();
        }
      }

      // Example: before setModel is called, mModel is null, so the value stays null, this flag is
      // false and the typed text is not stored anywhere.
      modelAddressDatamodelGetValueJavaLangObjectNull = (modelAddressDatamodelGetValue) != (null);
      if (modelAddressDatamodelGetValueJavaLangObjectNull) {




        // Changes the held object in place; this listener never calls setValue on the LiveData.
        modelAddressDatamodelGetValue.setCity(((java.lang.String) (modelAddressDatamodelGetValueCity)));
      }
    }
  };
  private androidx.databinding.InverseBindingListener editEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Follows the same path as the city listener, but the text of editEmail goes into
    // patient_name.
    @Override
    public void onChange() {
      // Inverse of model.getAddressDatamodel().getValue().patient_name
      String modelAddressDatamodelGetValueName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEmail);
      // is model.getAddressDatamodel().getValue() non-null?
      boolean modelAddressDatamodelGetValueJavaLangObjectNull = false;
      // model
      OrderMedicineViewModel model = mModel;
      // model.getAddressDatamodel()
      androidx.lifecycle.MediatorLiveData<jaldarex.patientapp.model.AddressDataModel> modelAddressDatamodel = null;
      // model.getAddressDatamodel().getValue()
      jaldarex.patientapp.model.AddressDataModel modelAddressDatamodelGetValue = null;

      if (model != null) {
        modelAddressDatamodel = model.getAddressDatamodel();
        if (modelAddressDatamodel != null) {
          modelAddressDatamodelGetValue = modelAddressDatamodel.getValue();
        }
      }

      modelAddressDatamodelGetValueJavaLangObjectNull = (modelAddressDatamodelGetValue) != (null);
      if (modelAddressDatamodelGetValueJavaLangObjectNull) {




        modelAddressDatamodelGetValue.setPatient_name(((java.lang.String) (modelAddressDatamodelGetValueName)));
      }
    }
  };
  private androidx.databinding.InverseBindingListener editPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // The text of editPhone goes into shipping_number, by the same null-checked path.
    @Override
    public void onChange() {
      // Inverse of model.getAddressDatamodel().getValue().shipping_number
      String modelAddressDatamodelGetValueShippingNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
      // is model.getAddressDatamodel().getValue() non-null?
      boolean modelAddressDatamodelGetValueJavaLangObjectNull = false;
      // model
      OrderMedicineViewModel model = mModel;
      // model.getAddressDatamodel()
      androidx.lifecycle.MediatorLiveData<jaldarex.patientapp.model.AddressDataModel> modelAddressDatamodel = null;
      // model.getAddressDatamodel().getValue()
      jaldarex.patientapp.model.AddressDataModel modelAddressDatamodelGetValue = null;

      if (model != null) {
        modelAddressDatamodel = model.getAddressDatamodel();
        if (modelAddressDatamodel != null) {
          modelAddressDatamodelGetValue = modelAddressDatamodel.getValue();
        }
      }

      modelAddressDatamodelGetValueJavaLangObjectNull = (modelAddressDatamodelGetValue) != (null);
      if (modelAddressDatamodelGetValueJavaLangObjectNull) {




        modelAddressDatamodelGetValue.setShipping_number(((java.lang.String) (modelAddressDatamodelGetValueShippingNumber)));
      }
    }
  };
  private androidx.databinding.InverseBindingListener editShipAddandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // The text of editShipAdd goes into shipping_address, by the same null-checked path.
    @Override
    public void onChange() {
      // Inverse of model.getAddressDatamodel().getValue().shipping_address
      String modelAddressDatamodelGetValueShippingAddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editShipAdd);
      // is model.getAddressDatamodel().getValue() non-null?
      boolean modelAddressDatamodelGetValueJavaLangObjectNull = false;
      // model
      OrderMedicineViewModel model = mModel;
      // model.getAddressDatamodel()
      androidx.lifecycle.MediatorLiveData<jaldarex.patientapp.model.AddressDataModel> modelAddressDatamodel = null;
      // model.getAddressDatamodel().getValue()
      jaldarex.patientapp.model.AddressDataModel modelAddressDatamodelGetValue = null;

      if (model != null) {
        modelAddressDatamodel = model.getAddressDatamodel();
        if (modelAddressDatamodel != null) {
          modelAddressDatamodelGetValue = modelAddressDatamodel.getValue();
        }
      }

      modelAddressDatamodelGetValueJavaLangObjectNull = (modelAddressDatamodelGetValue) != (null);
      if (modelAddressDatamodelGetValueJavaLangObjectNull) {




        modelAddressDatamodelGetValue.setShipping_address(((java.lang.String) (modelAddressDatamodelGetValueShippingAddress)));
      }
    }
  };
  private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // The text of mboundView5 goes into state.
    @Override
    public void onChange() {
      // Inverse of model.getAddressDatamodel().getValue().state
      String modelAddressDatamodelGetValueState = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
      // is model.getAddressDatamodel().getValue() non-null?
      boolean modelAddressDatamodelGetValueJavaLangObjectNull = false;
      // model
      OrderMedicineViewModel model = mModel;
      // model.getAddressDatamodel()
      androidx.lifecycle.MediatorLiveData<jaldarex.patientapp.model.AddressDataModel> modelAddressDatamodel = null;
      // model.getAddressDatamodel().getValue()
      jaldarex.patientapp.model.AddressDataModel modelAddressDatamodelGetValue = null;

      if (model != null) {
        modelAddressDatamodel = model.getAddressDatamodel();
        if (modelAddressDatamodel != null) {
          modelAddressDatamodelGetValue = modelAddressDatamodel.getValue();
        }
      }

      modelAddressDatamodelGetValueJavaLangObjectNull = (modelAddressDatamodelGetValue) != (null);
      if (modelAddressDatamodelGetValueJavaLangObjectNull) {




        modelAddressDatamodelGetValue.setState(((java.lang.String) (modelAddressDatamodelGetValueState)));
      }
    }
  };
  private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // The text of mboundView6 goes into pincode.
    @Override
    public void onChange() {
      // Inverse of model.getAddressDatamodel().getValue().pincode
      String modelAddressDatamodelGetValuePincode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
      // is model.getAddressDatamodel().getValue() non-null?
      boolean modelAddressDatamodelGetValueJavaLangObjectNull = false;
      // model
      OrderMedicineViewModel model = mModel;
      // model.getAddressDatamodel()
      androidx.lifecycle.MediatorLiveData<jaldarex.patientapp.model.AddressDataModel> modelAddressDatamodel = null;
      // model.getAddressDatamodel().getValue()
      jaldarex.patientapp.model.AddressDataModel modelAddressDatamodelGetValue = null;

      if (model != null) {
        modelAddressDatamodel = model.getAddressDatamodel();
        if (modelAddressDatamodel != null) {
          modelAddressDatamodelGetValue = modelAddressDatamodel.getValue();
        }
      }

      modelAddressDatamodelGetValueJavaLangObjectNull = (modelAddressDatamodelGetValue) != (null);
      if (modelAddressDatamodelGetValueJavaLangObjectNull) {




        modelAddressDatamodelGetValue.setPincode(((java.lang.String) (modelAddressDatamodelGetValuePincode)));
      }
    }
  };
  // End Inverse Binding Event Handlers

  public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the views under root into a 10-slot array. Slot 0 holds the root
    // ConstraintLayout, slots 1 to 6 hold the EditTexts and slots 7 to 9 hold the views listed in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves two observable slots, slot 0 for the AddressDataModel value and slot 1 for
    // the MediatorLiveData, which match the cases in onFieldChange. The slot order differs from
    // the field order: editCity comes from slot 4 and editEmail from slot 1.
    super(bindingComponent, root, 2
        , (com.google.android.material.appbar.AppBarLayout) bindings[7]
        , (android.widget.Button) bindings[9]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[8]
        );
    // Resets the tag of each bound view to null once the view is stored in its field.
    this.editCity.setTag(null);
    this.editEmail.setTag(null);
    this.editPhone.setTag(null);
    this.editShipAdd.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.EditText) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.EditText) bindings[6];
    this.mboundView6.setTag(null);
    // Tags the root view with this binding.
    setRootTag(root);
    // Sets flag 0x8. Because 0x8 falls inside the mask 0xf, the first pass both fills the texts
    // and attaches the watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the flags instead of OR-ing them; 0x8 alone is enough because both checks in
        // executeBindings include it.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only BR.model (3) is accepted; any other id returns false, which tells the caller that the
      // variable does not belong to this layout.
      if (BR.model == variableId) {
        setModel((OrderMedicineViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable OrderMedicineViewModel Model) {
    // Flag 0x4 marks the model as replaced, so the next pass re-reads the LiveData chain from the
    // new model; it does not set 0x8, so the watchers are not attached again.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Notifies listeners of this binding's own model property before the rebind is scheduled.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field ids equal the registration slots used in executeBindings: 0 for the value
    // object and 1 for the LiveData.
    switch (localFieldId) {
      case 0 :
        return onChangeModelAddressDatamodelGetValue((jaldarex.patientapp.model.AddressDataModel) object, fieldId);
      case 1 :
        return onChangeModelAddressDatamodel((androidx.lifecycle.MediatorLiveData<jaldarex.patientapp.model.AddressDataModel>) object, fieldId);
    }
    // No other slot is registered, so any other change is ignored and false is returned.
    return false;
  }
  private boolean onChangeModelAddressDatamodelGetValue(jaldarex.patientapp.model.AddressDataModel ModelAddressDatamodelGetValue, int fieldId) {
    // Only a change reported with BR._all sets flag 0x1; a notification for any single property id
    // returns false and leaves the flags as they are.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelAddressDatamodel(androidx.lifecycle.MediatorLiveData<jaldarex.patientapp.model.AddressDataModel> ModelAddressDatamodel, int fieldId) {
    // A change reported with BR._all sets flag 0x2; any other id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reading and zeroing the flags in one locked step means that bits set after this point remain
    // for the next pass instead of being cleared.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelAddressDatamodelGetValueState = null;
    java.lang.String modelAddressDatamodelGetValueShippingNumber = null;
    java.lang.String modelAddressDatamodelGetValuePatientName = null;
    java.lang.String modelAddressDatamodelGetValueCity = null;
    OrderMedicineViewModel model = mModel;
    java.lang.String modelAddressDatamodelGetValueShippingAddress = null;
    java.lang.String modelAddressDatamodelGetValuePincode = null;
    jaldarex.patientapp.model.AddressDataModel modelAddressDatamodelGetValue = null;
    androidx.lifecycle.MediatorLiveData<jaldarex.patientapp.model.AddressDataModel> modelAddressDatamodel = null;

    // Any of the four flags leads to re-reading the whole chain. For example, setModel alone
    // leaves 0x4, and 0x4 & 0xf is not zero, so the texts are refreshed.
    if ((dirtyFlags & 0xfL) != 0) {



        if (model != null) {
          // read model.getAddressDatamodel()
          modelAddressDatamodel = model.getAddressDatamodel();
        }
        // Called even when the LiveData is null, so slot 1 always follows the current model's
        // LiveData.
        updateLiveDataRegistration(1, modelAddressDatamodel);


        if (modelAddressDatamodel != null) {
          // read model.getAddressDatamodel().getValue()
          modelAddressDatamodelGetValue = modelAddressDatamodel.getValue();
        }
        // Observes the value object itself in slot 0, so changes it reports reach
        // onChangeModelAddressDatamodelGetValue.
        updateRegistration(0, modelAddressDatamodelGetValue);


        // When the value is null, every string stays null and each EditText receives null.
        if (modelAddressDatamodelGetValue != null) {
          // read model.getAddressDatamodel().getValue().state
          modelAddressDatamodelGetValueState = modelAddressDatamodelGetValue.getState();
          // read model.getAddressDatamodel().getValue().shipping_number
          modelAddressDatamodelGetValueShippingNumber = modelAddressDatamodelGetValue.getShipping_number();
          // read model.getAddressDatamodel().getValue().patient_name
          modelAddressDatamodelGetValuePatientName = modelAddressDatamodelGetValue.getPatient_name();
          // read model.getAddressDatamodel().getValue().city
          modelAddressDatamodelGetValueCity = modelAddressDatamodelGetValue.getCity();
          // read model.getAddressDatamodel().getValue().shipping_address
          modelAddressDatamodelGetValueShippingAddress = modelAddressDatamodelGetValue.getShipping_address();
          // read model.getAddressDatamodel().getValue().pincode
          modelAddressDatamodelGetValuePincode = modelAddressDatamodelGetValue.getPincode();
        }
    }
    // batch finished
    if ((dirtyFlags & 0xfL) != 0) {

      // Writes each field into its EditText; editEmail shows patient_name and editPhone shows
      // shipping_number.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCity, modelAddressDatamodelGetValueCity);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmail, modelAddressDatamodelGetValuePatientName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, modelAddressDatamodelGetValueShippingNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShipAdd, modelAddressDatamodelGetValueShippingAddress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelAddressDatamodelGetValueState);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelAddressDatamodelGetValuePincode);
    }
    // The before, on and after callbacks are passed as null, so each watcher only forwards changes
    // to its inverse listener. With flags of 0x4, the check 0x4 & 0x8 is zero and this block is
    // skipped.
    if ((dirtyFlags & 0x8L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCityandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editShipAdd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editShipAddandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.addressDatamodel.value
      flag 1 (0x2L): model.addressDatamodel
      flag 2 (0x4L): model
      flag 3 (0x8L): text watchers
    flag mapping end*/
}
