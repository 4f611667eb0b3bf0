/*
 * Connects the chat layout to its binding. The static tables map view ids and the included
 * progress layout to slots in the array that mapBindings fills, and the private constructor hands
 * those slots to the base class. The only data binding is passing the model on to include2.
 * setModel or invalidateAll marks dirty bits and requests a rebind; executeBindings later reads
 * and clears those bits, pushes the model down and then runs include2's own pending work. The
 * lifecycle owner and invalidation are also passed to include2, so both bindings stay in step.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

/**
 * Passes the model to include2; the screen drives the chat views.
 */
public class ActivityVirtualChatBindingImpl extends ActivityVirtualChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root, 1 to 6 are the id'd views listed below, and 7 is
        // the included dialog_progress layout, which setIncludes attaches under the root at slot
        // 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_progress"},
            new int[] {7},
            new int[] {R.layout.dialog_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.swipeRefresh, 2);
        sViewsWithIds.put(R.id.recyMessage, 3);
        sViewsWithIds.put(R.id.imgAttachment, 4);
        sViewsWithIds.put(R.id.etMessage, 5);
        sViewsWithIds.put(R.id.imgSend, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityVirtualChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must equal the highest slot plus one; mapBindings walks the view tree and
        // places each view or included binding in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The root has no id entry, so it is reachable only through slot 0; its tag is cleared
        // once mapping has used it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers include2 as a child, so that rebinds it requests are routed through this
        // binding.
        setContainedBinding(this.include2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 means the model changed and bit 0x2 means a full rebind; executeBindings
                // treats both alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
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
        // A pending rebind in the nested progress binding counts as pending here too, which is why
        // invalidateAll invalidates it as well.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the model's variable id, the same id setModel reports through
        // notifyPropertyChanged; any other id changes nothing and returns false.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // This only schedules the rebind; include2 receives the new model later, in
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable is ever registered and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a setModel that arrives during a bind
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel model = mModel;
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setModel(m) the flags are 0x1, and 0x1 & 0x3 is non-zero, so include2
            // gets m; a null model is passed on as null.
            this.include2.setModel(model);
        }
        // Runs include2's pending bindings in the same pass, whether or not the model changed.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
