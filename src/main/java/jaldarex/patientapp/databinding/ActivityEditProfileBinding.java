/*
 * Exposes typed handles to the named views of the edit-profile layout, a slot for an
 * EditProfileViewModel, and static inflate and bind entry points. Every entry point goes through
 * the data binding base class with R.layout.activity_edit_profile. A concrete subclass passes the
 * found views to the protected constructor, which stores each in a final field, and it implements
 * setModel.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.login.viewModel.EditProfileViewModel;

/**
 * Edit-profile form: name, phone, email and age fields, gender radio buttons, change-password link and save button.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  /**
   * These final view fields are assigned once, in the constructor, and are not reassigned
   * afterwards.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView circularImage;

  @NonNull
  public final ConstraintLayout constriantLayout;

  @NonNull
  public final ConstraintLayout constriantLayoutChild;

  /**
   * Only the full-name input has its own edit-text field, so the text of the age, email and mobile
   * inputs is reached through their TextInputLayout wrappers, e.g. editAge.getEditText().
   */
  @NonNull
  public final TextInputLayout editAge;

  @NonNull
  public final TextInputLayout editEmailId;

  @NonNull
  public final TextInputLayout editFullName;

  @NonNull
  public final TextInputLayout editMobileNo;

  @NonNull
  public final TextInputEditText edtFullname;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textChangePassword;

  @NonNull
  public final TextView textGender;

  @NonNull
  public final Toolbar toolbar;

  /**
   * getModel returns this field unchanged, so it is null until a subclass's setModel stores a
   * model.
   */
  @Bindable
  protected EditProfileViewModel mModel;

  /**
   * Parameters follow the fields in alphabetical order of their names. A subclass must pass views
   * in exactly this order: the two ConstraintLayouts and the four TextInputLayouts share types, so
   * swapping two of them would still compile but wire the wrong view.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, Button btnSave, ImageView circularImage, ConstraintLayout constriantLayout, ConstraintLayout constriantLayoutChild, TextInputLayout editAge, TextInputLayout editEmailId, TextInputLayout editFullName, TextInputLayout editMobileNo, TextInputEditText edtFullname, RadioButton radioButton1, RadioButton radioButton2, RadioButton radioButton3, RadioGroup radioGroup, TextView textChangePassword, TextView textGender, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnSave = btnSave;
    this.circularImage = circularImage;
    this.constriantLayout = constriantLayout;
    this.constriantLayoutChild = constriantLayoutChild;
    this.editAge = editAge;
    this.editEmailId = editEmailId;
    this.editFullName = editFullName;
    this.editMobileNo = editMobileNo;
    this.edtFullname = edtFullname;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioGroup = radioGroup;
    this.textChangePassword = textChangePassword;
    this.textGender = textGender;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable EditProfileViewModel model);

  @Nullable
  public EditProfileViewModel getModel() {
    return mModel;
  }

  /**
   * Delegates with the default binding component; with attachToRoot true the new root is added to
   * root, with false root only supplies layout params.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and no attachment return a detached root view.
   */
  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of an activity_edit_profile layout.
   */
  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
