/*
 * Gives typed access to the activity_surgery_bookings layout: a RecyclerView plus two nested
 * bindings, the progress dialog (include2) and the toolbar (toolbarLay), under a bindable
 * TestViewModel. Static inflate overloads without a component supply DataBindingUtil's default
 * component. Overloads that take a component call ViewDataBinding.inflateInternal with the layout
 * id, and bind attaches to an existing view. setModel is left to the subclass these factories
 * return.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.test.viewmodel.TestViewModel;

/**
 * Surgery bookings: toolbar include, progress include and the bookings list.
 */
public abstract class ActivitySurgeryBookingsBinding extends ViewDataBinding {
  /**
   * A child binding, so its views are reached through this object, for example include2.getRoot().
   */
  @NonNull
  public final DialogProgressBinding include2;

  @NonNull
  public final RecyclerView recySurgery;

  /**
   * The toolbar layout's own binding; its views are reached through it rather than through fields
   * here.
   */
  @NonNull
  public final ToolbarBinding toolbarLay;

  /**
   * Null until a model is assigned; getModel returns it unchecked.
   */
  @Bindable
  protected TestViewModel mModel;

  /**
   * Stores the two nested bindings and the list as final fields after the base class records the
   * root.
   */
  protected ActivitySurgeryBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount, DialogProgressBinding include2, RecyclerView recySurgery, ToolbarBinding toolbarLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.recySurgery = recySurgery;
    this.toolbarLay = toolbarLay;
  }

  public abstract void setModel(@Nullable TestViewModel model);

  @Nullable
  public TestViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySurgeryBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurgeryBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySurgeryBookingsBinding>inflateInternal(inflater, R.layout.activity_surgery_bookings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySurgeryBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurgeryBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySurgeryBookingsBinding>inflateInternal(inflater, R.layout.activity_surgery_bookings, null, false, component);
  }

  /**
   * view must be the root of activity_surgery_bookings, since the layout id selects the binding
   * class built for it.
   */
  public static ActivitySurgeryBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySurgeryBookingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySurgeryBookingsBinding)bind(component, view, R.layout.activity_surgery_bookings);
  }
}
