/*
 * Holds typed references to the buttons, card, container and text views of the
 * list_item_test_order layout plus a TestOrderModel slot, and supplies static factories that
 * inflate that layout or bind an existing view. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent(). Each path ends in inflateInternal or bind with the layout
 * id and casts to this type, so that layout must map to a subclass of it. A subclass implements
 * setModel to store into mModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.ui.test.model.TestOrderModel;

public abstract class ListItemTestOrderBinding extends ViewDataBinding {
    @NonNull
    public final Button btn;
    @NonNull
    public final Button btnViewDetail;
    @NonNull
    public final CardView cl;
    @NonNull
    public final ConstraintLayout mainLay;
    @NonNull
    public final TextView subscribe;
    @NonNull
    public final TextView tvDelivery;
    @NonNull
    public final TextView tvItems;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvStatus;
    /**
     * Read back by getModel; it is null until a subclass's setModel stores a model.
     */
    @Bindable
    protected TestOrderModel mModel;

    /**
     * The subclass passes views it has already located; their order here must match the order in
     * which it casts them.
     */
    protected ListItemTestOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btn, Button btnViewDetail, CardView cl, ConstraintLayout mainLay
            , TextView subscribe, TextView tvDelivery, TextView tvItems, TextView tvName, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.btnViewDetail = btnViewDetail;
        this.cl = cl;
        this.mainLay = mainLay;
        this.subscribe = subscribe;
        this.tvDelivery = tvDelivery;
        this.tvItems = tvItems;
        this.tvName = tvName;
        this.tvStatus = tvStatus;
    }

    public abstract void setModel(@Nullable TestOrderModel Model);

    @Nullable
    public TestOrderModel getModel() {
        return mModel;
    }

    @NonNull
    public static ListItemTestOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemTestOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ListItemTestOrderBinding) ViewDataBinding.inflateInternal(inflater, jaldarex.patientapp.R.layout.list_item_test_order, root, attachToRoot, component));
    }

    @NonNull
    public static ListItemTestOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemTestOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach, so the caller adds the returned root itself.
        return ((ListItemTestOrderBinding) ViewDataBinding.inflateInternal(inflater, jaldarex.patientapp.R.layout.list_item_test_order, null, false, component));
    }

    /**
     * Wraps a view already inflated from list_item_test_order rather than inflating a new one.
     */
    public static ListItemTestOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemTestOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view's layout maps to this binding type.
        return (ListItemTestOrderBinding) bind(component, view, jaldarex.patientapp.R.layout.list_item_test_order);
    }
}
