/*
 * Declares the binding for the item_wallet layout: final handles to its CardView and three
 * TextViews, a bindable Detail model, and static factories. The inflate overloads inflate the
 * layout and build the binding through ViewDataBinding.inflateInternal. bind wraps a view that has
 * already been inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * ItemWalletBindingImpl implements setModel and fills the texts from the model.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.model.Detail;

public abstract class ItemWalletBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardWallet;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textTotalAmount;

  @Bindable
  protected Detail mModel;

  /**
   * The subclass passes the views in this order after looking them up in its bindings array; the
   * field names need not follow the array slot order.
   */
  protected ItemWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardWallet, TextView textAmount, TextView textDate, TextView textTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardWallet = cardWallet;
    this.textAmount = textAmount;
    this.textDate = textDate;
    this.textTotalAmount = textTotalAmount;
  }

  /**
   * Abstract so the concrete binding can register the model for observation and mark it dirty.
   */
  public abstract void setModel(@Nullable Detail model);

  @Nullable
  public Detail getModel() {
    return mModel;
  }

  /**
   * Inflates into root; attachToRoot decides whether the view is added to root or only takes its
   * layout params.
   */
  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes the binding component as an untyped Object and forwards it
    // with R.layout.item_wallet.
    return ViewDataBinding.<ItemWalletBinding>inflateInternal(inflater, R.layout.item_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false give a detached view with no parent layout params.
    return ViewDataBinding.<ItemWalletBinding>inflateInternal(inflater, R.layout.item_wallet, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_wallet, using the default binding component.
   */
  public static ItemWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to item_wallet.
    return (ItemWalletBinding)bind(component, view, R.layout.item_wallet);
  }
}
