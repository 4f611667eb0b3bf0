/*
 * Concrete binding for the surgery-booking layout, which holds a toolbar include and four views
 * found by id, none with a binding expression. Two bits exist: 0x1 for a toolbar change and 0x4
 * for a full invalidate; no bit is set for the model. executeBindings clears the mask without
 * reading it and only flushes the toolbar child. setModel stores the model and nothing more.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBookSurgeryBindingImpl extends ActivityBookSurgeryBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root at 0, toolbar include at 1, and four views by id at 2 to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {jaldarex.patientapp.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jaldarex.patientapp.R.id.card_order_delivered, 2);
        sViewsWithIds.put(jaldarex.patientapp.R.id.etName, 3);
        sViewsWithIds.put(jaldarex.patientapp.R.id.etNumber, 4);
        sViewsWithIds.put(jaldarex.patientapp.R.id.btn_upload_pres, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBookSurgeryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBookSurgeryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the toolbar include, matching the single onFieldChange case.
        super(bindingComponent, root, 1
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (jaldarex.patientapp.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child so its lifecycle and rebinds follow this binding.
        setContainedBinding(this.toolbarLay);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a nonzero mask so hasPendingBindings reports work and the next pass flushes
                // the toolbar.
                mDirtyFlags = 0x4L;
        }
        toolbarLay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the model; any other id returns false.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.test.viewmodel.SurgeryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jaldarex.patientapp.ui.test.viewmodel.SurgeryViewModel Model) {
        // Only stores the field: no dirty bit, notification or rebind follows, so views are
        // unchanged by this call and getModel returns the value.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the toolbar, is known; other slots report no change.
                return onChangeToolbarLay((jaldarex.patientapp.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLay(jaldarex.patientapp.databinding.ToolbarBinding ToolbarLay, int fieldId) {
        // A whole-object change (field id 0) sets 0x1, which makes hasPendingBindings return true
        // until the next pass.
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
        synchronized(this) {
            // The bits are discarded unread because no view here depends on them; the toolbar
            // child is flushed on every pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
