/*
 * Holds the title, message and OK TextViews of the success dialog layout and offers static inflate
 * and bind entry points for R.layout.dialog_success. There are no bindable variables, so callers
 * fill the texts and set the click handler on the public fields. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the @Deprecated ones that take one.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

/**
 * Message dialog: title, message and an OK button.
 */
public abstract class DialogSuccessBinding extends ViewDataBinding {
  /**
   * Views are final and set once in the constructor, in the order actionDone, message, title.
   */
  @NonNull
  public final TextView actionDone;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * A subclass must pass the views in this order; DialogSuccessBindingImpl casts slots 3, 2, 1 to
   * match it.
   */
  protected DialogSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionDone, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionDone = actionDone;
    this.message = message;
    this.title = title;
  }

  /**
   * When attachToRoot is true the dialog view is also added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_success and returns the binding built for it, with the component passed on
    // unchanged.
    return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no layout params from one.
    return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, null, false, component);
  }

  public static DialogSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_success.
    return (DialogSuccessBinding)bind(component, view, R.layout.dialog_success);
  }
}
