/*
 * Declares the typed holder for the diagnosis fragment layout, with final fields for the app bar,
 * toolbar, spinner, text inputs and their layouts, the upload and cancel images, the guidelines,
 * the button and the included progress binding, plus the bindable DiagnosisHistoryViewModel. A
 * subclass supplies setModel and fills every field through the protected constructor. The static
 * inflate and bind factories resolve R.layout.fragment_diagnosis through ViewDataBinding and
 * return that subclass typed as this class. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one explicitly.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.dashboard.viewmodel.DiagnosisHistoryViewModel;

/**
 * Abstract so that the concrete binding can own the dirty-flag logic while callers only depend on
 * these fields and factories.
 */
public abstract class FragmentDiagnosisBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btn;

  @NonNull
  public final ImageView btnUpload;

  @NonNull
  public final TextInputEditText edCity;

  @NonNull
  public final TextInputEditText edLocation;

  @NonNull
  public final TextInputLayout editAge;

  @NonNull
  public final TextInputLayout editCity;

  @NonNull
  public final TextInputLayout editFullName;

  @NonNull
  public final TextInputLayout editLocation;

  @NonNull
  public final TextInputLayout editNote;

  @NonNull
  public final TextInputLayout editPhoneNumber;

  @NonNull
  public final TextInputEditText edtFullname;

  @NonNull
  public final TextInputEditText edtPhone;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imgCancel;

  /**
   * A nested binding for the included progress layout, not a View; its own fields reach the inner
   * views.
   */
  @NonNull
  public final DialogProgressBinding include2;

  @NonNull
  public final Spinner spinCenter;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvUpload;

  /**
   * Marked bindable so that the subclass can call notifyPropertyChanged on it; it is written only
   * through setModel.
   */
  @Bindable
  protected DiagnosisHistoryViewModel mModel;

  /**
   * _localFieldCount is how many observable objects the subclass tracks, and each view argument
   * arrives already cast from its mapped binding slot.
   */
  protected FragmentDiagnosisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Button btn, ImageView btnUpload, TextInputEditText edCity,
      TextInputEditText edLocation, TextInputLayout editAge, TextInputLayout editCity,
      TextInputLayout editFullName, TextInputLayout editLocation, TextInputLayout editNote,
      TextInputLayout editPhoneNumber, TextInputEditText edtFullname, TextInputEditText edtPhone,
      Guideline guideline, Guideline guideline2, ImageView imgCancel,
      DialogProgressBinding include2, Spinner spinCenter, Toolbar toolbar, TextView tvUpload) {
    // The superclass constructor has to run first, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btn = btn;
    this.btnUpload = btnUpload;
    this.edCity = edCity;
    this.edLocation = edLocation;
    this.editAge = editAge;
    this.editCity = editCity;
    this.editFullName = editFullName;
    this.editLocation = editLocation;
    this.editNote = editNote;
    this.editPhoneNumber = editPhoneNumber;
    this.edtFullname = edtFullname;
    this.edtPhone = edtPhone;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.imgCancel = imgCancel;
    this.include2 = include2;
    this.spinCenter = spinCenter;
    this.toolbar = toolbar;
    this.tvUpload = tvUpload;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable DiagnosisHistoryViewModel Model);

  @Nullable
  public DiagnosisHistoryViewModel getModel() {
    // Returns whatever setModel last stored, which can be null before the first call.
    return mModel;
  }

  @NonNull
  public static FragmentDiagnosisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the view is inflated without parent layout params
    // and is not added anywhere.
    return ViewDataBinding.<FragmentDiagnosisBinding>inflateInternal(inflater, R.layout.fragment_diagnosis, null, false, component);
  }

  @NonNull
  public static FragmentDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, and the binding for it is
    // still returned.
    return ViewDataBinding.<FragmentDiagnosisBinding>inflateInternal(inflater, R.layout.fragment_diagnosis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiagnosisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiagnosisBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_diagnosis hierarchy, because the layout id picks
    // which binding class is built and the result is cast to this type.
    return (FragmentDiagnosisBinding)bind(component, view, R.layout.fragment_diagnosis);
  }
}
