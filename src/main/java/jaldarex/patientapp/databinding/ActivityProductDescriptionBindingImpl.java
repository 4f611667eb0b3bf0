/*
 * Concrete binding for the product-description layout, whose own views carry no expressions. All
 * 16 slots are found by id or by include, and executeBindings only clears the flags and runs the
 * pass of the included item_product_detail binding. setModel stores the CheckoutViewModel without
 * marking anything dirty, so a new model alone changes no view. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each act on this binding and pass through to the included one.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jaldarex.patientapp.BR;
import jaldarex.patientapp.R;

public class ActivityProductDescriptionBindingImpl extends ActivityProductDescriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 matches the slot count given to mapBindings. The entry says the view in slot 1
        // contains one include of item_product_detail, and that include's binding goes to slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"item_product_detail"},
            new int[] {2},
            new int[] {jaldarex.patientapp.R.layout.item_product_detail});
        // Ids for slots 3 to 15. Slots 0 and 1 are the two ConstraintLayouts whose tags are
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.image_heart, 5);
        sViewsWithIds.put(R.id.card_detail, 6);
        sViewsWithIds.put(R.id.tvMinus, 7);
        sViewsWithIds.put(R.id.text_payment_detail, 8);
        sViewsWithIds.put(R.id.text_mrp, 9);
        sViewsWithIds.put(R.id.text_delivery_charge, 10);
        sViewsWithIds.put(R.id.card_payment, 11);
        sViewsWithIds.put(R.id.image_search, 12);
        sViewsWithIds.put(R.id.text_offer, 13);
        sViewsWithIds.put(R.id.text_offer_code, 14);
        sViewsWithIds.put(R.id.text_offer_detail, 15);
    }

    public ActivityProductDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityProductDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 observed-field slot: slot 0, which onFieldChange ties to itemOrder.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (jaldarex.patientapp.databinding.ItemProductDetailBinding) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.ImageView) bindings[7]
            );
        this.constriantLayout.setTag(null);
        this.constriantLayoutChild.setTag(null);
        // Links the included binding to this one, so the child's rebind requests and passes run
        // through this binding.
        setContainedBinding(this.itemOrder);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag. The included binding is invalidated separately
                // because its flags live in its own object.
                mDirtyFlags = 0x4L;
        }
        itemOrder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included binding counts too, even when this binding's own flags
        // are clear.
        if (itemOrder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.dashboard.viewmodel.CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.dashboard.viewmodel.CheckoutViewModel Model) {
        // Only stores the model: it sets no dirty bit, sends no notifyPropertyChanged and requests
        // no rebind.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner for its own LiveData observers to work.
        itemOrder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemOrder((jaldarex.patientapp.databinding.ItemProductDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemOrder(jaldarex.patientapp.databinding.ItemProductDetailBinding ItemOrder, int fieldId) {
        // A BR._all change from the included binding sets flag 0x1 and returns true, so a rebind
        // is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because no view here depends on them.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending pass as part of this one.
        executeBindingsOn(itemOrder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemOrder
        flag 2 (0x4L): null
    flag mapping end*/
}
