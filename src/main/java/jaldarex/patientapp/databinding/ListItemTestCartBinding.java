/*
 * Holds typed references to the views of the list_item_test_cart layout and a Product model slot,
 * and offers static factories that inflate that layout or bind an existing view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to those that take one. Those end
 * in inflateInternal or bind with the layout id and cast the result to this type. A subclass
 * supplies setModel, which stores into mModel so getModel returns it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.ui.test.model.Product;

public abstract class ListItemTestCartBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnDelete;
    @NonNull
    public final LinearLayout mainLayout;
    @NonNull
    public final TextView tvDiscount;
    @NonNull
    public final TextView tvIncluded;
    @NonNull
    public final TextView tvIncludedDiscount;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvType;
    /**
     * Written by the subclass's setModel; getModel returns it as is, and it is null until a model
     * is set.
     */
    @Bindable
    protected Product mModel;

    /**
     * The views arrive already located by the subclass; _localFieldCount is the number of
     * observable fields the parent will track.
     */
    protected ListItemTestCartBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView btnDelete, LinearLayout mainLayout, TextView tvDiscount, TextView tvIncluded
            , TextView tvIncludedDiscount, TextView tvTitle, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.mainLayout = mainLayout;
        this.tvDiscount = tvDiscount;
        this.tvIncluded = tvIncluded;
        this.tvIncludedDiscount = tvIncludedDiscount;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    public abstract void setModel(@Nullable Product Model);

    @Nullable
    public Product getModel() {
        return mModel;
    }

    @NonNull
    public static ListItemTestCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemTestCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ListItemTestCartBinding) ViewDataBinding.inflateInternal(inflater, jaldarex.patientapp.R.layout.list_item_test_cart, root, attachToRoot, component));
    }

    @NonNull
    public static ListItemTestCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemTestCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return ((ListItemTestCartBinding) ViewDataBinding.inflateInternal(inflater, jaldarex.patientapp.R.layout.list_item_test_cart, null, false, component));
    }

    public static ListItemTestCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemTestCartBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from list_item_test_cart instead of inflating a new one;
        // the layout id selects the binding type the cast expects.
        return (ListItemTestCartBinding) bind(component, view, jaldarex.patientapp.R.layout.list_item_test_cart);
    }
}
