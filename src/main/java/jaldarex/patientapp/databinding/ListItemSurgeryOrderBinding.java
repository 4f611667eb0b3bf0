/*
 * Declares the binding for a surgery order list item. It holds a bindable SurgeryOrderModel and
 * nine public view fields: two buttons, a card, the main constraint layout and five text views.
 * Static factories inflate list_item_surgery_order or bind an existing view to it. A concrete
 * subclass must implement setModel.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.test.model.SurgeryOrderModel;

public abstract class ListItemSurgeryOrderBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected SurgeryOrderModel mModel;
  public final Button btn;

  public final Button btnViewDetail;

  public final CardView cl;

  public final ConstraintLayout mainLay;

  public final TextView subscribe;

  public final TextView tvDelivery;

  public final TextView tvItems;

  public final TextView tvName;

  public final TextView tvStatus;

  /**
   * Arguments follow the field order btn through tvStatus, so a subclass must pass its views in
   * exactly this sequence.
   */
  protected ListItemSurgeryOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, Button btnViewDetail, CardView cl, ConstraintLayout mainLay, TextView subscribe,
      TextView tvDelivery, TextView tvItems, TextView tvName, TextView tvStatus) {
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

  public SurgeryOrderModel getModel() {
    return mModel;
  }

  
  public static ListItemSurgeryOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ListItemSurgeryOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return androidx.databinding.ViewDataBinding.<ListItemSurgeryOrderBinding>inflateInternal(inflater, R.layout.list_item_surgery_order, root, attachToRoot, component);
  }

  
  public static ListItemSurgeryOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ListItemSurgeryOrderBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with a null parent and no attachment, so the caller must place the returned view
    // itself.
    return androidx.databinding.ViewDataBinding.<ListItemSurgeryOrderBinding>inflateInternal(inflater, R.layout.list_item_surgery_order, null, false, component);
  }

  
  public static ListItemSurgeryOrderBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ListItemSurgeryOrderBinding bind(View view, Object component) {
    // view must be the root of a list_item_surgery_order layout for this cast to hold.
    return (ListItemSurgeryOrderBinding)bind(component, view, R.layout.list_item_surgery_order);
  }

  public abstract void setModel(@Nullable SurgeryOrderModel model);
}
