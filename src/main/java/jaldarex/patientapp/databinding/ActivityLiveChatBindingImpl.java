/*
 * Connects the live chat layout to its views and to a LiveDoctorViewModel, and hands that model
 * down to the two included layouts. The constructor maps the inflated tree into a ten-slot array,
 * keeps the typed views, registers the includes and schedules a first bind. setModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the object lock and pushes the model into both includes. Invalidation,
 * pending state and the lifecycle owner are forwarded to the includes, so the whole screen rebinds
 * as one unit.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

/**
 * Passes the model to the included progress (include2) and no-data (include3) layouts.
 */
public class ActivityLiveChatBindingImpl extends ActivityLiveChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the count given to mapBindings. Both includes hang off the root view
        // (index 0) and take slots 8 and 9, in the same order as their layout names.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data", "dialog_progress"},
            new int[] {8, 9},
            new int[] {R.layout.layout_no_data, R.layout.dialog_progress});
        // Views that have ids but no expressions get slots 1 to 7, which the private constructor
        // reads back by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.constriantLayout, 3);
        sViewsWithIds.put(R.id.constraintDoctorDetail, 4);
        sViewsWithIds.put(R.id.etSearch, 5);
        sViewsWithIds.put(R.id.btnSearch, 6);
        sViewsWithIds.put(R.id.recyDoctors, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityLiveChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a ten-entry array: 0 is the root, 1 to 7 are the
        // views with ids, and 8 and 9 are the include bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLiveChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so nothing is registered for field-change callbacks. Arguments
        // follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[9]
            , (jaldarex.patientapp.databinding.LayoutNoDataBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // The root was found through its layout tag; the tag is cleared once the view is held
        // here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers both includes as children, so their rebinds are driven from this binding.
        setContainedBinding(this.include3);
        setContainedBinding(this.include2);
        setRootTag(root);
        // The field initializer set every bit; this call resets the flags to 0x2 and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone marks a full rebind, and executeBindings
                // tests both bits together, so dropping a pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        include3.invalidateAll();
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
        // Pending work in either include counts, even when this binding's own flags are clear.
        if (include3.hasPendingBindings()) {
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
        // Only variable id 3 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks a model change. It is ORed so that a pending 0x2 is kept: flags of 0x2
            // become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the same id that setVariable accepts, before the rebind is queued.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so anything lifecycle-aware in them follows this
        // binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setModel call that arrives during
            // the pass sets fresh bits and triggers another bind, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel model = mModel;
        // Mask 0x3 covers a model change (0x1) and a full invalidate (0x2). Right after
        // construction the flags are 0x2, so both includes receive the model, even while it is
        // still null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.include3.setModel(model);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.include2.setModel(model);
        }
        // Runs the includes' pending bindings in the same pass, so they show the model just handed
        // to them.
        executeBindingsOn(include3);
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
