/*
 * Binds an UploadPresModel to pres_img_cust_layout: the model's file string is handed to
 * BindingAdapters.setImage for the ImageView, and a tap on that image calls the item listener with
 * the current model. Changes are tracked as bits in mDirtyFlags: 0x1 for the model, 0x2 for the
 * listener and 0x4 for a full invalidation. executeBindings snapshots and clears the flags and
 * acts only on the bits it tests, while the click path reads the fields directly.
 */
package jaldarex.patientapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.model.UploadPresModel;
import jaldarex.patientapp.utils.BindingAdapters;

public class PresImgCustLayoutBindingImpl extends PresImgCustLayoutBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; the root and the ImageView are both located by binding tags,
        // which gives slots 0 and 1 in a 2-entry array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    public PresImgCustLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PresImgCustLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable field, the model at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 makes the next executeBindings both reload the image (0x4 is inside 0x5) and
                // attach the click listener.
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
        // Id 3 selects the model and id 1 the listener; any other id returns false and changes
        // nothing.
        if (3 == variableId) {
            setModel((UploadPresModel) variable);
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
    public void setModel(@Nullable UploadPresModel Model) {
        // Registering before assigning moves the change observer to the new model; passing null
        // drops the old registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Only bit 0x2 is set, and executeBindings never tests it, so a new listener alone
        // triggers no image reload.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((UploadPresModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(UploadPresModel Model, int fieldId) {
        // Only a whole-object change (fieldId 0) marks the model dirty; any other property id
        // returns false and the image is left as it is.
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
            // Clearing under the lock lets a setter that runs during this pass leave its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFile = null;
        UploadPresModel model = mModel;
        OnItemClickListener itemClickListener = mItemClickListener;

        // Example: flags of 0x1 from setModel pass the 0x5 test and reload the image; flags of 0x2
        // from setItemClickListener fail both the 0x5 and 0x4 tests, so this pass does nothing.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.file
                    modelFile = model.getFile();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.setImage(this.iv, modelFile);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object is fixed, so it is attached only on a full invalidation.
            this.iv.setOnClickListener(mCallback45);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        UploadPresModel model = mModel;
        // itemClickListener
        OnItemClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // Reading both fields into locals once keeps the null check and the call on the same
        // listener; the model handed over may be null.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {










            itemClickListener.onItemClick(callbackArg_0, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
