/*
 * Declares the typed view references and static factories for the payment detail layout, with an
 * OrderMedicineViewModel as its one bindable variable. The inflate overloads create the layout
 * from R.layout.activity_payment_detail and the bind overloads attach to an already inflated view;
 * both return an instance of a concrete subclass that supplies setModel. That subclass passes
 * every view to the protected constructor, which stores each in a public final field, so callers
 * read views straight from the fields rather than by lookup.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel;
import jaldarex.patientapp.utils.customView.CustomTextView;

public abstract class ActivityPaymentDetailBinding extends ViewDataBinding {
  /**
   * Every view field below is final and set once in the constructor; each holds whatever the
   * subclass passed, and none is checked for null here.
   */
  public final AppBarLayout appbar;

  public final EditText etCouponCode;

  public final ImageView ivDeliver;

  public final ImageView ivShopping;

  public final LinearLayout llCoupon;

  public final RadioGroup radioGroup2;

  public final RadioButton rbCod;

  public final RadioButton rbOnline;

  public final RadioButton rbWallet;

  public final TextView remainingWalletAmount;

  public final RelativeLayout rlDeliverAt;

  public final RelativeLayout rlProgress;

  public final RelativeLayout rlRemWalletAmount;

  public final RelativeLayout rlTotalItems;

  public final Spinner spinnerScheduleMedicines;

  public final Toolbar toolbar;

  public final CustomTextView tvApplyCoupon;

  public final CustomTextView tvBillingDetails;

  public final TextView tvConsolationTitle;

  public final TextView tvConsolationValue;

  public final TextView tvDeliverAt;

  public final TextView tvDeliveryChargesDiscountTitle;

  public final TextView tvDeliveryChargesDiscountValue;

  public final TextView tvDeliveryChargesTitle;

  public final TextView tvDeliveryChargesValue;

  public final TextView tvDiscountTitle;

  public final TextView tvDiscountValue;

  public final TextView tvItemValue;

  public final TextView tvItemValueTitle;

  public final TextView tvLocation;

  public final CustomTextView tvPrice;

  public final CustomTextView tvProceedToPay;

  public final TextView tvRemainingWallet;

  public final TextView tvSubscribeMedicine;

  public final TextView tvTaxesTitle;

  public final TextView tvTaxesValue;

  public final TextView tvTotal;

  public final TextView tvTotalAmountTitle;

  public final TextView tvTotalAmountValue;

  public final TextView tvTotalAmt;

  public final TextView tvTotalItems;

  public final TextView tvWalletAmount;

  public final View viewTotalAmount;

  public final View viewTotalItems;

  public final TextView walletAmount;

  public final LinearLayout walletLay;

  /**
   * Stays null until the subclass's setModel assigns it; the Bindable mark registers it as a
   * bindable property with the data binding library.
   */
  @Bindable
  protected OrderMedicineViewModel mModel;

  /**
   * Arguments arrive in alphabetical order by field name, so a subclass must pass its views in
   * exactly this order; _localFieldCount tells ViewDataBinding how many observable fields the
   * subclass tracks.
   */
  protected ActivityPaymentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, EditText etCouponCode, ImageView ivDeliver, ImageView ivShopping,
      LinearLayout llCoupon, RadioGroup radioGroup2, RadioButton rbCod, RadioButton rbOnline,
      RadioButton rbWallet, TextView remainingWalletAmount, RelativeLayout rlDeliverAt,
      RelativeLayout rlProgress, RelativeLayout rlRemWalletAmount, RelativeLayout rlTotalItems,
      Spinner spinnerScheduleMedicines, Toolbar toolbar, CustomTextView tvApplyCoupon,
      CustomTextView tvBillingDetails, TextView tvConsolationTitle, TextView tvConsolationValue,
      TextView tvDeliverAt, TextView tvDeliveryChargesDiscountTitle, TextView tvDeliveryChargesDiscountValue,
      TextView tvDeliveryChargesTitle, TextView tvDeliveryChargesValue, TextView tvDiscountTitle,
      TextView tvDiscountValue, TextView tvItemValue, TextView tvItemValueTitle, TextView tvLocation,
      CustomTextView tvPrice, CustomTextView tvProceedToPay, TextView tvRemainingWallet,
      TextView tvSubscribeMedicine, TextView tvTaxesTitle, TextView tvTaxesValue, TextView tvTotal,
      TextView tvTotalAmountTitle, TextView tvTotalAmountValue, TextView tvTotalAmt,
      TextView tvTotalItems, TextView tvWalletAmount, View viewTotalAmount, View viewTotalItems,
      TextView walletAmount, LinearLayout walletLay) {
    // The base class is set up first and receives only the component, root and field count, not
    // the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.etCouponCode = etCouponCode;
    this.ivDeliver = ivDeliver;
    this.ivShopping = ivShopping;
    this.llCoupon = llCoupon;
    this.radioGroup2 = radioGroup2;
    this.rbCod = rbCod;
    this.rbOnline = rbOnline;
    this.rbWallet = rbWallet;
    this.remainingWalletAmount = remainingWalletAmount;
    this.rlDeliverAt = rlDeliverAt;
    this.rlProgress = rlProgress;
    this.rlRemWalletAmount = rlRemWalletAmount;
    this.rlTotalItems = rlTotalItems;
    this.spinnerScheduleMedicines = spinnerScheduleMedicines;
    this.toolbar = toolbar;
    this.tvApplyCoupon = tvApplyCoupon;
    this.tvBillingDetails = tvBillingDetails;
    this.tvConsolationTitle = tvConsolationTitle;
    this.tvConsolationValue = tvConsolationValue;
    this.tvDeliverAt = tvDeliverAt;
    this.tvDeliveryChargesDiscountTitle = tvDeliveryChargesDiscountTitle;
    this.tvDeliveryChargesDiscountValue = tvDeliveryChargesDiscountValue;
    this.tvDeliveryChargesTitle = tvDeliveryChargesTitle;
    this.tvDeliveryChargesValue = tvDeliveryChargesValue;
    this.tvDiscountTitle = tvDiscountTitle;
    this.tvDiscountValue = tvDiscountValue;
    this.tvItemValue = tvItemValue;
    this.tvItemValueTitle = tvItemValueTitle;
    this.tvLocation = tvLocation;
    this.tvPrice = tvPrice;
    this.tvProceedToPay = tvProceedToPay;
    this.tvRemainingWallet = tvRemainingWallet;
    this.tvSubscribeMedicine = tvSubscribeMedicine;
    this.tvTaxesTitle = tvTaxesTitle;
    this.tvTaxesValue = tvTaxesValue;
    this.tvTotal = tvTotal;
    this.tvTotalAmountTitle = tvTotalAmountTitle;
    this.tvTotalAmountValue = tvTotalAmountValue;
    this.tvTotalAmt = tvTotalAmt;
    this.tvTotalItems = tvTotalItems;
    this.tvWalletAmount = tvWalletAmount;
    this.viewTotalAmount = viewTotalAmount;
    this.viewTotalItems = viewTotalItems;
    this.walletAmount = walletAmount;
    this.walletLay = walletLay;
  }

  /**
   * Abstract so each concrete binding decides how a new model is stored, marked dirty and rebound.
   */
  public abstract void setModel(@Nullable OrderMedicineViewModel model);

  /**
   * Returns the last model set, or null before any setModel call.
   */
  @Nullable
  public OrderMedicineViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the app-wide default component; with attachToRoot true the new layout is added to root,
   * and with false root only supplies layout parameters.
   */
  public static ActivityPaymentDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking inflate overloads hand the layout id to inflateInternal, which inflates
   * it and builds the matching binding.
   */
  @Deprecated
  public static ActivityPaymentDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPaymentDetailBinding>inflateInternal(inflater, R.layout.activity_payment_detail, root, attachToRoot, component);
  }

  /**
   * Builds the layout with no parent and no attachment, so layout parameters declared on the root
   * element are not applied until the view is added somewhere.
   */
  public static ActivityPaymentDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentDetailBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityPaymentDetailBinding>inflateInternal(inflater, R.layout.activity_payment_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout, returns its binding using the default component.
   */
  public static ActivityPaymentDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentDetailBinding bind(View view, Object component) {
    // The library lookup returns the base ViewDataBinding type, hence the cast; the layout id
    // tells it which binding to build for view.
    return (ActivityPaymentDetailBinding)bind(component, view, R.layout.activity_payment_detail);
  }
}
