/*
 * Abstract binding for the list_item_virtual_appointments layout. It exposes the layout's views as
 * final fields and holds the bindable model and click listener for a subclass to act on. The
 * static inflate and bind factories route through ViewDataBinding, which picks the concrete
 * binding for this layout. The setters are abstract: the subclass stores each value and schedules
 * the rebind.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import veldetia.doctorapp.model.LiveAppointmentModel;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.utils.CircularImageView;

public abstract class ListItemVirtualAppointmentsBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCancle;

    @NonNull
    public final Button btnViewDetail;

    @NonNull
    public final CardView cardWallet;

    @NonNull
    public final CircularImageView circularImage;

    @NonNull
    public final TextView textEnt;

    @NonNull
    public final TextView textTotalAmount;

    @NonNull
    public final TextView textView;

    /**
     * Written only by the subclass's setModel. getModel returns null until a model has been set.
     */
    @Bindable
    protected LiveAppointmentModel mModel;

    /**
     * A click reads this field at the moment of the click, so it may still be null when a click
     * arrives.
     */
    @Bindable
    protected OnItemClickListener mItemClickListener;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass can register.
     * The views arrive already cast from the subclass's bindings array.
     */
    protected ListItemVirtualAppointmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnCancle, Button btnViewDetail, CardView cardWallet, CircularImageView circularImage,
        TextView textEnt, TextView textTotalAmount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancle = btnCancle;
        this.btnViewDetail = btnViewDetail;
        this.cardWallet = cardWallet;
        this.circularImage = circularImage;
        this.textEnt = textEnt;
        this.textTotalAmount = textTotalAmount;
        this.textView = textView;
    }

    public abstract void setModel(@Nullable LiveAppointmentModel model);

    @Nullable
    public LiveAppointmentModel getModel() {
        return mModel;
    }

    public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

    @Nullable
    public OnItemClickListener getItemClickListener() {
        return mItemClickListener;
    }

    /**
     * With attachToRoot true, the inflated card is added to root. A non-null root also supplies
     * the layout parameters.
     */
    @NonNull
    public static ListItemVirtualAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overloads that take an explicit component are deprecated. The non-deprecated ones pass
     * the default component instead.
     */
    @NonNull
    @Deprecated
    public static ListItemVirtualAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemVirtualAppointmentsBinding>inflateInternal(inflater, R.layout.list_item_virtual_appointments, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemVirtualAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemVirtualAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the returned root is not attached anywhere. The caller must
        // add it to a container itself.
        return ViewDataBinding.<ListItemVirtualAppointmentsBinding>inflateInternal(inflater, R.layout.list_item_virtual_appointments, null, false, component);
    }
    /**
     * Use this for a view that is already inflated, for example one recycled in a list.
     */
    public static ListItemVirtualAppointmentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemVirtualAppointmentsBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this layout id. The cast assumes the view was inflated from
        // list_item_virtual_appointments.
        return (ListItemVirtualAppointmentsBinding)bind(component, view, R.layout.list_item_virtual_appointments);
    }
}
