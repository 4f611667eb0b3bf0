/*
 * Holds typed references to the views of the activity_hospital_details layout and two bindable
 * variables, a HospitalListModel and a HospitalViewModel. It also offers static inflate and bind
 * factories for that layout. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that does the work. A concrete subclass
 * supplies the views through the constructor and implements both setters.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.test.model.HospitalListModel;
import jaldarex.patientapp.ui.test.viewmodel.HospitalViewModel;

public abstract class ActivityHospitalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView cardHome;

  @NonNull
  public final CardView cardMain;

  /**
   * The binding of an included layout, typed DialogProgressBinding, rather than a plain view, so
   * its own views and variables are reached through it.
   */
  @NonNull
  public final DialogProgressBinding include2;

  @NonNull
  public final ImageView itemHome;

  @NonNull
  public final RecyclerView recyDoctors;

  @NonNull
  public final TextView textDeptName;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textRating;

  @NonNull
  public final TextView textSpeciality;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalDoctors;

  /**
   * The two variables are independent. Each has its own abstract setter and a getter that returns
   * the field as stored, which is null until a setter runs.
   */
  @Bindable
  protected HospitalListModel mModelHospital;

  @Bindable
  protected HospitalViewModel mModel;

  /**
   * Stores each reference unchanged; _localFieldCount goes to ViewDataBinding as the number of
   * observable fields the subclass will track.
   */
  protected ActivityHospitalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CardView cardHome, CardView cardMain,
      DialogProgressBinding include2, ImageView itemHome, RecyclerView recyDoctors,
      TextView textDeptName, TextView textLocation, TextView textRating, TextView textSpeciality,
      Toolbar toolbar, TextView totalDoctors) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cardHome = cardHome;
    this.cardMain = cardMain;
    this.include2 = include2;
    this.itemHome = itemHome;
    this.recyDoctors = recyDoctors;
    this.textDeptName = textDeptName;
    this.textLocation = textLocation;
    this.textRating = textRating;
    this.textSpeciality = textSpeciality;
    this.toolbar = toolbar;
    this.totalDoctors = totalDoctors;
  }

  public abstract void setModelHospital(@Nullable HospitalListModel modelHospital);

  @Nullable
  public HospitalListModel getModelHospital() {
    return mModelHospital;
  }

  public abstract void setModel(@Nullable HospitalViewModel model);

  @Nullable
  public HospitalViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityHospitalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then goes through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHospitalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHospitalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_hospital_details and returns its binding; the
    // type argument only fixes the static return type.
    return ViewDataBinding.<ActivityHospitalDetailsBinding>inflateInternal(inflater, R.layout.activity_hospital_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHospitalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHospitalDetailsBinding>inflateInternal(inflater, R.layout.activity_hospital_details, null, false, component);
  }

  /**
   * The view passed in is expected to be the root of an activity_hospital_details layout, since
   * the result is cast to this type.
   */
  public static ActivityHospitalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHospitalDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view using the layout id and casts it to this binding type.
    return (ActivityHospitalDetailsBinding)bind(component, view, R.layout.activity_hospital_details);
  }
}
