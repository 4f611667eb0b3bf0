/*
 * Provides the typed view handle for one medicine cart row. It holds nine public final view
 * references, among them the plus and minus images and the quantity text, plus bindable
 * MedicineCartModel and OnItemClickListener variables. Every static factory ends in the base
 * ViewDataBinding with the item_cart_list layout. The concrete subclass implements the two setters
 * that fill the protected fields the getters read back, so a row is inflated or bound first and
 * then given its model and listener.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.model.MedicineCartModel;
import jaldarex.patientapp.utils.customView.CustomTextView;

public abstract class ItemCartListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlMedicineImage;

  @NonNull
  public final CustomTextView tvAdd;

  @NonNull
  public final ImageView tvMinus;

  @NonNull
  public final ImageView tvPlus;

  @NonNull
  public final CustomTextView tvPrice;

  @NonNull
  public final TextView tvProductManufacturer;

  @NonNull
  public final CustomTextView tvProductName;

  @NonNull
  public final CustomTextView tvQuantity;

  @NonNull
  public final LinearLayout tvQuantityLay;

  /**
   * Stays null until the subclass's setModel stores a model, and getModel returns the same
   * reference.
   */
  @Bindable
  protected MedicineCartModel mModel;

  @Bindable
  protected OnItemClickListener mItemClickListener;

  /**
   * The views come in already found in the inflated row. _localFieldCount is passed straight to
   * ViewDataBinding, and the cart subclass passes 1 for its single observed model.
   */
  protected ItemCartListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlMedicineImage, CustomTextView tvAdd, ImageView tvMinus, ImageView tvPlus,
      CustomTextView tvPrice, TextView tvProductManufacturer, CustomTextView tvProductName,
      CustomTextView tvQuantity, LinearLayout tvQuantityLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMedicineImage = rlMedicineImage;
    this.tvAdd = tvAdd;
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
    this.tvPrice = tvPrice;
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

  public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

  @Nullable
  public OnItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached row whose root layout params are not
    // taken from any parent.
    return ViewDataBinding.<ItemCartListBinding>inflateInternal(inflater, R.layout.item_cart_list, null, false, component);
  }

  @NonNull
  public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given, it supplies the root's layout params, and attachToRoot true also
    // adds the row to that parent.
    return ViewDataBinding.<ItemCartListBinding>inflateInternal(inflater, R.layout.item_cart_list, root, attachToRoot, component);
  }

  public static ItemCartListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view of this layout, with the cast narrowing the base
    // result to this row type.
    return (ItemCartListBinding)bind(component, view, R.layout.item_cart_list);
  }
}
