/*
 * Gives typed access to the views of the activity_intro_second layout and holds the UserViewModel
 * bound to it. Every inflate and bind overload ends in a ViewDataBinding helper with
 * R.layout.activity_intro_second. The object returned is a concrete subclass that fills the final
 * view fields through the protected constructor. setModel is left abstract so that subclass can
 * mark itself dirty and schedule a rebind, while getModel only reads the shared mModel field.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityIntroSecondBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constriantLayout;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ImageView imageDoctor;

  @NonNull
  public final TextView textFindDoctor;

  @NonNull
  public final TextView textNext;

  @NonNull
  public final TextView textSkip;

  /**
   * Written by the subclass's setModel and read when textSkip is clicked; it stays null until a
   * model is set, so getModel can return null.
   */
  @Bindable
  protected UserViewModel mModel;

  protected ActivityIntroSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constriantLayout, ImageView imageArrow, ImageView imageBackground,
      ImageView imageDoctor, TextView textFindDoctor, TextView textNext, TextView textSkip) {
    // _localFieldCount is the number of observable fields the base class must track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.constriantLayout = constriantLayout;
    this.imageArrow = imageArrow;
    this.imageBackground = imageBackground;
    this.imageDoctor = imageDoctor;
    this.textFindDoctor = textFindDoctor;
    this.textNext = textNext;
    this.textSkip = textSkip;
  }

  public abstract void setModel(@Nullable UserViewModel model);

  @Nullable
  public UserViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityIntroSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroSecondBinding>inflateInternal(inflater, R.layout.activity_intro_second, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActivityIntroSecondBinding>inflateInternal(inflater, R.layout.activity_intro_second, null, false, component);
  }

  @NonNull
  public static ActivityIntroSecondBinding bind(@NonNull View view) {
    // Expects a view already inflated from activity_intro_second; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroSecondBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntroSecondBinding)bind(component, view, R.layout.activity_intro_second);
  }
}
