/*
 * Defines the typed view holder for the activity_appointment_detail layout. It exposes 47 final
 * view fields (app bar, toolbar, buttons, a rating bar, an EditText, two RecyclerViews with their
 * LinearLayouts and many TextViews) plus a bindable AppointmentDetailViewModel slot. The protected
 * constructor only stores the views it is given. Every static inflate and bind overload resolves
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_appointment_detail. The model is written through the abstract setModel and
 * read back with getModel. Unlike the other layouts here, this one holds no included child
 * bindings, so every field is a plain view.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.dashboard.viewmodel.AppointmentDetailViewModel;

public abstract class ActivityAppointmentDetailBinding extends ViewDataBinding {
  /**
   * AppBarLayout from the Material components library. Like every view field here, it is final and
   * set once in the constructor.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * The four Buttons (btnCall, btnChat, btnReview and btnRevisit) are only held here, so any click
   * handling is attached by whoever owns the binding.
   */
  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnChat;

  @NonNull
  public final Button btnReview;

  @NonNull
  public final Button btnRevisit;

  /**
   * The field is spelled constriantLayout, and references must use that exact spelling.
   */
  @NonNull
  public final ConstraintLayout constriantLayout;

  /**
   * edtReview is the only editable text view in this binding.
   */
  @NonNull
  public final EditText edtReview;

  /**
   * The two LinearLayouts llPrescription and llReport sit beside RecyclerViews with matching names
   * further down.
   */
  @NonNull
  public final LinearLayout llPrescription;

  @NonNull
  public final LinearLayout llReport;

  /**
   * Held as the AppCompat rating bar type, so AppCompat-specific methods are available on it
   * without a cast.
   */
  @NonNull
  public final AppCompatRatingBar ratingBar;

  /**
   * The field is spelled rvPresciption, without the second r, unlike llPrescription.
   */
  @NonNull
  public final RecyclerView rvPresciption;

  @NonNull
  public final RecyclerView rvReport;

  /**
   * From here most TextViews come in name pairs, a base field and a matching ...Value field, for
   * example textAddress and textAddressValue. Some, such as textDocName and textExperience, have
   * no partner.
   */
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
  public final TextView textExperience;

  @NonNull
  public final TextView textInvoice;

  /**
   * textInvoice is paired with a ...View field instead of a ...Value field.
   */
  @NonNull
  public final TextView textInvoiceView;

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

  /**
   * The payment method pair uses a ...Name suffix instead of ...Value.
   */
  @NonNull
  public final TextView textPaymentMethodName;

  /**
   * The field is spelled textPerscription, while its neighbours use the spelling Prescription.
   */
  @NonNull
  public final TextView textPerscription;

  /**
   * The prescription and report groups each have an ...Upload and a ...View TextView beside their
   * base field.
   */
  @NonNull
  public final TextView textPrescriptionUpload;

  @NonNull
  public final TextView textPrescriptionView;

  @NonNull
  public final TextView textReport;

  @NonNull
  public final TextView textReportUpload;

  @NonNull
  public final TextView textReportView;

  @NonNull
  public final TextView textSerial;

  @NonNull
  public final TextView textSerialValue;

  @NonNull
  public final TextView textServiceFee;

  @NonNull
  public final TextView textServiceFeeValue;

  /**
   * A plain androidx Toolbar view, unlike the other layouts in this package, which hold an
   * included ToolbarBinding.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRateDoctor;

  /**
   * Backing field for the bindable model. It is null until a value is stored, and getModel returns
   * whatever is currently stored in it.
   */
  @Bindable
  protected AppointmentDetailViewModel mModel;

  /**
   * All 47 views are positional parameters, and 33 of them share the TextView type. Swapping two
   * of those arguments still compiles but binds the wrong view, so subclasses must keep this exact
   * order.
   */
  protected ActivityAppointmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout bottomLayout, Button btnCall,
      Button btnChat, Button btnReview, Button btnRevisit, ConstraintLayout constriantLayout,
      EditText edtReview, LinearLayout llPrescription, LinearLayout llReport,
      AppCompatRatingBar ratingBar, RecyclerView rvPresciption, RecyclerView rvReport,
      TextView textAddress, TextView textAddressValue, TextView textDateAppointment,
      TextView textDateAppointmentValue, TextView textDateOfPayment,
      TextView textDateOfPaymentValue, TextView textDocFee, TextView textDocFeeValue,
      TextView textDocName, TextView textExperience, TextView textInvoice,
      TextView textInvoiceView, TextView textPatientAge, TextView textPatientAgeValue,
      TextView textPatientEmail, TextView textPatientEmailValue, TextView textPatientGender,
      TextView textPatientGenderValue, TextView textPatientName, TextView textPatientNameValue,
      TextView textPaymentMethod, TextView textPaymentMethodName, TextView textPerscription,
      TextView textPrescriptionUpload, TextView textPrescriptionView, TextView textReport,
      TextView textReportUpload, TextView textReportView, TextView textSerial,
      TextView textSerialValue, TextView textServiceFee, TextView textServiceFeeValue,
      Toolbar toolbar, TextView tvRateDoctor) {
    // _localFieldCount is handed to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomLayout = bottomLayout;
    this.btnCall = btnCall;
    this.btnChat = btnChat;
    this.btnReview = btnReview;
    this.btnRevisit = btnRevisit;
    this.constriantLayout = constriantLayout;
    this.edtReview = edtReview;
    this.llPrescription = llPrescription;
    this.llReport = llReport;
    this.ratingBar = ratingBar;
    this.rvPresciption = rvPresciption;
    this.rvReport = rvReport;
    this.textAddress = textAddress;
    this.textAddressValue = textAddressValue;
    this.textDateAppointment = textDateAppointment;
    this.textDateAppointmentValue = textDateAppointmentValue;
    this.textDateOfPayment = textDateOfPayment;
    this.textDateOfPaymentValue = textDateOfPaymentValue;
    this.textDocFee = textDocFee;
    this.textDocFeeValue = textDocFeeValue;
    this.textDocName = textDocName;
    this.textExperience = textExperience;
    this.textInvoice = textInvoice;
    this.textInvoiceView = textInvoiceView;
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
    this.textPerscription = textPerscription;
    this.textPrescriptionUpload = textPrescriptionUpload;
    this.textPrescriptionView = textPrescriptionView;
    this.textReport = textReport;
    this.textReportUpload = textReportUpload;
    this.textReportView = textReportView;
    this.textSerial = textSerial;
    this.textSerialValue = textSerialValue;
    this.textServiceFee = textServiceFee;
    this.textServiceFeeValue = textServiceFeeValue;
    this.toolbar = toolbar;
    this.tvRateDoctor = tvRateDoctor;
  }

  /**
   * Implemented by the concrete binding. getModel reflects only what ends up stored in mModel.
   */
  public abstract void setModel(@Nullable AppointmentDetailViewModel model);

  @Nullable
  public AppointmentDetailViewModel getModel() {
    return mModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentDetailBinding>inflateInternal(inflater, R.layout.activity_appointment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the root gets no layout params from a
   * container.
   */
  @NonNull
  @Deprecated
  public static ActivityAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentDetailBinding>inflateInternal(inflater, R.layout.activity_appointment_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ActivityAppointmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_appointment_detail.
   */
  @Deprecated
  public static ActivityAppointmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAppointmentDetailBinding)bind(component, view, R.layout.activity_appointment_detail);
  }
}
