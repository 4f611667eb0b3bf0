/*
 * Connects the surgery-bookings layout to its views and to a TestViewModel. The constructor pulls
 * the root ConstraintLayout, two included layouts (toolbar and dialog_progress) and a RecyclerView
 * out of the inflated tree, then marks everything dirty. Setters and child-change callbacks OR
 * bits into mDirtyFlags while holding the object lock. executeBindings takes and clears those
 * bits, passes the model down to the progress-dialog binding when needed, and then lets both
 * included bindings run their own pending work.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import jaldarex.patientapp.R;

public class ActivitySurgeryBookingsBindingImpl extends ActivitySurgeryBookingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots go to mapBindings: slot 0 is the root, and slots 1 and 2 receive the toolbar
        // and dialog_progress bindings included directly inside it.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "dialog_progress"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar, R.layout.dialog_progress});
        // Views found by id rather than through an include; recySurgery fills bindings[3].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recySurgery, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivitySurgeryBookingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to fill the four-slot array, then hands it to the private
        // constructor, which casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySurgeryBookingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: index 0 is toolbarLay and index 1 is
        // include2, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[2]
            , (RecyclerView) bindings[3]
            , (jaldarex.patientapp.databinding.ToolbarBinding) bindings[1]
            );
        // Registers the included binding as a child of this one so its changes reach
        // onFieldChange.
        setContainedBinding(this.include2);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLay);
        // Stores this binding on the root view so a later bind on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3, which no setter uses; executeBindings still tests it through
                // the 0xc mask, so a full invalidate pushes the model into include2 even if
                // setModel was never called.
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
        // A parent with no flags of its own can still have work queued in an included layout, so
        // both children are asked afterwards.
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
        // 3 is the id of the "model" variable
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.test.viewmodel.TestViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jaldarex.patientapp.ui.test.viewmodel.TestViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 3 (model) changed, then schedules the
        // rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both included bindings so lifecycle-aware values they observe
        // follow this screen.
        toolbarLay.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLay((jaldarex.patientapp.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeInclude2((jaldarex.patientapp.databinding.DialogProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLay(jaldarex.patientapp.databinding.ToolbarBinding ToolbarLay, int fieldId) {
        // Only field 0 of the child marks it dirty; other field ids are reported as unhandled.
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
        synchronized(this) {
            // Reading and clearing under the lock means a flag set by another thread after this
            // point stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.test.viewmodel.TestViewModel model = mModel;
        // 0xc covers flag 2 (model set) and flag 3 (full invalidate). Example: after setModel only
        // 0x4 is set, 0x4 & 0xc = 0x4, so include2 gets the model; if only toolbarLay changed, 0x1
        // & 0xc = 0 and this step is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.include2.setModel(model);
        }
        // Runs even when no local flag was set, so each child applies its own pending bindings.
        executeBindingsOn(toolbarLay);
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLay
        flag 1 (0x2L): include2
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
