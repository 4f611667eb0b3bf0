/*
 * Binds one medicine sub-category list item: the model's image goes to categoryItem and its name
 * to tvDrawerItem, and a click on the root card is passed to an OnItemClickListener with the
 * current model. Setters and observable-model notifications OR bits into mDirtyFlags and request a
 * rebind, and executeBindings consumes those bits under the object lock. The constructor ends with
 * invalidateAll so that the first pass both fills the views and attaches the click callback to
 * mboundView0.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jaldarex.patientapp.R;

public class ListItemSubCategoryBindingImpl extends ListItemSubCategoryBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Bits: 0x1 model, 0x2 listener, 0x4 full refresh. All bits stay set until the constructor's
     * invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only cardCategory is matched by id, into slot 3; slots 0 to 2 are filled from binding
        // tags.
        sViewsWithIds.put(R.id.cardCategory, 3);
    }


    public ListItemSubCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }


    private ListItemSubCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: slot 0, the model, which is the only value passed to
        // updateRegistration.
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[2]
        );
        this.categoryItem.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDrawerItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x4, which both masks in executeBindings treat as a
            // full refresh.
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
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // 3: model, 1: itemClickListener
        if (3 == variableId) {
            setModel((jaldarex.patientapp.model.MedicineSubCategory) variable);
        } else if (1 == variableId) {
            setItemClickListener((jaldarex.patientapp.baseClasses.OnItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.model.MedicineSubCategory Model) {
        // Unregisters the previous model's callback in slot 0 and registers one on the new model;
        // null only unregisters.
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
            // 0x2 is in no mask of executeBindings, so a listener change redraws nothing; the
            // click callback looks the listener up when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((jaldarex.patientapp.model.MedicineSubCategory) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(jaldarex.patientapp.model.MedicineSubCategory Model, int fieldId) {
        // field id 0 stands for a change of the whole model
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock lets changes made during this pass queue a new
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxModelName = null;
        java.lang.String modelImage = null;
        jaldarex.patientapp.model.MedicineSubCategory model = mModel;
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;

        // Example: setModel leaves 0x1, and 0x1 & 0x5 is nonzero, so name and image are reread; a
        // null model passes null to both views.
        if ((dirtyFlags & 0x5L) != 0) {


            if (model != null) {
                // read model.name
                androidXDatabindingViewDataBindingSafeUnboxModelName = model.getName();
                // read model.image
                modelImage = model.getImage();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.widget.ImageView __targetView = this.categoryItem;
            jaldarex.patientapp.utils.BindingAdapters.setImage(__targetView, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawerItem, androidXDatabindingViewDataBindingSafeUnboxModelName);
        }
        // Only the full-refresh bit attaches the listener, so after construction this happens once
        // and setModel never repeats it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback57);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The model is captured at click time, so the listener receives whatever model is current,
        // possibly null.
        jaldarex.patientapp.model.MedicineSubCategory model = mModel;
        // localize variables for thread safety
        boolean androidXDatabindingViewDataBindingSafeUnboxItemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        androidXDatabindingViewDataBindingSafeUnboxItemClickListenerJavaLangObjectNull = (itemClickListener) != (null);



        // With no listener set, the click is ignored.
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
