/*
 * Holds typed references to the name text and the accept and reject views of the incoming-call
 * layout, with static inflate and bind entry points for R.layout.activity_incoming_call. The
 * layout declares no binding variables, so there is no model accessor. Callers drive the views
 * only through these fields.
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

/**
 * Incoming call: caller name and the accept and reject buttons.
 */
public abstract class ActivityIncomingCallBinding extends ViewDataBinding {
  /**
   * Each field is assigned once, in the constructor, and is never reassigned.
   */
  @NonNull
  public final ImageView acceptBtn;

  @NonNull
  public final LinearLayout acceptLayout;

  @NonNull
  public final LinearLayout rejectLayout;

  @NonNull
  public final TextView userName;

  /**
   * Arguments arrive in alphabetical order of the field names. The two LinearLayouts share a type,
   * so swapping them would compile but wire the wrong view.
   */
  protected ActivityIncomingCallBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView acceptBtn, LinearLayout acceptLayout, LinearLayout rejectLayout, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.acceptLayout = acceptLayout;
    this.rejectLayout = rejectLayout;
    this.userName = userName;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new layout is added to
   * root or only sized against it.
   */
  @NonNull
  public static ActivityIncomingCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomingCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomingCallBinding>inflateInternal(inflater, R.layout.activity_incoming_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncomingCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, returning a detached root.
   */
  @NonNull
  @Deprecated
  public static ActivityIncomingCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomingCallBinding>inflateInternal(inflater, R.layout.activity_incoming_call, null, false, component);
  }

  public static ActivityIncomingCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of an activity_incoming_call layout.
   */
  @Deprecated
  public static ActivityIncomingCallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIncomingCallBinding)bind(component, view, R.layout.activity_incoming_call);
  }
}
