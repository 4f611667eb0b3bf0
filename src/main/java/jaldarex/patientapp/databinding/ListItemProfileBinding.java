/*
 * Base type for the test profile card binding. It holds nine views of list_item_profile and a
 * bindable TestProfile, and provides inflate and bind factories that produce an implementation
 * through the ViewDataBinding machinery. The subclass supplies setModel and the view updates.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.test.model.TestProfile;

public abstract class ListItemProfileBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnBookNow;
    @NonNull
    public final ImageView ivTest;
    @NonNull
    public final androidx.cardview.widget.CardView mainLayout;
    @NonNull
    public final TextView tvActualOff;
    @NonNull
    public final TextView tvActualPrice;
    @NonNull
    public final TextView tvIncluded;
    @NonNull
    public final TextView tvOff;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;

    /**
     * Only setModel in the subclass writes this field; getModel returns it as stored.
     */
    @Bindable
    protected TestProfile mModel;

    /**
     * The subclass passes the views in this parameter order after mapping them from the inflated
     * layout, and each one is kept in a public final field.
     */
    protected ListItemProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     AppCompatButton btnBookNow, ImageView ivTest, CardView mainLayout, TextView tvActualOff, TextView tvActualPrice, TextView tvIncluded, TextView tvOff, TextView tvPrice, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBookNow = btnBookNow;
        this.ivTest = ivTest;
        this.mainLayout = mainLayout;
        this.tvActualOff = tvActualOff;
        this.tvActualPrice = tvActualPrice;
        this.tvIncluded = tvIncluded;
        this.tvOff = tvOff;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the model and schedule a rebind, so the views update on the next
     * binding pass and not during this call.
     */
    public abstract void setModel(@Nullable TestProfile Model);

    @Nullable
    public TestProfile getModel() {
        return mModel;
    }

    @NonNull
    public static ListItemProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form uses the default DataBindingUtil component; attachToRoot decides
        // whether the inflated row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        // inflateInternal inflates list_item_profile and returns the binding created for that
        // layout id, cast to this type.
        return ViewDataBinding.<ListItemProfileBinding>inflateInternal(inflater, R.layout.list_item_profile, root, attachToRoot,
                component);
    }

    @NonNull
    public static ListItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // With no parent and attachToRoot false, the row is inflated detached, with no parent
        // layout params.
        return ViewDataBinding.<ListItemProfileBinding>inflateInternal(inflater, R.layout.list_item_profile, null, false,
                component);
    }

    public static ListItemProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // bind wraps an existing view that must come from list_item_profile; the layout id is
        // passed so the matching binding class is chosen.
        return (ListItemProfileBinding)bind(component, view, R.layout.list_item_profile);
    }
}
