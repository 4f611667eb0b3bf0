/*
 * Concrete binding for the upload-prescription row, whose layout has no binding expressions.
 * executeBindings only clears the dirty bits and never writes to the views. setModel stores the
 * reference without observing it or requesting a rebind. The change callback sets bit 0x1, but no
 * code here tests that bit.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.BaseModel;

public class ItemUploadPrescriptionBindingImpl extends ItemUploadPrescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // image_correct has an id but no expression, so it is reached through slot 1 of the
        // bindings array.
        sViewsWithIds.put(R.id.image_correct, 1);
    }

    public ItemUploadPrescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root in 0 and image_correct in 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemUploadPrescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // Only the root carried a binding tag to clear; the image is found by its id instead.
        this.constraintOrderDelivered.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidation bit; it replaces the all-ones starting value.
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
        // Id 3 is the model; every other id returns false.
        if (3 == variableId) {
            setModel((BaseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BaseModel Model) {
        // Only stores the model. No bits change and no rebind is requested, so getModel returns it
        // but nothing on screen depends on it.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((BaseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(BaseModel Model, int fieldId) {
        // Responds only to the catch-all field id 0; specific property ids return false.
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
        // Clearing the bits is all the pass does, which makes hasPendingBindings false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
