/*
 * Declares the row binding for a live appointment request. It holds the row's button, card,
 * circular image and two text views, plus two bindable variables: a LiveAppointmentModel and an
 * OnItemClickListener. The setters are abstract and implemented by a subclass. The static inflate
 * and bind methods create an instance for the list_item_live_request layout or attach one to an
 * existing view.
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

public abstract class ListItemLiveRequestBinding extends ViewDataBinding {
    @NonNull
    public final Button btnViewDetail;
    @NonNull
    public final CardView cardWallet;
    @NonNull
    public final CircularImageView circularImage;
    @NonNull
    public final TextView textDate;
    @NonNull
    public final TextView textTotalAmount;
    /**
     * Read by the subclass during binding and again on each click. Set it through setModel so the
     * row is rebound.
     */
    @Bindable
    protected LiveAppointmentModel mModel;

    /**
     * Read only when the button is clicked, so a replacement applies to the next click.
     */
    @Bindable
    protected OnItemClickListener mItemClickListener;

    /**
     * The view arguments arrive already cast from the mapped bindings array; _localFieldCount is
     * the number of observable fields the subclass watches.
     */
    protected ListItemLiveRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnViewDetail, CardView cardWallet, CircularImageView circularImage, TextView textDate,
            TextView textTotalAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnViewDetail = btnViewDetail;
        this.cardWallet = cardWallet;
        this.circularImage = circularImage;
        this.textDate = textDate;
        this.textTotalAmount = textTotalAmount;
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

    @NonNull
    public static ListItemLiveRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. With attachToRoot false, the parent
        // only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is a DataBindingComponent passed as Object.
     */
    @NonNull
    @Deprecated
    public static ListItemLiveRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemLiveRequestBinding>inflateInternal(inflater, R.layout.list_item_live_request,
                root, attachToRoot, component);
    }

    @NonNull
    public static ListItemLiveRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is a DataBindingComponent passed as Object.
     */
    @NonNull
    @Deprecated
    public static ListItemLiveRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemLiveRequestBinding>inflateInternal(inflater, R.layout.list_item_live_request,
                null, false, component);
    }

    public static ListItemLiveRequestBinding bind(@NonNull View view) {
        // Wraps a view already inflated from list_item_live_request instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is a DataBindingComponent passed as Object.
     */
    @Deprecated
    public static ListItemLiveRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having come from this layout.
        return (ListItemLiveRequestBinding)bind(component, view, R.layout.list_item_live_request);
    }
}
