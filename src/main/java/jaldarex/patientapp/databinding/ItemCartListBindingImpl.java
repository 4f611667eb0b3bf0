/*
 * Binds a MedicineCartModel to a cart row and forwards taps on the minus and plus images to one
 * OnItemClickListener. Setters and the observed model set bits in mDirtyFlags (0x1 model, 0x2
 * listener, 0x4 full refresh) and request a rebind. executeBindings takes and clears the flags,
 * writes the image, price, manufacturer, name and quantity when 0x1 or 0x4 is set, and attaches
 * the two click callbacks only on 0x4. A click looks up the listener and model when it happens and
 * passes the tapped view along.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.BR;
import jaldarex.patientapp.R;

public class ItemCartListBindingImpl extends ItemCartListBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by id into slots 8, 9 and 10 of the bindings array. The
        // constructor clears tags only for the views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlMedicineImage, 8);
        sViewsWithIds.put(R.id.tvQuantityLay, 9);
        sViewsWithIds.put(R.id.tv_add, 10);
    }
    /**
     * invalidateAll replaces this with 0x4 before the constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemCartListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 7 from the row's tagged views and 8 to 10 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCartListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the base constructor's parameter order, and the slot numbers
        // do not follow field order; for example, tvPlus is slot 7 while tvQuantity is slot 6.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[8]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[2]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // executeBindings fills this image view from the model's image string, and it has no
        // public field.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMinus.setTag(null);
        this.tvPlus.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductManufacturer.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQuantity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 come back to _internalCallbackOnClick; executeBindings attaches the
        // id 1 callback to tvMinus and the id 2 callback to tvPlus.
        mCallback73 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 2);
        // Runs last so that both callbacks exist before the full refresh it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits. Nothing is skipped, since 0x4 alone passes both
                // checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener-only 0x2 that executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 3 and 1 map to model and listener, and anything else returns false with nothing
        // changed. A value of the wrong class throws ClassCastException at the cast.
        boolean variableSet = true;
        // 3: model, 1: itemClickListener
        if (3 == variableId) {
            setModel((jaldarex.patientapp.model.MedicineCartModel) variable);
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
    public void setModel(@Nullable jaldarex.patientapp.model.MedicineCartModel Model) {
        // Observing the model as local field 0 routes its change notifications to onFieldChange.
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
        // The listener is never written to a view: setting it flags only 0x2, and clicks pick it
        // up by reading the field.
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
                return onChangeModel((jaldarex.patientapp.model.MedicineCartModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jaldarex.patientapp.model.MedicineCartModel Model, int fieldId) {
        // Only the _all field id marks the model dirty; a notification with any other field id
        // returns false and flags nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together under the lock keeps any bit set during the
            // view writes for the next pass.
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.model.MedicineCartModel model = mModel;
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;
        java.lang.String modelPrice = null;
        java.lang.String modelImage = null;
        java.lang.String modelCartQuantity = null;
        java.lang.String modelName = null;
        java.lang.String modelPricePModelPrice = null;
        java.lang.String modelManufacturer = null;

        // Example: the flags 0x1 left by setModel give 0x1 & 0x5 = 0x1, so the texts refresh, but
        // 0x1 & 0x4 = 0, so the listeners stay as attached.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves all five strings null, and the price text becomes "Rs. null"
                // through Java string concatenation.
                if (model != null) {
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.image
                    modelImage = model.getImage();
                    // read model.cart_quantity
                    modelCartQuantity = model.getCart_quantity();
                    // read model.name
                    modelName = model.getName();
                    // read model.manufacturer
                    modelManufacturer = model.getManufacturer();
                }


                // read ("Rs. ") + (model.price)
                modelPricePModelPrice = ("Rs. ") + (modelPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image goes through BindingAdapters.setImage with the raw image string, and the
            // texts go through the library's TextViewBindingAdapter.
            jaldarex.patientapp.utils.BindingAdapters.setImage(this.mboundView1, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, modelPricePModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductManufacturer, modelManufacturer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, modelCartQuantity);
        }
        // Both callbacks are attached only on a full refresh and then reused, so a row whose model
        // changes keeps them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvMinus.setOnClickListener(mCallback72);
            this.tvPlus.setOnClickListener(mCallback73);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;
        // model
        jaldarex.patientapp.model.MedicineCartModel model = mModel;



        // Both cases run the same code, so only the view argument separates minus from plus for
        // the receiver. A null listener turns the tap into a no-op, and the model may be null if
        // none was set.
        switch(sourceId) {
            case 1: {
                // itemClickListener != null
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {


                    itemClickListener.onItemClick(callbackArg_0, model);
                }
                break;
            }
            case 2: {
                // itemClickListener != null
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {


                    itemClickListener.onItemClick(callbackArg_0, model);
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;
}
