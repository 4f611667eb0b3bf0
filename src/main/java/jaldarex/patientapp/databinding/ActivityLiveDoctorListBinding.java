/*
 * Typed handle for the live doctor list layout. It exposes the toolbar, title, search field,
 * search button and list, plus a LiveDoctorViewModel slot set through setModel. A subclass
 * constructor hands the views in once, and the final fields keep them fixed afterwards. The static
 * inflate and bind overloads supply the default binding component when none is given, then
 * delegate to the shared data binding routines for R.layout.activity_live_doctor_list.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel;

/**
 * Live doctors of a specialization: title, search and the list.
 */
public abstract class ActivityLiveDoctorListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView recyDoctors;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected LiveDoctorViewModel mModel;

  /**
   * Views arrive already cast by the subclass, in this parameter order, which differs from their
   * slot order in the layout.
   */
  protected ActivityLiveDoctorListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnSearch, EditText etSearch, RecyclerView recyDoctors, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.recyDoctors = recyDoctors;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * The subclass decides whether setting the model schedules a rebind.
   */
  public abstract void setModel(@Nullable LiveDoctorViewModel model);

  @Nullable
  public LiveDoctorViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLiveDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityLiveDoctorListBinding>inflateInternal(inflater, R.layout.activity_live_doctor_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveDoctorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a view tree.
    return ViewDataBinding.<ActivityLiveDoctorListBinding>inflateInternal(inflater, R.layout.activity_live_doctor_list, null, false, component);
  }

  public static ActivityLiveDoctorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveDoctorListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout instead of inflating again.
    return (ActivityLiveDoctorListBinding)bind(component, view, R.layout.activity_live_doctor_list);
  }
}
