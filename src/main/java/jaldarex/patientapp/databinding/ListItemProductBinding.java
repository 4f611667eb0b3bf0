/*
 * Holds the views of the list_item_product layout and two bindable variables: a MedicineItemModel
 * and an OnItemClickListener. Thirteen views are exposed as final fields set by the constructor. A
 * subclass supplies both setters and decides how values reach the views. The static inflate and
 * bind methods resolve list_item_product and pass through ViewDataBinding, using either
 * DataBindingUtil's default binding component or one supplied by the caller. The getters return
 * whatever the setters last stored.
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

import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.model.MedicineItemModel;
import jaldarex.patientapp.utils.customView.CustomTextView;

public abstract class ListItemProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView imgAddWishlist;

  @NonNull
  public final RelativeLayout llMedicineImage;

  @NonNull
  public final CustomTextView tvAdd;

  @NonNull
  public final CustomTextView tvDiscountPrice;

  /**
   * tvMinus and tvPlus are ImageView fields, not text views, so only image and click calls apply
   * to them.
   */
  @NonNull
  public final ImageView tvMinus;

  @NonNull
  public final ImageView tvPlus;

  @NonNull
  public final CustomTextView tvPrice;

  @NonNull
  public final CustomTextView tvProductDescription;

  @NonNull
  public final TextView tvProductManufacturer;

  @NonNull
  public final CustomTextView tvProductName;

  @NonNull
  public final CustomTextView tvQuantity;

  /**
   * tvQuantityLay is a LinearLayout container, not a TextView.
   */
  @NonNull
  public final LinearLayout tvQuantityLay;

  /**
   * Product last given to setModel. It stays null until one is set.
   */
  @Bindable
  protected MedicineItemModel mModel;

  /**
   * Listener last given to setItemClickListener. It stays null until one is set.
   */
  @Bindable
  protected OnItemClickListener mItemClickListener;

  /**
   * The thirteen views arrive in the order of the field declarations, already located in the
   * inflated hierarchy. _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  protected ListItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ImageView imgAddWishlist, RelativeLayout llMedicineImage,
      CustomTextView tvAdd, CustomTextView tvDiscountPrice, ImageView tvMinus, ImageView tvPlus,
      CustomTextView tvPrice, CustomTextView tvProductDescription, TextView tvProductManufacturer,
      CustomTextView tvProductName, CustomTextView tvQuantity, LinearLayout tvQuantityLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.imgAddWishlist = imgAddWishlist;
    this.llMedicineImage = llMedicineImage;
    this.tvAdd = tvAdd;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
    this.tvPrice = tvPrice;
    this.tvProductDescription = tvProductDescription;
    this.tvProductManufacturer = tvProductManufacturer;
    this.tvProductName = tvProductName;
    this.tvQuantity = tvQuantity;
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
  public static ListItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the row is added
    // to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemProductBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.list_item_product, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the root view gets no layout parameters from one.
    return ViewDataBinding.<ListItemProductBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.list_item_product, null, false, component);
  }

  public static ListItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from list_item_product. The cast holds only when DataBindingUtil
    // maps that layout to this type.
    return (ListItemProductBinding)bind(component, view, jaldarex.patientapp.R.layout.list_item_product);
  }
}
