/*
 * Holds typed references to the views of the list_item_category_home layout and the two bindable
 * variables that feed them, a SpecilizationModel and an OnItemClickListener. The abstract setters
 * are implemented by a subclass, and the getters simply return the protected fields those setters
 * write. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this one layout id, using the default component when none is passed.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.model.SpecilizationModel;

public abstract class ListItemCategoryHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardHome;

  @NonNull
  public final CardView cardWallet;

  @NonNull
  public final ImageView itemHome;

  @NonNull
  public final TextView textTotalAmount;

  /**
   * Written only by the subclass's setModel, and null until that runs; getModel returns it
   * unchanged.
   */
  @Bindable
  protected SpecilizationModel mModel;

  /**
   * Written by setItemClickListener; when it is null, the subclass's click callback does nothing
   * on a tap.
   */
  @Bindable
  protected OnItemClickListener mItemClickListener;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may register;
   * the subclass passes 1 for the model.
   */
  protected ListItemCategoryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardHome, CardView cardWallet, ImageView itemHome, TextView textTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardHome = cardHome;
    this.cardWallet = cardWallet;
    this.itemHome = itemHome;
    this.textTotalAmount = textTotalAmount;
  }

  public abstract void setModel(@Nullable SpecilizationModel model);

  @Nullable
  public SpecilizationModel getModel() {
    return mModel;
  }

  public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

  @Nullable
  public OnItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ListItemCategoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set for the
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCategoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ListItemCategoryHomeBinding>inflateInternal(inflater, R.layout.list_item_category_home, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCategoryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCategoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root gets no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ListItemCategoryHomeBinding>inflateInternal(inflater, R.layout.list_item_category_home, null, false, component);
  }

  public static ListItemCategoryHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCategoryHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a list_item_category_home layout.
    return (ListItemCategoryHomeBinding)bind(component, view, R.layout.list_item_category_home);
  }
}
