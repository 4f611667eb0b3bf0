/*
 * Abstract binding for the list_item_virtual_category layout. It exposes two cards, an image and a
 * text view, and holds the bindable specialization model and click listener. The static factories
 * inflate or bind through ViewDataBinding. The abstract setters are implemented by the subclass,
 * which stores the values and schedules view updates.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.model.SpecilizationModel;

public abstract class ListItemVirtualCategoryBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardHome;

    @NonNull
    public final CardView cardWallet;

    @NonNull
    public final ImageView itemHome;

    @NonNull
    public final TextView textTotalAmount;

    /**
     * Stays null until the subclass's setModel is called. getModel returns it unchanged.
     */
    @Bindable
    protected SpecilizationModel mModel;

    @Bindable
    protected OnItemClickListener mItemClickListener;

    /**
     * The views arrive already resolved from the subclass's bindings array. _localFieldCount sizes
     * its observable slots.
     */
    protected ListItemVirtualCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardHome, CardView cardWallet, ImageView itemHome, TextView textTotalAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardHome = cardHome;
        this.cardWallet = cardWallet;
        this.itemHome = itemHome;
        this.textTotalAmount = textTotalAmount;
    }

    public abstract void setModel(@Nullable SpecilizationModel model);

    @Nullable
    public SpecilizationModel getModel() {
        return mModel;
    }

    public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

    @Nullable
    public OnItemClickListener getItemClickListener() {
        return mItemClickListener;
    }

    /**
     * With attachToRoot true, the card is added to root immediately. Otherwise root only supplies
     * the layout parameters.
     */
    @NonNull
    public static ListItemVirtualCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemVirtualCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemVirtualCategoryBinding>inflateInternal(inflater, R.layout.list_item_virtual_category, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent. The caller must attach the returned root itself.
     */
    @NonNull
    public static ListItemVirtualCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemVirtualCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ListItemVirtualCategoryBinding>inflateInternal(inflater, R.layout.list_item_virtual_category, null, false, component);
    }
    /**
     * Wraps a view that is already inflated. The cast in the overload below assumes it came from
     * list_item_virtual_category.
     */
    public static ListItemVirtualCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemVirtualCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemVirtualCategoryBinding)bind(component, view, R.layout.list_item_virtual_category);
    }
}
