/*
 * Declares the typed view holder for the medicine category screen layout, to be filled and bound
 * to an OrderMedicineViewModel by a concrete subclass. Callers get an instance from the static
 * inflate methods when building the view tree, or from bind for a tree already inflated. Each
 * route hands activity_medicine_category to ViewDataBinding, which builds the subclass and passes
 * every found view into the constructor here. The subclass supplies the model through setModel,
 * and getModel returns it.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel;
import jaldarex.patientapp.utils.customView.CustomTextView;

/**
 * Base type for the medicine category screen binding, with one public final reference per view
 * with an id, including the toolbar, search field, category list and the included progress layout.
 * Only setModel is abstract, leaving it to the subclass how the model reaches these views.
 */
public abstract class ActivityMedicineCategoryBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final Button btnGoToCart;

    @NonNull
    public final TextView btnSearch;

    /**
     * Typed as the app's CustomTextView rather than a plain TextView, so callers can use that
     * class's own members directly.
     */
    @NonNull
    public final CustomTextView btnUploadPres;

    @NonNull
    public final CardView cardOrderDelivered;

    @NonNull
    public final CardView constraintCategory;

    @NonNull
    public final ConstraintLayout constraintDoctorDetail;

    @NonNull
    public final ConstraintLayout constraintOrderDelivered;

    @NonNull
    public final ConstraintLayout constriantLayout;

    @NonNull
    public final ConstraintLayout constriantLayoutChild;

    @NonNull
    public final EditText etSearch;

    /**
     * Binding of the included dialog_progress layout, kept as its binding type so the model can be
     * handed on to it.
     */
    @NonNull
    public final DialogProgressBinding include2;

    @NonNull
    public final TextView myOrders;

    /**
     * Only the view reference is held here; the list's adapter and layout manager have to be
     * attached by whoever owns this binding.
     */
    @NonNull
    public final RecyclerView recyCategory;

    @NonNull
    public final ScrollView scrollview;

    @NonNull
    public final TextView textSpecs;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvPrescriptionNote;

    @NonNull
    public final TextView tvValidPrescription;

    /**
     * Last model passed to setModel, returned by getModel; null until one is set.
     */
    @Bindable
    protected OrderMedicineViewModel mModel;

    /**
     * Stores each view the subclass found and cast, exactly once; _localFieldCount tells the base
     * class how many observed sources the subclass tracks by local id.
     */
    protected ActivityMedicineCategoryBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, AppBarLayout appbar, Button btnGoToCart, TextView btnSearch,
                                              CustomTextView btnUploadPres, CardView cardOrderDelivered, CardView constraintCategory,
                                              ConstraintLayout constraintDoctorDetail, ConstraintLayout constraintOrderDelivered,
                                              ConstraintLayout constriantLayout, ConstraintLayout constriantLayoutChild, EditText etSearch,
                                              DialogProgressBinding include2, TextView myOrders, RecyclerView recyCategory, ScrollView scrollview,
                                              TextView textSpecs, Toolbar toolbar, TextView tvPrescriptionNote, TextView tvValidPrescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.btnGoToCart = btnGoToCart;
        this.btnSearch = btnSearch;
        this.btnUploadPres = btnUploadPres;
        this.cardOrderDelivered = cardOrderDelivered;
        this.constraintCategory = constraintCategory;
        this.constraintDoctorDetail = constraintDoctorDetail;
        this.constraintOrderDelivered = constraintOrderDelivered;
        this.constriantLayout = constriantLayout;
        this.constriantLayoutChild = constriantLayoutChild;
        this.etSearch = etSearch;
        this.include2 = include2;
        this.myOrders = myOrders;
        this.recyCategory = recyCategory;
        this.scrollview = scrollview;
        this.textSpecs = textSpecs;
        this.toolbar = toolbar;
        this.tvPrescriptionNote = tvPrescriptionNote;
        this.tvValidPrescription = tvValidPrescription;
    }

    /**
     * Implemented by the subclass, which marks the model dirty and schedules a rebind instead of
     * updating views at once.
     */
    public abstract void setModel(@Nullable OrderMedicineViewModel model);

    /**
     * Can return null before any model has been set or after setModel(null).
     */
    @Nullable
    public OrderMedicineViewModel getModel() {
        return mModel;
    }

    /**
     * Uses the app's default binding component, so callers never pass one.
     */
    public static ActivityMedicineCategoryBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates activity_medicine_category into root, attaching only when attachToRoot is true, and
     * returns the binding for the new tree.
     */
    @Deprecated
    public static ActivityMedicineCategoryBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMedicineCategoryBinding>inflateInternal(inflater, R.layout.activity_medicine_category, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the caller must add binding.getRoot() to a window or view
     * itself.
     */
    public static ActivityMedicineCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and attachToRoot false, which is why the one-argument overload gives back
     * a detached tree.
     */
    @Deprecated
    public static ActivityMedicineCategoryBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMedicineCategoryBinding>inflateInternal(inflater, R.layout.activity_medicine_category, null, false, bindingComponent);
    }

    /**
     * For a tree already inflated from activity_medicine_category, such as one set with
     * setContentView, rather than inflating a new one.
     */
    public static ActivityMedicineCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the lookup for this layout id returns this binding type for the given view.
     */
    @Deprecated
    public static ActivityMedicineCategoryBinding bind(@NonNull View view,
                                                       @Nullable Object bindingComponent) {
        return (ActivityMedicineCategoryBinding)bind(bindingComponent, view, R.layout.activity_medicine_category);
    }
}
