/*
 * Binds a SpecilizationModel and an OnItemClickListener to the home category card. Setters set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under the object lock and pushes the model's icon and spec text into the views. The model is
 * registered as observable slot 0, so a change to any of its properties arrives through
 * onFieldChange and marks the model bit again. Taps on cardWallet go through mCallback1 to
 * _internalCallbackOnClick, which reads the current fields at tap time and forwards them to the
 * listener.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jaldarex.patientapp.R;

public class ListItemCategoryHomeBindingImpl extends ListItemCategoryHomeBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only card_home is found by id, at index 3; indices 0 to 2 hold the other views, as the
        // casts in the private constructor expect.
        sViewsWithIds.put(R.id.card_home, 3);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListItemCategoryHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, one per index 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemCategoryHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable slot count, matching the single updateRegistration slot used in
        // setModel.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Lookup tags are cleared on the bound views, and setRootTag then marks root with this
        // binding.
        this.cardWallet.setTag(null);
        this.itemHome.setTag(null);
        this.textTotalAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so the click listener and the initial model values are
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for work that depends on no variable, here attaching the click
                // listener. Because executeBindings tests 0x5, 0x4 alone also refreshes the icon
                // and text.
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
            setModel((jaldarex.patientapp.model.SpecilizationModel) variable);
        }
        else if (1 == variableId) {
            setItemClickListener((jaldarex.patientapp.baseClasses.OnItemClickListener) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.model.SpecilizationModel Model) {
        // Registering in slot 0 makes later property changes on this model reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 3 is the model's variable id, the same one setVariable checks.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable jaldarex.patientapp.baseClasses.OnItemClickListener ItemClickListener) {
        // The listener is not observed. Bit 0x2 is never tested alone in executeBindings (0x2 &
        // 0x5 and 0x2 & 0x4 are both 0), so it is read only when a click happens.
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
                return onChangeModel((jaldarex.patientapp.model.SpecilizationModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jaldarex.patientapp.model.SpecilizationModel Model, int fieldId) {
        // 0: any property of the model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change was handled and a rebind is due.
            return true;
        }
        // Any other field id returns false and leaves the card as it is.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock means a setter that runs during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSpec = null;
        jaldarex.patientapp.model.SpecilizationModel model = mModel;
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;
        java.lang.String modelIcon = null;

        // Example: setModel alone leaves flags 0x1. Since 0x1 & 0x5 is non-zero, the icon and spec
        // are refreshed, while the 0x4 listener step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model both strings stay null and null is passed to both adapters.
                if (model != null) {
                    // read model.spec
                    modelSpec = model.getSpec();
                    // read model.icon
                    modelIcon = model.getIcon();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback1 never changes, so it is attached only on a full invalidate.
            this.cardWallet.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            jaldarex.patientapp.utils.BindingAdapters.setImage(this.itemHome, modelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalAmount, modelSpec);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        jaldarex.patientapp.model.SpecilizationModel model = mModel;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {




            // Passes whatever model is bound at tap time, possibly null. sourceId is not checked
            // because mCallback1 is the only callback.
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
