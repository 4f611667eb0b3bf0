/*
 * Gives typed access to the views of the activity_medicine_order_complete layout and to the
 * RateUsViewModel variable bound to it. The inflate and bind overloads that take no component
 * fetch DataBindingUtil's default component and pass it to the deprecated overloads. Those ask
 * ViewDataBinding to inflate or bind R.layout.activity_medicine_order_complete and cast the result
 * to this type. A subclass fills the view fields once through the constructor and implements
 * setModel; this class only hands the model back through getModel.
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

public abstract class ActivityMedicineOrderCompleteBinding extends ViewDataBinding {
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
     * Bound variable; it stays null until setModel stores a model, and getModel returns it as it
     * is.
     */
    @Bindable
    protected RateUsViewModel mModel;

    /**
     * Views arrive already located in the inflated hierarchy, so each final field is assigned once
     * here and never changes. _localFieldCount is how many observable fields the subclass tracks
     * for change notifications.
     */
    protected ActivityMedicineOrderCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   AppBarLayout appbar, Button btnRateUs, ConstraintLayout constriantLayout,
                                                   EditText edtRating, ImageView imageCircleCheck, ImageView imageShare,
                                                   ImageView imgFacebook, ImageView imgGmail, ImageView imgWhatsapp,
                                                   RatingBar ratingBar, TextView textOpinion, TextView textRateUs,
                                                   TextView textShare, Toolbar toolbar, TextView tvSkip) {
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

    /**
     * Implementations store the model and schedule a rebind; null is accepted and leaves the views
     * without model data.
     */
    public abstract void setModel(@Nullable RateUsViewModel model);

    @Nullable
    public RateUsViewModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the inflated hierarchy is added to root. Root may be null, and then
     * nothing is attached and no layout params are taken from a parent.
     */
    @NonNull
    public static ActivityMedicineOrderCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMedicineOrderCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                               boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on ViewDataBinding returning the binding class registered for this
        // layout id.
        return (ActivityMedicineOrderCompleteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_medicine_order_complete, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view comes back detached and the caller must add it to
     * a window or view.
     */
    @NonNull
    public static ActivityMedicineOrderCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMedicineOrderCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMedicineOrderCompleteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_medicine_order_complete, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static ActivityMedicineOrderCompleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMedicineOrderCompleteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMedicineOrderCompleteBinding) bind(bindingComponent, view, R.layout.activity_medicine_order_complete);
    }
}
