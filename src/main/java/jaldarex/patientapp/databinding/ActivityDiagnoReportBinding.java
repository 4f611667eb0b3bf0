/*
 * Defines the binding type for the activity_diagno_report layout, exposing its app bar, root
 * ConstraintLayout, RecyclerView and toolbar as final fields along with a bindable
 * DiagnosisHistoryViewModel. A subclass locates the views and hands them to the protected
 * constructor, which assigns each field once. The static factories either inflate the layout or
 * bind an existing view, and those without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent. getModel returns whatever the subclass's setModel last
 * stored.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import jaldarex.patientapp.ui.dashboard.viewmodel.DiagnosisHistoryViewModel;

public abstract class ActivityDiagnoReportBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constriantLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Null until setModel stores a model; subclasses assign it directly.
     */
    @Bindable
    protected DiagnosisHistoryViewModel mModel;

    /**
     * Views arrive already cast; _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityDiagnoReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.constraintlayout.widget.ConstraintLayout constriantLayout
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.constriantLayout = constriantLayout;
        this.rv = rv;
        this.toolbar = toolbar;
    }
    /**
     * Abstract so the implementing binding chooses how a new model affects its dirty flags.
     */
    public abstract void setModel(@Nullable DiagnosisHistoryViewModel Model);

    @Nullable
    public DiagnosisHistoryViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityDiagnoReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDiagnoReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the binding through inflateInternal using this layout's id, returning the
        // subclass registered for that layout.
        return androidx.databinding.ViewDataBinding.<ActivityDiagnoReportBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_diagno_report, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDiagnoReportBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDiagnoReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, leaving the caller to place the returned
        // root view.
        return androidx.databinding.ViewDataBinding.<ActivityDiagnoReportBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_diagno_report, null, false, component);
    }
    public static ActivityDiagnoReportBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDiagnoReportBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists; the cast assumes it was inflated from
        // activity_diagno_report.
        return (ActivityDiagnoReportBinding)bind(component, view, jaldarex.patientapp.R.layout.activity_diagno_report);
    }
}
