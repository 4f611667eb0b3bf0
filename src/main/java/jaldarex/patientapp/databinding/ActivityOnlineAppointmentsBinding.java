/*
 * Typed handle for the online appointments layout. It exposes the toolbar, swipe-to-refresh
 * container, list and no-data text, plus a LiveDoctorViewModel slot set through setModel. A
 * subclass hands the views in once through the constructor. The static inflate and bind overloads
 * add the default binding component when none is given, then delegate to the shared data binding
 * routines for R.layout.activity_online_appointments.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel;

/**
 * Online appointments list with pull to refresh.
 */
public abstract class ActivityOnlineAppointmentsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * No binding expression touches this container, so its refresh listener and spinner state must
   * be set through this field.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * No binding expression controls this view, so its text and visibility must be set through this
   * field.
   */
  @NonNull
  public final TextView tvNoDataFound;

  @Bindable
  protected LiveDoctorViewModel mModel;

  protected ActivityOnlineAppointmentsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeToRefresh, Toolbar toolbar, TextView tvNoDataFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
    this.tvNoDataFound = tvNoDataFound;
  }

  public abstract void setModel(@Nullable LiveDoctorViewModel model);

  @Nullable
  public LiveDoctorViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOnlineAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityOnlineAppointmentsBinding>inflateInternal(inflater, R.layout.activity_online_appointments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlineAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityOnlineAppointmentsBinding>inflateInternal(inflater, R.layout.activity_online_appointments, null, false, component);
  }

  public static ActivityOnlineAppointmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineAppointmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityOnlineAppointmentsBinding)bind(component, view, R.layout.activity_online_appointments);
  }
}
