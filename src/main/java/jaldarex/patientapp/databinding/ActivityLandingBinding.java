/*
 * Gives typed access to the views of the activity_landing layout, among them the btnSignIn and
 * btnRegister buttons, and holds an optional UserViewModel. Each inflate and bind overload reaches
 * a ViewDataBinding helper with R.layout.activity_landing. The concrete subclass returned fills
 * the final fields through the protected constructor. The model is stored in mModel by the
 * subclass's setModel and read back by getModel.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.login.viewModel.UserViewModel;

public abstract class ActivityLandingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final Button btnSignIn;

  @NonNull
  public final ConstraintLayout constriantLayout;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ImageView imageDoctor;

  @NonNull
  public final TextView textAlsoWeAre;

  @NonNull
  public final TextView textNext;

  @NonNull
  public final TextView textSkipNow;

  /**
   * Null until setModel is called; getModel returns it as is.
   */
  @Bindable
  protected UserViewModel mModel;

  protected ActivityLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegister, Button btnSignIn, ConstraintLayout constriantLayout,
      ImageView imageBackground, ImageView imageDoctor, TextView textAlsoWeAre, TextView textNext,
      TextView textSkipNow) {
    // _localFieldCount is how many observable fields the base class tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.btnSignIn = btnSignIn;
    this.constriantLayout = constriantLayout;
    this.imageBackground = imageBackground;
    this.imageDoctor = imageDoctor;
    this.textAlsoWeAre = textAlsoWeAre;
    this.textNext = textNext;
    this.textSkipNow = textSkipNow;
  }

  public abstract void setModel(@Nullable UserViewModel model);

  @Nullable
  public UserViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot true adds the inflated layout to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLandingBinding>inflateInternal(inflater, R.layout.activity_landing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached to any container.
    return ViewDataBinding.<ActivityLandingBinding>inflateInternal(inflater, R.layout.activity_landing, null, false, component);
  }

  @NonNull
  public static ActivityLandingBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_landing and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // Marked deprecated; the one-argument form supplies the default component.
    return (ActivityLandingBinding)bind(component, view, R.layout.activity_landing);
  }
}
