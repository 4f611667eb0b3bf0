/*
 * Holds the views of the list_item_packages layout and one bindable TestPackage. Nine views are
 * exposed as final fields set by the constructor, and a subclass supplies the model setter that
 * writes package data into them. The static inflate and bind methods resolve list_item_packages
 * and pass through ViewDataBinding, using either DataBindingUtil's default component or one
 * supplied by the caller.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.ui.test.model.TestPackage;

public abstract class ListItemPackagesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBookNow;

  @NonNull
  public final ImageView ivTest;

  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final TextView tvActualOff;

  @NonNull
  public final TextView tvActualPrice;

  @NonNull
  public final TextView tvIncluded;

  @NonNull
  public final TextView tvOff;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Package last given to setModel. It stays null until one is set, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected TestPackage mModel;

  /**
   * The views come already located in the inflated layout. _localFieldCount is passed on to
   * ViewDataBinding and sets how many objects this binding may observe.
   */
  protected ListItemPackagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnBookNow, ImageView ivTest, CardView mainLayout, TextView tvActualOff,
      TextView tvActualPrice, TextView tvIncluded, TextView tvOff, TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookNow = btnBookNow;
    this.ivTest = ivTest;
    this.mainLayout = mainLayout;
    this.tvActualOff = tvActualOff;
    this.tvActualPrice = tvActualPrice;
    this.tvIncluded = tvIncluded;
    this.tvOff = tvOff;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable TestPackage model);

  @Nullable
  public TestPackage getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated row
    // is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPackagesBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.list_item_packages, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root view gets no layout parameters from a container.
    return ViewDataBinding.<ListItemPackagesBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.list_item_packages, null, false, component);
  }

  public static ListItemPackagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPackagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from list_item_packages, because DataBindingUtil must map that
    // layout to this type for the cast to succeed.
    return (ListItemPackagesBinding)bind(component, view, jaldarex.patientapp.R.layout.list_item_packages);
  }
}
