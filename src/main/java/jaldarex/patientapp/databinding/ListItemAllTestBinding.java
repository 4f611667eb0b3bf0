/*
 * Holds direct references to the views of the list_item_all_test layout and to the SearchTestModel
 * that feeds them, while ListItemAllTestBindingImpl writes the model's values into those views.
 * Callers get an instance from an inflate overload, or wrap an already inflated view with bind,
 * and then call setModel. Overloads without a component pass DataBindingUtil's default component
 * on to ViewDataBinding.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.test.model.SearchTestModel;

public abstract class ListItemAllTestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBookNow;

  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final TextView tvActualPrice;

  @NonNull
  public final TextView tvIncluded;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Only the subclass's setModel assigns this, so getModel returns whatever was last passed, null
   * included.
   */
  @Bindable
  protected SearchTestModel mModel;

  /**
   * The subclass passes in views it has already located; _localFieldCount is the number of
   * observable fields the base class tracks for this layout.
   */
  protected ListItemAllTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnBookNow, CardView mainLayout, TextView tvActualPrice, TextView tvIncluded,
      TextView tvPrice, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookNow = btnBookNow;
    this.mainLayout = mainLayout;
    this.tvActualPrice = tvActualPrice;
    this.tvIncluded = tvIncluded;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * The implementation stores the model and schedules a rebind rather than updating views at once.
   */
  public abstract void setModel(@Nullable SearchTestModel model);

  @Nullable
  public SearchTestModel getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemAllTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAllTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ListItemAllTestBinding>inflateInternal(inflater, R.layout.list_item_all_test, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAllTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAllTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<ListItemAllTestBinding>inflateInternal(inflater, R.layout.list_item_all_test, null, false, component);
  }

  public static ListItemAllTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAllTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a list_item_all_test layout, which is the layout id the
    // base bind looks up.
    return (ListItemAllTestBinding)bind(component, view, R.layout.list_item_all_test);
  }
}
