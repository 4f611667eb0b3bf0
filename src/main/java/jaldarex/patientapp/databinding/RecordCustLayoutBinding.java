/*
 * Declares the views and two bindable variables for record_cust_layout: an ImageView, a TextView,
 * a RecordModel and an OnItemClickListener. The setters are abstract and left to a subclass, while
 * the getters return the protected fields, which stay null until they are set. Every static
 * inflate and bind factory reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.record_cust_layout, and the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.model.RecordModel;

public abstract class RecordCustLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView textPrescriptionUpload;

  /**
   * Protected so the subclass's setters can assign it; the getter reads it back without any
   * rebind.
   */
  @Bindable
  protected RecordModel mModel;

  @Bindable
  protected OnItemClickListener mItemClickListener;

  /**
   * The subclass locates the views and passes them in; this constructor only stores them in the
   * final fields.
   */
  protected RecordCustLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView textPrescriptionUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.textPrescriptionUpload = textPrescriptionUpload;
  }

  /**
   * Implementations are expected to store the model in mModel so that getModel reflects it.
   */
  public abstract void setModel(@Nullable RecordModel model);

  @Nullable
  public RecordModel getModel() {
    return mModel;
  }

  public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

  @Nullable
  public OnItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static RecordCustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordCustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<RecordCustLayoutBinding>inflateInternal(inflater, R.layout.record_cust_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecordCustLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordCustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout_ attributes on the root of record_cust_layout are not applied
    // by the inflater.
    return ViewDataBinding.<RecordCustLayoutBinding>inflateInternal(inflater, R.layout.record_cust_layout, null, false, component);
  }

  public static RecordCustLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordCustLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the view should come
    // from record_cust_layout.
    return (RecordCustLayoutBinding)bind(component, view, R.layout.record_cust_layout);
  }
}
