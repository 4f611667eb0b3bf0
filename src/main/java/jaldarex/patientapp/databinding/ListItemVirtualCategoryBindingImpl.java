/*
 * Binds a SpecilizationModel and an OnItemClickListener to a category card. It loads the model's
 * icon into itemHome through BindingAdapters.setImage, and forwards clicks on cardWallet to the
 * listener with the current model. Dirty bits are 0x1 for the model, 0x2 for the listener and 0x4
 * for a full refresh. setModel also registers the model as observed field 0, so a whole-object
 * change sets 0x1. The click callback is attached only on a full refresh.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import jaldarex.patientapp.R;

public class ListItemVirtualCategoryBindingImpl extends ListItemVirtualCategoryBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // card_home and text_total_amount carry no binding expression and take fixed slots 2 and
        // 3. This binding never sets text on text_total_amount.
        sViewsWithIds.put(R.id.card_home, 2);
        sViewsWithIds.put(R.id.text_total_amount, 3);
    }

    private long mDirtyFlags = -1L;
    /**
     * This is the only callback, with source id 1. It is attached to cardWallet.
     */
    private final android.view.View.OnClickListener mCallback84;

    public ListItemVirtualCategoryBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemVirtualCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.cardWallet.setTag(null);
        this.itemHome.setTag(null);
        setRootTag(root);
        mCallback84 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 attaches the click callback. It also reloads the icon, because the
                // image step tests 0x5.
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

    /**
     * Id 3 sets the model and id 1 sets the listener. Any other id returns false.
     */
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
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jaldarex.patientapp.model.SpecilizationModel Model) {
        // The model is registered as observable field 0, so its whole-object change notifications
        // reach onChangeModel.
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
            // No view depends on 0x2. The click callback reads mItemClickListener at click time.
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
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelIcon = null;
        jaldarex.patientapp.model.SpecilizationModel Model = mModel;
        jaldarex.patientapp.baseClasses.OnItemClickListener ItemClickListener = mItemClickListener;

        // With a null model, modelIcon stays null and setImage is called with null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (Model != null) {
                // read model.getIcon()
                modelIcon = Model.getIcon();
            }
        }
        // Attaching the listener on full refresh only is enough, since the callback object never
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardWallet.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            jaldarex.patientapp.utils.BindingAdapters.setImage(this.itemHome, modelIcon);
        }
    }

    /**
     * There is only one callback id, so the source id is not checked. A null listener drops the
     * click, and the model is passed as is, even when null.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        jaldarex.patientapp.model.SpecilizationModel Model = mModel;
        // itemClickListener != null
        boolean ItemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        jaldarex.patientapp.baseClasses.OnItemClickListener ItemClickListener = mItemClickListener;



        // inputs model, itemClickListener
        ItemClickListenerJavaLangObjectNull = (ItemClickListener) != (null);
        if (ItemClickListenerJavaLangObjectNull) {



            ItemClickListener.onItemClick(callbackArg_0, Model);
        }
    }
}
