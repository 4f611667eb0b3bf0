/*
 * Shows a cart line from a MedicineCartModel (name, manufacturer, price, quantity and image) and
 * passes taps on imageView3 to the item click listener along with the current model. setModel also
 * registers the model as observable field 0, so a change notified on the model sets the model bit
 * and schedules a rebind without another setModel call. In executeBindings, the model bit or the
 * full-refresh bit rewrites the texts and the image, and the full-refresh bit attaches the click
 * callback. The listener bit leads to no view work, because the listener is read when the tap
 * happens.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jaldarex.patientapp.R;

public class ListItemCartBindingImpl extends ListItemCartBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These three views have ids but no bound expressions, so they take slots 7 to 9, after
        // the root and the six bound views.
        sViewsWithIds.put(R.id.llMedicineImage, 7);
        sViewsWithIds.put(R.id.tvProductManufacturer, 8);
        sViewsWithIds.put(R.id.tvQuantityLay, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image view filled from model.image through BindingAdapters.setImage; only this class
     * writes to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    private final android.view.View.OnClickListener mCallback3;

    public ListItemCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root, six views with bound expressions and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the model, matching
        // updateRegistration(0, ...) in setModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[5]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[4]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[8]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[3]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductDescription.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQuantity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback3 exists, so the first pass, which carries the full-refresh bit, can
        // attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Moves observer slot 0 from the old model to the new one, so only property changes on the
        // current model reach onChangeModel.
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
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so this rebind refreshes no view; the click
            // path reads the new listener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other id returns false and
                // triggers nothing.
                return onChangeModel((jaldarex.patientapp.model.MedicineCartModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jaldarex.patientapp.model.MedicineCartModel Model, int fieldId) {
        // 0: any property of the model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the binding is dirty and needs another pass.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared together under the lock, so bits set by a setter during this pass
            // survive for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String modelPrice = null;
        java.lang.String modelImage = null;
        java.lang.String stringQModelCartQuantity = null;
        java.lang.String modelCart_quantity = null;
        java.lang.String modelName = null;
        java.lang.String stringRsModelPrice = null;
        java.lang.String modelManufacturer = null;
        jaldarex.patientapp.model.MedicineCartModel model = mModel;
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;

        // 0x5 joins the model bit and the full-refresh bit; a null model leaves every value null,
        // yet the view updates below still run.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.image
                    modelImage = model.getImage();
                    // read model.cart_quantity
                    modelCart_quantity = model.getCart_quantity();
                    // read model.name
                    modelName = model.getName();
                    // read model.manufacturer
                    modelManufacturer = model.getManufacturer();
                }


                // read ("Rs. ") + (model.price)
                stringRsModelPrice = ("Rs. ") + (modelPrice);


                // read ("Q : ") + (model.cart_quantity)
                stringQModelCartQuantity = ("Q : ") + (modelCart_quantity);
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, because the same callback object stays in use and
            // looks up the listener and model when tapped.
            this.imageView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            jaldarex.patientapp.utils.BindingAdapters.setImage(this.mboundView1, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringRsModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDescription, modelManufacturer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, modelName);
            // A cart_quantity of "3" shows as "Q : 3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, stringQModelCartQuantity);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        jaldarex.patientapp.model.MedicineCartModel model = mModel;
        // Both fields are copied to locals before the null check, so the listener that is tested
        // is the one that gets called even if a setter runs meanwhile.
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener != null
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {


            // sourceId is not checked because mCallback3 is this binding's only callback; model
            // may be null if none was set.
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
