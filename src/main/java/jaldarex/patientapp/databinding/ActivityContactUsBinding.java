/*
 * Declares the typed handle for the contact-us layout: public references to its toolbar and
 * relationship-manager views, plus a bindable model slot whose setter a subclass supplies. Every
 * static factory passes R.layout.activity_contact_us to ViewDataBinding inflation or binding,
 * using the default DataBindingUtil component when none is given.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.dashboard.viewmodel.ContactUsViewModel;

/**
 * Contact-us screen: toolbar, relationship-manager block and the contact form.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rmDetail;

  @NonNull
  public final TextView rmName;

  @NonNull
  public final TextView rmPhone;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ContactUsViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will track; the view arguments
   * come from its mapped bindings array.
   */
  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rmDetail, TextView rmName, TextView rmPhone, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rmDetail = rmDetail;
    this.rmName = rmName;
    this.rmPhone = rmPhone;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable ContactUsViewModel model);

  @Nullable
  public ContactUsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: root is null and attachToRoot is false, so the caller must attach
    // the returned root view itself.
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
  }

  public static ActivityContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_contact_us layout; the library's result is
    // cast to this type.
    return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
  }
}
