/*
 * Concrete binding for activity_cart_detail, working the same way as the book-test binding but
 * with 8 view slots and OrderMedicineViewModel as the model. The static tables place the root in
 * slot 0, the progress-dialog include in slot 1 and six id-bearing views in slots 2 to 7. Model
 * changes, full invalidation and include2 change callbacks set bits in mDirtyFlags;
 * executeBindings clears them, forwards the model to include2 when bit 0x2 or 0x4 is set, and then
 * always runs include2's own pending bindings.
 */
package jaldarex.patientapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

public class ActivityCartDetailBindingImpl extends ActivityCartDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 8 equals the root, the include and the six views with ids below; it must match the
        // count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_progress"},
            new int[] {1},
            new int[] {R.layout.dialog_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.totalAmount, 4);
        sViewsWithIds.put(R.id.constraint_doctor_detail, 5);
        sViewsWithIds.put(R.id.recyProducts, 6);
        sViewsWithIds.put(R.id.btnPay, 7);
    }

    public ActivityCartDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are cast in the parent constructor's parameter order, not slot order, so btnPay comes
     * from slot 7 yet is the second view argument.
     */
    private ActivityCartDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the tag mapBindings relied on to locate the root layout.
        this.constriantLayout.setTag(null);
        setContainedBinding(this.include2);
        setRootTag(root);
        // Sets the catch-all bit so the first pass forwards the model to include2 even before
        // setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the model variable id; a value of the wrong type for that id throws
        // ClassCastException in the cast below.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((jaldarex.patientapp.databinding.DialogProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(jaldarex.patientapp.databinding.DialogProgressBinding Include2, int fieldId) {
        // Only the any-property change (field id 0) is recorded, as bit 0x1; other field ids are
        // ignored and return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setModel during this pass re-raises 0x2 and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel model = mModel;
        // After invalidateAll the flags are 0x4 and after setModel 0x2; either passes this test,
        // while 0x1 alone (0x1 & 0x6 = 0) does not.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include2.setModel(model);
        }
        // Always flushes the included binding's own pending work, even when the model was not
        // resent.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
