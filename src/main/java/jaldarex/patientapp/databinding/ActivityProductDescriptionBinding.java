/*
 * Declares the view fields and factory methods for the product-description layout. It holds
 * fifteen view references, the binding of an included item layout, and a CheckoutViewModel
 * variable that subclasses store through setModel. The inflate overloads inflate
 * activity_product_description through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap an already inflated root. Either way, the concrete subclass does the view mapping and the
 * binding passes.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.ui.dashboard.viewmodel.CheckoutViewModel;

public abstract class ActivityProductDescriptionBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.cardview.widget.CardView cardDetail;
    @NonNull
    public final androidx.cardview.widget.CardView cardPayment;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constriantLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constriantLayoutChild;
    @NonNull
    public final android.widget.ImageView imageHeart;
    @NonNull
    public final android.widget.ImageView imageSearch;
    /**
     * Not a View but the child binding of the included item layout, and its views are reached
     * through it. The subclass forwards invalidation, pending checks and the lifecycle owner to
     * it.
     */
    @NonNull
    public final jaldarex.patientapp.databinding.ItemProductDetailBinding itemOrder;
    @NonNull
    public final TextView textDeliveryCharge;
    @NonNull
    public final TextView textMrp;
    @NonNull
    public final TextView textOffer;
    @NonNull
    public final TextView textOfferCode;
    @NonNull
    public final TextView textOfferDetail;
    @NonNull
    public final TextView textPaymentDetail;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.ImageView tvMinus;
    @Bindable
    protected CheckoutViewModel mModel;

    protected ActivityProductDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.cardview.widget.CardView cardDetail
        , androidx.cardview.widget.CardView cardPayment
        , androidx.constraintlayout.widget.ConstraintLayout constriantLayout
        , androidx.constraintlayout.widget.ConstraintLayout constriantLayoutChild
        , android.widget.ImageView imageHeart
        , android.widget.ImageView imageSearch
        , jaldarex.patientapp.databinding.ItemProductDetailBinding itemOrder
        , android.widget.TextView textDeliveryCharge
        , android.widget.TextView textMrp
        , android.widget.TextView textOffer
        , android.widget.TextView textOfferCode
        , android.widget.TextView textOfferDetail
        , android.widget.TextView textPaymentDetail
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.ImageView tvMinus
    ) {
        // _localFieldCount is the number of observed-field slots the subclass uses for its
        // onFieldChange cases.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.cardDetail = cardDetail;
        this.cardPayment = cardPayment;
        this.constriantLayout = constriantLayout;
        this.constriantLayoutChild = constriantLayoutChild;
        this.imageHeart = imageHeart;
        this.imageSearch = imageSearch;
        this.itemOrder = itemOrder;
        this.textDeliveryCharge = textDeliveryCharge;
        this.textMrp = textMrp;
        this.textOffer = textOffer;
        this.textOfferCode = textOfferCode;
        this.textOfferDetail = textOfferDetail;
        this.textPaymentDetail = textPaymentDetail;
        this.toolbar = toolbar;
        this.tvMinus = tvMinus;
    }
    /**
     * Each subclass decides whether storing the model also schedules a rebind.
     */
    public abstract void setModel(@Nullable CheckoutViewModel Model);
    @Nullable
    public CheckoutViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityProductDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one has been set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when it is true and root is non-null, the inflated
        // layout is added to root.
        return ViewDataBinding.<ActivityProductDescriptionBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_product_description, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProductDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductDescriptionBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_product_description, null, false, component);
    }
    @NonNull
    public static ActivityProductDescriptionBinding bind(@NonNull View view) {
        // view must be the root of an already inflated activity_product_description layout. The
        // layout id passed below selects the matching binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityProductDescriptionBinding)bind(component, view, jaldarex.patientapp.R.layout.activity_product_description);
    }
}
