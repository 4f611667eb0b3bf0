/*
 * Declares the binding for the item_upload_prescription layout: final handles to its root
 * ConstraintLayout and its ImageView, a bindable BaseModel slot, and static factories. The inflate
 * overloads inflate the layout and build the binding through ViewDataBinding.inflateInternal. bind
 * wraps a view that has already been inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). ItemUploadPrescriptionBindingImpl supplies setModel and
 * the update logic.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.BaseModel;

public abstract class ItemUploadPrescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintOrderDelivered;

  @NonNull
  public final ImageView imageCorrect;

  @Bindable
  protected BaseModel mModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the
   * views come already looked up from the bindings array.
   */
  protected ItemUploadPrescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintOrderDelivered, ImageView imageCorrect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintOrderDelivered = constraintOrderDelivered;
    this.imageCorrect = imageCorrect;
  }

  /**
   * Abstract so the concrete binding decides how storing a model affects dirty tracking and
   * rebinding.
   */
  public abstract void setModel(@Nullable BaseModel model);

  @Nullable
  public BaseModel getModel() {
    return mModel;
  }

  /**
   * Inflates into root and, if attachToRoot is true, adds the view to it; otherwise root only
   * supplies layout params.
   */
  @NonNull
  public static ItemUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; it takes the binding component as an untyped Object and forwards it to
    // inflateInternal together with the layout id.
    return ViewDataBinding.<ItemUploadPrescriptionBinding>inflateInternal(inflater, R.layout.item_upload_prescription, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned view is detached and has no
    // parent layout params.
    return ViewDataBinding.<ItemUploadPrescriptionBinding>inflateInternal(inflater, R.layout.item_upload_prescription, null, false, component);
  }

  public static ItemUploadPrescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadPrescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view; the cast assumes the view was
    // inflated from item_upload_prescription.
    return (ItemUploadPrescriptionBinding)bind(component, view, R.layout.item_upload_prescription);
  }
}
