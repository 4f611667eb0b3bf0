/*
 * Gives typed, final references to the views of the activity_cart_new layout, among them price and
 * discount text fields, a promo-code card with a radio button, a list, and a proceed button, and
 * holds an OrderMedicineViewModel as its bindable variable. Unlike the two layouts above, this one
 * has no included layout, so there is no nested binding field. Every inflate and bind factory
 * passes R.layout.activity_cart_new to ViewDataBinding, whose concrete subclass finds the views
 * and calls the protected constructor; setModel is left abstract for that subclass.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel;

public abstract class ActivityCartNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final CardView cardPayment;

  @NonNull
  public final CardView cardPromoCode;

  @NonNull
  public final ConstraintLayout constraintHome;

  @NonNull
  public final ConstraintLayout constriantLayout;

  @NonNull
  public final ConstraintLayout constriantLayoutChild;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final RadioButton radioApplyCode;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textDetail;

  @NonNull
  public final TextView textDiscount;

  @NonNull
  public final TextView textDiscountAmount;

  @NonNull
  public final TextView textMoney;

  @NonNull
  public final TextView textMrp;

  @NonNull
  public final TextView textMrpAmount;

  @NonNull
  public final TextView textPaymentDetail;

  @NonNull
  public final TextView textPromoCode;

  @NonNull
  public final TextView textTotal;

  @NonNull
  public final TextView textTotalAmount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTotal;

  /**
   * Written only by the subclass's setModel; getModel returns null until then.
   */
  @Bindable
  protected OrderMedicineViewModel mModel;

  /**
   * Stores views already located in the inflated tree; the argument order fixes which array slot
   * the subclass must cast for each field.
   */
  protected ActivityCartNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Button btnProceed, CardView cardPayment, CardView cardPromoCode,
      ConstraintLayout constraintHome, ConstraintLayout constriantLayout,
      ConstraintLayout constriantLayoutChild, ImageView imageArrow, RadioButton radioApplyCode,
      RecyclerView rv, TextView textDetail, TextView textDiscount, TextView textDiscountAmount,
      TextView textMoney, TextView textMrp, TextView textMrpAmount, TextView textPaymentDetail,
      TextView textPromoCode, TextView textTotal, TextView textTotalAmount, Toolbar toolbar,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnProceed = btnProceed;
    this.cardPayment = cardPayment;
    this.cardPromoCode = cardPromoCode;
    this.constraintHome = constraintHome;
    this.constriantLayout = constriantLayout;
    this.constriantLayoutChild = constriantLayoutChild;
    this.imageArrow = imageArrow;
    this.radioApplyCode = radioApplyCode;
    this.rv = rv;
    this.textDetail = textDetail;
    this.textDiscount = textDiscount;
    this.textDiscountAmount = textDiscountAmount;
    this.textMoney = textMoney;
    this.textMrp = textMrp;
    this.textMrpAmount = textMrpAmount;
    this.textPaymentDetail = textPaymentDetail;
    this.textPromoCode = textPromoCode;
    this.textTotal = textTotal;
    this.textTotalAmount = textTotalAmount;
    this.toolbar = toolbar;
    this.tvTotal = tvTotal;
  }

  /**
   * Subclass implementation stores the model and must also request a rebind for the change to
   * reach the views.
   */
  public abstract void setModel(@Nullable OrderMedicineViewModel model);

  @Nullable
  public OrderMedicineViewModel getModel() {
    return mModel;
  }

  /**
   * Parent supplies layout params for the root; the default component comes from DataBindingUtil.
   */
  @NonNull
  public static ActivityCartNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent may be null, in which case attachToParent cannot attach anything.
   */
  @Deprecated
  @NonNull
  public static ActivityCartNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCartNewBinding>inflateInternal(inflater, R.layout.activity_cart_new, parent, attachToParent, component);
  }

  /**
   * Returns a detached root, so the caller must add it to a window or view, typically as an
   * activity's content.
   */
  @NonNull
  public static ActivityCartNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCartNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCartNewBinding>inflateInternal(inflater, R.layout.activity_cart_new, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_cart_new layout, since lookup goes by that
   * layout id.
   */
  public static ActivityCartNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result, so a view that belongs to a different layout fails in the base lookup
   * rather than returning a usable binding.
   */
  @Deprecated
  public static ActivityCartNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCartNewBinding)bind(component, view, R.layout.activity_cart_new);
  }
}
