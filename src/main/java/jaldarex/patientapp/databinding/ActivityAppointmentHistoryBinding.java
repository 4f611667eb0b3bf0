/*
 * Declares the view holder for the appointment history screen. It has public final references to
 * the app bar, root constraint layout, tab strip, toolbar and view pager, plus the bindable model
 * slot that a concrete subclass fills through setModel. Callers get an instance in one of two
 * ways: by inflating the layout with the static inflate methods, or by attaching to an already
 * inflated view with bind. Both routes go through ViewDataBinding with the
 * activity_appointment_history layout id.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.dashboard.viewmodel.AppointmentHistoryViewModel;

public abstract class ActivityAppointmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout constriantLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the current view model; the subclass assigns it, and getModel returns it, possibly null.
   */
  @Bindable
  protected AppointmentHistoryViewModel mModel;

  /**
   * Called by the concrete subclass, which passes the views it located in the inflated layout and
   * the number of fields it observes.
   */
  protected ActivityAppointmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout constriantLayout, TabLayout tabs, Toolbar toolbar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.constriantLayout = constriantLayout;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable AppointmentHistoryViewModel model);

  @Nullable
  public AppointmentHistoryViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component; the overload that takes an explicit
    // component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentHistoryBinding>inflateInternal(inflater, R.layout.activity_appointment_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentHistoryBinding>inflateInternal(inflater, R.layout.activity_appointment_history, null, false, component);
  }

  @NonNull
  public static ActivityAppointmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's layout being activity_appointment_history, since bind resolves
    // the binding class from that layout id.
    return (ActivityAppointmentHistoryBinding)bind(component, view, R.layout.activity_appointment_history);
  }
}
