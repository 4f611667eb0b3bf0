/*
 * Binds a TestCategory onto one category row. The constructor maps three views, clears their tags
 * and queues a first bind. setModel, or setVariable with id 3, stores the category, sets dirty bit
 * 0x1 and requests a rebind. executeBindings takes and clears the dirty bits under the lock, then
 * passes the image name to BindingAdapters.setImage and the name to the text view.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemTestCategoriesBindingImpl extends ListItemTestCategoriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every mapped view is reached through a layout tag; none is looked up by id
     * alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Every bit is set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListItemTestCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the layout at 0, the image at 1 and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ListItemTestCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
        );
        this.imgCategory.setTag(null);
        this.mainLayout.setTag(null);
        this.nameCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies inside the 0x3 mask, so the next pass rebinds even when no model has been
            // set.
            mDirtyFlags = 0x2L;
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
        // Other ids return false; an object that is not a TestCategory makes the cast throw.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.test.model.TestCategory) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable jaldarex.patientapp.ui.test.model.TestCategory Model) {
        this.mModel = Model;
        synchronized (this) {
            // ORing keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and then clear, so bits set during the pass wait for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelName = null;
        String modelImage_name = null;
        jaldarex.patientapp.ui.test.model.TestCategory model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model, both values stay null and are still passed to the views below.
            if (model != null) {
                // read model.name
                modelName = model.getName();
                // read model.image_name
                modelImage_name = model.getImage_name();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image view gets the category's image name through BindingAdapters.setImage
            // rather than being set directly.
            jaldarex.patientapp.utils.BindingAdapters.setImage(this.imgCategory, modelImage_name);
            TextViewBindingAdapter.setText(this.nameCategory, modelName);
        }
    }
}
