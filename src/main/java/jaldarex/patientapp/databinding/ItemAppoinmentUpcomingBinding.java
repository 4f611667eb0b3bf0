/*
 * Provides the typed view handle for one upcoming-appointment list row. It holds eight public
 * final references to the row's views and two bindable variables, an AppoHistoryModel and an
 * OnItemClickListener. Every static inflate and bind factory ends in the base ViewDataBinding with
 * the item_appoinment_upcoming layout. The concrete subclass implements setModel and
 * setItemClickListener and fills the protected fields that the getters return, so callers inflate
 * or bind a row first, then set its model and listener.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ItemAppoinmentUpcomingBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView circularImage;

  @NonNull
  public final ConstraintLayout constraintCard;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgMap;

  @NonNull
  public final TextView textBtn;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDoctorName;

  @NonNull
  public final TextView textEnt;

  /**
   * The subclass's setModel writes this field, and getModel returns it unchanged, so it stays null
   * until a model is set.
   */
  @Bindable
  protected AppoHistoryModel mModel;

  @Bindable
  protected OnItemClickListener mItemClickListener;

  /**
   * The view arguments arrive already found in the inflated row and are stored as given.
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 1 and registers its
   * model in slot 0.
   */
  protected ItemAppoinmentUpcomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView circularImage, ConstraintLayout constraintCard, ImageView imgChat,
      ImageView imgMap, TextView textBtn, TextView textDate, TextView textDoctorName,
      TextView textEnt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularImage = circularImage;
    this.constraintCard = constraintCard;
    this.imgChat = imgChat;
    this.imgMap = imgMap;
    this.textBtn = textBtn;
    this.textDate = textDate;
    this.textDoctorName = textDoctorName;
    this.textEnt = textEnt;
  }

  public abstract void setModel(@Nullable AppoHistoryModel model);

  @Nullable
  public AppoHistoryModel getModel() {
    return mModel;
  }

  public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

  @Nullable
  public OnItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ItemAppoinmentUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default binding component, and through the next overload a null parent with
    // attachToRoot false, so the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppoinmentUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAppoinmentUpcomingBinding>inflateInternal(inflater, R.layout.item_appoinment_upcoming, null, false, component);
  }

  @NonNull
  public static ItemAppoinmentUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppoinmentUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppoinmentUpcomingBinding>inflateInternal(inflater, R.layout.item_appoinment_upcoming, root, attachToRoot, component);
  }

  public static ItemAppoinmentUpcomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppoinmentUpcomingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding for this view and layout, and the cast narrows it to this
    // row type.
    return (ItemAppoinmentUpcomingBinding)bind(component, view, R.layout.item_appoinment_upcoming);
  }
}
