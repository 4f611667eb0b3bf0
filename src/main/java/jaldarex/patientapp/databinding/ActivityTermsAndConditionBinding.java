/*
 * Declares the binding type for the terms-and-conditions layout: final references to its
 * AppBarLayout, ConstraintLayout, Toolbar and one TextView, plus a bindable
 * TermsAndConditonViewModel slot. Every static inflate and bind method routes through the layout
 * id activity_terms_and_condition. The concrete subclass fills the fields and decides what
 * setModel does.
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

import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.ui.dashboard.viewmodel.TermsAndConditonViewModel;

public abstract class ActivityTermsAndConditionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout constriantLayout;

  @NonNull
  public final TextView textOpinionNext;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the current model; only the subclass's setModel writes it, and getModel returns it as
   * is, so it is null until a model is assigned.
   */
  @Bindable
  protected TermsAndConditonViewModel mModel;

  /**
   * Called by the concrete subclass with views already pulled from the inflated tree;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityTermsAndConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ConstraintLayout constriantLayout,
      TextView textOpinionNext, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.constriantLayout = constriantLayout;
    this.textOpinionNext = textOpinionNext;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable TermsAndConditonViewModel Model);

  @Nullable
  public TermsAndConditonViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component when the caller has none to supply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivityTermsAndConditionBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_terms_and_condition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityTermsAndConditionBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_terms_and_condition, null, false, component);
  }

  public static ActivityTermsAndConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityTermsAndConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from activity_terms_and_condition; the layout
    // id tells the base bind which binding to build.
    return (ActivityTermsAndConditionBinding)bind(component, view, jaldarex.patientapp.R.layout.activity_terms_and_condition);
  }
}
