/*
 * Declares the view fields and the model holder for the rate-us layout, with static helpers that
 * either inflate activity_rate_us or attach to an existing view and return the binding. A subclass
 * fills the fields through the constructor and supplies setModel, while getModel only reads the
 * protected mModel field.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.ui.dashboard.viewmodel.RateUsViewModel;

public abstract class ActivityRateUsBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.Button btnRateUs;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constriantLayout;
    @NonNull
    public final android.widget.ImageView imageShare;
    @NonNull
    public final android.widget.RatingBar ratingBar;
    @NonNull
    public final android.widget.TextView textOpinion;
    @NonNull
    public final android.widget.TextView textOpinionNext;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @Bindable
    protected RateUsViewModel mModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks. The
     * view arguments are stored as final fields and are never reassigned.
     */
    protected ActivityRateUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.Button btnRateUs
        , androidx.constraintlayout.widget.ConstraintLayout constriantLayout
        , android.widget.ImageView imageShare
        , android.widget.RatingBar ratingBar
        , android.widget.TextView textOpinion
        , android.widget.TextView textOpinionNext
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.btnRateUs = btnRateUs;
        this.constriantLayout = constriantLayout;
        this.imageShare = imageShare;
        this.ratingBar = ratingBar;
        this.textOpinion = textOpinion;
        this.textOpinionNext = textOpinionNext;
        this.toolbar = toolbar;
    }

    public abstract void setModel(@Nullable RateUsViewModel model);

    @Nullable
    public RateUsViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityRateUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRateUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRateUsBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_rate_us, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRateUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRateUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRateUsBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_rate_us, null, false, component);
    }
    public static ActivityRateUsBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated from activity_rate_us, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRateUsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view by layout id and casts it to this abstract type.
        return (ActivityRateUsBinding)bind(component, view, jaldarex.patientapp.R.layout.activity_rate_us);
    }
}
