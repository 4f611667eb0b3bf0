/*
 * Holds references to the views of the list_item_cart layout together with the MedicineCartModel
 * and OnItemClickListener bound to them, while ListItemCartBindingImpl fills the views and routes
 * clicks. A caller inflates or binds the layout through the static factories and then supplies the
 * model and the listener through the abstract setters. Each setter only marks work for the next
 * binding pass, so the two can be called in either order.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.model.MedicineCartModel;
import jaldarex.patientapp.utils.customView.CustomTextView;

public abstract class ListItemCartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RelativeLayout llMedicineImage;

  @NonNull
  public final CustomTextView tvPrice;

  @NonNull
  public final CustomTextView tvProductDescription;

  @NonNull
  public final CustomTextView tvProductManufacturer;

  @NonNull
  public final CustomTextView tvProductName;

  @NonNull
  public final CustomTextView tvQuantity;

  @NonNull
  public final LinearLayout tvQuantityLay;

  /**
   * The subclass reads this both when filling the views and at click time, when it is handed to
   * the listener.
   */
  @Bindable
  protected MedicineCartModel mModel;

  /**
   * Read only when a click arrives, so a new listener takes effect on the next click without any
   * view being redrawn.
   */
  @Bindable
  protected OnItemClickListener mItemClickListener;

  /**
   * The subclass passes in views it has already resolved; the root layout and the product image
   * view stay private to the subclass and are not exposed here.
   */
  protected ListItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, RelativeLayout llMedicineImage, CustomTextView tvPrice,
      CustomTextView tvProductDescription, CustomTextView tvProductManufacturer,
      CustomTextView tvProductName, CustomTextView tvQuantity, LinearLayout tvQuantityLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.llMedicineImage = llMedicineImage;
    this.tvPrice = tvPrice;
    this.tvProductDescription = tvProductDescription;
    this.tvProductManufacturer = tvProductManufacturer;
    this.tvProductName = tvProductName;
    this.tvQuantity = tvQuantity;
    this.tvQuantityLay = tvQuantityLay;
  }

  public abstract void setModel(@Nullable MedicineCartModel model);

  @Nullable
  public MedicineCartModel getModel() {
    return mModel;
  }

  /**
   * If this is null, the subclass ignores clicks.
   */
  public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

  @Nullable
  public OnItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ListItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this overload can attach the inflated view to root; the parameterless path inflates
    // with no parent.
    return ViewDataBinding.<ListItemCartBinding>inflateInternal(inflater, R.layout.list_item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCartBinding>inflateInternal(inflater, R.layout.list_item_cart, null, false, component);
  }

  public static ListItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a list_item_cart layout.
    return (ListItemCartBinding)bind(component, view, R.layout.list_item_cart);
  }
}
