/*
 * Base for the item_order_delivered row binding. It declares no view fields and no variables, so
 * it only wraps the root view given to ViewDataBinding. Every static inflate and bind overload
 * ends up at R.layout.item_order_delivered; the overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), and those without a parent inflate with a null parent and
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
public abstract class ItemOrderDeliveredBinding extends ViewDataBinding {
  protected ItemOrderDeliveredBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The observable-field count is passed through from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOrderDeliveredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDeliveredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the concrete subclass for item_order_delivered and returns it under the base type.
    return ViewDataBinding.<ItemOrderDeliveredBinding>inflateInternal(inflater, R.layout.item_order_delivered, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDeliveredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDeliveredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root layout parameters are not resolved against a container.
    return ViewDataBinding.<ItemOrderDeliveredBinding>inflateInternal(inflater, R.layout.item_order_delivered, null, false, component);
  }

  public static ItemOrderDeliveredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDeliveredBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_order_delivered layout.
    return (ItemOrderDeliveredBinding)bind(component, view, R.layout.item_order_delivered);
  }
}
