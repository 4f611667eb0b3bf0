/*
 * Declares the binding type for the test-cart layout: a NestedScrollView, a Button, a CardView, a
 * CheckBox, a RecyclerView, many TextViews named for MRP, discount, home sections, tax and total,
 * and the included toolbar and progress-dialog bindings. A TestViewModel slot can be bound. The
 * static inflate and bind methods load or attach activity_test_cart, and the concrete subclass
 * supplies every view reference through the constructor.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jaldarex.patientapp.ui.test.viewmodel.TestViewModel;

public abstract class ActivityTestCartBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView bottomLay;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final CardView cardPayment;

  @NonNull
  public final CheckBox cbHomeSelection;

  /**
   * The included progress-dialog layout, typed as its own binding rather than a View.
   */
  @NonNull
  public final DialogProgressBinding include2;

  @NonNull
  public final TextView noDataLayout;

  @NonNull
  public final RecyclerView recyAllTest;

  @NonNull
  public final TextView textDiscount;

  @NonNull
  public final TextView textDiscountAmount;

  @NonNull
  public final TextView textHomeSections;

  @NonNull
  public final TextView textHomeSectionsAmount;

  @NonNull
  public final TextView textMrp;

  @NonNull
  public final TextView textMrpAmount;

  @NonNull
  public final TextView textPaymentDetail;

  @NonNull
  public final TextView textTax;

  @NonNull
  public final TextView textTaxAmount;

  @NonNull
  public final TextView textTotal;

  @NonNull
  public final TextView textTotalAmount;

  /**
   * The included toolbar layout, also reached through its own binding type.
   */
  @NonNull
  public final ToolbarBinding toolbarLay;

  /**
   * Holds the current model; only the subclass's setModel writes it, so getModel is null until
   * then.
   */
  @Bindable
  protected TestViewModel mModel;

  /**
   * Every argument is stored unchanged into the matching final field, and the subclass must pass
   * its mapped slots in this parameter order, since several share the TextView type and a swap
   * would still compile.
   */
  protected ActivityTestCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView bottomLay, Button btnProceed, CardView cardPayment,
      CheckBox cbHomeSelection, DialogProgressBinding include2, TextView noDataLayout,
      RecyclerView recyAllTest, TextView textDiscount, TextView textDiscountAmount,
      TextView textHomeSections, TextView textHomeSectionsAmount, TextView textMrp,
      TextView textMrpAmount, TextView textPaymentDetail, TextView textTax, TextView textTaxAmount,
      TextView textTotal, TextView textTotalAmount, ToolbarBinding toolbarLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLay = bottomLay;
    this.btnProceed = btnProceed;
    this.cardPayment = cardPayment;
    this.cbHomeSelection = cbHomeSelection;
    this.include2 = include2;
    this.noDataLayout = noDataLayout;
    this.recyAllTest = recyAllTest;
    this.textDiscount = textDiscount;
    this.textDiscountAmount = textDiscountAmount;
    this.textHomeSections = textHomeSections;
    this.textHomeSectionsAmount = textHomeSectionsAmount;
    this.textMrp = textMrp;
    this.textMrpAmount = textMrpAmount;
    this.textPaymentDetail = textPaymentDetail;
    this.textTax = textTax;
    this.textTaxAmount = textTaxAmount;
    this.textTotal = textTotal;
    this.textTotalAmount = textTotalAmount;
    this.toolbarLay = toolbarLay;
  }

  public abstract void setModel(@Nullable TestViewModel Model);

  @Nullable
  public TestViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityTestCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the application-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityTestCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters; the caller adds the
    // returned root.
    return ViewDataBinding.<ActivityTestCartBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_test_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestCartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the resulting root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityTestCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the root detached and without parent layout parameters.
    return ViewDataBinding.<ActivityTestCartBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_test_cart, null, false, component);
  }

  public static ActivityTestCartBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityTestCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_test_cart; the layout id tells the
    // base bind which binding to build.
    return (ActivityTestCartBinding)bind(component, view, jaldarex.patientapp.R.layout.activity_test_cart);
  }
}
