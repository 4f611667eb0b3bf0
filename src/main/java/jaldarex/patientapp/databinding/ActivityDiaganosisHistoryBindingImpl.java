/*
 * Binds the diagnosis history layout, whose root ConstraintLayout holds two included layouts,
 * dialog_progress and layout_no_data, each with its own child binding. Calls on this binding are
 * passed down to the children: invalidateAll, hasPendingBindings and setLifecycleOwner all reach
 * both. setModel sets flag 0 and requests a rebind; executeBindings then hands the model to both
 * children and runs their bindings right away. Flag 1, set by invalidateAll, also triggers the
 * hand-off, so the first pass after construction passes the model down even while it is still
 * null.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDiaganosisHistoryBindingImpl extends ActivityDiaganosisHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all; setIncludes(0, ...) places both includes under slot 0, the root, and
        // their tags send them to slots 1 and 2 with the matching layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_progress", "layout_no_data"},
            new int[] {1, 2},
            new int[] {jaldarex.patientapp.R.layout.dialog_progress,
                jaldarex.patientapp.R.layout.layout_no_data});
        // The plain views take the slots after the includes, 3 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jaldarex.patientapp.R.id.appbar, 3);
        sViewsWithIds.put(jaldarex.patientapp.R.id.toolbar, 4);
        sViewsWithIds.put(jaldarex.patientapp.R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final DialogProgressBinding mboundView01;
    @NonNull
    private final LayoutNoDataBinding mboundView02;

    public ActivityDiaganosisHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDiaganosisHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root ConstraintLayout in slot 0 becomes the constriantLayout field.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.constriantLayout.setTag(null);
        this.mboundView01 = (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[1];
        // Registers this as the child's containing binding, so rebind requests from the child are
        // routed through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (jaldarex.patientapp.databinding.LayoutNoDataBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidation also marks both children dirty, so a full refresh reaches every
                // view of the layout.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending while this binding or either child still has flags set.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.dashboard.viewmodel.DiagnosisHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.dashboard.viewmodel.DiagnosisHistoryViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 is the model flag; notifyPropertyChanged(3) tells listeners on the bindable
            // property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so any LiveData their expressions observe follows the
        // same lifecycle as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setModel call during the pass sets
            // a fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.dashboard.viewmodel.DiagnosisHistoryViewModel model = mModel;
        // 0x3 covers flags 0 and 1; after construction the flags are 0x2 and after setModel they
        // include 0x1, and either way both children receive the current model.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setModel(model);
            this.mboundView02.setModel(model);
        }
        // Runs the children's pending bindings now, within this pass, instead of waiting for them
        // to schedule their own.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
