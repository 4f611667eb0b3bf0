/*
 * Gives typed access to the views of the activity_bill_estimate layout, two RecyclerViews among
 * them, and holds the DiagnosisHistoryViewModel bound to it, on the AndroidX ViewDataBinding base.
 * The static inflate and bind methods pass that layout's resource id to ViewDataBinding to obtain
 * an instance. A subclass supplies the located views through the protected constructor and
 * implements setModel, which callers use after inflating.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.ui.dashboard.viewmodel.DiagnosisHistoryViewModel;

public abstract class ActivityBillEstimateBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout constriantLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvEstimate;

  @NonNull
  public final TextView textDocName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDirection;

  /**
   * Null until setModel runs; getModel returns it as is.
   */
  @Bindable
  protected DiagnosisHistoryViewModel mModel;

  protected ActivityBillEstimateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout constriantLayout, RecyclerView rv,
      RecyclerView rvEstimate, TextView textDocName, Toolbar toolbar, TextView tvDirection) {
    // _localFieldCount is how many observable fields the subclass watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.constriantLayout = constriantLayout;
    this.rv = rv;
    this.rvEstimate = rvEstimate;
    this.textDocName = textDocName;
    this.toolbar = toolbar;
    this.tvDirection = tvDirection;
  }

  public abstract void setModel(@Nullable DiagnosisHistoryViewModel model);

  @Nullable
  public DiagnosisHistoryViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBillEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil; with attachToRoot true the layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillEstimateBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_bill_estimate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillEstimateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view is not attached to any parent and
    // gets no layout params from one.
    return ViewDataBinding.<ActivityBillEstimateBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_bill_estimate, null, false, component);
  }

  public static ActivityBillEstimateBinding bind(@NonNull View view) {
    // Binds a view that already holds this layout; the cast in the deprecated overload narrows the
    // base-class result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillEstimateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBillEstimateBinding)bind(component, view, jaldarex.patientapp.R.layout.activity_bill_estimate);
  }
}
