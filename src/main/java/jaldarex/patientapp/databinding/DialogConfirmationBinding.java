/*
 * Holds the four TextViews of the confirmation dialog layout and offers static inflate and bind
 * entry points for R.layout.dialog_confirmation. There are no bindable variables, so callers set
 * texts and click handlers directly on the public fields. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the @Deprecated overloads that take one.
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
 * Confirmation dialog: title, message, cancel and done.
 */
public abstract class DialogConfirmationBinding extends ViewDataBinding {
  /**
   * Each view is final and assigned once in the constructor, in the parameter order actionCancel,
   * actionDone, message, title.
   */
  @NonNull
  public final TextView actionCancel;

  @NonNull
  public final TextView actionDone;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * A subclass must pass the four views in this order; DialogConfirmationBindingImpl casts slots
   * 3, 4, 2, 1 to match it.
   */
  protected DialogConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionCancel, TextView actionDone, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancel = actionCancel;
    this.actionDone = actionDone;
    this.message = message;
    this.title = title;
  }

  /**
   * When attachToRoot is true the dialog view is also added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_confirmation and returns the binding built for it, with the component passed
    // on unchanged.
    return ViewDataBinding.<DialogConfirmationBinding>inflateInternal(inflater, R.layout.dialog_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no layout params from one.
    return ViewDataBinding.<DialogConfirmationBinding>inflateInternal(inflater, R.layout.dialog_confirmation, null, false, component);
  }

  public static DialogConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_confirmation.
    return (DialogConfirmationBinding)bind(component, view, R.layout.dialog_confirmation);
  }
}
