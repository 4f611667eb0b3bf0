/*
 * Gives typed access to the views of the activity_attach_prescription layout and holds the
 * OrderMedicineViewModel that layout binds to, building on the AndroidX data binding
 * ViewDataBinding base. The static inflate and bind methods pass that layout's resource id to
 * ViewDataBinding, which creates the binding instance. A subclass hands the located views to the
 * protected constructor and supplies setModel. Callers obtain an instance through inflate or bind,
 * then call setModel so the layout's click handling has a model to call into.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel;

/**
 * Abstract because setModel is left to a subclass, which also decides how a model change leads to
 * a rebind.
 */
public abstract class ActivityAttachPrescriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btn;

  @NonNull
  public final CardView cvMedicine;

  @NonNull
  public final CardView cvSchedule;

  @NonNull
  public final ImageView imageOrder;

  @NonNull
  public final RadioButton rbScheduleConsultation;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvConsultationTitle;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvPrescriptionNote;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvValidPrescription;

  /**
   * Written by the subclass's setModel and read by getModel; it stays null until setModel is
   * called, so every reader must allow for null.
   */
  @Bindable
  protected OrderMedicineViewModel mModel;

  protected ActivityAttachPrescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Button btn, CardView cvMedicine,
      CardView cvSchedule, ImageView imageOrder, RadioButton rbScheduleConsultation,
      Toolbar toolbar, TextView tvConsultationTitle, TextView tvOr, TextView tvPrescriptionNote,
      TextView tvUpload, TextView tvValidPrescription) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch;
    // the subclass in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btn = btn;
    this.cvMedicine = cvMedicine;
    this.cvSchedule = cvSchedule;
    this.imageOrder = imageOrder;
    this.rbScheduleConsultation = rbScheduleConsultation;
    this.toolbar = toolbar;
    this.tvConsultationTitle = tvConsultationTitle;
    this.tvOr = tvOr;
    this.tvPrescriptionNote = tvPrescriptionNote;
    this.tvUpload = tvUpload;
    this.tvValidPrescription = tvValidPrescription;
  }

  public abstract void setModel(@Nullable OrderMedicineViewModel model);

  @Nullable
  public OrderMedicineViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component set through DataBindingUtil; with attachToRoot true the
   * inflated layout is added to root as a child.
   */
  @NonNull
  public static ActivityAttachPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttachPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttachPrescriptionBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_attach_prescription, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttachPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false, so the returned root view has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttachPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAttachPrescriptionBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_attach_prescription, null, false, component);
  }

  public static ActivityAttachPrescriptionBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one; the view is
    // expected to be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttachPrescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAttachPrescriptionBinding)bind(component, view, jaldarex.patientapp.R.layout.activity_attach_prescription);
  }
}
