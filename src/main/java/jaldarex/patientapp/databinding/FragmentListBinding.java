/*
 * Holds the three parts of the fragment_list layout as public final fields, each set once in the
 * constructor: the included no-data binding, the recycler view and the swipe-refresh container.
 * Every static inflate and bind overload ends up at R.layout.fragment_list. The shorter overloads
 * fill in DataBindingUtil.getDefaultComponent(), and the ones without a parent inflate with a null
 * parent and attachToRoot false.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import jaldarex.patientapp.R;

/**
 * Appointment list page with pull to refresh and the no-data include.
 */
public abstract class FragmentListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoDataBinding noDataLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutNoDataBinding noDataLayout, RecyclerView rv, SwipeRefreshLayout swipeRefresh) {
    // _localFieldCount sizes the observable-field slots that the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataLayout = noDataLayout;
    this.rv = rv;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete subclass for this layout is created and returned under the base type.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout parameters are not resolved against a container.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, null, false, component);
  }

  public static FragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_list layout, or the layout lookup fails.
    return (FragmentListBinding)bind(component, view, R.layout.fragment_list);
  }
}
