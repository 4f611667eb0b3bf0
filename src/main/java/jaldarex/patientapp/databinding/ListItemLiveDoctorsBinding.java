/*
 * Declares the row binding for a live doctor entry. It holds final references to the row's
 * buttons, cards, image and text views, plus two bindable variables: a LiveDoctorModel and an
 * OnItemClickListener. The setters are abstract and implemented by a subclass. The static inflate
 * and bind methods create an instance for the list_item_live_doctors layout or attach one to a
 * view already inflated from it.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import veldetia.doctorapp.model.LiveDoctorModel;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.OnItemClickListener;

public abstract class ListItemLiveDoctorsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSilchar;
    @NonNull
    public final Button btnTransferMoney;
    @NonNull
    public final CardView cardHome;
    @NonNull
    public final CardView cardWallet;
    @NonNull
    public final ImageView itemHome;
    @NonNull
    public final TextView tetextExperience;
    @NonNull
    public final TextView textConsultationFee;
    @NonNull
    public final TextView textDeptName;
    @NonNull
    public final TextView textDoctorName;
    @NonNull
    public final TextView textRating;
    /**
     * Read by the subclass in executeBindings and in its click handler. Change it only through
     * setModel so that the row is rebound.
     */
    @Bindable
    protected LiveDoctorModel mModel;

    /**
     * The subclass reads this when a click arrives, not during binding, so a replacement takes
     * effect on the next click.
     */
    @Bindable
    protected OnItemClickListener mItemClickListener;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * view arguments arrive already cast from the mapped bindings array.
     */
    protected ListItemLiveDoctorsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSilchar,
            Button btnTransferMoney, CardView cardHome, CardView cardWallet, ImageView itemHome,
            TextView tetextExperience, TextView textConsultationFee, TextView textDeptName, TextView textDoctorName,
            TextView textRating) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSilchar = btnSilchar;
        this.btnTransferMoney = btnTransferMoney;
        this.cardHome = cardHome;
        this.cardWallet = cardWallet;
        this.itemHome = itemHome;
        this.tetextExperience = tetextExperience;
        this.textConsultationFee = textConsultationFee;
        this.textDeptName = textDeptName;
        this.textDoctorName = textDoctorName;
        this.textRating = textRating;
    }

    public abstract void setModel(@Nullable LiveDoctorModel model);

    @Nullable
    public LiveDoctorModel getModel() {
        return mModel;
    }

    public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

    @Nullable
    public OnItemClickListener getItemClickListener() {
        return mItemClickListener;
    }

    @NonNull
    public static ListItemLiveDoctorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil. With attachToRoot false, the
        // parent only supplies layout parameters and the row is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is a DataBindingComponent passed as Object.
     */
    @NonNull
    @Deprecated
    public static ListItemLiveDoctorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemLiveDoctorsBinding>inflateInternal(inflater, R.layout.list_item_live_doctors,
                root, attachToRoot, component);
    }

    @NonNull
    public static ListItemLiveDoctorsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and gets no layout parameters
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is a DataBindingComponent passed as Object.
     */
    @NonNull
    @Deprecated
    public static ListItemLiveDoctorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemLiveDoctorsBinding>inflateInternal(inflater, R.layout.list_item_live_doctors,
                null, false, component);
    }

    public static ListItemLiveDoctorsBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is a DataBindingComponent passed as Object.
     */
    @Deprecated
    public static ListItemLiveDoctorsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from list_item_live_doctors.
        return (ListItemLiveDoctorsBinding)bind(component, view, R.layout.list_item_live_doctors);
    }
}
