/*
 * Base binding for the clinic name row layout. It holds the name and address text views, the
 * bindable clinic model and the item click listener, plus static factories that inflate or bind
 * R.layout.clinic_name_cust_layout. Setting the model or listener is abstract, so how values reach
 * the views is decided by a subclass. The getters just return the protected fields.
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

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.model.DoctorProfileResponse;

public abstract class ClinicNameCustLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvName;
    /**
     * Written by the subclass's setter, and null until a model is set.
     */
    @Bindable
    protected DoctorProfileResponse.Clinic mModel;
    @Bindable
    protected OnItemClickListener mItemClickListener;

    protected ClinicNameCustLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAddress, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvName = tvName;
    }
    public abstract void setModel(@Nullable DoctorProfileResponse.Clinic Model);
    @Nullable
    public DoctorProfileResponse.Clinic getModel() {
        return mModel;
    }
    public abstract void setItemClickListener(@Nullable OnItemClickListener ItemClickListener);
    @Nullable
    public OnItemClickListener getItemClickListener() {
        return mItemClickListener;
    }
    @NonNull
    public static ClinicNameCustLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClinicNameCustLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ClinicNameCustLayoutBinding>inflateInternal(inflater, R.layout.clinic_name_cust_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ClinicNameCustLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClinicNameCustLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ClinicNameCustLayoutBinding>inflateInternal(inflater, R.layout.clinic_name_cust_layout, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ClinicNameCustLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClinicNameCustLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ClinicNameCustLayoutBinding)bind(component, view, R.layout.clinic_name_cust_layout);
    }
}
