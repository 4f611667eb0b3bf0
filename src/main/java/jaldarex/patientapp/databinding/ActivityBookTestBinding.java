/*
 * Gives typed, final references to the views of the activity_book_test layout and holds a
 * TestViewModel as its one bindable variable, on top of ViewDataBinding from AndroidX data
 * binding. Every inflate and bind factory ends in a base-class call that is handed
 * R.layout.activity_book_test, and a concrete subclass finds the views and passes them to the
 * protected constructor. That constructor only stores the views, and setModel is left abstract so
 * the subclass can mark the model as changed and schedule a rebind. Callers inflate or bind first,
 * then set the model.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.test.viewmodel.TestViewModel;
import jaldarex.patientapp.utils.customView.CustomTextView;

public abstract class ActivityBookTestBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final CustomTextView btnUploadPres;

  @NonNull
  public final CardView cardOrderDelivered;

  @NonNull
  public final ConstraintLayout constraintDoctorDetail;

  @NonNull
  public final ConstraintLayout constraintOrderDelivered;

  @NonNull
  public final ConstraintLayout constriantLayout;

  @NonNull
  public final ConstraintLayout constriantLayoutChild;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgCartMenu;

  /**
   * Not a View but the nested binding of the included progress-dialog layout; its own views and
   * model are reached through it.
   */
  @NonNull
  public final DialogProgressBinding include2;

  @NonNull
  public final RecyclerView recyPackages;

  @NonNull
  public final RecyclerView recyPopulerTest;

  @NonNull
  public final RecyclerView recyProfiles;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView textPackages;

  @NonNull
  public final TextView textPackagesSeeAll;

  @NonNull
  public final TextView textProfile;

  @NonNull
  public final TextView textProfileSeeAll;

  @NonNull
  public final TextView textTestCategories;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCartCount;

  @NonNull
  public final TextView tvPrescriptionNote;

  @NonNull
  public final TextView tvValidPrescription;

  @NonNull
  public final WebView webviewDetail;

  /**
   * Backing field for the bindable model; getModel reads it and the subclass's setModel writes it,
   * so it stays null until setModel is called.
   */
  @Bindable
  protected TestViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and goes to
   * ViewDataBinding unchanged; each view argument must already be found in the inflated tree, and
   * since the fields are final they cannot be replaced after construction.
   */
  protected ActivityBookTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView btnSearch, CustomTextView btnUploadPres,
      CardView cardOrderDelivered, ConstraintLayout constraintDoctorDetail,
      ConstraintLayout constraintOrderDelivered, ConstraintLayout constriantLayout,
      ConstraintLayout constriantLayoutChild, EditText etSearch, ImageView imgCartMenu,
      DialogProgressBinding include2, RecyclerView recyPackages, RecyclerView recyPopulerTest,
      RecyclerView recyProfiles, ScrollView scrollview, TextView textPackages,
      TextView textPackagesSeeAll, TextView textProfile, TextView textProfileSeeAll,
      TextView textTestCategories, Toolbar toolbar, TextView tvCartCount,
      TextView tvPrescriptionNote, TextView tvValidPrescription, WebView webviewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnSearch = btnSearch;
    this.btnUploadPres = btnUploadPres;
    this.cardOrderDelivered = cardOrderDelivered;
    this.constraintDoctorDetail = constraintDoctorDetail;
    this.constraintOrderDelivered = constraintOrderDelivered;
    this.constriantLayout = constriantLayout;
    this.constriantLayoutChild = constriantLayoutChild;
    this.etSearch = etSearch;
    this.imgCartMenu = imgCartMenu;
    this.include2 = include2;
    this.recyPackages = recyPackages;
    this.recyPopulerTest = recyPopulerTest;
    this.recyProfiles = recyProfiles;
    this.scrollview = scrollview;
    this.textPackages = textPackages;
    this.textPackagesSeeAll = textPackagesSeeAll;
    this.textProfile = textProfile;
    this.textProfileSeeAll = textProfileSeeAll;
    this.textTestCategories = textTestCategories;
    this.toolbar = toolbar;
    this.tvCartCount = tvCartCount;
    this.tvPrescriptionNote = tvPrescriptionNote;
    this.tvValidPrescription = tvValidPrescription;
    this.webviewDetail = webviewDetail;
  }

  /**
   * Left abstract so the concrete binding can both store the model and raise its own dirty bit
   * before a rebind is requested.
   */
  public abstract void setModel(@Nullable TestViewModel model);

  /**
   * Returns the value last passed to setModel, or null if none has been set.
   */
  @Nullable
  public TestViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the component registered through DataBindingUtil as default, which lets an app supply
   * custom binding adapters without passing one in.
   */
  @NonNull
  public static ActivityBookTestBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent may be null here; with no parent, attachToParent has nothing to attach to and the root
   * keeps no parent layout params.
   */
  @Deprecated
  @NonNull
  public static ActivityBookTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookTestBinding>inflateInternal(inflater, R.layout.activity_book_test, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and must be added to a window or
   * view by the caller.
   */
  @NonNull
  public static ActivityBookTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookTestBinding>inflateInternal(inflater, R.layout.activity_book_test, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_book_test layout, because the base bind path
   * looks it up by that layout id.
   */
  public static ActivityBookTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBookTestBinding)bind(component, view, R.layout.activity_book_test);
  }
}
