/*
 * Fills the image and name views of a list_item_subcate_cust_layout item from a
 * MedicineSubCategory. setModel and model notifications OR bits into mDirtyFlags and request a
 * rebind. executeBindings reads and clears those bits under the object lock; when the model bit or
 * the full-refresh bit is set, it rereads the name and image. No click callback is attached to any
 * view here.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemSubcateCustLayoutBindingImpl extends ListItemSubcateCustLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // No view is matched by id, so every slot of the bindings array comes from a binding tag.
        sViewsWithIds = null;
    }


    public ListItemSubcateCustLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: card at 0, image at 1, text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }


    private ListItemSubcateCustLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the model in slot 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[2]
        );
        this.categoryItem.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDrawerItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside the 0x5 mask, so the first pass after construction reads the model.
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
        // Moves the slot 0 change callback to the new model; a null model only unregisters the old
        // one.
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
            // True asks the base class to rebind for the bit just set.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroed inside the lock so that a setModel during this pass marks bits for a new
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxModelName = null;
        java.lang.String modelImage = null;
        jaldarex.patientapp.model.MedicineSubCategory model = mModel;

        // Example: flags of 0x1 after setModel give 0x1 & 0x5 = 1, so both getters run; with a
        // null model, null reaches setImage and setText.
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
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
