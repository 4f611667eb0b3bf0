/*
 * Binds one medicine row by copying the model's name into tvMedicineName and its image into
 * itemHome; the other referenced views receive no value here. setModel sets dirty bit 0x1 and asks
 * for a rebind, while invalidateAll sets 0x2. executeBindings applies both views whenever either
 * bit is present. The model is observed in local slot 0, so a whole-object change triggers the
 * same update.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

public class ItemMedicineListBindingImpl extends ItemMedicineListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Eleven views are found by id and placed in slots 3 to 13; slots 0 to 2 hold the tagged views
     * cardMain, itemHome and tvMedicineName.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_home, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_medicine_weight, 5);
        sViewsWithIds.put(R.id.card_prescription, 6);
        sViewsWithIds.put(R.id.tv_prescription, 7);
        sViewsWithIds.put(R.id.card_tag, 8);
        sViewsWithIds.put(R.id.tv_tag, 9);
        sViewsWithIds.put(R.id.tv_description, 10);
        sViewsWithIds.put(R.id.tv_manufacturer, 11);
        sViewsWithIds.put(R.id.card_add_to_cart, 12);
        sViewsWithIds.put(R.id.tv_add_to_cart, 13);
    }

    public ItemMedicineListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, one slot per referenced view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMedicineListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned above; for example, card_add_to_cart maps to slot 12
        // and becomes cardAddToCart.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Only the three views located by tag need their binding tags cleared.
        this.cardMain.setTag(null);
        this.itemHome.setTag(null);
        this.tvMedicineName.setTag(null);
        setRootTag(root);
        // Bit 0x2 forces the first pass to fill both views even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model (id 3) belongs to this row; any other id returns false.
        if (3 == variableId) { // model
            setModel((jaldarex.patientapp.model.MedicineItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.model.MedicineItemModel Model) {
        // Switches observation to the new model in slot 0 before storing it, then notifies
        // property 3 and schedules a pass.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jaldarex.patientapp.model.MedicineItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jaldarex.patientapp.model.MedicineItemModel Model, int fieldId) {
        // Only the whole-object notification (field 0) marks the model dirty again;
        // single-property ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock lets changes made during the pass queue another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.model.MedicineItemModel model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both values null, and they are still passed to the views
                // below.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.image
                    modelImage = model.getImage();
                }
        }
        // Both views update together, on either a model change or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {

            jaldarex.patientapp.utils.BindingAdapters.setImage(this.itemHome, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMedicineName, modelName);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
