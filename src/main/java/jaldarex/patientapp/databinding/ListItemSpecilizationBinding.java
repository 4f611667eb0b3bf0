/*
 * Base type for the specialization list row binding. It exposes two cards, an image and a text
 * view from list_item_specilization, and holds a bindable SpecilizationModel and
 * OnItemClickListener. Its static inflate and bind factories return a layout-specific
 * implementation, while subclasses define the two setters and the work that puts their values into
 * the views.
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

public abstract class ListItemSpecilizationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardHome;
    @NonNull
    public final androidx.cardview.widget.CardView cardWallet;
    @NonNull
    public final ImageView itemHome;
    @NonNull
    public final TextView textTotalAmount;

    /**
     * This field and mItemClickListener are written only by the subclass setters. The getters
     * below return them unchanged and may return null before a setter runs.
     */
    @Bindable
    protected SpecilizationModel mModel;
    @Bindable
    protected OnItemClickListener mItemClickListener;

    /**
     * The subclass passes the four views in this order after mapping them from the inflated
     * layout, with a local field count that depends on its registrations.
     */
    protected ListItemSpecilizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           CardView cardHome, CardView cardWallet, ImageView itemHome, TextView textTotalAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardHome = cardHome;
        this.cardWallet = cardWallet;
        this.itemHome = itemHome;
        this.textTotalAmount = textTotalAmount;
    }

    /**
     * Implementations are expected to store the value and schedule a rebind; the views update on a
     * later pass.
     */
    public abstract void setModel(@Nullable SpecilizationModel Model);

    public abstract void setItemClickListener(@Nullable OnItemClickListener ItemClickListener);

    @Nullable
    public SpecilizationModel getModel() {
        return mModel;
    }

    @Nullable
    public OnItemClickListener getItemClickListener() {
        return mItemClickListener;
    }

    @NonNull
    public static ListItemSpecilizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, every factory falls back to DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemSpecilizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        // inflateInternal inflates list_item_specilization under root, attaching it only when
        // attachToRoot is true, and casts the resulting binding to this type.
        return ViewDataBinding.<ListItemSpecilizationBinding>inflateInternal(inflater, R.layout.list_item_specilization, root, attachToRoot,
                component);
    }

    @NonNull
    public static ListItemSpecilizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemSpecilizationBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // A null parent with false inflates the row detached, so its root gets no parent layout
        // params.
        return ViewDataBinding.<ListItemSpecilizationBinding>inflateInternal(inflater, R.layout.list_item_specilization, null, false,
                component);
    }

    public static ListItemSpecilizationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemSpecilizationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a list_item_specilization layout, because the layout id
        // passed here selects the binding class to create.
        return (ListItemSpecilizationBinding)bind(component, view, R.layout.list_item_specilization);
    }
}
