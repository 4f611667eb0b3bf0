/*
 * Declares the binding for the layout_no_data layout: a CustomTextView and a ConstraintLayout, two
 * bindable variables (a String and a BaseViewModel), and static factories. The inflate overloads
 * inflate the layout through ViewDataBinding.inflateInternal; bind wraps a view that was already
 * inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * LayoutNoDataBindingImpl decides from the model's error message whether the layout shows.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.BaseViewModel;
import jaldarex.patientapp.utils.customView.CustomTextView;

public abstract class LayoutNoDataBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView customTextView6;

  @NonNull
  public final ConstraintLayout noDataLayout;

  /**
   * Bindable String variable behind getMText; the setter is abstract.
   */
  @Bindable
  protected String mMText;

  /**
   * The model whose error message drives the text and visibility in LayoutNoDataBindingImpl.
   */
  @Bindable
  protected BaseViewModel mModel;

  /**
   * The subclass supplies the views after looking them up in its bindings array.
   */
  protected LayoutNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView customTextView6, ConstraintLayout noDataLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTextView6 = customTextView6;
    this.noDataLayout = noDataLayout;
  }

  /**
   * Abstract; LayoutNoDataBindingImpl only stores the value.
   */
  public abstract void setMText(@Nullable String mText);

  @Nullable
  public String getMText() {
    return mMText;
  }

  /**
   * Abstract so the subclass can mark the model dirty and request a rebind.
   */
  public abstract void setModel(@Nullable BaseViewModel model);

  @Nullable
  public BaseViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates into root; attachToRoot decides whether the view is added to root or only takes its
   * layout params.
   */
  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes the binding component as an untyped Object and forwards it
    // with R.layout.layout_no_data.
    return ViewDataBinding.<LayoutNoDataBinding>inflateInternal(inflater, R.layout.layout_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false give a detached view.
    return ViewDataBinding.<LayoutNoDataBinding>inflateInternal(inflater, R.layout.layout_no_data, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_no_data, using the default binding component.
   */
  public static LayoutNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to layout_no_data.
    return (LayoutNoDataBinding)bind(component, view, R.layout.layout_no_data);
  }
}
