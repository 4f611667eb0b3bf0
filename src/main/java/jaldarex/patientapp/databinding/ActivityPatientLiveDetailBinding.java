/*
 * Holds typed references to the views of the activity_patient_live_detail layout and the
 * LiveDoctorViewModel bound to it. The layout is a form with patient name, phone, address, age and
 * note fields, gender radio buttons and a fee time spinner. The static inflate and bind methods
 * hand the layout id to the ViewDataBinding base class, which builds the concrete subclass and
 * fills every final field through the protected constructor. The model lives in mModel and is
 * written by the abstract setModel, whose implementation also schedules the views to be updated.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
import jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel;

public abstract class ActivityPatientLiveDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final ConstraintLayout constraintHome;

  @NonNull
  public final ConstraintLayout constriantLayout;

  @NonNull
  public final ConstraintLayout constriantLayoutCheckout;

  @NonNull
  public final ConstraintLayout constriantLayoutChild;

  @NonNull
  public final EditText editAddress;

  @NonNull
  public final EditText editAge;

  @NonNull
  public final EditText editNote;

  @NonNull
  public final EditText editPatientName;

  @NonNull
  public final EditText editPhoneNumber;

  @NonNull
  public final ImageView imageOrder;

  /**
   * Binding for the included dialog_progress layout, so the progress layout's own variables can be
   * set from here.
   */
  @NonNull
  public final DialogProgressBinding include2;

  @NonNull
  public final RadioButton rbFeMale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioGroup rgGender;

  /**
   * No adapter or selection is bound to this spinner by this class; callers set them.
   */
  @NonNull
  public final Spinner spnFeeTime;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textAge;

  @NonNull
  public final TextView textDeptName;

  @NonNull
  public final TextView textNote;

  @NonNull
  public final TextView textPatientName;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by setModel in the subclass; getModel returns it as stored, so it is null until a
   * model is set.
   */
  @Bindable
  protected LiveDoctorViewModel mModel;

  /**
   * Parameters arrive in alphabetical order of field name, not layout order, and each is stored
   * unchanged; _localFieldCount tells the base how many observable fields the subclass tracks.
   */
  protected ActivityPatientLiveDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Button btnProceed,
      ConstraintLayout constraintHome, ConstraintLayout constriantLayout,
      ConstraintLayout constriantLayoutCheckout, ConstraintLayout constriantLayoutChild,
      EditText editAddress, EditText editAge, EditText editNote, EditText editPatientName,
      EditText editPhoneNumber, ImageView imageOrder, DialogProgressBinding include2,
      RadioButton rbFeMale, RadioButton rbMale, RadioGroup rgGender, Spinner spnFeeTime,
      TextView textAddress, TextView textAge, TextView textDeptName, TextView textNote,
      TextView textPatientName, TextView textPhone, TextView textTime, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnProceed = btnProceed;
    this.constraintHome = constraintHome;
    this.constriantLayout = constriantLayout;
    this.constriantLayoutCheckout = constriantLayoutCheckout;
    this.constriantLayoutChild = constriantLayoutChild;
    this.editAddress = editAddress;
    this.editAge = editAge;
    this.editNote = editNote;
    this.editPatientName = editPatientName;
    this.editPhoneNumber = editPhoneNumber;
    this.imageOrder = imageOrder;
    this.include2 = include2;
    this.rbFeMale = rbFeMale;
    this.rbMale = rbMale;
    this.rgGender = rgGender;
    this.spnFeeTime = spnFeeTime;
    this.textAddress = textAddress;
    this.textAge = textAge;
    this.textDeptName = textDeptName;
    this.textNote = textNote;
    this.textPatientName = textPatientName;
    this.textPhone = textPhone;
    this.textTime = textTime;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable LiveDoctorViewModel model);

  @Nullable
  public LiveDoctorViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPatientLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the root view is added to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientLiveDetailBinding>inflateInternal(inflater, R.layout.activity_patient_live_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientLiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityPatientLiveDetailBinding>inflateInternal(inflater, R.layout.activity_patient_live_detail, null, false, component);
  }

  public static ActivityPatientLiveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientLiveDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from activity_patient_live_detail and casts the base result
    // to this type.
    return (ActivityPatientLiveDetailBinding)bind(component, view, R.layout.activity_patient_live_detail);
  }
}
