/*
 * Declares the binding for the product detail screen: final references to the widgets of
 * R.layout.activity_product_detail, plus one bindable OrderMedicineViewModel slot. Callers get an
 * instance from an inflate overload, which creates new views, or from bind, which wraps existing
 * ones. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout resource. The view fields are set once in the constructor and never change. The model can
 * be replaced at any time through setModel, whose body lives in a subclass.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel;

/**
 * Abstract because setModel has no body here, so every instance is a subclass that supplies it;
 * outside code should depend only on this type.
 */
public abstract class ActivityProductDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CardView cardAddToCart;

    @NonNull
    public final CardView cardPrescription;

    @NonNull
    public final CardView cardViewCard;

    @NonNull
    public final ConstraintLayout clDetail;

    @NonNull
    public final CardView cvMain;

    @NonNull
    public final ImageView imageSlider;

    @NonNull
    public final ImageView imgCartMenu;

    @NonNull
    public final LinearLayout llAddQuantity;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvAddToCart;

    @NonNull
    public final TextView tvCartCount;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvPackageContent;

    @NonNull
    public final TextView tvPckTitle;

    @NonNull
    public final TextView tvPrdtDetailDesc;

    @NonNull
    public final TextView tvPrdtDetailTitle;

    @NonNull
    public final TextView tvPrescription;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriced;

    @NonNull
    public final TextView tvProductName;

    @NonNull
    public final TextView tvProductWeight;

    @NonNull
    public final TextView tvRecommend;

    @NonNull
    public final TextView tvVideoCart;

    /**
     * Holds the last model given to setModel, or null before the first call; getModel returns it
     * as is, and ActivityProductDetailBindingImpl reads it on every rebind and click.
     */
    @Bindable
    protected OrderMedicineViewModel mModel;

    /**
     * Takes every view already located by the caller. _localFieldCount is handed to
     * ViewDataBinding and sets how many observable slots can be tracked;
     * ActivityProductDetailBindingImpl passes 3, one for each case in its onFieldChange.
     */
    protected ActivityProductDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appbar, CardView cardAddToCart,
            CardView cardPrescription, CardView cardViewCard, ConstraintLayout clDetail,
            CardView cvMain, ImageView imageSlider, ImageView imgCartMenu,
            LinearLayout llAddQuantity, Toolbar toolbar, TextView tvAddToCart,
            TextView tvCartCount, TextView tvDiscount, TextView tvPackageContent,
            TextView tvPckTitle, TextView tvPrdtDetailDesc, TextView tvPrdtDetailTitle,
            TextView tvPrescription, TextView tvPrice, TextView tvPriced, TextView tvProductName,
            TextView tvProductWeight, TextView tvRecommend, TextView tvVideoCart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.cardAddToCart = cardAddToCart;
        this.cardPrescription = cardPrescription;
        this.cardViewCard = cardViewCard;
        this.clDetail = clDetail;
        this.cvMain = cvMain;
        this.imageSlider = imageSlider;
        this.imgCartMenu = imgCartMenu;
        this.llAddQuantity = llAddQuantity;
        this.toolbar = toolbar;
        this.tvAddToCart = tvAddToCart;
        this.tvCartCount = tvCartCount;
        this.tvDiscount = tvDiscount;
        this.tvPackageContent = tvPackageContent;
        this.tvPckTitle = tvPckTitle;
        this.tvPrdtDetailDesc = tvPrdtDetailDesc;
        this.tvPrdtDetailTitle = tvPrdtDetailTitle;
        this.tvPrescription = tvPrescription;
        this.tvPrice = tvPrice;
        this.tvPriced = tvPriced;
        this.tvProductName = tvProductName;
        this.tvProductWeight = tvProductWeight;
        this.tvRecommend = tvRecommend;
        this.tvVideoCart = tvVideoCart;
    }

    /**
     * Replaces the bound model; null is accepted, and the subclass then rebinds with no model.
     */
    public abstract void setModel(@Nullable OrderMedicineViewModel model);

    @Nullable
    public OrderMedicineViewModel getModel() {
        return mModel;
    }

    /**
     * Inflates a fresh view tree with the default component; root may be null when there is no
     * parent yet, and attachToRoot has the usual LayoutInflater meaning.
     */
    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as a plain Object.
     */
    @NonNull
    @Deprecated
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, with the layout fixed to
        // R.layout.activity_product_detail; component may be null.
        return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as a plain Object.
     */
    @NonNull
    @Deprecated
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root view
        // to a parent itself.
        return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_product_detail instead of creating new views.
     */
    public static ActivityProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as a plain Object.
     */
    @Deprecated
    public static ActivityProductDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for view against R.layout.activity_product_detail and narrows the
        // result to this type.
        return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
    }
}
