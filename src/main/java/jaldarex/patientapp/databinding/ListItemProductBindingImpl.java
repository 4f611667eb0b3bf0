/*
 * Binds one MedicineItemModel and an OnItemClickListener onto a product row. It fills the image,
 * name, manufacturer, pack, quantity and two "Rs. " price texts, picks the wishlist heart
 * drawable, and shows or hides three containers based on the discount and quantity. Each setter
 * stores its value, raises a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and recomputes only the groups they cover. Four click listeners are built
 * once in the constructor and send clicks on the row, the wishlist icon, minus and plus back
 * through _internalCallbackOnClick to the item click listener, along with the current model.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jaldarex.patientapp.R;

/**
 * Implementing the callback Listener interface lets each OnClickListener instance call back into
 * this binding with its own source id.
 */
public class ListItemProductBindingImpl extends ListItemProductBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three views have layout ids but no binding expressions, so they are assigned slots
        // 14 to 16 of the bindings array, after the expression-bound slots 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMedicineImage, 14);
        sViewsWithIds.put(R.id.tvQuantityLay, 15);
        sViewsWithIds.put(R.id.tv_add, 16);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Visible while the model quantity is null or parses to a number above zero; hidden otherwise.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Visible only when discountedVal is non-null and non-empty.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Uses the opposite visibility to mboundView10, so exactly one of the two is shown after each
     * bind of the model.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * The source ids do not follow the field names in order: mCallback59 is source 1 (cl),
     * mCallback60 is 2 (imgAddWishlist), mCallback61 is 3 (tvMinus) and mCallback62 is 4 (tvPlus).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public ListItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 17 must cover every slot: indexes 0 to 13 come from binding tags in
        // the layout, and 14 to 16 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ListItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that setModel fills with
        // updateRegistration(0, ...). The casts must match both the base constructor's parameter
        // order and each view's slot index.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[16]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[6]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[2]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // tag free for other code.
        this.cl.setTag(null);
        this.imgAddWishlist.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvMinus.setTag(null);
        this.tvPlus.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductDescription.setTag(null);
        this.tvProductManufacturer.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQuantity.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind or lookup on that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback59 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        mCallback62 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 4);
        mCallback60 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 2);
        mCallback61 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 3);
        // The listeners must exist before this call, because the first pass installs them on the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any earlier bits with 0x4 alone. That is still enough to redo
                // everything, because both the 0x5 model group and the 0x4 listener group test
                // this bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 3 goes to setModel and 1 goes to setItemClickListener. Any other id returns
        // false to tell the caller this layout does not hold that variable.
        boolean variableSet = true;
        if (3 == variableId) {
            setModel((jaldarex.patientapp.model.MedicineItemModel) variable);
        }
        else if (1 == variableId) {
            setItemClickListener((jaldarex.patientapp.baseClasses.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.model.MedicineItemModel Model) {
        // Registering before the field is stored moves the change observer from the previous model
        // to the new one in local slot 0. Passing null removes the observer.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable jaldarex.patientapp.baseClasses.OnItemClickListener ItemClickListener) {
        // No mask in executeBindings tests bit 0x2, so a new listener rewrites no view. Clicks
        // read mItemClickListener only when they happen.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration this binding makes, so every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jaldarex.patientapp.model.MedicineItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jaldarex.patientapp.model.MedicineItemModel Model, int fieldId) {
        // Only fieldId 0 marks the whole model dirty. Other field ids return false, so a change to
        // a single model property does not trigger a rebind here.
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
            // The bits are read and reset in one locked step, so a setter that runs during this
            // pass adds its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImage = null;
        boolean modelQuantityJavaLangObjectNull = false;
        boolean modelDiscountedValLengthInt0 = false;
        boolean modelWishlistInt0 = false;
        boolean integerParseIntModelQuantityInt0 = false;
        boolean modelQuantityNullOrPositive = false;
        int modelDiscountedValLength = 0;
        int modelWishlistUnboxUtilSafeUnbox = 0;
        java.lang.String modelPquantity = null;
        java.lang.String modelManufacturer = null;
        java.lang.String modelQuantity = null;
        java.lang.String modelPack = null;
        android.graphics.drawable.Drawable modelWishlistInt0IconHeartBlankIcHeartSimpleShapeSilhouette = null;
        java.lang.String modelName = null;
        java.lang.String modelDiscountedVal = null;
        java.lang.String modelPrice = null;
        int modelDiscountedValLengthInt0ViewGONEViewVISIBLE = 0;
        int modelQuantityNullOrPositiveViewGONEViewVISIBLE = 0;
        int modelQuantityNullOrPositiveViewVISIBLEViewGONE = 0;
        java.lang.String DiscountedValJavaLangString0RsPlusModelDiscountedVal = null;
        java.lang.String PriceJavaLangString0RsPlusModelPrice = null;

        jaldarex.patientapp.model.MedicineItemModel model = mModel;
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;

        // This group runs on a model change or a full invalidate. With a null model, every read
        // stays null and wishlist stays 0, so both prices read "Rs. null", the heart is blank, the
        // discount container is hidden and quantity counts as null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                    // read model.pquantity
                    modelPquantity = model.getPquantity();
                    // read model.manufacturer
                    modelManufacturer = model.getManufacturer();
                    // read model.pack
                    modelPack = model.getPack();
                    // read model.name
                    modelName = model.getName();
                    // read model.discountedVal
                    modelDiscountedVal = model.getDiscountedVal();
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.wishlist
                    modelWishlistUnboxUtilSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(model.getWishlist());
                    // read model.quantity
                    modelQuantity = model.getQuantity();
                }


                // read ("Rs. ") + (model.discountedVal)
                DiscountedValJavaLangString0RsPlusModelDiscountedVal = ("Rs. ") + (modelDiscountedVal);
                // read ("Rs. ") + (model.price)
                PriceJavaLangString0RsPlusModelPrice = ("Rs. ") + (modelPrice);
            // read model.quantity == null
            modelQuantityJavaLangObjectNull = (modelQuantity) == (null);
            // The null check on quantity is saved in the local flags. Bit 0x80 (not null) is what
            // later allows Integer.parseInt to run.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelQuantityJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read model.discountedVal.length()
            modelDiscountedValLength = ((modelDiscountedVal != null) ? modelDiscountedVal.length() : 0);
            // read model.wishlist == 0
            modelWishlistInt0 = (modelWishlistUnboxUtilSafeUnbox) == (0);
            // read model.discountedVal.length() == 0
            modelDiscountedValLengthInt0 = (modelDiscountedValLength) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelWishlistInt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelDiscountedValLengthInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read model.wishlist == 0 ? @drawable/icon_heart_blank : @drawable/ic_heart_simple_shape_silhouette
            modelWishlistInt0IconHeartBlankIcHeartSimpleShapeSilhouette = ((modelWishlistInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgAddWishlist.getContext(), R.drawable.icon_heart_blank)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgAddWishlist.getContext(), R.drawable.ic_heart_simple_shape_silhouette)));
            // read model.discountedVal.length() == 0 ? View.GONE : View.VISIBLE
            modelDiscountedValLengthInt0ViewGONEViewVISIBLE = ((modelDiscountedValLengthInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Parsing happens only when quantity is non-null. "0" gives false and "5" gives true. A
        // non-numeric string makes Integer.parseInt throw NumberFormatException out of
        // executeBindings.
        if ((dirtyFlags & 0x80L) != 0) {

                // read Integer.parseInt(model.quantity) > 0
                integerParseIntModelQuantityInt0 = ((java.lang.Integer.parseInt(modelQuantity)) > (0));
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read model.quantity == null ? true : Integer.parseInt(model.quantity) > 0
                modelQuantityNullOrPositive = ((modelQuantityJavaLangObjectNull) ? (true) : (integerParseIntModelQuantityInt0));
            if((dirtyFlags & 0x5L) != 0) {
                if(modelQuantityNullOrPositive) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read (model.quantity == null || Integer.parseInt(model.quantity) > 0) ? View.GONE : View.VISIBLE
            modelQuantityNullOrPositiveViewGONEViewVISIBLE = ((modelQuantityNullOrPositive) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read (model.quantity == null || Integer.parseInt(model.quantity) > 0) ? View.VISIBLE : View.GONE
            modelQuantityNullOrPositiveViewVISIBLEViewGONE = ((modelQuantityNullOrPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are installed only on a full invalidate, never on a model change alone. The
        // callback objects are final, so one install is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cl.setOnClickListener(mCallback59);
            this.imgAddWishlist.setOnClickListener(mCallback60);
            this.tvMinus.setOnClickListener(mCallback61);
            this.tvPlus.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Drawables are resolved with the imgAddWishlist context through AppCompatResources,
            // which also loads vector drawables.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgAddWishlist, modelWishlistInt0IconHeartBlankIcHeartSimpleShapeSilhouette);
            jaldarex.patientapp.utils.BindingAdapters.setImage(this.mboundView1, modelImage);
            this.mboundView10.setVisibility(modelQuantityNullOrPositiveViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(modelDiscountedValLengthInt0ViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(modelQuantityNullOrPositiveViewGONEViewVISIBLE);
            // tvDiscountPrice receives the regular price and tvPrice receives discountedVal. For
            // example, price "150" and discountedVal "120" show "Rs. 150" and "Rs. 120".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountPrice, PriceJavaLangString0RsPlusModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, DiscountedValJavaLangString0RsPlusModelDiscountedVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDescription, modelPack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductManufacturer, modelManufacturer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, modelPquantity);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        jaldarex.patientapp.model.MedicineItemModel model = mModel;
        // itemClickListener
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null ? 1 : 0
        boolean javaLangObjectNullBoolean01 = (itemClickListener) != (null);


        // All four sources make the same call. The listener tells the row, the wishlist icon,
        // minus and plus apart by the view it receives, and a null listener makes each click do
        // nothing.
        switch(sourceId) {
            case 1: {
                if ((javaLangObjectNullBoolean01)) {
                    if (!false) {
                        itemClickListener.onItemClick(callbackArg_0, model);
                    }
                }
                break;
            }
            case 2: {
                if ((javaLangObjectNullBoolean01)) {
                    if (!false) {
                        itemClickListener.onItemClick(callbackArg_0, model);
                    }
                }
                break;
            }
            case 3: {
                if ((javaLangObjectNullBoolean01)) {
                    if (!false) {
                        itemClickListener.onItemClick(callbackArg_0, model);
                    }
                }
                break;
            }
            case 4: {
                if ((javaLangObjectNullBoolean01)) {
                    if (!false) {
                        itemClickListener.onItemClick(callbackArg_0, model);
                    }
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
        flag 2 (0x4L): null
        flag 3 (0x8L): model.quantity == null || Integer.parseInt(model.quantity) > 0 is false (mboundView9)
        flag 4 (0x10L): model.quantity == null || Integer.parseInt(model.quantity) > 0 is true (mboundView9)
        flag 5 (0x20L): model.quantity == null || Integer.parseInt(model.quantity) > 0 is false (mboundView10)
        flag 6 (0x40L): model.quantity == null || Integer.parseInt(model.quantity) > 0 is true (mboundView10)
        flag 7 (0x80L): model.quantity == null is false
        flag 8 (0x100L): model.quantity == null is true
        flag 9 (0x200L): model.discountedVal.length() == 0 is false
        flag 10 (0x400L): model.discountedVal.length() == 0 is true
        flag 11 (0x800L): model.wishlist == 0 is false
        flag 12 (0x1000L): model.wishlist == 0 is true
    */
}
