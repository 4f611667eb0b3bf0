/*
 * Declares the binding type for the test-bookings layout, exposing the included toolbar and
 * progress-dialog bindings, a RecyclerView and a bindable TestViewModel. Every inflate or bind
 * path resolves to the activity_test_bookings layout, and the subclass supplies the field values
 * and the effect of setModel.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jaldarex.patientapp.ui.test.viewmodel.TestViewModel;

public abstract class ActivityTestBookingsBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their own binding types, so callers reach the toolbar and
   * dialog views through them.
   */
  @NonNull
  public final DialogProgressBinding include2;

  @NonNull
  public final RecyclerView recyTest;

  @NonNull
  public final ToolbarBinding toolbarLay;

  /**
   * Holds the current model; only the subclass's setModel writes it, so getModel returns null
   * until one is set.
   */
  @Bindable
  protected TestViewModel mModel;

  /**
   * Arguments are stored unchanged; the subclass passes them in the order its mapped slots
   * require.
   */
  protected ActivityTestBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DialogProgressBinding include2, RecyclerView recyTest, ToolbarBinding toolbarLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.recyTest = recyTest;
    this.toolbarLay = toolbarLay;
  }

  public abstract void setModel(@Nullable TestViewModel Model);

  @Nullable
  public TestViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityTestBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityTestBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout parameters and the returned root is
    // not added to it.
    return ViewDataBinding.<ActivityTestBookingsBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_test_bookings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityTestBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityTestBookingsBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_test_bookings, null, false, component);
  }

  public static ActivityTestBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityTestBookingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_test_bookings.
    return (ActivityTestBookingsBinding)bind(component, view, jaldarex.patientapp.R.layout.activity_test_bookings);
  }
}
