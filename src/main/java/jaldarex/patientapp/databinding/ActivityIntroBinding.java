/*
 * Gives typed access to the intro layout's ViewPager and RecyclerView, plus static inflate and
 * bind entry points that all resolve to R.layout.activity_intro. No binding variables exist, so
 * these two fields are the whole interface.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import jaldarex.patientapp.R;

/**
 * Intro pager with its page-dot list.
 */
public abstract class ActivityIntroBinding extends ViewDataBinding {
  /**
   * Both fields are final and are set once, by the constructor, from the views the subclass finds.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ViewPager viewpager;

  /**
   * rv comes before viewpager, following the alphabetical order of the field names; the subclass
   * casts its slots in that same order.
   */
  protected ActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.viewpager = viewpager;
  }

  /**
   * Uses the default binding component; attachToRoot chooses between adding the layout to root and
   * only taking root's layout params.
   */
  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and no attachment give a detached root view.
   */
  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, null, false, component);
  }

  public static ActivityIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Valid only for the root of an activity_intro layout, whose binding is cast to this type.
   */
  @Deprecated
  public static ActivityIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntroBinding)bind(component, view, R.layout.activity_intro);
  }
}
