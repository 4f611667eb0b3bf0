/*
 * Keeps the product detail views in step with an OrderMedicineViewModel through a dirty-bit
 * scheme. setModel, invalidateAll and the onChange handlers only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock,
 * reads model.getMedicineQuanti and model.getMedicineLiveData, and writes texts and visibilities
 * only for the groups whose bits are set. Each pass re-registers observers on both LiveData
 * objects and on the current MedicineItemModel, so replacing the model or posting a new value
 * starts another pass. Clicks on three views go through listener objects to
 * _internalCallbackOnClick, which forwards them to incQua, decQua or addCartRequest on the model
 * that is current at click time.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

/**
 * Implements the abstract binding and serves as the click target for the three OnClickListener
 * instances it creates, each tagged with a source id from 1 to 3.
 */
public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots 16 to 28 of the array that mapBindings fills, so the
     * constructor can pick those views out by index; slots 0 to 15 hold the views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.img_cart_menu, 18);
        sViewsWithIds.put(R.id.tv_cart_count, 19);
        sViewsWithIds.put(R.id.cv_main, 20);
        sViewsWithIds.put(R.id.cl_detail, 21);
        sViewsWithIds.put(R.id.imageSlider, 22);
        sViewsWithIds.put(R.id.tv_prescription, 23);
        sViewsWithIds.put(R.id.card_add_to_cart, 24);
        sViewsWithIds.put(R.id.ll_add_quantity, 25);
        sViewsWithIds.put(R.id.tv_recommend, 26);
        sViewsWithIds.put(R.id.cardViewCard, 27);
        sViewsWithIds.put(R.id.tvVideoCart, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no public field and is used only inside this class: mboundView10 shows the quantity
     * text, and mboundView9 and mboundView11 carry the decrement and increment clicks.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Created once in the constructor and attached only when the listener bit 0x10 is set;
     * mCallback55, mCallback54 and mCallback53 carry source ids 3, 2 and 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * Size 29 covers slots 0 to 28, the highest index read in the private constructor.
     */
    public ActivityProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the count of observed local fields, matching the three cases in
        // onFieldChange. Each index must line up with the parameter order of the abstract
        // constructor: for example, slot 3 becomes cardPrescription and slot 1 becomes
        // tvProductName.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tags on the views bound from slots 0 to 15; setRootTag then stores this
        // binding on root so that a later bind on the same view finds it.
        this.cardPrescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddToCart.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvPackageContent.setTag(null);
        this.tvPckTitle.setTag(null);
        this.tvPrdtDetailDesc.setTag(null);
        this.tvPrdtDetailTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriced.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductWeight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 3);
        mCallback54 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 2);
        mCallback53 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; without it, no pass is requested and no click listener is
        // attached until some other change sets a bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because the 0x19 and 0x1e masks
                // in executeBindings both include it, so every read, every view write and the
                // listener attachment run on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bit that invalidateAll leaves before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3 is known; any other id returns false so the caller can tell the value was
     * not applied. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "model" variable
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 lies inside both the 0x19 and 0x1e masks, so a new model makes the next pass
            // reread both the quantity text and the medicine item. It is not in 0x10, so listeners
            // are not reattached; clicks read mModel when they fire.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that property 3 changed, then asks for a rebind; the
        // views change only when executeBindings runs.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 for the quantity LiveData, 1 for the current MedicineItemModel, 2 for
        // the medicine LiveData; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMedicineQuanti((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelMedicineLiveDataGetValue((jaldarex.patientapp.model.MedicineItemModel) object, fieldId);
            case 2 :
                return onChangeModelMedicineLiveData((androidx.lifecycle.MediatorLiveData<jaldarex.patientapp.model.MedicineItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMedicineQuanti(androidx.lifecycle.MediatorLiveData<java.lang.String> ModelMedicineQuanti, int fieldId) {
        // Acts only on field id 0; any other id returns false and causes no rebind. Bit 0x1 lies
        // only in the 0x19 mask, so just the quantity text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMedicineLiveDataGetValue(jaldarex.patientapp.model.MedicineItemModel ModelMedicineLiveDataGetValue, int fieldId) {
        // Bits 0x2 and 0x4 both lie in the 0x1e mask, so a change to the item, or a new value in
        // its LiveData, rewrites every product view and visibility but not the quantity text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMedicineLiveData(androidx.lifecycle.MediatorLiveData<jaldarex.patientapp.model.MedicineItemModel> ModelMedicineLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags inside the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMedicineQuantiGetValue = null;
        jaldarex.patientapp.model.MedicineItemModel modelMedicineLiveDataGetValue = null;
        java.lang.Integer modelGetGsonMedicineItemPrescription_requried = null;
        boolean quantityInt0 = false;
        boolean modelGetGsonMedicineItemQuantityJavaLangObjectNull = false;
        java.lang.String modelGetGsonMedicineItemManufacturer = null;
        java.lang.String modelGetGsonMedicineItemQuantity = null;
        java.lang.String modelGetGsonMedicineItemDescription = null;
        java.lang.String pck = null;
        java.lang.String productName = null;
        java.lang.String modelGetGsonMedicineItemPrice = null;
        java.lang.String modelGetGsonMedicineItemDiscountedVal = null;
        java.lang.String modelGetGsonMedicineItemDiscountPrice = null;
        java.lang.String modelGetGsonMedicineItemContent = null;
        java.lang.String priceText = null;
        java.lang.String handling = null;
        java.lang.String discountText = null;
        java.lang.String weightHandling = null;
        int prescriptionVisibleViewVISIBLEViewGONE = 0;
        int packageContentVisibleViewVISIBLEViewGONE = 0;
        int discountLabelVisibleViewVISIBLEViewGONE = 0;
        int contentVisibleViewVISIBLEViewGONE = 0;
        int quantityVisibleViewVISIBLEViewGONE = 0;
        int quantityVisibleViewGONEViewVISIBLE = 0;
        // Reads mModel once into a local so the whole pass sees one model even if setModel runs
        // meanwhile.
        jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel model = mModel;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelMedicineQuanti = null;
        androidx.lifecycle.MediatorLiveData<jaldarex.patientapp.model.MedicineItemModel> modelMedicineLiveData = null;

        // 0x1f is the union of bits 0 to 4; if none of them is set, nothing is recomputed and
        // every local keeps its default.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.medicineQuanti
                    modelMedicineQuanti = model.getMedicineQuanti();
                }
                // Runs even when the model is null: passing null drops the observer on the
                // previous LiveData, and passing a new one moves the observer so later changes
                // return through onFieldChange slot 0.
                updateLiveDataRegistration(0, modelMedicineQuanti);

                if (modelMedicineQuanti != null) {
                    // read model.medicineQuanti.getValue()
                    modelMedicineQuantiGetValue = modelMedicineQuanti.getValue();
                }
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                if (model != null) {
                    // read model.medicineLiveData
                    modelMedicineLiveData = model.getMedicineLiveData();
                }
                updateLiveDataRegistration(2, modelMedicineLiveData);

                if (modelMedicineLiveData != null) {
                    // read model.medicineLiveData.getValue()
                    modelMedicineLiveDataGetValue = modelMedicineLiveData.getValue();
                }
                // Observes the item itself in slot 1. When the LiveData holds no value this
                // receives null, and every derived field below keeps its null or zero default.
                updateRegistration(1, modelMedicineLiveDataGetValue);

                if (modelMedicineLiveDataGetValue != null) {
                    modelGetGsonMedicineItemPrescription_requried = modelMedicineLiveDataGetValue.getPrescription_requried();
                    modelGetGsonMedicineItemManufacturer = modelMedicineLiveDataGetValue.getManufacturer();
                    modelGetGsonMedicineItemQuantity = modelMedicineLiveDataGetValue.getQuantity();
                    modelGetGsonMedicineItemDescription = modelMedicineLiveDataGetValue.getDescription();
                    modelGetGsonMedicineItemPrice = modelMedicineLiveDataGetValue.getPrice();
                    pck = modelMedicineLiveDataGetValue.getPack();
                    productName = modelMedicineLiveDataGetValue.getName();
                    modelGetGsonMedicineItemDiscountedVal = modelMedicineLiveDataGetValue.getDiscountedVal();
                    modelGetGsonMedicineItemDiscountPrice = modelMedicineLiveDataGetValue.getDiscountPrice();
                    modelGetGsonMedicineItemContent = modelMedicineLiveDataGetValue.getContent();
                }

                // safeUnbox turns a null Integer into 0, so an item without this value, or no item
                // at all, is treated as not needing a prescription, and cardPrescription is
                // hidden.
                int prescriptionRequried = ViewDataBinding.safeUnbox(modelGetGsonMedicineItemPrescription_requried);
                modelGetGsonMedicineItemQuantityJavaLangObjectNull = (modelGetGsonMedicineItemQuantity) == (null);
                // String concatenation turns null into the text "null": a price of "120" shows as
                // "₹ 120", and a missing price as "₹ null". The same holds for handling,
                // discountText and weightHandling.
                priceText = "\u20b9 " + modelGetGsonMedicineItemPrice;
                java.lang.String pckMfr = pck + "\nMfr: ";
                handling = "\u20b9 " + modelGetGsonMedicineItemDiscountedVal;
                // For example, a discount price of "15" becomes "15% off".
                discountText = modelGetGsonMedicineItemDiscountPrice + "% off";
                if (modelGetGsonMedicineItemQuantityJavaLangObjectNull) {
                        // Bit 0x400 marks a null quantity and bit 0x200 a non-null one; 0x200
                        // decides below whether the quantity string is parsed.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // A null description and a null discount price both count as length 0, so they
                // hide the same views that empty strings hide.
                int descriptionLength = modelGetGsonMedicineItemDescription != null ? modelGetGsonMedicineItemDescription.length() : 0;
                int discountPriceLength = modelGetGsonMedicineItemDiscountPrice != null ? modelGetGsonMedicineItemDiscountPrice.length() : 0;
                // Unlike the lengths above, null content gives false here, so tvPrdtDetailTitle
                // and tvPrdtDetailDesc stay visible with null text; only an empty string hides
                // them.
                boolean contentEmpty = modelGetGsonMedicineItemContent != null ? modelGetGsonMedicineItemContent.isEmpty() : false;
                if (contentEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                boolean prescriptionNotRequired = prescriptionRequried == 0;
                // With pack "P" and manufacturer "M", the result is "P", a line break, then "Mfr:
                // M".
                weightHandling = pckMfr + modelGetGsonMedicineItemManufacturer;
                boolean descriptionEmpty = descriptionLength == 0;
                boolean discountPriceEmpty = discountPriceLength == 0;
                contentVisibleViewVISIBLEViewGONE = contentEmpty ? View.GONE : View.VISIBLE;

                dirtyFlags |= prescriptionNotRequired ? 0x10000L : 0x8000L;
                dirtyFlags |= descriptionEmpty ? 0x4000L : 0x2000L;
                dirtyFlags |= discountPriceEmpty ? 0x1000L : 0x800L;

                prescriptionVisibleViewVISIBLEViewGONE = prescriptionNotRequired ? View.GONE : View.VISIBLE;
                // Shows or hides the package title and package content based on the description
                // length, while the detail title and text follow the content field above.
                packageContentVisibleViewVISIBLEViewGONE = descriptionEmpty ? View.GONE : View.VISIBLE;
                // This one value controls both tvDiscount and tvPrice, so an empty discount price
                // hides the price line as well as the percentage.
                discountLabelVisibleViewVISIBLEViewGONE = discountPriceEmpty ? View.GONE : View.VISIBLE;
            }
        }

        // This runs only when quantity is non-null. Text that is not a decimal integer counts as
        // not positive. "0" and "-1" both count as not positive.
        if ((dirtyFlags & 0x200L) != 0) {
            // read Integer.parseInt(model.medicineLiveData.getValue().getQuantity()) > 0
            try {
                // For example, "3" gives true, which shows the quantity controls.
                quantityInt0 = java.lang.Integer.parseInt(modelGetGsonMedicineItemQuantity) > 0;
            } catch (java.lang.NumberFormatException e) {
                quantityInt0 = false;
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // a null quantity is treated like a positive one
            if (modelGetGsonMedicineItemQuantityJavaLangObjectNull) {
                quantityInt0 = true;
            }
            if (quantityInt0) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x20000L;
            }
            // True shows mboundView9, mboundView10, mboundView11 and tvAddToCart and hides
            // mboundView8; false swaps them, so with quantity "0", mboundView8 is the only one of
            // the five shown.
            quantityVisibleViewVISIBLEViewGONE = quantityInt0 ? View.VISIBLE : View.GONE;
            quantityVisibleViewGONEViewVISIBLE = quantityInt0 ? View.GONE : View.VISIBLE;
        }

        // Uses the same mask as the computation above, so views are written only from values
        // computed in this pass; when only the quantity bit is set, these views keep their
        // previous state.
        if ((dirtyFlags & 0x1eL) != 0) {

            this.cardPrescription.setVisibility(prescriptionVisibleViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(quantityVisibleViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(quantityVisibleViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(quantityVisibleViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(quantityVisibleViewVISIBLEViewGONE);
            this.tvAddToCart.setVisibility(quantityVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, discountText);
            this.tvDiscount.setVisibility(discountLabelVisibleViewVISIBLEViewGONE);
            this.tvPackageContent.setVisibility(packageContentVisibleViewVISIBLEViewGONE);
            this.tvPckTitle.setVisibility(packageContentVisibleViewVISIBLEViewGONE);
            this.tvPrdtDetailDesc.setVisibility(contentVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrdtDetailDesc, modelGetGsonMedicineItemContent);
            this.tvPrdtDetailTitle.setVisibility(contentVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
            this.tvPrice.setVisibility(discountLabelVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriced, handling);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductWeight, weightHandling);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text is null when the model is null or its LiveData holds no value, and it is
            // passed to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelMedicineQuantiGetValue);
        }
        // Only invalidateAll sets 0x10, so listeners are attached on the first pass and after any
        // later invalidateAll, never on a plain model or data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView11.setOnClickListener(mCallback55);
            this.mboundView9.setOnClickListener(mCallback54);
            this.tvAddToCart.setOnClickListener(mCallback53);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // The model is read once into a local before the switch; a null model turns every click
        // into a no-op, and a source id other than 1 to 3 does nothing.
        switch(sourceId) {
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Source 3 is the click on mboundView11.
                    model.incQua();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Source 2 is the click on mboundView9.
                    model.decQua();
                }
                break;
            }
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Source 1 is the click on tvAddToCart, which is visible only while the
                    // quantity is null or parses to a positive number.
                    model.addCartRequest();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.medicineQuanti
        flag 1 (0x2L): model.medicineLiveData.getValue()
        flag 2 (0x4L): model.medicineLiveData
        flag 3 (0x8L): model
        flag 4 (0x10L): listeners
        flag 9 (0x200L): quantity is not null
        flag 10 (0x400L): quantity is null
    flag mapping end*/
}
