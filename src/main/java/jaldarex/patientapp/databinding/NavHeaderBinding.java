/*
 * Holds typed references to the three views of the nav_header layout and offers static factories
 * that either inflate that layout or wrap a view that is already inflated. Each inflate and bind
 * overload without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component. The twins call ViewDataBinding.inflateInternal or bind with
 * R.layout.nav_header, which yields the concrete subclass. The view fields are final and set once
 * in the constructor, so they stay valid for the life of the binding.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.utils.customView.CustomTextView;

public abstract class NavHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final CustomTextView tvNumber;

  @NonNull
  public final CustomTextView tvUsername;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already located, so this constructor only stores them.
   */
  protected NavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgUser, CustomTextView tvNumber, CustomTextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.tvNumber = tvNumber;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the parent still supplies layout params for the header's root, but
    // the caller must add the returned root view itself.
    return ViewDataBinding.<NavHeaderBinding>inflateInternal(inflater, R.layout.nav_header, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout_ attributes on nav_header's root are not applied by the
    // inflater.
    return ViewDataBinding.<NavHeaderBinding>inflateInternal(inflater, R.layout.nav_header, null, false, component);
  }

  public static NavHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the view passed in
    // should come from nav_header.
    return (NavHeaderBinding)bind(component, view, R.layout.nav_header);
  }
}
