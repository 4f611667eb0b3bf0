/*
 * Connects the test-bookings layout to its views and to a TestViewModel. The constructor maps the
 * root ConstraintLayout, the included toolbar and dialog_progress bindings and a RecyclerView,
 * then invalidates everything. Model changes and child-field changes set bits in mDirtyFlags under
 * the object lock. executeBindings swaps those bits out, forwards the model to include2 when the
 * model or a full invalidate is pending, and then runs pending work in both children.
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

public class ActivityTestBookingsBindingImpl extends ActivityTestBookingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the two layouts included directly in it go to slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "dialog_progress"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar, R.layout.dialog_progress});
        // Only recyTest is found by plain id, landing in bindings[3].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyTest, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityTestBookingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the view tree fills the four slots that the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTestBookingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for toolbarLay and 1 for include2, the same indices
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[2]
            , (RecyclerView) bindings[3]
            , (jaldarex.patientapp.databinding.ToolbarBinding) bindings[1]
            );
        // Makes include2 a child of this binding so its field changes are reported through
        // onFieldChange.
        setContainedBinding(this.include2);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the tag mapBindings relied on to find this view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLay);
        // Attaches this binding to the root view so binding lookups on it return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 is set by nothing else; because the 0xc mask includes it, an invalidate
                // alone makes executeBindings hand the model, even a null one, to include2.
                mDirtyFlags = 0x8L;
        }
        // Both children are reset as well since this binding only reaches their pending work
        // through executeBindingsOn.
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
        // Own flags clear does not mean idle; an included binding may still have work queued.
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
            // Returns false for any id other than 3, signalling the variable is not part of this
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
        // Notifies observers of the model property (id 3) before asking for a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner so what they observe follows this screen's
        // lifecycle.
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
        // Field 0 is the only child field that marks this binding dirty; any other id returns
        // false.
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
            // Taking and clearing the flags in one locked step keeps a concurrent setter's bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.test.viewmodel.TestViewModel model = mModel;
        // Mask 0xc is flags 2 and 3. Example: setModel alone gives 0x4 & 0xc = 0x4, so include2
        // receives the model; a change only in include2 gives 0x2 & 0xc = 0, so this block is
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.include2.setModel(model);
        }
        // Executes children's own pending bindings whether or not any local flag was set.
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
