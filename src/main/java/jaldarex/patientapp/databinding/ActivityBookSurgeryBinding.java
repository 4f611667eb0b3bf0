/*
 * Abstract binding for the surgery-booking layout: it exposes the upload button (a
 * CustomTextView), a card, the name and number edit texts and the included toolbar binding, plus
 * the bindable SurgeryViewModel. Each inflate overload ends in inflateInternal with
 * R.layout.activity_book_surgery, and bind wraps an existing view; overloads without a component
 * use DataBindingUtil's default component. The subclass decides what setModel does.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.test.viewmodel.SurgeryViewModel;
import jaldarex.patientapp.utils.customView.CustomTextView;

public abstract class ActivityBookSurgeryBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView btnUploadPres;
    @NonNull
    public final CardView cardOrderDelivered;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etNumber;
    @NonNull
    public final ToolbarBinding toolbarLay;
    @Bindable
    protected SurgeryViewModel mModel;

    /**
     * _localFieldCount is passed to the base class to size storage for the subclass's observable
     * registrations.
     */
    protected ActivityBookSurgeryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomTextView btnUploadPres, CardView cardOrderDelivered, EditText etName,
        EditText etNumber, ToolbarBinding toolbarLay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUploadPres = btnUploadPres;
        this.cardOrderDelivered = cardOrderDelivered;
        this.etName = etName;
        this.etNumber = etNumber;
        this.toolbarLay = toolbarLay;
    }

    /**
     * Implementations decide whether storing a model triggers a rebind.
     */
    public abstract void setModel(@Nullable SurgeryViewModel Model);

    /**
     * Returns the last model stored, null before any call.
     */
    @Nullable
    public SurgeryViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityBookSurgeryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBookSurgeryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the view is returned
        // unattached.
        return ViewDataBinding.<ActivityBookSurgeryBinding>inflateInternal(inflater, R.layout.activity_book_surgery, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBookSurgeryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBookSurgeryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is used, so the returned view is unattached.
        return ViewDataBinding.<ActivityBookSurgeryBinding>inflateInternal(inflater, R.layout.activity_book_surgery, null, false, component);
    }

    public static ActivityBookSurgeryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBookSurgeryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_book_surgery, because the result is cast to this
        // type.
        return (ActivityBookSurgeryBinding)bind(component, view, R.layout.activity_book_surgery);
    }
}
