/*
 * Declares the single ImageView and two bindable variables for pres_img_cust_layout, whose image
 * comes from an UploadPresModel's file and whose clicks go to an OnItemClickListener. The subclass
 * implements the two setters against mModel and mItemClickListener, and the getters only read
 * those fields back. Every static factory resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.pres_img_cust_layout, and the ones without a component argument use DataBindingUtil's
 * default component.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.model.UploadPresModel;

public abstract class PresImgCustLayoutBinding extends ViewDataBinding {
  /**
   * The only view exposed here; the root LinearLayout is held privately by the subclass.
   */
  @NonNull
  public final ImageView iv;

  /**
   * Both bindable fields start null, so the getters return null until the matching setter has run.
   */
  @Bindable
  protected UploadPresModel mModel;

  @Bindable
  protected OnItemClickListener mItemClickListener;

  protected PresImgCustLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  /**
   * Implementations mark the model dirty and schedule a rebind that passes the model's file to
   * BindingAdapters.setImage, or null when the model is null.
   */
  public abstract void setModel(@Nullable UploadPresModel model);

  @Nullable
  public UploadPresModel getModel() {
    return mModel;
  }

  /**
   * A new listener takes effect on the next tap without any rebind, because the click callback
   * reads this field when the tap happens.
   */
  public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

  @Nullable
  public OnItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static PresImgCustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PresImgCustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PresImgCustLayoutBinding>inflateInternal(inflater, R.layout.pres_img_cust_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PresImgCustLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PresImgCustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout_ attributes on the root LinearLayout are not applied by the
    // inflater.
    return ViewDataBinding.<PresImgCustLayoutBinding>inflateInternal(inflater, R.layout.pres_img_cust_layout, null, false, component);
  }

  public static PresImgCustLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresImgCustLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the view should come
    // from pres_img_cust_layout.
    return (PresImgCustLayoutBinding)bind(component, view, R.layout.pres_img_cust_layout);
  }
}
