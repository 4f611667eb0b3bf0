/*
 * Declares the binding type for the reset-password screen. It holds public final references to the
 * screen's button, text fields, images, layout and sign-in text, plus a bindable
 * ForgotPassViewModel that subclasses set through setModel. The static inflate and bind methods
 * create a binding for R.layout.activity_reset_pass or attach one to an existing view. The
 * overloads without a component use DataBindingUtil's default component.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel;

public abstract class ActivityResetPassBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignIn;

  @NonNull
  public final ConstraintLayout constriantLayout;

  @NonNull
  public final EditText editConfPass;

  @NonNull
  public final EditText editNewPass;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ImageView imageDoctor;

  @NonNull
  public final ImageView ivPassHide;

  @NonNull
  public final ImageView ivPassHideSecond;

  @NonNull
  public final TextView tvSignIn;

  /**
   * getModel reads this field, and the subclass's setModel writes it.
   */
  @Bindable
  protected ForgotPassViewModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks. The view
   * arguments arrive already cast from the mapped bindings array.
   */
  protected ActivityResetPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSignIn, ConstraintLayout constriantLayout, EditText editConfPass,
      EditText editNewPass, ImageView imageBackground, ImageView imageDoctor, ImageView ivPassHide,
      ImageView ivPassHideSecond, TextView tvSignIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.constriantLayout = constriantLayout;
    this.editConfPass = editConfPass;
    this.editNewPass = editNewPass;
    this.imageBackground = imageBackground;
    this.imageDoctor = imageDoctor;
    this.ivPassHide = ivPassHide;
    this.ivPassHideSecond = ivPassHideSecond;
    this.tvSignIn = tvSignIn;
  }

  public abstract void setModel(@Nullable ForgotPassViewModel model);

  @Nullable
  public ForgotPassViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot set to true, the inflated layout is added to root. root may be null.
   */
  @NonNull
  public static ActivityResetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPassBinding>inflateInternal(inflater, R.layout.activity_reset_pass, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the layout to anything.
   */
  @NonNull
  public static ActivityResetPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPassBinding>inflateInternal(inflater, R.layout.activity_reset_pass, null, false, component);
  }

  /**
   * Binds a view that has already been inflated. The cast in the component overload expects a
   * binding for activity_reset_pass.
   */
  @NonNull
  public static ActivityResetPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResetPassBinding)bind(component, view, R.layout.activity_reset_pass);
  }
}
