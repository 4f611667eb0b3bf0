/*
 * Declares the binding type for the activity_transgerbal layout. It exposes the layout's named
 * views as public final fields, holds the bindable WalletViewModel, and offers static methods that
 * inflate the layout or attach to a view that is already inflated. The protected constructor
 * receives views that the concrete binding has already located and only stores them, so the fields
 * are set once and never change. Static overloads without a component fill in DataBindingUtil's
 * default component before delegating.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.dashboard.viewmodel.WalletViewModel;

public abstract class ActivityTransgerbalBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, from the view the concrete binding found
   * in its binding array.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnAddMoney;

  @NonNull
  public final CardView cardWallet;

  /**
   * Root view of the layout; the concrete binding passes it in from slot 0.
   */
  @NonNull
  public final ConstraintLayout constriantLayout;

  @NonNull
  public final EditText etEnterAmount;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textGender;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected WalletViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; callers must pass the
   * views in this parameter order.
   */
  protected ActivityTransgerbalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Button btnAddMoney, CardView cardWallet,
      ConstraintLayout constriantLayout, EditText etEnterAmount, EditText etMobile,
      RadioButton radioButton1, RadioButton radioButton2, RadioGroup radioGroup, TextView textAmount,
      TextView textGender, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnAddMoney = btnAddMoney;
    this.cardWallet = cardWallet;
    this.constriantLayout = constriantLayout;
    this.etEnterAmount = etEnterAmount;
    this.etMobile = etMobile;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioGroup = radioGroup;
    this.textAmount = textAmount;
    this.textGender = textGender;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding sets a dirty bit and schedules a rebind here, so the screen refreshes
   * after the model is replaced.
   */
  public abstract void setModel(@Nullable WalletViewModel model);

  @Nullable
  public WalletViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityTransgerbalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static ActivityTransgerbalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransgerbalBinding>inflateInternal(inflater, R.layout.activity_transgerbal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransgerbalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static ActivityTransgerbalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityTransgerbalBinding>inflateInternal(inflater, R.layout.activity_transgerbal, null, false, component);
  }

  public static ActivityTransgerbalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  public static ActivityTransgerbalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTransgerbalBinding)bind(component, view, R.layout.activity_transgerbal);
  }
}
