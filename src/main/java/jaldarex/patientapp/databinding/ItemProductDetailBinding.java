/*
 * Base for the item_product_detail row binding. It has no view fields and no variables and holds
 * just the root view passed to ViewDataBinding. Every inflate and bind overload ends up at
 * R.layout.item_product_detail; the overloads missing a component use
 * DataBindingUtil.getDefaultComponent(), and those missing a parent inflate detached with
 * attachToRoot false.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

/**
 * Layout with no views the code reads.
 */
public abstract class ItemProductDetailBinding extends ViewDataBinding {
  protected ItemProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The observable-field count comes from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the concrete subclass for item_product_detail and returns it under the base type.
    return ViewDataBinding.<ItemProductDetailBinding>inflateInternal(inflater, R.layout.item_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root layout parameters are not resolved against a container.
    return ViewDataBinding.<ItemProductDetailBinding>inflateInternal(inflater, R.layout.item_product_detail, null, false, component);
  }

  public static ItemProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_product_detail layout.
    return (ItemProductDetailBinding)bind(component, view, R.layout.item_product_detail);
  }
}
