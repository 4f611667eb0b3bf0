/*
 * Holds typed references to the views of the activity_orders layout and the OrderMedicineViewModel
 * bound to it. Callers get an instance through the static inflate or bind methods. All of them
 * pass the layout id to the ViewDataBinding base class, which returns the concrete subclass with
 * each final field filled through the protected constructor. The model is kept in mModel and
 * written by the abstract setModel, whose implementation also schedules the views to be updated.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ActivityOrdersBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout constraintDoctorDetail;

  @NonNull
  public final ConstraintLayout constriantLayout;

  @NonNull
  public final ImageView imgCartMenu;

  /**
   * Binding of the included dialog_progress layout rather than a plain view, so that layout's own
   * variables can be set through it.
   */
  @NonNull
  public final DialogProgressBinding include2;

  @NonNull
  public final RecyclerView recyorders;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCartCount;

  /**
   * Written by setModel in the subclass; getModel returns the last value stored, so it is null
   * until a model is set.
   */
  @Bindable
  protected OrderMedicineViewModel mModel;

  protected ActivityOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout constraintDoctorDetail,
      ConstraintLayout constriantLayout, ImageView imgCartMenu, DialogProgressBinding include2,
      RecyclerView recyorders, Toolbar toolbar, TextView tvCartCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.constraintDoctorDetail = constraintDoctorDetail;
    this.constriantLayout = constriantLayout;
    this.imgCartMenu = imgCartMenu;
    this.include2 = include2;
    this.recyorders = recyorders;
    this.toolbar = toolbar;
    this.tvCartCount = tvCartCount;
  }

  public abstract void setModel(@Nullable OrderMedicineViewModel model);

  @Nullable
  public OrderMedicineViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the inflated tree is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrdersBinding>inflateInternal(inflater, R.layout.activity_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ActivityOrdersBinding>inflateInternal(inflater, R.layout.activity_orders, null, false, component);
  }

  public static ActivityOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which ties a view already inflated from activity_orders
    // to a binding for that layout.
    return (ActivityOrdersBinding)bind(component, view, R.layout.activity_orders);
  }
}
