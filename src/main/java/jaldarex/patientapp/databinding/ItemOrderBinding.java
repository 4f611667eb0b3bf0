/*
 * Base for the item_order row binding. It exposes no view fields and no variables, so it carries
 * only the root view handed to ViewDataBinding. Every inflate and bind overload ends up at
 * R.layout.item_order; the overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and those without a parent inflate detached with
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
public abstract class ItemOrderBinding extends ViewDataBinding {
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count of observable fields comes from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete subclass for item_order is created and returned under the base type.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root layout parameters are not resolved against a container.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_order layout.
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
