/*
 * Defines the typed view holder for the activity_all_category layout. It exposes three final
 * fields: the included progress-dialog binding, a RecyclerView and the included toolbar binding,
 * plus a bindable ConsultViewModel slot. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_all_category, so
 * callers get the concrete binding for that layout typed as this class. The model is written
 * through the abstract setModel and read back through getModel.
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

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.dashboard.viewmodel.ConsultViewModel;

public abstract class ActivityAllCategoryBinding extends ViewDataBinding {
  /**
   * Held as the child binding of the included progress-dialog layout rather than as a plain View,
   * so its own views and variables are reached through it.
   */
  @NonNull
  public final DialogProgressBinding include2;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ToolbarBinding toolbarLay;

  /**
   * Backing field for the model variable. It is null until setModel stores a value, and getModel
   * returns it unchanged.
   */
  @Bindable
  protected ConsultViewModel mModel;

  /**
   * Subclasses pass in the views they located. _localFieldCount tells ViewDataBinding how many
   * observable local fields the subclass tracks.
   */
  protected ActivityAllCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DialogProgressBinding include2, RecyclerView rv, ToolbarBinding toolbarLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.rv = rv;
    this.toolbarLay = toolbarLay;
  }

  public abstract void setModel(@Nullable ConsultViewModel model);

  @Nullable
  public ConsultViewModel getModel() {
    return mModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllCategoryBinding>inflateInternal(inflater, R.layout.activity_all_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  @Deprecated
  public static ActivityAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllCategoryBinding>inflateInternal(inflater, R.layout.activity_all_category, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view came from
   * activity_all_category.
   */
  public static ActivityAllCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllCategoryBinding)bind(component, view, R.layout.activity_all_category);
  }
}
