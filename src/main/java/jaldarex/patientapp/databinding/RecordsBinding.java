/*
 * Abstract binding for the records layout. It exposes the list and toolbar views as final fields
 * and a bindable RecordsViewModel. Every static factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.records. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated ones that take it.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.dashboard.viewmodel.RecordsViewModel;

/**
 * Health records list.
 */
public abstract class RecordsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPresciption;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected RecordsViewModel mModel;

  /**
   * The concrete subclass passes in the views it mapped, and the local field count goes straight
   * to ViewDataBinding.
   */
  protected RecordsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPresciption, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPresciption = rvPresciption;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable RecordsViewModel model);

  @Nullable
  public RecordsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static RecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<RecordsBinding>inflateInternal(inflater, R.layout.records, root, attachToRoot, component);
  }

  @NonNull
  public static RecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters apply to the root view.
    return ViewDataBinding.<RecordsBinding>inflateInternal(inflater, R.layout.records, null, false, component);
  }

  public static RecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.records instead of inflating a new one.
    return (RecordsBinding)bind(component, view, R.layout.records);
  }
}
