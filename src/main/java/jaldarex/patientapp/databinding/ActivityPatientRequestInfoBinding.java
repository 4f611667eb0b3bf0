/*
 * Holds typed references to the views of the activity_patient_request_info layout and the
 * LiveDoctorViewModel bound to it. The layout shows patient name, phone, address and note fields,
 * tick and cross images, and accept and decline labels. The static inflate and bind methods hand
 * that layout id to the ViewDataBinding base class, which returns a concrete subclass whose
 * constructor fills every final field. The model is kept in mModel and set through the abstract
 * setModel.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public abstract class ActivityPatientRequestInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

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
  public final EditText editNote;

  @NonNull
  public final EditText editPatientName;

  @NonNull
  public final EditText editPhoneNumber;

  @NonNull
  public final ImageView imageOrder;

  /**
   * Binding of the included dialog_progress layout, exposed so callers can reach its own views and
   * variables.
   */
  @NonNull
  public final DialogProgressBinding include2;

  /**
   * ivCross and ivTick are plain image views; any click handling for them is attached outside this
   * class.
   */
  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textDeptName;

  @NonNull
  public final TextView textNote;

  @NonNull
  public final TextView textPatientName;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Plain TextViews with no bound text or listener here; whoever uses the binding sets their
   * handlers.
   */
  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvDecline;

  /**
   * Null until setModel is called in the subclass; getModel returns it as stored.
   */
  @Bindable
  protected LiveDoctorViewModel mModel;

  /**
   * Fields are passed in alphabetical order of name and stored as given; _localFieldCount is how
   * many observable fields the subclass will watch.
   */
  protected ActivityPatientRequestInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ConstraintLayout constraintHome,
      ConstraintLayout constriantLayout, ConstraintLayout constriantLayoutCheckout,
      ConstraintLayout constriantLayoutChild, EditText editAddress, EditText editNote,
      EditText editPatientName, EditText editPhoneNumber, ImageView imageOrder,
      DialogProgressBinding include2, ImageView ivCross, ImageView ivTick, TextView textAddress,
      TextView textDeptName, TextView textNote, TextView textPatientName, TextView textPhone,
      Toolbar toolbar, TextView tvAccept, TextView tvDecline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.constraintHome = constraintHome;
    this.constriantLayout = constriantLayout;
    this.constriantLayoutCheckout = constriantLayoutCheckout;
    this.constriantLayoutChild = constriantLayoutChild;
    this.editAddress = editAddress;
    this.editNote = editNote;
    this.editPatientName = editPatientName;
    this.editPhoneNumber = editPhoneNumber;
    this.imageOrder = imageOrder;
    this.include2 = include2;
    this.ivCross = ivCross;
    this.ivTick = ivTick;
    this.textAddress = textAddress;
    this.textDeptName = textDeptName;
    this.textNote = textNote;
    this.textPatientName = textPatientName;
    this.textPhone = textPhone;
    this.toolbar = toolbar;
    this.tvAccept = tvAccept;
    this.tvDecline = tvDecline;
  }

  public abstract void setModel(@Nullable LiveDoctorViewModel model);

  @Nullable
  public LiveDoctorViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPatientRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent; attachToRoot decides whether the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientRequestInfoBinding>inflateInternal(inflater, R.layout.activity_patient_request_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientRequestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached to anything.
    return ViewDataBinding.<ActivityPatientRequestInfoBinding>inflateInternal(inflater, R.layout.activity_patient_request_info, null, false, component);
  }

  public static ActivityPatientRequestInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientRequestInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result, which links a view already inflated from
    // activity_patient_request_info to a binding of this type.
    return (ActivityPatientRequestInfoBinding)bind(component, view, R.layout.activity_patient_request_info);
  }
}
