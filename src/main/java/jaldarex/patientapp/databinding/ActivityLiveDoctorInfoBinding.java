/*
 * Typed handle for the live doctor info layout. It exposes the toolbar and holds a
 * LiveDoctorViewModel that subclasses set through setModel. The static inflate and bind methods
 * are the entry points. Each supplies the default binding component when none is given, then
 * delegates to the shared data binding routines for R.layout.activity_live_doctor_info.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel;

/**
 * Live doctor info screen: toolbar only.
 */
public abstract class ActivityLiveDoctorInfoBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected LiveDoctorViewModel mModel;

  protected ActivityLiveDoctorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * Each concrete binding decides whether setting the model also triggers a rebind.
   */
  public abstract void setModel(@Nullable LiveDoctorViewModel model);

  @Nullable
  public LiveDoctorViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLiveDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityLiveDoctorInfoBinding>inflateInternal(inflater, R.layout.activity_live_doctor_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveDoctorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ActivityLiveDoctorInfoBinding>inflateInternal(inflater, R.layout.activity_live_doctor_info, null, false, component);
  }

  public static ActivityLiveDoctorInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveDoctorInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new tree.
    return (ActivityLiveDoctorInfoBinding)bind(component, view, R.layout.activity_live_doctor_info);
  }
}
