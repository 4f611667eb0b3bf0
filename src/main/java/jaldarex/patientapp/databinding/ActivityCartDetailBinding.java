/*
 * Gives typed, final references to the views of the activity_cart_detail layout, including the
 * total amount text, product list and pay button, and holds an OrderMedicineViewModel as its
 * bindable variable. Every inflate and bind factory passes R.layout.activity_cart_detail to
 * ViewDataBinding, and a concrete subclass locates the views and calls the protected constructor.
 * Callers inflate or bind, then supply the model through setModel, which the subclass implements
 * to mark the model as changed and request a rebind.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel;

public abstract class ActivityCartDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final ConstraintLayout constraintDoctorDetail;

  @NonNull
  public final ConstraintLayout constriantLayout;

  /**
   * Nested binding of the included progress-dialog layout, not a View; it receives the model when
   * this binding rebinds.
   */
  @NonNull
  public final DialogProgressBinding include2;

  @NonNull
  public final RecyclerView recyProducts;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalAmount;

  /**
   * Written only by the subclass's setModel; null until a model is set.
   */
  @Bindable
  protected OrderMedicineViewModel mModel;

  /**
   * Views arrive already found in the inflated tree; their order here is the order the subclass
   * must cast its array slots in.
   */
  protected ActivityCartDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Button btnPay, ConstraintLayout constraintDoctorDetail,
      ConstraintLayout constriantLayout, DialogProgressBinding include2,
      RecyclerView recyProducts, Toolbar toolbar, TextView totalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnPay = btnPay;
    this.constraintDoctorDetail = constraintDoctorDetail;
    this.constriantLayout = constriantLayout;
    this.include2 = include2;
    this.recyProducts = recyProducts;
    this.toolbar = toolbar;
    this.totalAmount = totalAmount;
  }

  public abstract void setModel(@Nullable OrderMedicineViewModel model);

  @Nullable
  public OrderMedicineViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component from DataBindingUtil; parent is needed for layout params even when
   * attachToParent is false.
   */
  @NonNull
  public static ActivityCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCartDetailBinding>inflateInternal(inflater, R.layout.activity_cart_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is detached and its layout params come only from the
   * caller.
   */
  @Deprecated
  @NonNull
  public static ActivityCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCartDetailBinding>inflateInternal(inflater, R.layout.activity_cart_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_cart_detail layout, because lookup goes by
   * that layout id.
   */
  public static ActivityCartDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCartDetailBinding)bind(component, view, R.layout.activity_cart_detail);
  }
}
