/*
 * Declares the consult tab layout's views, a categories title, a RecyclerView and an included
 * progress overlay, plus one bindable ConsultViewModel whose setter a subclass must supply. The
 * static inflate overloads inflate R.layout.fragment_consult, bind wraps a view already inflated
 * from it, and overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.dashboard.viewmodel.ConsultViewModel;

/**
 * Consult tab: category title, category list and the progress include.
 */
public abstract class FragmentConsultBinding extends ViewDataBinding {
  /**
   * A full DialogProgressBinding for the included overlay, so the overlay's model and visibility
   * go through that binding and not through this one's fields.
   */
  @NonNull
  public final DialogProgressBinding include2;

  /**
   * The list view itself; its adapter and layout manager are not set anywhere in this binding.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textCategories;

  /**
   * Stays null until setModel runs; getModel returns it as stored.
   */
  @Bindable
  protected ConsultViewModel mModel;

  /**
   * A subclass must pass the views in the order include2, rv, textCategories.
   */
  protected FragmentConsultBinding(Object _bindingComponent, View _root, int _localFieldCount, DialogProgressBinding include2, RecyclerView rv, TextView textCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.rv = rv;
    this.textCategories = textCategories;
  }

  /**
   * Abstract so the subclass decides what a new model marks dirty, including anything it passes to
   * include2.
   */
  public abstract void setModel(@Nullable ConsultViewModel model);

  @Nullable
  public ConsultViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is also added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_consult and returns the binding built for it, with the component passed on
    // unchanged.
    return ViewDataBinding.<FragmentConsultBinding>inflateInternal(inflater, R.layout.fragment_consult, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no layout params from one.
    return ViewDataBinding.<FragmentConsultBinding>inflateInternal(inflater, R.layout.fragment_consult, null, false, component);
  }

  public static FragmentConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_consult.
    return (FragmentConsultBinding)bind(component, view, R.layout.fragment_consult);
  }
}
