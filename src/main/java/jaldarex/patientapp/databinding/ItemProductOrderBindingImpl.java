/*
 * Fills one ordered-medicine row from a MedicineItemModel: an image, name, manufacturer, pack, a
 * price prefixed with "Rs. " and a quantity prefixed with "Qty. ". A tap on the root layout passes
 * the tapped view and the current model to an OnItemClickListener. Setters and model change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot
 * of those bits, clears them and updates only the views whose inputs changed. Bit 0x1 stands for
 * the model, 0x2 for the listener and 0x4 for a full invalidation.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.model.MedicineItemModel;

public class ItemProductOrderBindingImpl extends ItemProductOrderBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llMedicineImage, 7);
        sViewsWithIds.put(R.id.tvQuantityLay, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback17;

    public ItemProductOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: seven bound views (0 to 6) plus the two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProductOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only one observable, the model, can be registered, and
        // it uses local field id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[5]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[2]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.cl.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductDescription.setTag(null);
        this.tvProductManufacturer.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQty.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the click listener and fills the views from
        // whatever model is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value. Bit 0x4 alone is enough,
                // because executeBindings tests 0x4 for the click listener and 0x5 for the views,
                // so both run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; there are no included layouts whose pending state would
            // also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 selects the model and id 1 the listener; these are the same ids passed to
        // notifyPropertyChanged. For any other id the method returns false so the caller knows the
        // variable was not taken.
        if (3 == variableId) {
            setModel((MedicineItemModel) variable);
        }
        else if (1 == variableId) {
            setItemClickListener((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MedicineItemModel Model) {
        // Observes the model in local field slot 0, replacing any earlier registration there, so
        // changes the model reports reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 3 changed, then asks for a rebind so
        // executeBindings runs with bit 0x1 set.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable OnItemClickListener ItemClickListener) {
        // The listener is not observed, and executeBindings never tests bit 0x2. The click handler
        // reads mItemClickListener when the tap happens, so a new listener takes effect without a
        // rebind.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((MedicineItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the catch-all id sent when every property is reported changed, marks the
     * model dirty. Any specific property id returns false and marks nothing.
     */
    private boolean onChangeModel(MedicineItemModel Model, int fieldId) {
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
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change that arrives during the view
            // updates sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPrice = null;
        java.lang.String modelImage = null;
        java.lang.String modelQuantity = null;
        java.lang.String modelProduct_name = null;
        java.lang.String modelManufacturer = null;
        java.lang.String modelPack = null;
        java.lang.String modelPriceRsModelModelPrice = null;
        java.lang.String modelModelQuantityQty = null;
        jaldarex.patientapp.model.MedicineItemModel model = mModel;
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;

        // 0x5 is the model bit 0x1 together with the invalidation bit 0x4. For example,
        // invalidateAll leaves 0x4, and 0x4 & 0x5 is not zero, so the model is re-read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every field stays null. Java string concatenation then yields
                // "Rs. null" and "Qty. null" for the price and quantity.
                if (model != null) {
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.image
                    modelImage = model.getImage();
                    // read model.quantity
                    modelQuantity = model.getQuantity();
                    // read model.product_name
                    modelProduct_name = model.getProduct_name();
                    // read model.manufacturer
                    modelManufacturer = model.getManufacturer();
                    // read model.pack
                    modelPack = model.getPack();
                }


                // read ("Rs. ") + (model.price)
                modelPriceRsModelModelPrice = ("Rs. ") + (modelPrice);
                // read ("Qty. ") + (model.quantity)
                modelModelQuantityQty = ("Qty. ") + (modelQuantity);
        }
        // The click listener is attached only on a full invalidation, not on every model change,
        // because it never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cl.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image value is handed to the app's BindingAdapters.setImage unchanged, and it is
            // null when there is no model.
            jaldarex.patientapp.utils.BindingAdapters.setImage(this.mboundView1, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, modelPriceRsModelModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDescription, modelPack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductManufacturer, modelManufacturer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, modelProduct_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, modelModelQuantityQty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        jaldarex.patientapp.model.MedicineItemModel model = mModel;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;



        // A null listener makes the tap do nothing.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            // The model sent is the one current at tap time, which may be null. sourceId is not
            // checked because this layout has only one callback.
            itemClickListener.onItemClick(callbackArg_0, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
