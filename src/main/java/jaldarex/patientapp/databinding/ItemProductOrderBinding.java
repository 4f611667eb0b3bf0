/*
 * Base binding for an ordered-product row. It exposes eight views as public final fields set once
 * in the constructor: a constraint container, the image holder, text views for name, description,
 * manufacturer, price and quantity, and the quantity layout. It also holds two bindable variables,
 * a MedicineItemModel and an OnItemClickListener. Their setters are abstract, so whether setting
 * one refreshes the row is decided by the subclass, while the getters read the protected fields
 * directly. Every inflate and bind overload ends up at R.layout.item_product_order, with
 * DataBindingUtil.getDefaultComponent() used where no component is given.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.model.MedicineItemModel;
import jaldarex.patientapp.utils.customView.CustomTextView;

/**
 * Ordered product row: image, name, description, manufacturer, price and quantity.
 */
public abstract class ItemProductOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final RelativeLayout llMedicineImage;

  @NonNull
  public final CustomTextView tvPrice;

  @NonNull
  public final CustomTextView tvProductDescription;

  @NonNull
  public final TextView tvProductManufacturer;

  @NonNull
  public final CustomTextView tvProductName;

  @NonNull
  public final CustomTextView tvQty;

  @NonNull
  public final LinearLayout tvQuantityLay;

  @Bindable
  protected MedicineItemModel mModel;

  @Bindable
  protected OnItemClickListener mItemClickListener;

  /**
   * The argument order must match the field order: any mismatch among the six CustomTextView or
   * TextView parameters would put a view in the wrong field without a type error.
   */
  protected ItemProductOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cl, RelativeLayout llMedicineImage, CustomTextView tvPrice, CustomTextView tvProductDescription, TextView tvProductManufacturer, CustomTextView tvProductName, CustomTextView tvQty, LinearLayout tvQuantityLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.llMedicineImage = llMedicineImage;
    this.tvPrice = tvPrice;
    this.tvProductDescription = tvProductDescription;
    this.tvProductManufacturer = tvProductManufacturer;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
    this.tvQuantityLay = tvQuantityLay;
  }

  /**
   * Implementations choose whether a new model requests a rebind.
   */
  public abstract void setModel(@Nullable MedicineItemModel model);

  @Nullable
  public MedicineItemModel getModel() {
    // Returns null until a model has been set.
    return mModel;
  }

  /**
   * Implementations choose whether a new listener requests a rebind.
   */
  public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

  @Nullable
  public OnItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the concrete subclass for item_product_order and returns it under the base type.
    return ViewDataBinding.<ItemProductOrderBinding>inflateInternal(inflater, R.layout.item_product_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root layout parameters are not resolved against a container.
    return ViewDataBinding.<ItemProductOrderBinding>inflateInternal(inflater, R.layout.item_product_order, null, false, component);
  }

  public static ItemProductOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_product_order layout.
    return (ItemProductOrderBinding)bind(component, view, R.layout.item_product_order);
  }
}
