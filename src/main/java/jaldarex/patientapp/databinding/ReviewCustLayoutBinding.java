/*
 * Abstract binding for the review item layout. It exposes no view fields. It holds a Feedback
 * model and an OnItemClickListener as bindable state, and the getters return whatever the subclass
 * setters last stored. Every static factory funnels into inflateInternal or bind with
 * R.layout.review_cust_layout. The shorter overloads supply DataBindingUtil's default component.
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

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.model.DoctorProfileResponse.Feedback;

/**
 * Feedback card: reviewer image, name, rating and text.
 */
public abstract class ReviewCustLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Feedback mModel;

  @Bindable
  protected OnItemClickListener mItemClickListener;

  /**
   * No views are passed up, since the subclass keeps all five bound views private.
   */
  protected ReviewCustLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable Feedback model);

  @Nullable
  public Feedback getModel() {
    return mModel;
  }

  public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

  @Nullable
  public OnItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ReviewCustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewCustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ReviewCustLayoutBinding>inflateInternal(inflater, R.layout.review_cust_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewCustLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewCustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters apply.
    return ViewDataBinding.<ReviewCustLayoutBinding>inflateInternal(inflater, R.layout.review_cust_layout, null, false, component);
  }

  public static ReviewCustLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewCustLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from R.layout.review_cust_layout instead of inflating a new
    // one.
    return (ReviewCustLayoutBinding)bind(component, view, R.layout.review_cust_layout);
  }
}
