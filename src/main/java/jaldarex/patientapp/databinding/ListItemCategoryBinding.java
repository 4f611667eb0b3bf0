/*
 * Holds references to the views of the list_item_category layout plus the MedicineCategory and
 * OnItemClickListener they show and report to, while ListItemCategoryBindingImpl does the filling
 * and the click forwarding. Instances come from the inflate overloads or from bind on an existing
 * view, and the abstract setters are then called to supply the data.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.model.MedicineCategory;
import jaldarex.patientapp.utils.customView.CustomTextView;

public abstract class ListItemCategoryBinding extends ViewDataBinding {
  /**
   * Exposed for callers but given no binding of its own; clicks are attached to the root card held
   * by the subclass.
   */
  @NonNull
  public final CardView cardCategory;

  @NonNull
  public final ImageView categoryItem;

  @NonNull
  public final CustomTextView tvDrawerItem;

  /**
   * Passed along with each click, so a listener gets whichever category is bound when the tap
   * happens.
   */
  @Bindable
  protected MedicineCategory mModel;

  @Bindable
  protected OnItemClickListener mItemClickListener;

  /**
   * Only three views are exposed; the subclass holds the root card privately.
   */
  protected ListItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCategory, ImageView categoryItem, CustomTextView tvDrawerItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCategory = cardCategory;
    this.categoryItem = categoryItem;
    this.tvDrawerItem = tvDrawerItem;
  }

  public abstract void setModel(@Nullable MedicineCategory model);

  @Nullable
  public MedicineCategory getModel() {
    return mModel;
  }

  /**
   * With a null listener, clicks do nothing.
   */
  public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

  @Nullable
  public OnItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed unchanged to ViewDataBinding together with the list_item_category layout
    // id.
    return ViewDataBinding.<ListItemCategoryBinding>inflateInternal(inflater, R.layout.list_item_category, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCategoryBinding>inflateInternal(inflater, R.layout.list_item_category, null, false, component);
  }

  public static ListItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a list_item_category layout.
    return (ListItemCategoryBinding)bind(component, view, R.layout.list_item_category);
  }
}
