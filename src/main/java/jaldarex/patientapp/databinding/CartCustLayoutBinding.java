/*
 * Declares the views of the cart row layout plus two bindable variables, a MedicineCartModel and
 * an OnItemClickListener, whose setters a subclass must supply. The static inflate overloads
 * inflate R.layout.cart_cust_layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from that layout. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the ones that take one. The constructor only
 * stores the views it is handed, so a subclass must pass them in the parameter order.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.model.MedicineCartModel;

/**
 * Cart row: medicine image, name, rate, MRP, quantity buttons and remove.
 */
public abstract class CartCustLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCheckout;

  @NonNull
  public final ImageView imgItemDec;

  @NonNull
  public final ImageView imgItemInc;

  @NonNull
  public final ImageView itemHome;

  @NonNull
  public final LinearLayout llAddQuantity;

  /**
   * Declared as a TextView, so code using this field can call only TextView methods on it.
   */
  @NonNull
  public final TextView spinner;

  @NonNull
  public final TextView textMedicine;

  @NonNull
  public final TextView textMedicineMrp;

  @NonNull
  public final TextView textRemove;

  @NonNull
  public final TextView textmedicineRate;

  /**
   * Protected so the subclass setter can assign it; getModel returns it as stored, null until a
   * setter runs.
   */
  @Bindable
  protected MedicineCartModel mModel;

  /**
   * The listener to hand row clicks to; like mModel it stays null until setItemClickListener is
   * called.
   */
  @Bindable
  protected OnItemClickListener mItemClickListener;

  /**
   * _localFieldCount is passed to the parent as the number of observable-field slots the subclass
   * will register.
   */
  protected CartCustLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardCheckout, ImageView imgItemDec, ImageView imgItemInc, ImageView itemHome, LinearLayout llAddQuantity, TextView spinner, TextView textMedicine, TextView textMedicineMrp, TextView textRemove, TextView textmedicineRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCheckout = cardCheckout;
    this.imgItemDec = imgItemDec;
    this.imgItemInc = imgItemInc;
    this.itemHome = itemHome;
    this.llAddQuantity = llAddQuantity;
    this.spinner = spinner;
    this.textMedicine = textMedicine;
    this.textMedicineMrp = textMedicineMrp;
    this.textRemove = textRemove;
    this.textmedicineRate = textmedicineRate;
  }

  /**
   * Abstract so the subclass decides what setting the model marks dirty and whether it schedules a
   * rebind.
   */
  public abstract void setModel(@Nullable MedicineCartModel model);

  @Nullable
  public MedicineCartModel getModel() {
    return mModel;
  }

  public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

  @Nullable
  public OnItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated row is also added to root,
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static CartCustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartCustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed on unchanged to inflateInternal together with this layout's
    // resource id.
    return ViewDataBinding.<CartCustLayoutBinding>inflateInternal(inflater, R.layout.cart_cust_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CartCustLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartCustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the row is inflated with no parent and gets no layout params from one.
    return ViewDataBinding.<CartCustLayoutBinding>inflateInternal(inflater, R.layout.cart_cust_layout, null, false, component);
  }

  public static CartCustLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartCustLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from cart_cust_layout, since that layout id decides
    // which binding class the parent bind builds.
    return (CartCustLayoutBinding)bind(component, view, R.layout.cart_cust_layout);
  }
}
