/*
 * Exposes the views of the activity_add_ambulance layout as final fields and holds the
 * EmergencyViewModel that the layout binds to. These fields include the patient form EditTexts and
 * their labels, the gender radio group, the hospital spinner, an included progress dialog binding
 * and the toolbar. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_add_ambulance. Because this class is abstract,
 * the returned object must be a subclass that implements setModel. Callers obtain the binding
 * first and then pass the model through setModel, and getModel returns null until they do.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.dashboard.viewmodel.EmergencyViewModel;

public abstract class ActivityAddAmbulanceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final ConstraintLayout constraintHome;

  @NonNull
  public final ConstraintLayout constriantLayout;

  @NonNull
  public final ConstraintLayout constriantLayoutChild;

  @NonNull
  public final EditText editAddress;

  @NonNull
  public final EditText editCity;

  @NonNull
  public final EditText editFirstName;

  @NonNull
  public final EditText editLastName;

  @NonNull
  public final EditText editNote;

  @NonNull
  public final EditText editPhoneNumber;

  @NonNull
  public final EditText editPincode;

  @NonNull
  public final EditText editState;

  /**
   * The included progress layout is held as its own binding rather than as a plain view, so its
   * views are reached through this object.
   */
  @NonNull
  public final DialogProgressBinding include2;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  /**
   * Holds the gender choices rbMale and rbFemale, which are also exposed directly as fields.
   */
  @NonNull
  public final RadioGroup rgGender;

  /**
   * Only the spinner view is stored here; nothing in this class fills it with entries.
   */
  @NonNull
  public final Spinner spnHospitalName;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textCity;

  @NonNull
  public final TextView textFirstName;

  @NonNull
  public final TextView textHospitalName;

  @NonNull
  public final TextView textLastName;

  @NonNull
  public final TextView textNote;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textPincode;

  @NonNull
  public final TextView textState;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the view model that the subclass's setModel assigns; getModel returns it unchanged.
   */
  @Bindable
  protected EmergencyViewModel mModel;

  /**
   * The parameter order must match the arguments the subclass passes. Many neighbouring parameters
   * share a type, such as the seven EditTexts and nine TextViews, so a swap would still compile
   * but would bind the wrong view to a field.
   */
  protected ActivityAddAmbulanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Button btnProceed, ConstraintLayout constraintHome,
      ConstraintLayout constriantLayout, ConstraintLayout constriantLayoutChild,
      EditText editAddress, EditText editCity, EditText editFirstName, EditText editLastName,
      EditText editNote, EditText editPhoneNumber, EditText editPincode, EditText editState,
      DialogProgressBinding include2, RadioButton rbFemale, RadioButton rbMale,
      RadioGroup rgGender, Spinner spnHospitalName, TextView textAddress, TextView textCity,
      TextView textFirstName, TextView textHospitalName, TextView textLastName, TextView textNote,
      TextView textPhone, TextView textPincode, TextView textState, Toolbar toolbar) {
    // The base constructor receives _localFieldCount, the number of observable slots the subclass
    // will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnProceed = btnProceed;
    this.constraintHome = constraintHome;
    this.constriantLayout = constriantLayout;
    this.constriantLayoutChild = constriantLayoutChild;
    this.editAddress = editAddress;
    this.editCity = editCity;
    this.editFirstName = editFirstName;
    this.editLastName = editLastName;
    this.editNote = editNote;
    this.editPhoneNumber = editPhoneNumber;
    this.editPincode = editPincode;
    this.editState = editState;
    this.include2 = include2;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rgGender = rgGender;
    this.spnHospitalName = spnHospitalName;
    this.textAddress = textAddress;
    this.textCity = textCity;
    this.textFirstName = textFirstName;
    this.textHospitalName = textHospitalName;
    this.textLastName = textLastName;
    this.textNote = textNote;
    this.textPhone = textPhone;
    this.textPincode = textPincode;
    this.textState = textState;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setModel(@Nullable EmergencyViewModel model);

  @Nullable
  public EmergencyViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAddAmbulanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAmbulanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_ambulance under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityAddAmbulanceBinding>inflateInternal(inflater, R.layout.activity_add_ambulance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAmbulanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the two-argument overload with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAmbulanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent until the caller adds it to
    // one.
    return ViewDataBinding.<ActivityAddAmbulanceBinding>inflateInternal(inflater, R.layout.activity_add_ambulance, null, false, component);
  }

  public static ActivityAddAmbulanceBinding bind(@NonNull View view) {
    // Uses the default binding component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAmbulanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by the activity_add_ambulance layout id and casts the
    // result to this type.
    return (ActivityAddAmbulanceBinding)bind(component, view, R.layout.activity_add_ambulance);
  }
}
