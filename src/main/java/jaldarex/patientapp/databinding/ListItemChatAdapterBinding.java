/*
 * Exposes typed references to the eight views of the list_item_chat_adapter layout: a sender row
 * and a receiver row, each with an image, a message text and a time text. The layout declares no
 * bindable variables, so callers fill and show or hide these views themselves. The static inflate
 * and bind overloads differ only in whether a parent and a component are supplied, and all resolve
 * to the same layout id.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

public abstract class ListItemChatAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMsgLeft;

  @NonNull
  public final ImageView imgMsgRight;

  @NonNull
  public final LinearLayout receiverLay;

  @NonNull
  public final LinearLayout senderLay;

  @NonNull
  public final TextView timeLeft;

  @NonNull
  public final TextView timeRight;

  @NonNull
  public final TextView tvMsgLeft;

  @NonNull
  public final TextView tvMsgRight;

  /**
   * _localFieldCount sizes the base class's observable slots; the subclass passes 0 because
   * nothing is observed.
   */
  protected ListItemChatAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMsgLeft, ImageView imgMsgRight, LinearLayout receiverLay,
      LinearLayout senderLay, TextView timeLeft, TextView timeRight, TextView tvMsgLeft,
      TextView tvMsgRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMsgLeft = imgMsgLeft;
    this.imgMsgRight = imgMsgRight;
    this.receiverLay = receiverLay;
    this.senderLay = senderLay;
    this.timeLeft = timeLeft;
    this.timeRight = timeRight;
    this.tvMsgLeft = tvMsgLeft;
    this.tvMsgRight = tvMsgRight;
  }

  @NonNull
  public static ListItemChatAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChatAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<ListItemChatAdapterBinding>inflateInternal(inflater, R.layout.list_item_chat_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemChatAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChatAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters until it is
    // added to one.
    return ViewDataBinding.<ListItemChatAdapterBinding>inflateInternal(inflater, R.layout.list_item_chat_adapter, null, false, component);
  }

  public static ListItemChatAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChatAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a list_item_chat_adapter layout.
    return (ListItemChatAdapterBinding)bind(component, view, R.layout.list_item_chat_adapter);
  }
}
