/*
 * Binds the consult screen layout by mapping its root ConstraintLayout, a text view, a
 * RecyclerView and an included progress-dialog layout, then passing the ConsultViewModel on to
 * that included binding. All change tracking goes through mDirtyFlags. setModel and invalidateAll
 * set bits in it, and so does a change reported by include2 through onChangeInclude2.
 * executeBindings then reads and clears the flags under the lock and calls include2.setModel only
 * when the model or invalidate-all bit is set. The constructor maps every view before
 * invalidateAll schedules the first binding pass.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

public class FragmentConsultBindingImpl extends FragmentConsultBinding  {

    /**
     * Four binding slots: 0 is the root and 1 is the included dialog_progress layout, which
     * sIncludes attaches under the root at index 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_progress"},
            new int[] {1},
            new int[] { R.layout.dialog_progress});
        // Views that have ids but no bound expressions: text_categories goes to slot 2 and rv to
        // slot 3, so the base class can expose them as typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_categories, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentConsultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a four-element array from the tags,
        // includes and id table; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentConsultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means include2 is the only observed object, and it arrives in
        // onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Registering include2 as a contained binding routes its property changes back into
        // onFieldChange.
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that marked the root for mapping, so the view's tag is free for
        // other uses.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting the invalidate-all bit makes the first executeBindings push the model to
        // include2 even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the invalidate-all bit already covers every
                // other bit; this also replaces the all-ones initial value.
                mDirtyFlags = 0x4L;
        }
        // include2 keeps its own flags, so it has to be invalidated separately or its views would
        // not be redrawn.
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
        // A pending rebind in include2 counts as pending here, because executeBindings flushes it.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 3 is the only one this layout accepts; any other id returns false so the
        // caller knows the variable does not belong here.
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
            // Bit 0x2 marks the model as changed, and executeBindings' mask 0x6 picks it up.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the bindable property with id 3, the same id that setVariable
        // accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((jaldarex.patientapp.databinding.DialogProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(jaldarex.patientapp.databinding.DialogProgressBinding ModelProgressBar, int fieldId) {
        // Only field id 0, the "everything changed" notification, marks include2 dirty; other ids
        // return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a change that arrives
            // during the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.dashboard.viewmodel.ConsultViewModel model = mModel;
        // 0x6 is model (0x2) plus invalidate-all (0x4). For example, after setModel the flags are
        // 0x2, and 0x2 & 0x6 = 2, so include2 gets the model; an include2-only change (0x1) skips
        // this call.
        if ((dirtyFlags & 0x6L) != 0) {

            include2.setModel(model);
        }
        // Runs include2's own pending bindings inside this pass rather than waiting for its
        // separate frame callback.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): model
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
