/*
 * Abstract binding for the hospital-booking layout: it holds typed references to the recycler view
 * and the two included bindings (toolbar and progress dialog) plus the bindable HospitalViewModel.
 * Every inflate overload ends in inflateInternal with R.layout.activity_book_hospitals, and bind
 * wraps a view that is already inflated; the overloads without a component use DataBindingUtil's
 * default component. The concrete subclass provides setModel and the rebinding.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.test.viewmodel.HospitalViewModel;

public abstract class ActivityBookHospitalsBinding extends ViewDataBinding {
    @NonNull
    public final DialogProgressBinding include2;
    @NonNull
    public final RecyclerView recyDoctors;
    @NonNull
    public final ToolbarBinding toolbarLay;
    @Bindable
    protected HospitalViewModel mModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register,
     * so it can size its listener storage.
     */
    protected ActivityBookHospitalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DialogProgressBinding include2, RecyclerView recyDoctors, ToolbarBinding toolbarLay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include2 = include2;
        this.recyDoctors = recyDoctors;
        this.toolbarLay = toolbarLay;
    }

    /**
     * Implementations store the model and schedule a rebind; getModel returns whatever was last
     * stored, null before the first call.
     */
    public abstract void setModel(@Nullable HospitalViewModel Model);

    @Nullable
    public HospitalViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityBookHospitalsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBookHospitalsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityBookHospitalsBinding>inflateInternal(inflater, R.layout.activity_book_hospitals, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBookHospitalsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBookHospitalsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is passed, so the view is returned unattached and without parent-derived
        // layout parameters.
        return ViewDataBinding.<ActivityBookHospitalsBinding>inflateInternal(inflater, R.layout.activity_book_hospitals, null, false, component);
    }

    public static ActivityBookHospitalsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBookHospitalsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of activity_book_hospitals, since the result is cast to this
        // type.
        return (ActivityBookHospitalsBinding)bind(component, view, R.layout.activity_book_hospitals);
    }
}
