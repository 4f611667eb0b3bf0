/*
 * Base type for the activity_address layout's binding: it exposes the app bar and toolbar views
 * and holds an OrderMedicineViewModel variable whose setter each subclass defines. Every static
 * inflate and bind overload ends in ViewDataBinding with R.layout.activity_address. Overloads
 * without a component pass DataBindingUtil's default component.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel;

public abstract class ActivityAddressBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final Toolbar toolbar;
    // variables
    @Bindable
    protected OrderMedicineViewModel mModel;
    /**
     * _localFieldCount is the number of observable slots the subclass watches; the view references
     * are final and set only here.
     */
    protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.toolbar = toolbar;
    }
    /**
     * Subclasses decide whether assigning a model schedules a rebind.
     */
    public abstract void setModel(@Nullable OrderMedicineViewModel Model);
    @Nullable
    public OrderMedicineViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_address, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_address, null, false, component);
    }
    public static ActivityAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_address.
        return (ActivityAddressBinding)bind(component, view, jaldarex.patientapp.R.layout.activity_address);
    }
}
