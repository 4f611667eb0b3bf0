/*
 * Holds the wishlist item layout's views as final fields, plus two bindable variables: a medicine
 * model and an item click listener. The setters are abstract so that a concrete subclass can
 * record what changed and schedule a rebind, while the getters just return the stored fields.
 * Every static inflate and bind overload inflates or binds R.layout.wishlist_item_cust_layout
 * through ViewDataBinding, and the overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.model.MedicineItemModel;
import jaldarex.patientapp.utils.customView.CustomTextView;

public abstract class WishlistItemCustLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView imgAddWishlist;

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
  public final LinearLayout tvQuantityLay;

  /**
   * Written only by the subclass's setModel; getModel returns null until a model has been set.
   */
  @Bindable
  protected MedicineItemModel mModel;

  @Bindable
  protected OnItemClickListener mItemClickListener;

  /**
   * Every view argument is marked non-null, and _localFieldCount tells ViewDataBinding how many
   * observable slots to track for this binding.
   */
  protected WishlistItemCustLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, ImageView imgAddWishlist,
      RelativeLayout llMedicineImage, CustomTextView tvPrice, CustomTextView tvProductDescription,
      TextView tvProductManufacturer, CustomTextView tvProductName, LinearLayout tvQuantityLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.imgAddWishlist = imgAddWishlist;
    this.llMedicineImage = llMedicineImage;
    this.tvPrice = tvPrice;
    this.tvProductDescription = tvProductDescription;
    this.tvProductManufacturer = tvProductManufacturer;
    this.tvProductName = tvProductName;
    this.tvQuantityLay = tvQuantityLay;
  }

  public abstract void setModel(@Nullable MedicineItemModel model);

  @Nullable
  public MedicineItemModel getModel() {
    return mModel;
  }

  public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

  @Nullable
  public OnItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static WishlistItemCustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WishlistItemCustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent; otherwise parent only
    // supplies layout parameters.
    return ViewDataBinding.<WishlistItemCustLayoutBinding>inflateInternal(inflater, R.layout.wishlist_item_cust_layout, parent, attachToParent, component);
  }

  @NonNull
  public static WishlistItemCustLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WishlistItemCustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is neither attached nor given layout parameters
    // from a parent.
    return ViewDataBinding.<WishlistItemCustLayoutBinding>inflateInternal(inflater, R.layout.wishlist_item_cust_layout, null, false, component);
  }

  @NonNull
  public static WishlistItemCustLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WishlistItemCustLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of wishlist_item_cust_layout, or the lookup by layout id cannot
    // produce this binding type.
    return (WishlistItemCustLayoutBinding)bind(component, view, R.layout.wishlist_item_cust_layout);
  }
}
