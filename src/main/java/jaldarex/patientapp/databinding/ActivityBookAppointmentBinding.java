/*
 * Gives typed access to the views of the activity_book_appointment layout and holds the
 * DoctorDetailViewModel bound to it, on the AndroidX ViewDataBinding base. Besides plain views it
 * keeps include2, a nested DialogProgressBinding for an included layout, so that part of the
 * screen is reached through its own binding. The static inflate and bind methods pass the layout's
 * resource id to ViewDataBinding to get an instance. A subclass passes every located view and the
 * nested binding to the protected constructor and implements setModel. Callers inflate or bind
 * first, then call setModel.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.ui.dashboard.viewmodel.DoctorDetailViewModel;

public abstract class ActivityBookAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnBookAppointment;

  @NonNull
  public final Button btnShowAvailable;

  @NonNull
  public final CardView cardAdminNotes;

  @NonNull
  public final CardView cardHome;

  @NonNull
  public final LinearLayout constraintDoctorDetail;

  @NonNull
  public final LinearLayout constriantLayout;

  @NonNull
  public final LinearLayout doctorAvailiable;

  @NonNull
  public final LinearLayout emptyLay;

  /**
   * A binding object rather than a View: the included layout's views are reached through its own
   * fields.
   */
  @NonNull
  public final DialogProgressBinding include2;

  @NonNull
  public final ImageView itemHome;

  @NonNull
  public final ImageView ivChamber;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final RelativeLayout rlChamber;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final Spinner selectChamber;

  @NonNull
  public final Spinner selectTime;

  @NonNull
  public final TextView textDeptName;

  @NonNull
  public final TextView textExperience;

  @NonNull
  public final TextView textMedicine;

  @NonNull
  public final TextView textRating;

  @NonNull
  public final TextView textReviews;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvChamberAddress;

  /**
   * Declared as a Button; since Button extends TextView, the text calls used on the other tv
   * fields work on it too.
   */
  @NonNull
  public final Button tvChangeDate;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvDateOfAppointment;

  @NonNull
  public final TextView tvDirection;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvNoteDetails;

  @NonNull
  public final TextView tvPaymentConsulancy;

  @NonNull
  public final TextView unavailableMessage;

  /**
   * Plain View with no narrower type, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLogin;

  /**
   * Holds the model set through setModel; it is null until then, and getModel returns it
   * unchanged.
   */
  @Bindable
  protected DoctorDetailViewModel mModel;

  protected ActivityBookAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Button btnBookAppointment, Button btnShowAvailable,
      CardView cardAdminNotes, CardView cardHome, LinearLayout constraintDoctorDetail,
      LinearLayout constriantLayout, LinearLayout doctorAvailiable, LinearLayout emptyLay,
      DialogProgressBinding include2, ImageView itemHome, ImageView ivChamber, ImageView ivTime,
      LinearLayout llMain, NestedScrollView nestedView, RelativeLayout rlChamber,
      RelativeLayout rlTime, Spinner selectChamber, Spinner selectTime, TextView textDeptName,
      TextView textExperience, TextView textMedicine, TextView textRating, TextView textReviews,
      Toolbar toolbar, TextView tvChamberAddress, Button tvChangeDate, TextView tvCharge,
      TextView tvDateOfAppointment, TextView tvDirection, TextView tvEmpty, TextView tvFee,
      TextView tvNote, TextView tvNoteDetails, TextView tvPaymentConsulancy,
      TextView unavailableMessage, View viewLogin) {
    // _localFieldCount tells the base how many observable fields the subclass watches; the fields
    // below are final, so each view is fixed for the life of this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnBookAppointment = btnBookAppointment;
    this.btnShowAvailable = btnShowAvailable;
    this.cardAdminNotes = cardAdminNotes;
    this.cardHome = cardHome;
    this.constraintDoctorDetail = constraintDoctorDetail;
    this.constriantLayout = constriantLayout;
    this.doctorAvailiable = doctorAvailiable;
    this.emptyLay = emptyLay;
    this.include2 = include2;
    this.itemHome = itemHome;
    this.ivChamber = ivChamber;
    this.ivTime = ivTime;
    this.llMain = llMain;
    this.nestedView = nestedView;
    this.rlChamber = rlChamber;
    this.rlTime = rlTime;
    this.selectChamber = selectChamber;
    this.selectTime = selectTime;
    this.textDeptName = textDeptName;
    this.textExperience = textExperience;
    this.textMedicine = textMedicine;
    this.textRating = textRating;
    this.textReviews = textReviews;
    this.toolbar = toolbar;
    this.tvChamberAddress = tvChamberAddress;
    this.tvChangeDate = tvChangeDate;
    this.tvCharge = tvCharge;
    this.tvDateOfAppointment = tvDateOfAppointment;
    this.tvDirection = tvDirection;
    this.tvEmpty = tvEmpty;
    this.tvFee = tvFee;
    this.tvNote = tvNote;
    this.tvNoteDetails = tvNoteDetails;
    this.tvPaymentConsulancy = tvPaymentConsulancy;
    this.unavailableMessage = unavailableMessage;
    this.viewLogin = viewLogin;
  }

  /**
   * Left to a subclass, which stores the model and decides when the layout is rebound.
   */
  public abstract void setModel(@Nullable DoctorDetailViewModel model);

  @Nullable
  public DoctorDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBookAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the layout becomes a
    // child of root, otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated because the caller supplies the binding component; the layout id lets
    // ViewDataBinding return the binding type for activity_book_appointment.
    return ViewDataBinding.<ActivityBookAppointmentBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_book_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned view has no parent and no layout params from one.
    return ViewDataBinding.<ActivityBookAppointmentBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_book_appointment, null, false, component);
  }

  public static ActivityBookAppointmentBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this class.
    return (ActivityBookAppointmentBinding)bind(component, view, jaldarex.patientapp.R.layout.activity_book_appointment);
  }
}
