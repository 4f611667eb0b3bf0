/*
 * Declares the binding for the list_item_subcate_cust_layout item: a bindable MedicineSubCategory
 * and OnItemClickListener, the image and custom text views, and static factories. The factories
 * inflate that layout or bind an existing view to it. A concrete subclass must implement both
 * setters.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.model.MedicineSubCategory;
import jaldarex.patientapp.utils.customView.CustomTextView;

public abstract class ListItemSubcateCustLayoutBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected OnItemClickListener mItemClickListener;
  @Bindable
  protected MedicineSubCategory mModel;
  /**
   * Both views are set once by the subclass constructor from its bindings array.
   */
  public final ImageView categoryItem;

  public final CustomTextView tvDrawerItem;

  protected ListItemSubcateCustLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView categoryItem, CustomTextView tvDrawerItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryItem = categoryItem;
    this.tvDrawerItem = tvDrawerItem;
  }

  public OnItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public MedicineSubCategory getModel() {
    return mModel;
  }

  
  public static ListItemSubcateCustLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ListItemSubcateCustLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return androidx.databinding.ViewDataBinding.<ListItemSubcateCustLayoutBinding>inflateInternal(inflater, R.layout.list_item_subcate_cust_layout, root, attachToRoot, component);
  }

  
  public static ListItemSubcateCustLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ListItemSubcateCustLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with a null parent and no attachment, so the caller places the returned view
    // itself.
    return androidx.databinding.ViewDataBinding.<ListItemSubcateCustLayoutBinding>inflateInternal(inflater, R.layout.list_item_subcate_cust_layout, null, false, component);
  }

  
  public static ListItemSubcateCustLayoutBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ListItemSubcateCustLayoutBinding bind(View view, Object component) {
    // view must be the root of a list_item_subcate_cust_layout view for this cast to hold.
    return (ListItemSubcateCustLayoutBinding)bind(component, view, R.layout.list_item_subcate_cust_layout);
  }

  public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);
  public abstract void setModel(@Nullable MedicineSubCategory model);
}
