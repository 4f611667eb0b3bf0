/*
 * Declares the binding type for the activity_doctor_detail layout, exposing twenty-one of its
 * views and one included layout's binding as public final fields, with a bindable
 * DoctorAppoinmentViewModel. The protected constructor receives each view already found and cast
 * by a subclass and stores it once; the fields never change after that. The static inflate and
 * bind factories tie the class to the layout id, each overload without a component supplying
 * DataBindingUtil's default. setModel is abstract, so how a new model reaches the views is decided
 * by the implementing binding, while getModel just returns the stored field.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import jaldarex.patientapp.ui.dashboard.viewmodel.DoctorAppoinmentViewModel;

public abstract class ActivityDoctorDetailBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.cardview.widget.CardView cardHome;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintDoctorDetail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constriantLayout;
    /**
     * Holds a DialogProgressBinding rather than a View, because the included dialog_progress
     * layout gets its own binding with its own views and model.
     */
    @NonNull
    public final DialogProgressBinding include2;
    @NonNull
    public final android.widget.ImageView itemHome;
    /**
     * The three LinearLayouts are plain containers; nothing in this class binds data to them.
     */
    @NonNull
    public final android.widget.LinearLayout llAwards;
    @NonNull
    public final android.widget.LinearLayout llEducation;
    @NonNull
    public final android.widget.LinearLayout llRegiNo;
    @NonNull
    public final android.widget.TextView noClinic;
    @NonNull
    public final android.widget.TextView noFeedback;
    /**
     * Two RecyclerViews, rv and rvFeedback; adapters and data for both are set from outside the
     * binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFeedback;
    @NonNull
    public final android.widget.TextView textDeptName;
    @NonNull
    public final android.widget.TextView textExperience;
    @NonNull
    public final android.widget.TextView textMedicine;
    @NonNull
    public final android.widget.TextView textRating;
    @NonNull
    public final android.widget.TextView textReviews;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvClicnic;
    @NonNull
    public final android.widget.TextView tvFeedback;
    /**
     * A plain View field, not a widget type, so only View methods are available on it without a
     * cast.
     */
    @NonNull
    public final android.view.View viewLogin;
    /**
     * Null until a model is set through the subclass; getModel returns it as is.
     */
    @Bindable
    protected DoctorAppoinmentViewModel mModel;

    /**
     * Parameters follow the fields in name order, so adding a view means inserting it at its
     * sorted place in both this list and the caller's argument list.
     */
    protected ActivityDoctorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.cardview.widget.CardView cardHome
        , androidx.constraintlayout.widget.ConstraintLayout constraintDoctorDetail
        , androidx.constraintlayout.widget.ConstraintLayout constriantLayout
        , DialogProgressBinding include2
        , android.widget.ImageView itemHome
        , android.widget.LinearLayout llAwards
        , android.widget.LinearLayout llEducation
        , android.widget.LinearLayout llRegiNo
        , android.widget.TextView noClinic
        , android.widget.TextView noFeedback
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.recyclerview.widget.RecyclerView rvFeedback
        , android.widget.TextView textDeptName
        , android.widget.TextView textExperience
        , android.widget.TextView textMedicine
        , android.widget.TextView textRating
        , android.widget.TextView textReviews
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvClicnic
        , android.widget.TextView tvFeedback
        , android.view.View viewLogin
    ) {
        // _localFieldCount is passed through to ViewDataBinding, which uses it for
        // observable-field tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.cardHome = cardHome;
        this.constraintDoctorDetail = constraintDoctorDetail;
        this.constriantLayout = constriantLayout;
        // Only the child binding is kept; its views are reached through include2's own fields.
        this.include2 = include2;
        this.itemHome = itemHome;
        this.llAwards = llAwards;
        this.llEducation = llEducation;
        this.llRegiNo = llRegiNo;
        this.noClinic = noClinic;
        this.noFeedback = noFeedback;
        this.rv = rv;
        this.rvFeedback = rvFeedback;
        this.textDeptName = textDeptName;
        this.textExperience = textExperience;
        this.textMedicine = textMedicine;
        this.textRating = textRating;
        this.textReviews = textReviews;
        this.toolbar = toolbar;
        this.tvClicnic = tvClicnic;
        this.tvFeedback = tvFeedback;
        this.viewLogin = viewLogin;
    }
    /**
     * Left abstract so the implementing binding decides whether setting a model marks it dirty and
     * requests a rebind.
     */
    public abstract void setModel(@Nullable DoctorAppoinmentViewModel Model);

    @Nullable
    public DoctorAppoinmentViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityDoctorDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDoctorDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal picks the binding class by the activity_doctor_detail layout id and
        // returns it typed as this class.
        return androidx.databinding.ViewDataBinding.<ActivityDoctorDetailBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_doctor_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDoctorDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDoctorDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, leaving the returned root for the caller to
        // place.
        return androidx.databinding.ViewDataBinding.<ActivityDoctorDetailBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_doctor_detail, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, for example an activity's content view.
     */
    public static ActivityDoctorDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDoctorDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, so the view must come from activity_doctor_detail for the cast to
        // hold.
        return (ActivityDoctorDetailBinding)bind(component, view, jaldarex.patientapp.R.layout.activity_doctor_detail);
    }
}
