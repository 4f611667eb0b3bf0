/*
 * Holds the views of the list_item_orders layout and two bindable variables: an order model and an
 * item click listener. Nine views are exposed as final fields, filled once by the constructor. The
 * setters are abstract, so a subclass decides how new values reach the views. The static inflate
 * and bind methods find the layout resource and pass through ViewDataBinding, using either
 * DataBindingUtil's default binding component or one supplied by the caller. The getters return
 * whatever the setters last stored.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.model.MedicineOrderModel;

public abstract class ListItemOrdersBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final Button btnViewDetail;

  @NonNull
  public final CardView cl;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final TextView subscribe;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvItems;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Last order passed to setModel. It stays null until one is set, and a subclass reads it when
   * filling the views.
   */
  @Bindable
  protected MedicineOrderModel mModel;

  /**
   * Target for clicks coming from the row's views. While it is null, those clicks reach no
   * handler.
   */
  @Bindable
  protected OnItemClickListener mItemClickListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots this binding may register.
   * The views arrive already located in the inflated hierarchy, so this constructor only stores
   * them.
   */
  protected ListItemOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, Button btnViewDetail, CardView cl, ConstraintLayout mainLay,
      TextView subscribe, TextView tvDelivery, TextView tvItems, TextView tvName,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btnViewDetail = btnViewDetail;
    this.cl = cl;
    this.mainLay = mainLay;
    this.subscribe = subscribe;
    this.tvDelivery = tvDelivery;
    this.tvItems = tvItems;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  public abstract void setModel(@Nullable MedicineOrderModel model);

  @Nullable
  public MedicineOrderModel getModel() {
    return mModel;
  }

  public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

  @Nullable
  public OnItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ListItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it. With true, the row is added immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemOrdersBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.list_item_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root view gets no layout parameters from a container.
    return ViewDataBinding.<ListItemOrdersBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.list_item_orders, null, false, component);
  }

  public static ListItemOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view that was inflated from list_item_orders. The cast holds only when
    // DataBindingUtil maps that layout to this type.
    return (ListItemOrdersBinding)bind(component, view, jaldarex.patientapp.R.layout.list_item_orders);
  }
}
