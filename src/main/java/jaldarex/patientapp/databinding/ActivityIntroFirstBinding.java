/*
 * Declares the first intro layout's arrow image field, a UserViewModel slot, and static inflate
 * and bind entry points for R.layout.activity_intro_first. The subclass supplies the arrow view
 * and implements setModel. getModel returns the stored reference unchanged.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.login.viewModel.UserViewModel;

/**
 * First intro page with its next arrow.
 */
public abstract class ActivityIntroFirstBinding extends ViewDataBinding {
  /**
   * Set once, by the constructor; this is the only view of the layout given a public field.
   */
  @NonNull
  public final ImageView imageArrow;

  /**
   * Read back by getModel; it stays null until the subclass's setModel stores a value.
   */
  @Bindable
  protected UserViewModel mModel;

  protected ActivityIntroFirstBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArrow = imageArrow;
  }

  public abstract void setModel(@Nullable UserViewModel model);

  @Nullable
  public UserViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; attachToRoot chooses between adding the layout to root and
   * only using root's layout params.
   */
  @NonNull
  public static ActivityIntroFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroFirstBinding>inflateInternal(inflater, R.layout.activity_intro_first, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and no attachment, the root view is returned detached.
   */
  @NonNull
  @Deprecated
  public static ActivityIntroFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroFirstBinding>inflateInternal(inflater, R.layout.activity_intro_first, null, false, component);
  }

  public static ActivityIntroFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of an activity_intro_first layout.
   */
  @Deprecated
  public static ActivityIntroFirstBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntroFirstBinding)bind(component, view, R.layout.activity_intro_first);
  }
}
