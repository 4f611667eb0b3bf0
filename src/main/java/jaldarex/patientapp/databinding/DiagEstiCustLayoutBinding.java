/*
 * Base binding for the diagnostic estimate row layout. It exposes three text views and a bindable
 * Estimate model. Its static factories inflate or bind R.layout.diag_esti_cust_layout with the
 * default component or a given one. Only setModel is abstract, and no listener variable is
 * declared.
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
import jaldarex.patientapp.model.Estimate;

public abstract class DiagEstiCustLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDiscount;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriced;
    /**
     * Null until setModel runs; getModel returns whatever was stored last.
     */
    @Bindable
    protected Estimate mModel;

    protected DiagEstiCustLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvDiscount, TextView tvPrice, TextView tvPriced) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDiscount = tvDiscount;
        this.tvPrice = tvPrice;
        this.tvPriced = tvPriced;
    }
    public abstract void setModel(@Nullable Estimate Model);
    @Nullable
    public Estimate getModel() {
        return mModel;
    }
    @NonNull
    public static DiagEstiCustLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiagEstiCustLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiagEstiCustLayoutBinding>inflateInternal(inflater, R.layout.diag_esti_cust_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DiagEstiCustLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiagEstiCustLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with no parent, so the caller attaches getRoot() itself.
        return ViewDataBinding.<DiagEstiCustLayoutBinding>inflateInternal(inflater, R.layout.diag_esti_cust_layout, null, false, component);
    }
    public static DiagEstiCustLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiagEstiCustLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DiagEstiCustLayoutBinding)bind(component, view, R.layout.diag_esti_cust_layout);
    }
}
