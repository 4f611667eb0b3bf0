/*
 * Concrete binding for activity_all_test_list. The constructor maps ten slots: the root, topLay,
 * the two included bindings and six views found by id. It registers the included toolbar and
 * progress-dialog bindings as children and marks everything dirty. setModel raises a dirty bit and
 * requests a rebind. executeBindings snapshots and clears the bits under the object's lock and, on
 * a model change or full invalidation, passes the TestViewModel to the progress-dialog binding
 * before rebinding both children. Invalidation, pending checks and the lifecycle owner are
 * forwarded to both children.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import jaldarex.patientapp.R;

public class ActivityAllTestListBindingImpl extends ActivityAllTestListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots in all. The root (slot 0) includes the progress dialog into slot 3,
        // while topLay (slot 1) includes the toolbar into slot 2. So the toolbar sits inside
        // topLay and not directly under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_progress"},
            new int[] {3},
            new int[] {R.layout.dialog_progress});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        // Views found by id fill slots 4 to 9. topLay in slot 1 has no entry here because it is
        // mapped as the parent of the toolbar include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_cart_menu, 4);
        sViewsWithIds.put(R.id.tv_cart_count, 5);
        sViewsWithIds.put(R.id.constraint_doctor_detail, 6);
        sViewsWithIds.put(R.id.et_search, 7);
        sViewsWithIds.put(R.id.btn_search, 8);
        sViewsWithIds.put(R.id.recyAllTest, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The bits are 0x1 toolbar child changed, 0x2 progress child changed, 0x4 model set and 0x8
     * full invalidation. The value -1 keeps everything dirty until the constructor's invalidateAll
     * sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityAllTestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAllTestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: btnSearch comes
        // from slot 8, recyAllTest from slot 9 and topLay from slot 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (jaldarex.patientapp.databinding.ToolbarBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the included binding as a contained child, so its rebind requests go through
        // this binding.
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLay);
        // topLay is the parent of an include, like the root, and its tag is cleared the same way.
        this.topLay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any earlier bits, because 0x8 alone passes the 0xc test
                // in executeBindings.
                mDirtyFlags = 0x8L;
        }
        toolbarLay.invalidateAll();
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has dirty bits or if either child still has pending
        // bindings.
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
        // Only variable id 3 goes to setModel. Other ids leave the state untouched and return
        // false.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.test.viewmodel.TestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.test.viewmodel.TestViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Announces property id 3 to observers, then requests the rebind.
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
        // Local field 0 is the toolbar binding and 1 is the progress binding. Other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLay((jaldarex.patientapp.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeInclude2((jaldarex.patientapp.databinding.DialogProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLay(jaldarex.patientapp.databinding.ToolbarBinding ToolbarLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(jaldarex.patientapp.databinding.DialogProgressBinding Include2, int fieldId) {
        // Only field id 0 marks the progress child dirty (bit 0x2). Any other field id returns
        // false.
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
        // Copying and zeroing under the lock means bits raised during this pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.test.viewmodel.TestViewModel model = mModel;
        // For example, flags of 0x4 after setModel give 0x4 & 0xc = 0x4, so the model is pushed,
        // but flags of 0x2 alone give 0, so it is not.
        if ((dirtyFlags & 0xcL) != 0) {
            include2.setModel(model);
        }
        // Children rebind after the model push, so the progress binding applies the new model in
        // the same pass.
        executeBindingsOn(toolbarLay);
        executeBindingsOn(include2);
    }



}
