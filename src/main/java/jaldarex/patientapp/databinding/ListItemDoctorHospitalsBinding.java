/*
 * Gives typed access to the ten views of the list_item_doctor_hospitals layout, plus one bindable
 * DoctorListModel. The views are a doctor card's image, several text views and two buttons. The
 * subclass implements setModel and fills the views from it, and getModel returns the stored field.
 * All static inflate and bind overloads end in ViewDataBinding.inflateInternal or bind for this
 * one layout id, using the default component when none is passed.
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
import jaldarex.patientapp.model.DoctorListModel;

public abstract class ListItemDoctorHospitalsBinding extends ViewDataBinding {
  /**
   * The two buttons and textRating are only exposed here; nothing in the binding sets them from
   * the model.
   */
  @NonNull
  public final Button btnBookAppointment;

  @NonNull
  public final Button btnOnline;

  @NonNull
  public final CardView cardHome;

  @NonNull
  public final CardView cardMain;

  @NonNull
  public final ImageView itemHome;

  /**
   * Bound by the subclass to the model's experience followed by " Years".
   */
  @NonNull
  public final TextView tetextExperience;

  @NonNull
  public final TextView textAge;

  @NonNull
  public final TextView textDoctorName;

  @NonNull
  public final TextView textRating;

  @NonNull
  public final TextView textSpeciality;

  /**
   * Null until setModel runs. The subclass then leaves every model string null, and the labels
   * still wrap those nulls.
   */
  @Bindable
  protected DoctorListModel mModel;

  /**
   * View arguments follow the order of the public fields, and the subclass supplies them from its
   * binding indices.
   */
  protected ListItemDoctorHospitalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBookAppointment, Button btnOnline, CardView cardHome,
      CardView cardMain, ImageView itemHome, TextView tetextExperience, TextView textAge,
      TextView textDoctorName, TextView textRating, TextView textSpeciality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookAppointment = btnBookAppointment;
    this.btnOnline = btnOnline;
    this.cardHome = cardHome;
    this.cardMain = cardMain;
    this.itemHome = itemHome;
    this.tetextExperience = tetextExperience;
    this.textAge = textAge;
    this.textDoctorName = textDoctorName;
    this.textRating = textRating;
    this.textSpeciality = textSpeciality;
  }

  public abstract void setModel(@Nullable DoctorListModel model);

  @Nullable
  public DoctorListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemDoctorHospitalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDoctorHospitalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated card to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ListItemDoctorHospitalsBinding>inflateInternal(inflater, R.layout.list_item_doctor_hospitals, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDoctorHospitalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDoctorHospitalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no container layout parameters until it is added.
    return ViewDataBinding.<ListItemDoctorHospitalsBinding>inflateInternal(inflater, R.layout.list_item_doctor_hospitals, null, false, component);
  }

  public static ListItemDoctorHospitalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDoctorHospitalsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a list_item_doctor_hospitals layout.
    return (ListItemDoctorHospitalsBinding)bind(component, view, R.layout.list_item_doctor_hospitals);
  }
}
