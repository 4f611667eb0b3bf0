/*
 * Declares typed view fields and a ForgotPassViewModel variable for the activity_forgotpass
 * layout, plus static factories that inflate or bind that layout. Every inflate and bind overload
 * ends in inflateInternal or bind with R.layout.activity_forgotpass. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass fills the
 * fields through the constructor and implements setModel.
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

public abstract class ActivityForgotpassBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignIn;

  @NonNull
  public final ConstraintLayout constriantLayout;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ImageView imageDoctor;

  @NonNull
  public final TextView textAccount;

  @NonNull
  public final TextView tvSignIn;

  @Bindable
  protected ForgotPassViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive already cast from the mapped bindings array and are stored as given.
   */
  protected ActivityForgotpassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSignIn, ConstraintLayout constriantLayout, EditText editEmail,
      ImageView imageBackground, ImageView imageDoctor, TextView textAccount, TextView tvSignIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.constriantLayout = constriantLayout;
    this.editEmail = editEmail;
    this.imageBackground = imageBackground;
    this.imageDoctor = imageDoctor;
    this.textAccount = textAccount;
    this.tvSignIn = tvSignIn;
  }

  public abstract void setModel(@Nullable ForgotPassViewModel model);

  @Nullable
  public ForgotPassViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityForgotpassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it; root may also be null.
   */
  @NonNull
  public static ActivityForgotpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotpassBinding>inflateInternal(inflater, R.layout.activity_forgotpass, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityForgotpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotpassBinding>inflateInternal(inflater, R.layout.activity_forgotpass, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_forgotpass; the result of the two-argument
   * overload is cast to this type.
   */
  public static ActivityForgotpassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotpassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgotpassBinding)bind(component, view, R.layout.activity_forgotpass);
  }
}
