/*
 * Declares the typed handle for the dashboard layout: final public references to its views and a
 * bindable DashBoardViewModel slot whose setter a subclass supplies. The constructor only stores
 * the views it is handed. Every static inflate or bind method resolves to
 * R.layout.activity_dash_board through ViewDataBinding, using the default DataBindingUtil
 * component when none is passed.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.dashboard.viewmodel.DashBoardViewModel;

/**
 * Dashboard: drawer with the navigation view, top bar with the city spinner, fragment host, bottom navigation and consult button.
 */
public abstract class ActivityDashBoardBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fabConsult;

  @NonNull
  public final ImageView imageLocation;

  @NonNull
  public final ImageView imgNotificaiton;

  @NonNull
  public final ImageView ivHamburger;

  /**
   * Typed as a RelativeLayout despite its prefix, so code using it must not cast it to ImageView.
   */
  @NonNull
  public final RelativeLayout ivWhatsApp;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final NavigationView navLeft;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final Spinner spnLocation;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * A plain View; only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Set only through the subclass's setModel and read back by getModel; stays null until a model
   * is set.
   */
  @Bindable
  protected DashBoardViewModel mModel;

  /**
   * All thirteen view arguments must be non-null per their annotations; _localFieldCount is the
   * number of observable slots the subclass tracks.
   */
  protected ActivityDashBoardBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout container, DrawerLayout drawerLayout, FloatingActionButton fabConsult, ImageView imageLocation, ImageView imgNotificaiton, ImageView ivHamburger, RelativeLayout ivWhatsApp, FrameLayout mainContainer, NavigationView navLeft, BottomNavigationView navigation, Spinner spnLocation, ConstraintLayout topLayout, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.fabConsult = fabConsult;
    this.imageLocation = imageLocation;
    this.imgNotificaiton = imgNotificaiton;
    this.ivHamburger = ivHamburger;
    this.ivWhatsApp = ivWhatsApp;
    this.mainContainer = mainContainer;
    this.navLeft = navLeft;
    this.navigation = navigation;
    this.spnLocation = spnLocation;
    this.topLayout = topLayout;
    this.view = view;
  }

  public abstract void setModel(@Nullable DashBoardViewModel model);

  @Nullable
  public DashBoardViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; when false, root still
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashBoardBinding>inflateInternal(inflater, R.layout.activity_dash_board, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no layout params from a container and
    // must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashBoardBinding>inflateInternal(inflater, R.layout.activity_dash_board, null, false, component);
  }

  public static ActivityDashBoardBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_dash_board layout; it is bound with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns for this layout to this type.
    return (ActivityDashBoardBinding)bind(component, view, R.layout.activity_dash_board);
  }
}
