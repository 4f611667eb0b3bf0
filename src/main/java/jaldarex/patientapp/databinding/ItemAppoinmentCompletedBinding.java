/*
 * Gives typed access to the views of the item_appoinment_completed layout. It exposes the card
 * area, the avatar, and five text views, including textEstimate and textView, as public fields. It
 * also holds an AppoHistoryModel and an OnItemClickListener, whose setters a subclass implements
 * to fill the views and handle clicks. The static inflate overloads build the views and the
 * binding from the layout resource, and bind wraps a view tree that is already inflated. Each
 * overload without a component passes the default DataBindingUtil component on.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.model.AppoHistoryModel;
import jaldarex.patientapp.utils.CircularImageView;

public abstract class ItemAppoinmentCompletedBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView circularImage;

  @NonNull
  public final ConstraintLayout constraintCard;

  @NonNull
  public final TextView textDoctorName;

  @NonNull
  public final TextView textEnt;

  /**
   * The subclass makes this view clickable and forwards its clicks to the item click listener.
   */
  @NonNull
  public final TextView textEstimate;

  /**
   * The subclass fills this view with the model's date.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewItem;

  /**
   * The subclass calls this with the clicked view and the current model. When it is null, clicks
   * do nothing.
   */
  @Bindable
  protected OnItemClickListener mItemClickListener;

  /**
   * Source of the avatar, doctor name, specialization, date and booked-on text. When it is null,
   * those values are bound as null.
   */
  @Bindable
  protected AppoHistoryModel mModel;

  /**
   * The subclass passes the views in the order it picks them out of its bindings array. The final
   * fields keep each view reference for the whole life of the binding.
   */
  protected ItemAppoinmentCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularImageView circularImage, ConstraintLayout constraintCard,
      TextView textDoctorName, TextView textEnt, TextView textEstimate, TextView textView,
      TextView textViewItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularImage = circularImage;
    this.constraintCard = constraintCard;
    this.textDoctorName = textDoctorName;
    this.textEnt = textEnt;
    this.textEstimate = textEstimate;
    this.textView = textView;
    this.textViewItem = textViewItem;
  }

  public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

  @Nullable
  public OnItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setModel(@Nullable AppoHistoryModel model);

  @Nullable
  public AppoHistoryModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAppoinmentCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_appoinment_completed. With attachToRoot false, root only lends layout parameters
   * and the caller adds the view.
   */
  @NonNull
  @Deprecated
  public static ItemAppoinmentCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppoinmentCompletedBinding>inflateInternal(inflater, R.layout.item_appoinment_completed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppoinmentCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppoinmentCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAppoinmentCompletedBinding>inflateInternal(inflater, R.layout.item_appoinment_completed, null, false, component);
  }

  public static ItemAppoinmentCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from item_appoinment_completed, because the result is cast to this
   * binding type.
   */
  @Deprecated
  public static ItemAppoinmentCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAppoinmentCompletedBinding)bind(component, view, R.layout.item_appoinment_completed);
  }
}
