/*
 * Declares the progress overlay layout's FrameLayout and ProgressBar and one bindable
 * BaseViewModel whose setter a subclass must supply. DialogProgressBindingImpl uses that model's
 * progress flag to show or hide mainLayout. The static inflate overloads inflate
 * R.layout.dialog_progress, bind wraps a view already inflated from it, and overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.BaseViewModel;

/**
 * Full-screen progress overlay shown while model.progress is true.
 */
public abstract class DialogProgressBinding extends ViewDataBinding {
  /**
   * In DialogProgressBindingImpl this is the layout root taken from slot 0, so hiding it hides the
   * whole overlay.
   */
  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stays null until setModel runs; with a null model the overlay is bound as hidden.
   */
  @Bindable
  protected BaseViewModel mModel;

  /**
   * Views must be passed in the order mainLayout, progressBar; the subclass casts slots 0 and 1 to
   * match.
   */
  protected DialogProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout mainLayout, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
  }

  /**
   * Abstract so the subclass decides which dirty bit a new model sets and when it rebinds.
   */
  public abstract void setModel(@Nullable BaseViewModel model);

  @Nullable
  public BaseViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the overlay is also added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_progress and returns the binding built for it, with the component passed on
    // unchanged.
    return ViewDataBinding.<DialogProgressBinding>inflateInternal(inflater, R.layout.dialog_progress, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no layout params from one.
    return ViewDataBinding.<DialogProgressBinding>inflateInternal(inflater, R.layout.dialog_progress, null, false, component);
  }

  public static DialogProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_progress.
    return (DialogProgressBinding)bind(component, view, R.layout.dialog_progress);
  }
}
