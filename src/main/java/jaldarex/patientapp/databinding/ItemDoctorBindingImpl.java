/*
 * Binds one doctor card from a DoctorListModel: the avatar goes to itemHome through
 * BindingAdapters.setImage, and the login name goes to textTotalAmount. Clicks on the root card go
 * to the item click listener. It uses the same dirty-flag scheme as the other item bindings:
 * setters set bits and request a rebind, and executeBindings consumes the bits under the lock.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jaldarex.patientapp.R;
import jaldarex.patientapp.generated.callback.OnClickListener;

public class ItemDoctorBindingImpl extends ItemDoctorBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // card_home has no expression, so it is placed in slot 3 of the four-slot array.
        sViewsWithIds.put(R.id.card_home, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public ItemDoctorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root card from slot 0 becomes cardWallet; cardHome comes from slot 3, and its tag is
        // left untouched.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cardWallet.setTag(null);
        this.itemHome.setTag(null);
        this.textTotalAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x4 and 0x5 checks, so a full invalidate attaches the
                // listener and refreshes the image and text.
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
        // Id 3 sets the model and id 1 sets the listener; any other id reports false.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.model.DoctorListModel) variable);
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
    public void setModel(@Nullable jaldarex.patientapp.model.DoctorListModel Model) {
        // Registers the model in local slot 0 so that its change notices come through
        // onFieldChange.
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
            // executeBindings never tests 0x2, because the listener is read only when a click
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jaldarex.patientapp.model.DoctorListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jaldarex.patientapp.model.DoctorListModel Model, int fieldId) {
        // Only fieldId 0 marks the model dirty; any other change is ignored.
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
        // Copying and zeroing the flags together keeps changes made during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.model.DoctorListModel model = mModel;
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;
        java.lang.String modelAvatar = null;
        java.lang.String modelLoginname = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves both values null, and those nulls are passed on to setImage
                // and setText.
                if (model != null) {
                    // read model.avatar
                    modelAvatar = model.getAvatar();
                    // read model.loginname
                    modelLoginname = model.getLoginname();
                }
        }
        // The callback object is fixed, so it is set only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cardWallet.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            jaldarex.patientapp.utils.BindingAdapters.setImage(this.itemHome, modelAvatar);
            TextViewBindingAdapter.setText(this.textTotalAmount, modelLoginname);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        jaldarex.patientapp.model.DoctorListModel model = mModel;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;



        // The model is read at click time, so the click reports the model that is current then,
        // which may be null; a null listener means the click does nothing.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {


            itemClickListener.onItemClick(callbackArg_0, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
