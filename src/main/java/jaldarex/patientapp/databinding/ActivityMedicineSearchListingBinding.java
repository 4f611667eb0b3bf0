/*
 * Exposes the views of the activity_medicine_search_listing layout, the binding of its included
 * progress dialog, and the OrderMedicineViewModel variable. The inflate and bind overloads that
 * take no component pass DataBindingUtil's default component to the deprecated ones. Those have
 * ViewDataBinding inflate or bind this layout id and cast the result. Fields are fixed by the
 * constructor, and a subclass implements setModel.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel;

public abstract class ActivityMedicineSearchListingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;
  @NonNull
  public final TextView btnSearch;
  @NonNull
  public final EditText etSearch;
  /**
   * Null until setModel stores a model; getModel returns it unchanged.
   */
  @Bindable
  protected OrderMedicineViewModel mModel;
  /**
   * This is the binding of the included dialog_progress layout rather than a plain view. The
   * subclass passes invalidation, the lifecycle owner and pending bindings on to it.
   */
  @NonNull
  public final DialogProgressBinding include2;
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives the views and the included binding already found in the inflated tree; each final
   * field is set once.
   */
  protected ActivityMedicineSearchListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar,
      TextView btnSearch, EditText etSearch, DialogProgressBinding include2,
      RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.include2 = include2;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  /**
   * Root may be null; when attachToRoot is true, the inflated hierarchy is added to it.
   */
  @NonNull
  public static ActivityMedicineSearchListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedicineSearchListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast depends on ViewDataBinding returning the binding class registered for this layout
    // id.
    return (ActivityMedicineSearchListingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_medicine_search_listing, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMedicineSearchListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedicineSearchListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityMedicineSearchListingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_medicine_search_listing, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityMedicineSearchListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedicineSearchListingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityMedicineSearchListingBinding)bind(bindingComponent, view, R.layout.activity_medicine_search_listing);
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable OrderMedicineViewModel model);

  @Nullable
  public OrderMedicineViewModel getModel() {
    return mModel;
  }
}
