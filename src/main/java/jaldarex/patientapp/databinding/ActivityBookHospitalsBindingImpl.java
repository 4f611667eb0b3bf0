/*
 * Concrete binding for the hospital-booking layout whose only expression passes the
 * HospitalViewModel to the included progress dialog. Four bits track state: 0x1 toolbar include
 * changed, 0x2 progress include changed, 0x4 model set, 0x8 full invalidate. executeBindings hands
 * the model to the progress include when 0x4 or 0x8 is set, then flushes the toolbar and progress
 * children in that order. Lifecycle owner and invalidation are forwarded to both includes.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBookHospitalsBindingImpl extends ActivityBookHospitalsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root at 0, toolbar include at 1, progress include at 2, recycler view at 3,
        // matching the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "dialog_progress"},
            new int[] {1, 2},
            new int[] {jaldarex.patientapp.R.layout.toolbar, jaldarex.patientapp.R.layout.dialog_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view carries no expression, so it is found by its id and stored in slot 3.
        sViewsWithIds.put(jaldarex.patientapp.R.id.recyDoctors, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBookHospitalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBookHospitalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, one per included binding, matching the two onFieldChange cases.
        super(bindingComponent, root, 2
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (jaldarex.patientapp.databinding.ToolbarBinding) bindings[1]
            );
        // Both includes are registered as children so their rebinds run through this binding.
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
                // 0x8 lies inside the 0xc mask in executeBindings, so a full invalidate always
                // re-sends the model to the progress include.
                mDirtyFlags = 0x8L;
        }
        toolbarLay.invalidateAll();
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either child still has changes not yet applied.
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
        // Variable id 3 is the model; other ids return false.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.test.viewmodel.HospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jaldarex.patientapp.ui.test.viewmodel.HospitalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 marks a new model; the notify and rebind calls then schedule
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLay.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar, slot 1 the progress include; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLay((jaldarex.patientapp.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeInclude2((jaldarex.patientapp.databinding.DialogProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLay(jaldarex.patientapp.databinding.ToolbarBinding ToolbarLay, int fieldId) {
        // Only field id 0, a whole-object change, sets the flag.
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
        // Take-and-clear under the lock lets later changes set bits for the next pass without
        // being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.test.viewmodel.HospitalViewModel model = mModel;
        // 0xc is 0x4 or 0x8; for example a toolbar-only change gives 0x1 & 0xc = 0, so the model
        // is not re-sent.
        if ((dirtyFlags & 0xcL) != 0) {

            this.include2.setModel(model);
        }
        // Children are flushed every pass, toolbar first, even when no bit of this binding was
        // set.
        executeBindingsOn(toolbarLay);
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
