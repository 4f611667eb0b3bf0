/*
 * Concrete binding for activity_all_category. The constructor maps four view slots (root, included
 * toolbar, included progress dialog and RecyclerView), registers both included bindings as
 * children and marks everything dirty. Setting the ConsultViewModel raises a dirty bit and
 * requests a rebind. executeBindings later reads and clears the bits under the object's lock and,
 * when the model or a full invalidation is pending, passes the model to the progress-dialog
 * binding. invalidateAll, hasPendingBindings and setLifecycleOwner are also forwarded to both
 * children, so they stay in step with this binding.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import jaldarex.patientapp.R;

public class ActivityAllCategoryBindingImpl extends ActivityAllCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds two includes: the toolbar layout goes into slot 1 and the
        // progress-dialog layout into slot 2, out of 4 slots in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "dialog_progress"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar, R.layout.dialog_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by id and takes slot 3, the last of the four.
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The bits, as the methods below use them: 0x1 means the toolbar child changed, 0x2 the
     * progress child changed, 0x4 the model was set and 0x8 a full invalidation. The starting
     * value of -1 marks every bit dirty until the constructor's invalidateAll replaces it with
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityAllCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAllCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches onFieldChange, where field 0 is the toolbar binding and
        // field 1 is the progress binding.
        super(bindingComponent, root, 2
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (jaldarex.patientapp.databinding.ToolbarBinding) bindings[1]
            );
        // Registers the included binding as a contained child, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLay);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so earlier bits are dropped. Bit 0x8
                // alone already passes the 0xc test in executeBindings.
                mDirtyFlags = 0x8L;
        }
        toolbarLay.invalidateAll();
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if any bit of this binding is set or if either child has
        // pending bindings. The toolbar is checked before the progress dialog.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLay.hasPendingBindings()) {
            return true;
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted and routed to setModel. Any other id changes nothing and
        // returns false.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.dashboard.viewmodel.ConsultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.dashboard.viewmodel.ConsultViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The same id 3 is announced to property observers before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLay.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding and 1 is the progress binding. Any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLay((jaldarex.patientapp.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeInclude2((jaldarex.patientapp.databinding.DialogProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLay(jaldarex.patientapp.databinding.ToolbarBinding ToolbarLay, int fieldId) {
        // Only field id 0 from the child counts as a change: it raises bit 0x1 and returns true,
        // while any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(jaldarex.patientapp.databinding.DialogProgressBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a setModel that runs during this pass
        // raises fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.dashboard.viewmodel.ConsultViewModel model = mModel;
        // Mask 0xc covers model-set (0x4) and full invalidation (0x8). After setModel the flags
        // are 0x4, and 0x4 & 0xc = 0x4, so the model is pushed. If only the toolbar changed, 0x1 &
        // 0xc = 0, so nothing is pushed.
        if ((dirtyFlags & 0xcL) != 0) {
            include2.setModel(model);
        }
        // The children are rebound after the model is pushed, toolbar first, so the progress
        // binding sees the new model in this same pass.
        executeBindingsOn(toolbarLay);
        executeBindingsOn(include2);
    }



}
