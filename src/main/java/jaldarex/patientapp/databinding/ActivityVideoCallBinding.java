/*
 * Declares the typed view holder for the video call layout and the static ways to get one. inflate
 * creates the views from R.layout.activity_video_call, and bind attaches to views that already
 * exist. The public final fields give direct access to the containers, controls and labels. The
 * layout declares no variables, so nothing is bound from a model.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

public abstract class ActivityVideoCallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView callEnd;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout profLayout;

  @NonNull
  public final FrameLayout publisherContainer;

  @NonNull
  public final AppCompatTextView streamMsg;

  @NonNull
  public final FrameLayout subscriberContainer;

  @NonNull
  public final ToggleButton swapCamera;

  @NonNull
  public final AppCompatTextView timer;

  @NonNull
  public final ToggleButton toggleAudio;

  @NonNull
  public final AppCompatTextView userName;

  /**
   * Called from the concrete implementation with views already located. _localFieldCount is the
   * number of observable slots the subclass tracks.
   */
  protected ActivityVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ImageView callEnd, ImageView ivProfile, LinearLayout profLayout,
      FrameLayout publisherContainer, AppCompatTextView streamMsg, FrameLayout subscriberContainer,
      ToggleButton swapCamera, AppCompatTextView timer, ToggleButton toggleAudio,
      AppCompatTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.callEnd = callEnd;
    this.ivProfile = ivProfile;
    this.profLayout = profLayout;
    this.publisherContainer = publisherContainer;
    this.streamMsg = streamMsg;
    this.subscriberContainer = subscriberContainer;
    this.swapCamera = swapCamera;
    this.timer = timer;
    this.toggleAudio = toggleAudio;
    this.userName = userName;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding object for it in one step.
    return ViewDataBinding.<ActivityVideoCallBinding>inflateInternal(inflater, R.layout.activity_video_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoCallBinding>inflateInternal(inflater, R.layout.activity_video_call, null, false, component);
  }

  /**
   * Binds to a view tree that was inflated from activity_video_call; the view passed in is its
   * root.
   */
  public static ActivityVideoCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout resolves to this binding type.
    return (ActivityVideoCallBinding)bind(component, view, R.layout.activity_video_call);
  }
}
