/*
 * Base binding for the diagnostic report row layout. It exposes the download and view text views,
 * a bindable Report model and an item click listener, plus static factories that inflate or bind
 * R.layout.diag_report_cust_layout. Both setters are abstract, so how the model and listener reach
 * the views is left to a subclass. The getters only return the stored fields.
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
import jaldarex.patientapp.model.Report;

public abstract class DiagReportCustLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDownloadDoc;
    @NonNull
    public final TextView tvViewDoc;
    @Bindable
    protected Report mModel;
    /**
     * Null until setItemClickListener stores one; getItemClickListener returns it as it is.
     */
    @Bindable
    protected OnItemClickListener mItemClickListener;

    protected DiagReportCustLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvDownloadDoc, TextView tvViewDoc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDownloadDoc = tvDownloadDoc;
        this.tvViewDoc = tvViewDoc;
    }
    public abstract void setModel(@Nullable Report Model);
    @Nullable
    public Report getModel() {
        return mModel;
    }
    public abstract void setItemClickListener(@Nullable OnItemClickListener ItemClickListener);
    @Nullable
    public OnItemClickListener getItemClickListener() {
        return mItemClickListener;
    }
    @NonNull
    public static DiagReportCustLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiagReportCustLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiagReportCustLayoutBinding>inflateInternal(inflater, R.layout.diag_report_cust_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DiagReportCustLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiagReportCustLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add getRoot() to a view tree.
        return ViewDataBinding.<DiagReportCustLayoutBinding>inflateInternal(inflater, R.layout.diag_report_cust_layout, null, false, component);
    }
    public static DiagReportCustLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiagReportCustLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DiagReportCustLayoutBinding)bind(component, view, R.layout.diag_report_cust_layout);
    }
}
