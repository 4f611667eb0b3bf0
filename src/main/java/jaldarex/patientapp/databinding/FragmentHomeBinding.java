/*
 * Declares the home tab layout's views: a search field and button, a ViewPager with a
 * DotsIndicator, a button, several image shortcuts, two RecyclerViews and two see-all texts, along
 * with one bindable DashBoardViewModel whose setter a subclass must supply. Every view is a public
 * final field set once by the constructor, so screens wire clicks, adapters and the pager through
 * these fields. The static inflate overloads inflate R.layout.fragment_home, bind wraps a view
 * already inflated from it, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.dashboard.viewmodel.DashBoardViewModel;

/**
 * Home tab: search, offer pager with dots, note, service shortcuts, specialities and doctors.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLiveDoctor;

  @NonNull
  public final ImageView btnSearch;

  /**
   * Comes from the viewpagerdotsindicator library; it is held here only as a view reference, and
   * nothing in this class links it to viewPager.
   */
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView icAmb;

  @NonNull
  public final ImageView imageConsultDoctor;

  @NonNull
  public final ImageView imageDiagonsis;

  @NonNull
  public final ImageView imageHospital;

  @NonNull
  public final ImageView imageOrderMedicine;

  @NonNull
  public final ImageView imageSurgery;

  /**
   * There are two lists, rv and rvSpecs, each needing its own adapter; nothing here sets one.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvSpecs;

  @NonNull
  public final TextView textSeeAll;

  @NonNull
  public final TextView textSeeAllSpecs;

  /**
   * The pager whose pages the dots indicator is meant to follow once a screen connects them.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Stays null until setModel runs; getModel returns it as stored.
   */
  @Bindable
  protected DashBoardViewModel mModel;

  /**
   * All fifteen views must be passed in this exact parameter order; swapping two of the same type,
   * such as the ImageViews, would compile but bind the wrong views.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLiveDoctor, ImageView btnSearch, DotsIndicator dotsIndicator, EditText etSearch, ImageView icAmb, ImageView imageConsultDoctor, ImageView imageDiagonsis, ImageView imageHospital, ImageView imageOrderMedicine, ImageView imageSurgery, RecyclerView rv, RecyclerView rvSpecs, TextView textSeeAll, TextView textSeeAllSpecs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLiveDoctor = btnLiveDoctor;
    this.btnSearch = btnSearch;
    this.dotsIndicator = dotsIndicator;
    this.etSearch = etSearch;
    this.icAmb = icAmb;
    this.imageConsultDoctor = imageConsultDoctor;
    this.imageDiagonsis = imageDiagonsis;
    this.imageHospital = imageHospital;
    this.imageOrderMedicine = imageOrderMedicine;
    this.imageSurgery = imageSurgery;
    this.rv = rv;
    this.rvSpecs = rvSpecs;
    this.textSeeAll = textSeeAll;
    this.textSeeAllSpecs = textSeeAllSpecs;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the subclass decides what a new model marks dirty and when it rebinds.
   */
  public abstract void setModel(@Nullable DashBoardViewModel model);

  @Nullable
  public DashBoardViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is also added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home and returns the binding built for it, with the component passed on
    // unchanged.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no layout params from one.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
