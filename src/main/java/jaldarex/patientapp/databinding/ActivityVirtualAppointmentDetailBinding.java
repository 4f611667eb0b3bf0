/*
 * Declares the binding type for the virtual appointment detail layout. It exposes the toolbar,
 * buttons and label/value TextViews as public final fields, and stores one bindable
 * LiveDoctorViewModel. A concrete subclass must implement setModel so that a model change updates
 * the views. The static inflate and bind methods use the activity_virtual_appointment_detail
 * layout.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

/**
 * Callers read views directly from the fields; only the model variable is set through setModel.
 */
public abstract class ActivityVirtualAppointmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnChat;

  @NonNull
  public final TextView btnJoin;

  @NonNull
  public final ConstraintLayout constriantLayout;

  @NonNull
  public final TextView spec;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textAddressValue;

  @NonNull
  public final TextView textDateAppointment;

  @NonNull
  public final TextView textDateAppointmentValue;

  @NonNull
  public final TextView textDateOfPayment;

  @NonNull
  public final TextView textDateOfPaymentValue;

  @NonNull
  public final TextView textDocFee;

  @NonNull
  public final TextView textDocFeeValue;

  @NonNull
  public final TextView textDocName;

  @NonNull
  public final TextView textDuration;

  @NonNull
  public final TextView textExperience;

  @NonNull
  public final TextView textPatientAge;

  @NonNull
  public final TextView textPatientAgeValue;

  @NonNull
  public final TextView textPatientEmail;

  @NonNull
  public final TextView textPatientEmailValue;

  @NonNull
  public final TextView textPatientGender;

  @NonNull
  public final TextView textPatientGenderValue;

  @NonNull
  public final TextView textPatientName;

  @NonNull
  public final TextView textPatientNameValue;

  @NonNull
  public final TextView textPaymentMethod;

  @NonNull
  public final TextView textPaymentMethodName;

  @NonNull
  public final TextView textSerial;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRating;

  @Bindable
  protected LiveDoctorViewModel mModel;

  /**
   * Receives every view already cast to its type and assigns each one once, so the fields never
   * change after construction.
   */
  protected ActivityVirtualAppointmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout bottomLayout, TextView btnCancle,
      TextView btnChat, TextView btnJoin, ConstraintLayout constriantLayout, TextView spec,
      TextView textAddress, TextView textAddressValue, TextView textDateAppointment,
      TextView textDateAppointmentValue, TextView textDateOfPayment,
      TextView textDateOfPaymentValue, TextView textDocFee, TextView textDocFeeValue,
      TextView textDocName, TextView textDuration, TextView textExperience,
      TextView textPatientAge, TextView textPatientAgeValue, TextView textPatientEmail,
      TextView textPatientEmailValue, TextView textPatientGender, TextView textPatientGenderValue,
      TextView textPatientName, TextView textPatientNameValue, TextView textPaymentMethod,
      TextView textPaymentMethodName, TextView textSerial, Toolbar toolbar, TextView tvRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomLayout = bottomLayout;
    this.btnCancle = btnCancle;
    this.btnChat = btnChat;
    this.btnJoin = btnJoin;
    this.constriantLayout = constriantLayout;
    this.spec = spec;
    this.textAddress = textAddress;
    this.textAddressValue = textAddressValue;
    this.textDateAppointment = textDateAppointment;
    this.textDateAppointmentValue = textDateAppointmentValue;
    this.textDateOfPayment = textDateOfPayment;
    this.textDateOfPaymentValue = textDateOfPaymentValue;
    this.textDocFee = textDocFee;
    this.textDocFeeValue = textDocFeeValue;
    this.textDocName = textDocName;
    this.textDuration = textDuration;
    this.textExperience = textExperience;
    this.textPatientAge = textPatientAge;
    this.textPatientAgeValue = textPatientAgeValue;
    this.textPatientEmail = textPatientEmail;
    this.textPatientEmailValue = textPatientEmailValue;
    this.textPatientGender = textPatientGender;
    this.textPatientGenderValue = textPatientGenderValue;
    this.textPatientName = textPatientName;
    this.textPatientNameValue = textPatientNameValue;
    this.textPaymentMethod = textPaymentMethod;
    this.textPaymentMethodName = textPaymentMethodName;
    this.textSerial = textSerial;
    this.toolbar = toolbar;
    this.tvRating = tvRating;
  }

  /**
   * Implementations are expected to store the model in mModel and schedule a rebind so that the
   * views reflect it.
   */
  public abstract void setModel(@Nullable LiveDoctorViewModel model);

  @Nullable
  public LiveDoctorViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates the detail layout through the default component; attachToRoot decides whether the
   * root is added to the parent.
   */
  @NonNull
  public static ActivityVirtualAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds both the view tree and its binding object from the detail layout resource in one
    // call.
    return ViewDataBinding.<ActivityVirtualAppointmentDetailBinding>inflateInternal(inflater, R.layout.activity_virtual_appointment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVirtualAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVirtualAppointmentDetailBinding>inflateInternal(inflater, R.layout.activity_virtual_appointment_detail, null, false, component);
  }

  /**
   * Wraps views that were already inflated from the detail layout, using the default component.
   */
  public static ActivityVirtualAppointmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVirtualAppointmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given layout id and casts it to this type.
    return (ActivityVirtualAppointmentDetailBinding)bind(component, view, R.layout.activity_virtual_appointment_detail);
  }
}
