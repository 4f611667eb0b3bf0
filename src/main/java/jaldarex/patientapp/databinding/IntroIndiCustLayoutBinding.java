/*
 * Gives typed access to the views of the intro_indi_cust_layout layout. It exposes the one
 * ImageView, imgCircle, and holds a BaseModel; a subclass turns changes to that model into view
 * updates. The static inflate overloads create the views and the binding together from the layout
 * resource, while bind wraps a view tree that already exists. Each overload without a component
 * argument passes the default DataBindingUtil component to the deprecated overload that takes one.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.BaseModel;

public abstract class IntroIndiCustLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCircle;

  /**
   * Set through the subclass's setModel, which also marks the model dirty so the next binding pass
   * recolors imgCircle.
   */
  @Bindable
  protected BaseModel mModel;

  protected IntroIndiCustLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCircle = imgCircle;
  }

  public abstract void setModel(@Nullable BaseModel model);

  @Nullable
  public BaseModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static IntroIndiCustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroIndiCustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntroIndiCustLayoutBinding>inflateInternal(inflater, R.layout.intro_indi_cust_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until
   * something adds it to one.
   */
  @NonNull
  public static IntroIndiCustLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroIndiCustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntroIndiCustLayoutBinding>inflateInternal(inflater, R.layout.intro_indi_cust_layout, null, false, component);
  }

  /**
   * Expects a view that was inflated from intro_indi_cust_layout; the cast in the overload below
   * assumes that layout.
   */
  public static IntroIndiCustLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntroIndiCustLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (IntroIndiCustLayoutBinding)bind(component, view, R.layout.intro_indi_cust_layout);
  }
}
