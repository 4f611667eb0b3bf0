/*
 * Declares typed handles to the doctor listing layout's views, a DoctorListViewModel slot, and
 * static inflate and bind entry points. Each entry point hands R.layout.activity_doctor_listing to
 * the data binding base class. A concrete subclass then supplies the found views through the
 * protected constructor and decides what setModel does.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.dashboard.viewmodel.DoctorListViewModel;

/**
 * Doctor list: search, date and availability filters, and the list.
 */
public abstract class ActivityDoctorListingBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once, by the constructor below, from the
   * views the subclass finds in the inflated layout.
   */
  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final CheckBox isAvailable;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtNodata;

  /**
   * getModel returns this field as it is, so it stays null until a subclass's setModel stores a
   * model.
   */
  @Bindable
  protected DoctorListViewModel mModel;

  protected ActivityDoctorListingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnSearch, EditText etDate, EditText etSearch, CheckBox isAvailable, RecyclerView rv, Toolbar toolbar, TextView txtNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etDate = etDate;
    this.etSearch = etSearch;
    this.isAvailable = isAvailable;
    this.rv = rv;
    this.toolbar = toolbar;
    this.txtNodata = txtNodata;
  }

  public abstract void setModel(@Nullable DoctorListViewModel model);

  @Nullable
  public DoctorListViewModel getModel() {
    return mModel;
  }

  /**
   * The three-argument form delegates to the four-argument overload with the app-wide default
   * binding component; attachToRoot decides whether the new layout is added to root or only sized
   * against it.
   */
  @NonNull
  public static ActivityDoctorListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorListingBinding>inflateInternal(inflater, R.layout.activity_doctor_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoctorListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, inflateInternal gets a null root and attachToRoot false, so the returned root
   * view is unattached.
   */
  @NonNull
  @Deprecated
  public static ActivityDoctorListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorListingBinding>inflateInternal(inflater, R.layout.activity_doctor_listing, null, false, component);
  }

  public static ActivityDoctorListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of an activity_doctor_listing layout.
   */
  @Deprecated
  public static ActivityDoctorListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDoctorListingBinding)bind(component, view, R.layout.activity_doctor_listing);
  }
}
