/*
 * Declares the binding for the product listing screen: final references to the toolbar, search
 * field, search trigger, cart button and other widgets of R.layout.activity_product_listing, a
 * nested DialogProgressBinding, and a bindable OrderMedicineViewModel. Instances come from the
 * inflate overloads, which all lead to ViewDataBinding.inflateInternal, or from bind on an
 * existing view. The view fields are fixed in the constructor, and a subclass supplies setModel.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel;

/**
 * Accepts the same OrderMedicineViewModel type as ActivityProductDetailBinding, so one model class
 * can be bound to either screen.
 */
public abstract class ActivityProductListingBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final Button btnGoToCart;

    @NonNull
    public final TextView btnSearch;

    @NonNull
    public final ConstraintLayout constraintDoctorDetail;

    @NonNull
    public final ConstraintLayout constriantLayout;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView imageHeart;

    @NonNull
    public final ImageView imageShare;

    /**
     * Held as a binding object rather than a view, so the widgets under it are reached through its
     * own fields.
     */
    @NonNull
    public final DialogProgressBinding include2;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Null until setModel is called; getModel returns this field unchanged.
     */
    @Bindable
    protected OrderMedicineViewModel mModel;

    /**
     * _localFieldCount goes to ViewDataBinding and fixes how many observable slots a subclass can
     * register.
     */
    protected ActivityProductListingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appbar, Button btnGoToCart, TextView btnSearch,
            ConstraintLayout constraintDoctorDetail, ConstraintLayout constriantLayout,
            EditText etSearch, ImageView imageHeart, ImageView imageShare,
            DialogProgressBinding include2, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.btnGoToCart = btnGoToCart;
        this.btnSearch = btnSearch;
        this.constraintDoctorDetail = constraintDoctorDetail;
        this.constriantLayout = constriantLayout;
        this.etSearch = etSearch;
        this.imageHeart = imageHeart;
        this.imageShare = imageShare;
        this.include2 = include2;
        this.toolbar = toolbar;
    }

    /**
     * Has no body here; a subclass supplies the code that stores the model and schedules a rebind.
     */
    public abstract void setModel(@Nullable OrderMedicineViewModel model);

    @Nullable
    public OrderMedicineViewModel getModel() {
        return mModel;
    }

    /**
     * Uses the default component; root may be null, and attachToRoot has the usual LayoutInflater
     * meaning.
     */
    @NonNull
    public static ActivityProductListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as a plain Object.
     */
    @NonNull
    @Deprecated
    public static ActivityProductListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, with the layout fixed to
        // R.layout.activity_product_listing.
        return ViewDataBinding.<ActivityProductListingBinding>inflateInternal(inflater, R.layout.activity_product_listing, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProductListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as a plain Object.
     */
    @NonNull
    @Deprecated
    public static ActivityProductListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller must attach the returned root
        // view itself.
        return ViewDataBinding.<ActivityProductListingBinding>inflateInternal(inflater, R.layout.activity_product_listing, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_product_listing; no new views are created.
     */
    public static ActivityProductListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as a plain Object.
     */
    @Deprecated
    public static ActivityProductListingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for view against R.layout.activity_product_listing and narrows the
        // result to this type.
        return (ActivityProductListingBinding)bind(component, view, R.layout.activity_product_listing);
    }
}
