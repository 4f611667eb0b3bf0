/*
 * Binds one notification row by showing the model's date and message, loading its url into
 * imageShare and hiding that image when the url is null or empty. Clicks on the card go to the
 * OnItemClickListener with the current model. Setters OR bits into mDirtyFlags and request a
 * rebind; executeBindings takes and clears them under the lock. It refreshes the model views on
 * bit 0x1 or 0x4, but attaches the click listener only on 0x4. The model is watched in local slot
 * 0, so a whole-object change repeats the model update.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNotificationBindingImpl extends ItemNotificationBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are located by id alone; all four are found through their binding tags, which the
     * constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Attached to cardWallet; its source id 1 is ignored by the handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one per view; slot 0 is the cardWallet root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.cardWallet.setTag(null);
        this.imageShare.setTag(null);
        this.textDate.setTag(null);
        this.textTotalAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        // Bit 0x4 makes the first pass fill the texts and image and attach the click listener.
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
        // Accepts ids 3 (model) and 1 (itemClickListener); any other id returns false.
        if (3 == variableId) { // model
            setModel((jaldarex.patientapp.model.NotificationModel) variable);
        }
        else if (1 == variableId) { // itemClickListener
            setItemClickListener((jaldarex.patientapp.baseClasses.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.model.NotificationModel Model) {
        // Moves the observer to the new model first, so notifications from a replaced model stop
        // reaching onFieldChange.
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
        // Bit 0x2 triggers no view update, because the listener is read only when the card is
        // clicked.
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
                return onChangeModel((jaldarex.patientapp.model.NotificationModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jaldarex.patientapp.model.NotificationModel Model, int fieldId) {
        // Field id 0 is the whole-object change; single-property notifications return false.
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
        // Copying and clearing the flags under the lock means setter calls during the pass cause
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.model.NotificationModel model = mModel;
        java.lang.String modelDate = null;
        java.lang.String modelMessage = null;
        boolean modelUrlJavaLangStringLength0 = false;
        java.lang.String modelUrl = null;
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;
        int modelUrlJavaLangStringLength0ViewGONEViewVISIBLE = 0;
        java.lang.String modelUrlToString = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                    // read model.message
                    modelMessage = model.getMessage();
                    // read model.url
                    modelUrl = model.getUrl();
                }


                // A null url keeps modelUrlToString null, which the length test below counts as
                // length 0.
                if (modelUrl != null) {
                    // read model.url.toString()
                    modelUrlToString = modelUrl.toString();
                }


                // read (model.url.toString()).length()==0
                modelUrlJavaLangStringLength0 = (((modelUrlToString) != null) ? ((modelUrlToString).length()) : (0)) == (0);
                // Null and empty urls both count as length 0 and hide the image, while any
                // non-empty url shows it; bits 0x8 and 0x10 land only in the local copy.
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= modelUrlJavaLangStringLength0 ? 0x10L : 0x8L;
                }
                // read ((model.url.toString()).length()==0)?(View.GONE):(View.VISIBLE)
                modelUrlJavaLangStringLength0ViewGONEViewVISIBLE = ((modelUrlJavaLangStringLength0) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The url goes to setImage even when it is null or empty; in that case the visibility
            // set next is what hides the view.
            jaldarex.patientapp.utils.BindingAdapters.setImage(this.imageShare, modelUrl);
            this.imageShare.setVisibility(modelUrlJavaLangStringLength0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, modelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalAmount, modelMessage);
        }
        // The click listener never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardWallet.setOnClickListener(mCallback10);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        jaldarex.patientapp.model.NotificationModel model = mModel;
        // itemClickListener
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // The listener and model were copied to locals first, so the null check and the call see
        // the same listener; a null model is passed on unchanged.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {





            itemClickListener.onItemClick(callbackArg_0, model);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): image shown
        flag 4 (0x10L): image hidden
    flag mapping end*/
}
