/*
 * Gives typed access to the views of the activity_intro_third layout and keeps the UserViewModel
 * bound to it. All inflate and bind overloads finish in a ViewDataBinding helper with
 * R.layout.activity_intro_third. The instance returned is a concrete subclass that sets the final
 * view fields through the protected constructor. setModel is abstract so that subclass can flag
 * the change and schedule a rebind; getModel just returns the shared mModel field.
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

public abstract class ActivityIntroThirdBinding extends ViewDataBinding {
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
   * Assigned by the subclass's setModel and read when textSkip is clicked; null until a model is
   * assigned, so getModel may return null.
   */
  @Bindable
  protected UserViewModel mModel;

  protected ActivityIntroThirdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constriantLayout, ImageView imageArrow, ImageView imageBackground,
      ImageView imageDoctor, TextView textFindDoctor, TextView textNext, TextView textSkip) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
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
  public static ActivityIntroThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; attachToRoot true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroThirdBinding>inflateInternal(inflater, R.layout.activity_intro_third, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated layout is left unattached.
    return ViewDataBinding.<ActivityIntroThirdBinding>inflateInternal(inflater, R.layout.activity_intro_third, null, false, component);
  }

  @NonNull
  public static ActivityIntroThirdBinding bind(@NonNull View view) {
    // Expects a view already inflated from activity_intro_third and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroThirdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntroThirdBinding)bind(component, view, R.layout.activity_intro_third);
  }
}
