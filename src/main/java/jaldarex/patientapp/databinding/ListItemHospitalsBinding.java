/*
 * Holds typed references to the nine views of the list_item_hospitals layout, plus one bindable
 * HospitalListModel. The views are a hospital card with an image, texts for department, location,
 * rating, specialty and doctor count, and a detail button. setModel is left to a subclass, which
 * decides how the model reaches the views, and getModel returns the stored field. The static
 * inflate and bind overloads all target this one layout id and use the default component unless
 * one is passed.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.test.model.HospitalListModel;

public abstract class ListItemHospitalsBinding extends ViewDataBinding {
  /**
   * Exposed for callers to handle taps; nothing in this class attaches a listener to it.
   */
  @NonNull
  public final Button btnViewDetail;

  @NonNull
  public final CardView cardHome;

  @NonNull
  public final CardView cardMain;

  @NonNull
  public final ImageView itemHome;

  @NonNull
  public final TextView textDeptName;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textRating;

  @NonNull
  public final TextView textSpeciality;

  @NonNull
  public final TextView totalDoctors;

  /**
   * Written only through the subclass's setModel, and null before that.
   */
  @Bindable
  protected HospitalListModel mModel;

  /**
   * _localFieldCount is handed to the base class to size its observable slots; the view arguments
   * arrive in field order.
   */
  protected ListItemHospitalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnViewDetail, CardView cardHome, CardView cardMain, ImageView itemHome,
      TextView textDeptName, TextView textLocation, TextView textRating, TextView textSpeciality,
      TextView totalDoctors) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewDetail = btnViewDetail;
    this.cardHome = cardHome;
    this.cardMain = cardMain;
    this.itemHome = itemHome;
    this.textDeptName = textDeptName;
    this.textLocation = textLocation;
    this.textRating = textRating;
    this.textSpeciality = textSpeciality;
    this.totalDoctors = totalDoctors;
  }

  public abstract void setModel(@Nullable HospitalListModel model);

  @Nullable
  public HospitalListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemHospitalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHospitalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated card to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ListItemHospitalsBinding>inflateInternal(inflater, R.layout.list_item_hospitals, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHospitalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHospitalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no container layout parameters until it is added to one.
    return ViewDataBinding.<ListItemHospitalsBinding>inflateInternal(inflater, R.layout.list_item_hospitals, null, false, component);
  }

  public static ListItemHospitalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHospitalsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a list_item_hospitals layout.
    return (ListItemHospitalsBinding)bind(component, view, R.layout.list_item_hospitals);
  }
}
