/*
 * Declares the view references and model slot of the medicine list row, plus static factories that
 * either inflate the item_medicine_list layout or attach to a view already inflated from it. Each
 * factory returns the concrete binding, which does the actual work. The subclass fills the
 * fourteen view fields once in its constructor and implements setModel. getModel returns whatever
 * that setter stored.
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

import jaldarex.patientapp.model.MedicineItemModel;

public abstract class ItemMedicineListBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once from the constructor, so holders may keep the
     * references for the life of the row.
     */
    @NonNull
    public final CardView cardAddToCart;
    @NonNull
    public final CardView cardHome;
    @NonNull
    public final CardView cardMain;
    @NonNull
    public final CardView cardPrescription;
    @NonNull
    public final CardView cardTag;
    @NonNull
    public final ImageView itemHome;
    @NonNull
    public final TextView tvAddToCart;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvManufacturer;
    @NonNull
    public final TextView tvMedicineName;
    @NonNull
    public final TextView tvMedicineWeight;
    @NonNull
    public final TextView tvPrescription;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTag;
    /**
     * Written only by the subclass's setModel, which also starts observing the model; getModel
     * reads it back without side effects.
     */
    @Bindable
    protected MedicineItemModel mModel;
    protected ItemMedicineListBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardAddToCart,
            CardView cardHome, CardView cardMain, CardView cardPrescription, CardView cardTag, ImageView itemHome,
            TextView tvAddToCart, TextView tvDescription, TextView tvManufacturer, TextView tvMedicineName,
            TextView tvMedicineWeight, TextView tvPrescription, TextView tvPrice, TextView tvTag) {
        // _localFieldCount tells the base class how many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardAddToCart = cardAddToCart;
        this.cardHome = cardHome;
        this.cardMain = cardMain;
        this.cardPrescription = cardPrescription;
        this.cardTag = cardTag;
        this.itemHome = itemHome;
        this.tvAddToCart = tvAddToCart;
        this.tvDescription = tvDescription;
        this.tvManufacturer = tvManufacturer;
        this.tvMedicineName = tvMedicineName;
        this.tvMedicineWeight = tvMedicineWeight;
        this.tvPrescription = tvPrescription;
        this.tvPrice = tvPrice;
        this.tvTag = tvTag;
    }
    public abstract void setModel(@Nullable MedicineItemModel Model);
    @Nullable
    public MedicineItemModel getModel() {
        return mModel;
    }
    @NonNull
    public static ItemMedicineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root supplies layout parameters, and attachToRoot
        // decides whether the inflated row is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMedicineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths name the same layout resource, so every binding returned here is
        // backed by item_medicine_list.
        return ViewDataBinding.<ItemMedicineListBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.item_medicine_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMedicineListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMedicineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMedicineListBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.item_medicine_list, null, false, component);
    }
    public static ItemMedicineListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMedicineListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_medicine_list; the cast narrows the base
        // method's general ViewDataBinding result.
        return (ItemMedicineListBinding)bind(component, view, jaldarex.patientapp.R.layout.item_medicine_list);
    }
}
