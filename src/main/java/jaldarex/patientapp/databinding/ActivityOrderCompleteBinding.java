/*
 * Holds typed references to the views of the activity_order_complete layout and a bindable
 * RateUsViewModel, and supplies static factories that either inflate that layout or attach to a
 * view that is already inflated. The inflate overloads without a component pass DataBindingUtil's
 * default component on to the overloads that take one, which hand the layout id to
 * ViewDataBinding.inflateInternal; bind does the same through ViewDataBinding.bind. setModel is
 * abstract, so every object these factories return is a subclass that decides how the model is
 * stored, and getModel reads back mModel.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.dashboard.viewmodel.RateUsViewModel;

/**
 * Order-complete screen: share buttons, rating bar, review text, submit and skip.
 */
public abstract class ActivityOrderCompleteBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnRateUs;

  @NonNull
  public final ConstraintLayout constriantLayout;

  @NonNull
  public final EditText edtRating;

  @NonNull
  public final ImageView imageCircleCheck;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final ImageView imgFacebook;

  @NonNull
  public final ImageView imgGmail;

  @NonNull
  public final ImageView imgWhatsapp;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textOpinion;

  @NonNull
  public final TextView textRateUs;

  @NonNull
  public final TextView textShare;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSkip;

  /**
   * Null until a model is assigned; getModel returns it unchecked, so callers must handle null.
   */
  @Bindable
  protected RateUsViewModel mModel;

  /**
   * The subclass passes in views it has already looked up, and each is stored once in a final
   * field. _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ActivityOrderCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, Button btnRateUs, ConstraintLayout constriantLayout, EditText edtRating, ImageView imageCircleCheck, ImageView imageShare, ImageView imgFacebook, ImageView imgGmail, ImageView imgWhatsapp, RatingBar ratingBar, TextView textOpinion, TextView textRateUs, TextView textShare, Toolbar toolbar, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnRateUs = btnRateUs;
    this.constriantLayout = constriantLayout;
    this.edtRating = edtRating;
    this.imageCircleCheck = imageCircleCheck;
    this.imageShare = imageShare;
    this.imgFacebook = imgFacebook;
    this.imgGmail = imgGmail;
    this.imgWhatsapp = imgWhatsapp;
    this.ratingBar = ratingBar;
    this.textOpinion = textOpinion;
    this.textRateUs = textRateUs;
    this.textShare = textShare;
    this.toolbar = toolbar;
    this.tvSkip = tvSkip;
  }

  public abstract void setModel(@Nullable RateUsViewModel model);

  @Nullable
  public RateUsViewModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated layout is added to root, and when
   * false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderCompleteBinding>inflateInternal(inflater, R.layout.activity_order_complete, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the root itself, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityOrderCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderCompleteBinding>inflateInternal(inflater, R.layout.activity_order_complete, null, false, component);
  }

  /**
   * view must be the root of an activity_order_complete layout, because the layout id passed on
   * selects which binding class is built for it.
   */
  public static ActivityOrderCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderCompleteBinding)bind(component, view, R.layout.activity_order_complete);
  }
}
