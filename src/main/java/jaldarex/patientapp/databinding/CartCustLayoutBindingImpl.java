/*
 * Binds one medicine cart row: a MedicineCartModel fills an image and five text views, and three
 * click targets report back through an OnItemClickListener. Setters and the model's change events
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose bits are set. The model is observed at slot 0, so its
 * change events arrive through onFieldChange and onChangeModel. Clicks pass from the three
 * OnClickListener wrappers to _internalCallbackOnClick, which reads the current model and listener
 * at the moment of the click.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jaldarex.patientapp.R;
import jaldarex.patientapp.generated.callback.OnClickListener;

public class CartCustLayoutBindingImpl extends CartCustLayoutBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views at slots 10 and 11 are found by their ids rather than by layout tags. That is
        // why mapBindings below asks for 12 slots, even though no value is ever bound to these two
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_checkout, 10);
        sViewsWithIds.put(R.id.ll_add_quantity, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // click callbacks: 1 = decrease, 2 = increase, 3 = remove
    @Nullable
    private final View.OnClickListener mCallback33;
    @Nullable
    private final View.OnClickListener mCallback34;
    @Nullable
    private final View.OnClickListener mCallback32;

    public CartCustLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CartCustLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.imgItemDec.setTag(null);
        this.imgItemInc.setTag(null);
        this.itemHome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.spinner.setTag(null);
        this.textMedicine.setTag(null);
        this.textMedicineMrp.setTag(null);
        this.textRemove.setTag(null);
        this.textmedicineRate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 2);
        mCallback34 = new OnClickListener(this, 3);
        mCallback32 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone selects every block in executeBindings,
                // because it is part of both the 0x9 and 0xd masks, so any other pending bits add
                // nothing.
                mDirtyFlags = 0x8L;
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

    /**
     * Unknown ids return false so the caller can tell the variable is not in this layout. A value
     * of the wrong type for id 3 or 1 fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: model
        if (3 == variableId) {
            setModel((jaldarex.patientapp.model.MedicineCartModel) variable);
        }
        // 1: itemClickListener
        else if (1 == variableId) {
            setItemClickListener((jaldarex.patientapp.baseClasses.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jaldarex.patientapp.model.MedicineCartModel Model) {
        // Points observation slot 0 at the new model, so change events from the previous model no
        // longer reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable jaldarex.patientapp.baseClasses.OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x2 is in neither the 0x9 nor the 0xd mask, so a new listener redraws nothing.
            // Clicks read mItemClickListener directly when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jaldarex.patientapp.model.MedicineCartModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jaldarex.patientapp.model.MedicineCartModel Model, int fieldId) {
        // Returning true tells the caller a rebind is needed. Field id 0 redraws every
        // model-driven view. Field 5 sets only 0x4, so a quantity change refreshes mboundView6
        // alone and leaves the price, name and image untouched. Any other property id is ignored.
        switch (fieldId) {
            // all properties
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // myCartQuantity
            case 5: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes that arrive during
            // binding set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPrice = null;
        jaldarex.patientapp.model.MedicineCartModel Model = mModel;
        java.lang.String modelPackManufacturer = null;
        java.lang.String modelPack = null;
        java.lang.String modelCartQuantity = null;
        java.lang.String textMedicineMrpAndroidStringMrpRsModelPrice = null;
        java.lang.String modelName = null;
        java.lang.String modelManufacturer = null;
        java.lang.String modelImage = null;
        java.lang.String stringQtyModelCartQuantity = null;
        jaldarex.patientapp.baseClasses.OnItemClickListener ItemClickListener = mItemClickListener;
        java.lang.String modelMyCartQuantity = null;

        if ((dirtyFlags & 0xdL) != 0) {

            // 0x9 means a new model or a full invalidate. A bare 0x4 from a quantity change skips
            // these reads.
            if ((dirtyFlags & 0x9L) != 0) {

                // With a null model every read stays null, and string concatenation turns it into
                // the text "null", for example "Qty: null".
                if (Model != null) {
                    // read model.price
                    modelPrice = Model.getPrice();
                    // read model.cart_quantity
                    modelCartQuantity = Model.getCart_quantity();
                    // read model.pack
                    modelPack = Model.getPack();
                    // read model.name
                    modelName = Model.getName();
                    // read model.manufacturer
                    modelManufacturer = Model.getManufacturer();
                    // read model.image
                    modelImage = Model.getImage();
                }


                // read textMedicineMrp.getResources().getString(R.string.mrp_rs) + model.price
                textMedicineMrpAndroidStringMrpRsModelPrice = textMedicineMrp.getResources().getString(R.string.mrp_rs) + modelPrice;
                // read ("Qty: ") + (model.cart_quantity)
                stringQtyModelCartQuantity = ("Qty: ") + (modelCartQuantity);
                // read (model.pack) + ("\nMfr - ")
                modelPackManufacturer = (modelPack) + ("\nMfr - ");
                // read ((model.pack) + ("\nMfr - ")) + (model.manufacturer)
                modelPackManufacturer = (modelPackManufacturer) + (modelManufacturer);
            }

                    // This read sits outside the 0x9 block so that a lone 0x4 still refreshes the
                    // quantity text.
                    if (Model != null) {
                        // read model.myCartQuantity
                        modelMyCartQuantity = Model.getMyCartQuantity();
                    }
        }
        // Listeners are attached only on a full invalidate. The wrappers are final, and the
        // listener they forward to is read at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgItemDec.setOnClickListener(mCallback32);
            this.imgItemInc.setOnClickListener(mCallback33);
            this.textRemove.setOnClickListener(mCallback34);
        }
        // Example: price "120" gives the mrp_rs string followed by 120. Pack "10 tabs" and
        // manufacturer "Labs" give "10 tabs", a line break, then "Mfr - Labs". Cart quantity "2"
        // gives "Qty: 2".
        if ((dirtyFlags & 0x9L) != 0) {

            jaldarex.patientapp.utils.BindingAdapters.setImage(this.itemHome, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinner, stringQtyModelCartQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMedicine, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMedicineMrp, textMedicineMrpAndroidStringMrpRsModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textmedicineRate, modelPackManufacturer);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelMyCartQuantity);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // every click callback hands the clicked view and the model to the item click listener
        switch (sourceId) {
            // All three ids share one path, so the receiving listener must tell decrease, increase
            // and remove apart by the view it receives.
            case 1:
            case 2:
            case 3: {
                jaldarex.patientapp.model.MedicineCartModel Model = mModel;
                jaldarex.patientapp.baseClasses.OnItemClickListener ItemClickListener = mItemClickListener;
                // With a null listener the click does nothing. The model passed on is null if none
                // was set.
                if (ItemClickListener != null) {
                    ItemClickListener.onItemClick(callbackArg_0, Model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): model.myCartQuantity
        flag 3 (0x8L): null
    flag mapping end*/
}
