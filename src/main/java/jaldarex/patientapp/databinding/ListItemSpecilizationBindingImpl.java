/*
 * Binds one specialization list item: the icon and spec of a SpecilizationModel go to itemHome and
 * textTotalAmount, and a click on cardWallet is passed to an OnItemClickListener with the current
 * model. Setters and model notifications only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views they cover. invalidateAll must run last in the constructor so that the first pass attaches
 * the click callback.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jaldarex.patientapp.R;

public class ListItemSpecilizationBindingImpl extends ListItemSpecilizationBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Pending-change bits: 0x1 model, 0x2 listener, 0x4 full refresh. Every bit starts set, and
     * the constructor's invalidateAll then replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 of the bindings array gets the view with id card_home, which is found by its id
        // rather than by a binding tag.
        sViewsWithIds.put(R.id.card_home, 3);
    }


    public ListItemSpecilizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: tagged views in slots 0 to 2 plus the id-matched view in
        // slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }


    private ListItemSpecilizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback5 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback5 is assigned, because the pass it schedules attaches that callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x4 alone makes the next pass reattach the click callback
            // and reread the model, because the 0x5 mask includes it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3: model, 1: itemClickListener
        if (3 == variableId) {
            setModel((jaldarex.patientapp.model.SpecilizationModel) variable);
        } else if (1 == variableId) {
            setItemClickListener((jaldarex.patientapp.baseClasses.OnItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.model.SpecilizationModel Model) {
        // Moves the slot 0 change callback from the old model to this one, so that the new model's
        // notifications reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setItemClickListener(@Nullable jaldarex.patientapp.baseClasses.OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized (this) {
            // Bit 0x2 is in neither mask of executeBindings, so a new listener updates no view;
            // the click callback reads mItemClickListener when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((jaldarex.patientapp.model.SpecilizationModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(jaldarex.patientapp.model.SpecilizationModel Model, int fieldId) {
        // field id 0 stands for a change of the whole model
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // True makes the base class schedule a rebind for the 0x1 bit just set; any other
            // field id is ignored.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and zeroing under the lock means a setter that runs during this pass
            // sets fresh bits for a later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxModelSpec = null;
        java.lang.String modelIcon = null;
        jaldarex.patientapp.model.SpecilizationModel model = mModel;
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;

        // Example: after setModel alone the flags are 0x1, and 0x1 & 0x5 = 1, so icon and text
        // update; after setItemClickListener alone they are 0x2, 0x2 & 0x5 = 0, and nothing is
        // read.
        if ((dirtyFlags & 0x5L) != 0) {


            // A null model leaves both locals null, and null is then passed to setImage and
            // setText.
            if (model != null) {
                // read model.spec
                androidXDatabindingViewDataBindingSafeUnboxModelSpec = model.getSpec();
                // read model.icon
                modelIcon = model.getIcon();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardWallet.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.widget.ImageView __targetView = this.itemHome;
            jaldarex.patientapp.utils.BindingAdapters.setImage(__targetView, modelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalAmount, androidXDatabindingViewDataBindingSafeUnboxModelSpec);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // Both fields are read at click time, so the click reports the latest listener and model,
        // and the model may be null; sourceId is not checked.
        jaldarex.patientapp.model.SpecilizationModel model = mModel;
        // localize variables for thread safety
        boolean androidXDatabindingViewDataBindingSafeUnboxItemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        androidXDatabindingViewDataBindingSafeUnboxItemClickListenerJavaLangObjectNull = (itemClickListener) != (null);



        if (androidXDatabindingViewDataBindingSafeUnboxItemClickListenerJavaLangObjectNull) {


            itemClickListener.onItemClick(callbackArg_0, model);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
