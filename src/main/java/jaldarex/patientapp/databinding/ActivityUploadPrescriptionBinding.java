/*
 * Abstract binding for the upload-prescription screen. Each view the layout names is exposed as a
 * final field, together with a nested binding for the included progress dialog and a bindable
 * OrderMedicineViewModel. The concrete subclass fills the fields through the protected constructor
 * and implements setModel. Every static inflate and bind overload funnels into ViewDataBinding
 * with R.layout.activity_upload_prescription, so callers get a fully wired subclass instance and
 * never construct one themselves.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel;

public abstract class ActivityUploadPrescriptionBinding extends ViewDataBinding
{

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final Button btnProceed;
    @NonNull
    public final ConstraintLayout constraintHome;
    @NonNull
    public final ConstraintLayout constriantLayout;
    @NonNull
    public final ConstraintLayout constriantLayoutCheckout;
    @NonNull
    public final ConstraintLayout constriantLayoutChild;
    @NonNull
    public final EditText editAddress;
    @NonNull
    public final EditText editPatientName;
    @NonNull
    public final EditText editPhoneNumber;
    @NonNull
    public final ImageView imageOrder;

    /**
     * Binding of the included progress-dialog layout; its views are reached through this object
     * rather than as fields here, and the subclass keeps it in step with this binding.
     */
    @NonNull
    public final DialogProgressBinding include2;
    @NonNull
    public final TextView textAddress;
    @NonNull
    public final TextView textDeptName;
    @NonNull
    public final TextView textPatientName;
    @NonNull
    public final TextView textPhone;


    @NonNull
    public final Toolbar toolbar;
    /**
     * Holds the current model; only the subclass's setModel writes it, and it stays null until a
     * model is set, so getModel can return null.
     */
    @Bindable
    protected OrderMedicineViewModel mModel;

    /**
     * _localFieldCount tells the base class how many observable slots to track for change
     * callbacks; the views arrive already resolved from the inflated hierarchy and are stored
     * unchanged.
     */
    protected ActivityUploadPrescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, Button btnProceed, ConstraintLayout constraintHome,
                                                ConstraintLayout constriantLayout, ConstraintLayout constriantLayoutCheckout, ConstraintLayout constriantLayoutChild, EditText editAddress,
                                                EditText editPatientName, EditText editPhoneNumber, ImageView imageOrder, DialogProgressBinding include2,
                                                TextView textAddress, TextView textDeptName, TextView textPatientName, TextView textPhone, Toolbar toolbar)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.btnProceed = btnProceed;
        this.constraintHome = constraintHome;
        this.constriantLayout = constriantLayout;
        this.constriantLayoutCheckout = constriantLayoutCheckout;
        this.constriantLayoutChild = constriantLayoutChild;
        this.editAddress = editAddress;
        this.editPatientName = editPatientName;
        this.editPhoneNumber = editPhoneNumber;
        this.imageOrder = imageOrder;

        this.include2 = include2;

        this.textAddress = textAddress;
        this.textDeptName = textDeptName;
        this.textPatientName = textPatientName;
        this.textPhone = textPhone;
        this.toolbar = toolbar;
    }

    /**
     * Implementations must store the model, mark the bindings dirty and request a rebind,
     * otherwise the edit texts would keep showing the old model's values.
     */
    public abstract void setModel(@Nullable OrderMedicineViewModel model);

    @Nullable
    public OrderMedicineViewModel getModel()
    {
        return mModel;
    }

    /**
     * Uses the default binding component; attachToRoot follows the usual LayoutInflater rule of
     * adding the inflated root to the given parent only when true.
     */
    @NonNull
    public static ActivityUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        // The cast holds because the layout id passed is this screen's own layout, which the
        // framework maps to this binding's concrete subclass.
        return (ActivityUploadPrescriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_prescription, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        // Passing a null parent and false means the returned root is detached, so the caller must
        // add binding.getRoot() to a window or parent itself.
        return (ActivityUploadPrescriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_prescription, null, false, component);
    }

    /**
     * For a view that was already inflated from this layout; it binds to that existing hierarchy
     * instead of inflating a new one.
     */
    public static ActivityUploadPrescriptionBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUploadPrescriptionBinding bind(@NonNull View view, @Nullable Object component)
    {
        return (ActivityUploadPrescriptionBinding)bind(component, view, R.layout.activity_upload_prescription);
    }
}
