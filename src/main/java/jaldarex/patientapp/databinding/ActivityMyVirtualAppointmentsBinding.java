/*
 * Exposes the views of the activity_my_virtual_appointments layout, the binding of its included
 * progress dialog, and a LiveDoctorViewModel variable. The inflate and bind overloads that take no
 * component pass DataBindingUtil's default component to the deprecated ones. Those have
 * ViewDataBinding inflate or bind this layout id and cast the result. Each field is set once in
 * the constructor, and setModel is left to a subclass.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel;

public abstract class ActivityMyVirtualAppointmentsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;
  @NonNull
  public final ConstraintLayout constriantLayout;
  /**
   * Null until setModel stores a model; getModel returns it unchanged.
   */
  @Bindable
  protected LiveDoctorViewModel mModel;
  /**
   * Typed as the included layout's binding rather than a view, so that layout's own views and
   * state are reached through it.
   */
  @NonNull
  public final DialogProgressBinding include2;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views are passed
   * in already located.
   */
  protected ActivityMyVirtualAppointmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ConstraintLayout constriantLayout,
      DialogProgressBinding include2, RecyclerView recyclerView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.constriantLayout = constriantLayout;
    this.include2 = include2;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMyVirtualAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyVirtualAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast depends on ViewDataBinding returning the binding class registered for this layout
    // id.
    return (ActivityMyVirtualAppointmentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_virtual_appointments, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyVirtualAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyVirtualAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityMyVirtualAppointmentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_virtual_appointments, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityMyVirtualAppointmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyVirtualAppointmentsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityMyVirtualAppointmentsBinding)bind(bindingComponent, view, R.layout.activity_my_virtual_appointments);
  }

  /**
   * Abstract; the annotation allows a null model.
   */
  public abstract void setModel(@Nullable LiveDoctorViewModel model);

  @Nullable
  public LiveDoctorViewModel getModel() {
    return mModel;
  }
}
