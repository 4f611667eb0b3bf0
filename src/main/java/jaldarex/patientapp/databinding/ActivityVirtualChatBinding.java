/*
 * Gives typed access to the views of the activity_virtual_chat layout and holds one
 * LiveDoctorViewModel variable. Callers get an instance with inflate when they build the screen,
 * or with bind on a view already inflated from that layout. Both routes return a subclass that
 * implements setModel. The public final view fields are filled once in the constructor and never
 * reassigned, while the model stays null until setModel runs, so getModel may return null.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel;

/**
 * Chat screen: message list, attachment, text field, send button and the progress include.
 */
public abstract class ActivityVirtualChatBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView imgAttachment;

  @NonNull
  public final ImageView imgSend;

  /**
   * A nested binding for the included progress layout, not a plain view, so that layout's own
   * variables and rebinds are reached through this field.
   */
  @NonNull
  public final DialogProgressBinding include2;

  @NonNull
  public final RecyclerView recyMessage;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected LiveDoctorViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may watch; the
   * shown subclass passes 0 because nothing here observes model fields.
   */
  protected ActivityVirtualChatBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etMessage, ImageView imgAttachment, ImageView imgSend, DialogProgressBinding include2, RecyclerView recyMessage, SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
    this.imgAttachment = imgAttachment;
    this.imgSend = imgSend;
    this.include2 = include2;
    this.recyMessage = recyMessage;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable LiveDoctorViewModel model);

  @Nullable
  public LiveDoctorViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityVirtualChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overload with an explicit binding component; the other inflate overloads end up here or in
    // the single-argument variant below.
    return ViewDataBinding.<ActivityVirtualChatBinding>inflateInternal(inflater, R.layout.activity_virtual_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVirtualChatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root-level layout parameters are not applied until the
    // caller adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVirtualChatBinding>inflateInternal(inflater, R.layout.activity_virtual_chat, null, false, component);
  }

  public static ActivityVirtualChatBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_virtual_chat layout; the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVirtualChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVirtualChatBinding)bind(component, view, R.layout.activity_virtual_chat);
  }
}
