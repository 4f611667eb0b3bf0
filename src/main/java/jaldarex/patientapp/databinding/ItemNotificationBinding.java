/*
 * Declares the notification row's four view references and its model and click-listener slots,
 * plus static factories that inflate item_notification or attach to a view already inflated from
 * it. The subclass supplies both setters and fills the view fields once in its constructor. The
 * getters return whatever those setters stored.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.model.NotificationModel;

public abstract class ItemNotificationBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final CardView cardWallet;
    @NonNull
    public final ImageView imageShare;
    @NonNull
    public final TextView textDate;
    @NonNull
    public final TextView textTotalAmount;
    /**
     * Both bindable fields are written only by the subclass setters; the subclass reads the
     * listener when a click arrives rather than during binding.
     */
    @Bindable
    protected NotificationModel mModel;
    @Bindable
    protected OnItemClickListener mItemClickListener;
    protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardWallet, ImageView imageShare,
            TextView textDate, TextView textTotalAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardWallet = cardWallet;
        this.imageShare = imageShare;
        this.textDate = textDate;
        this.textTotalAmount = textTotalAmount;
    }
    public abstract void setModel(@Nullable NotificationModel Model);
    @Nullable
    public NotificationModel getModel() {
        return mModel;
    }
    public abstract void setItemClickListener(@Nullable OnItemClickListener ItemClickListener);
    @Nullable
    public OnItemClickListener getItemClickListener() {
        return mItemClickListener;
    }
    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component; root supplies layout parameters, and attachToRoot decides
        // whether the inflated row is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.item_notification, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view.
        return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.item_notification, null, false, component);
    }
    public static ItemNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_notification; the cast narrows the base method's
        // general result.
        return (ItemNotificationBinding)bind(component, view, jaldarex.patientapp.R.layout.item_notification);
    }
}
