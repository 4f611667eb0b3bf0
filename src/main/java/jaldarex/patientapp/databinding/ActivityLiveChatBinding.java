/*
 * Gives typed access to the views of the activity_live_chat layout and holds the
 * LiveDoctorViewModel bound to it. Besides plain views such as the toolbar, the search field and
 * the recyDoctors list, it exposes two nested bindings, include2 and include3. Each inflate and
 * bind overload reaches a ViewDataBinding helper with R.layout.activity_live_chat. The concrete
 * subclass returned fills every final field through the protected constructor, and setModel is
 * abstract so that subclass decides how a model change is applied.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel;

/**
 * A convenience class to access generated variable bindings.
 */
public abstract class ActivityLiveChatBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final ConstraintLayout constraintDoctorDetail;

  @NonNull
  public final ConstraintLayout constriantLayout;

  @NonNull
  public final EditText etSearch;

  /**
   * A binding object rather than a view; the views of the included progress layout are reached
   * through it.
   */
  @NonNull
  public final DialogProgressBinding include2;

  /**
   * Also a nested binding, of type LayoutNoDataBinding; its getRoot gives the included layout's
   * top view.
   */
  @NonNull
  public final LayoutNoDataBinding include3;

  @NonNull
  public final RecyclerView recyDoctors;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set by the subclass's setModel; null until then, so getModel may return null.
   */
  @Bindable
  protected LiveDoctorViewModel mModel;

  protected ActivityLiveChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView btnSearch, ConstraintLayout constraintDoctorDetail,
      ConstraintLayout constriantLayout, EditText etSearch, DialogProgressBinding include2,
      LayoutNoDataBinding include3, RecyclerView recyDoctors, Toolbar toolbar) {
    // The base class receives the count of observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnSearch = btnSearch;
    this.constraintDoctorDetail = constraintDoctorDetail;
    this.constriantLayout = constriantLayout;
    this.etSearch = etSearch;
    this.include2 = include2;
    this.include3 = include3;
    this.recyDoctors = recyDoctors;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable LiveDoctorViewModel model);

  @Nullable
  public LiveDoctorViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveChatBinding>inflateInternal(inflater, R.layout.activity_live_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the result unattached.
    return ViewDataBinding.<ActivityLiveChatBinding>inflateInternal(inflater, R.layout.activity_live_chat, null, false, component);
  }

  @NonNull
  public static ActivityLiveChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from activity_live_chat and casts the result to this type.
    return (ActivityLiveChatBinding)bind(component, view, R.layout.activity_live_chat);
  }
}
