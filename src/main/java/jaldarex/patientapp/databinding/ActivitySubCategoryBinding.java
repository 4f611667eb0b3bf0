/*
 * Gives typed access to the activity_sub_category layout's toolbar, RecyclerView and go-to-cart
 * button, together with a bindable OrderMedicineViewModel. Static inflate overloads without a
 * component pass DataBindingUtil's default component on, and the overloads that take a component
 * call ViewDataBinding.inflateInternal with the layout id. bind attaches to a view that is already
 * inflated. The subclass returned by these factories implements setModel, and getModel reads back
 * mModel.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel;

/**
 * Sub-category list with a go-to-cart button.
 */
public abstract class ActivitySubCategoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoToCart;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until a model is assigned; getModel returns it unchecked.
   */
  @Bindable
  protected OrderMedicineViewModel mModel;

  /**
   * Receives the three views already found by the subclass and stores each in a final field, so
   * they cannot be replaced later.
   */
  protected ActivitySubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnGoToCart, RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToCart = btnGoToCart;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable OrderMedicineViewModel model);

  @Nullable
  public OrderMedicineViewModel getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true the layout is added to root; when false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubCategoryBinding>inflateInternal(inflater, R.layout.activity_sub_category, root, attachToRoot, component);
  }

  /**
   * With no parent, the caller must attach binding.getRoot() itself.
   */
  @NonNull
  public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubCategoryBinding>inflateInternal(inflater, R.layout.activity_sub_category, null, false, component);
  }

  /**
   * view must be the root of an activity_sub_category layout, because the layout id decides which
   * binding class is built.
   */
  public static ActivitySubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubCategoryBinding)bind(component, view, R.layout.activity_sub_category);
  }
}
