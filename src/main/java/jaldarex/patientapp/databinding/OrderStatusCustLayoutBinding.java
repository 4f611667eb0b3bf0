/*
 * Declares the view references and two bindable variables for order_status_cust_layout, whose
 * texts come from an OrderStatusModel and whose root forwards clicks to an OnItemClickListener.
 * Subclasses implement setModel and setItemClickListener, which store into mModel and
 * mItemClickListener, while the getters here only read those fields back. Every static inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.order_status_cust_layout, and the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.model.OrderStatusModel;
import jaldarex.patientapp.utils.customView.CustomTextView;

public abstract class OrderStatusCustLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOrderStatus;

  /**
   * Declared as a TextView; OrderStatusCustLayoutBindingImpl writes the model's getMy_value()
   * string into it.
   */
  @NonNull
  public final TextView imgMedi;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvStatus;

  /**
   * view1 has no binding expression and is kept only as a reference found by its id.
   */
  @NonNull
  public final View view1;

  /**
   * Both bindable fields start null, so the getters return null until the matching setter has run.
   */
  @Bindable
  protected OrderStatusModel mModel;

  @Bindable
  protected OnItemClickListener mItemClickListener;

  protected OrderStatusCustLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOrderStatus, TextView imgMedi, CustomTextView tvDate,
      CustomTextView tvStatus, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrderStatus = clOrderStatus;
    this.imgMedi = imgMedi;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.view1 = view1;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; a null model makes the
   * next rebind set all three texts to null.
   */
  public abstract void setModel(@Nullable OrderStatusModel model);

  @Nullable
  public OrderStatusModel getModel() {
    return mModel;
  }

  /**
   * Changing the listener redraws nothing, because the click callback reads the current listener
   * at the moment of the click.
   */
  public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

  @Nullable
  public OnItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static OrderStatusCustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderStatusCustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, which suits list rows that
    // their container adds itself.
    return ViewDataBinding.<OrderStatusCustLayoutBinding>inflateInternal(inflater, R.layout.order_status_cust_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderStatusCustLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderStatusCustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout_ attributes on the row's root are not applied by the
    // inflater.
    return ViewDataBinding.<OrderStatusCustLayoutBinding>inflateInternal(inflater, R.layout.order_status_cust_layout, null, false, component);
  }

  public static OrderStatusCustLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderStatusCustLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the view should come
    // from order_status_cust_layout.
    return (OrderStatusCustLayoutBinding)bind(component, view, R.layout.order_status_cust_layout);
  }
}
