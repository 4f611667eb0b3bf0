/*
 * Declares the list-item binding for a medicine sub-category: it holds the bindable model and
 * click listener and exposes the card, image and custom text views. Static factories inflate the
 * list_item_sub_category layout or bind an existing view to it. A concrete subclass must implement
 * both setters.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.model.MedicineSubCategory;
import jaldarex.patientapp.utils.customView.CustomTextView;

public abstract class ListItemSubCategoryBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected MedicineSubCategory mModel;
  @Bindable
  protected OnItemClickListener mItemClickListener;
  /**
   * Each view is assigned once in the constructor from the subclass's bindings array and never
   * changes afterwards.
   */
  public final CardView cardCategory;

  public final ImageView categoryItem;

  public final CustomTextView tvDrawerItem;

  protected ListItemSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCategory, ImageView categoryItem, CustomTextView tvDrawerItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCategory = cardCategory;
    this.categoryItem = categoryItem;
    this.tvDrawerItem = tvDrawerItem;
  }

  public MedicineSubCategory getModel() {
    return mModel;
  }

  public OnItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  
  public static ListItemSubCategoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // These forms use the default binding component; attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ListItemSubCategoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return androidx.databinding.ViewDataBinding.<ListItemSubCategoryBinding>inflateInternal(inflater, R.layout.list_item_sub_category, root, attachToRoot, component);
  }

  
  public static ListItemSubCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ListItemSubCategoryBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with a null parent and no attachment, so the caller must place the returned root
    // view itself.
    return androidx.databinding.ViewDataBinding.<ListItemSubCategoryBinding>inflateInternal(inflater, R.layout.list_item_sub_category, null, false, component);
  }

  
  public static ListItemSubCategoryBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ListItemSubCategoryBinding bind(View view, Object component) {
    // view must be the root of a list_item_sub_category layout for this cast to hold.
    return (ListItemSubCategoryBinding)bind(component, view, R.layout.list_item_sub_category);
  }

  public abstract void setModel(@Nullable MedicineSubCategory model);
  public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);
}
