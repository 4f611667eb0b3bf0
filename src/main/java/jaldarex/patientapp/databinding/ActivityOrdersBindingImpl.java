/*
 * Connects the order screen's view tree to an OrderMedicineViewModel. Static tables give each view
 * and included layout a slot in a nine-entry array that mapBindings fills once in the constructor.
 * setModel stores the model and sets a dirty bit. executeBindings later reads and clears the bits
 * under the object lock and pushes the model into the two included layouts, layout_no_data and
 * dialog_progress. Invalidation, pending checks and the lifecycle owner are passed down to both
 * included bindings so the whole tree stays in step.
 */
package jaldarex.patientapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel;

public class ActivityOrdersBindingImpl extends ActivityOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root ConstraintLayout, 1 and 2 are the included layouts listed
        // here, and 3 to 8 are the views with the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data", "dialog_progress"},
            new int[] {1, 2},
            new int[] {R.layout.layout_no_data,
                R.layout.dialog_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.img_cart_menu, 5);
        sViewsWithIds.put(R.id.tv_cart_count, 6);
        sViewsWithIds.put(R.id.constraint_doctor_detail, 7);
        sViewsWithIds.put(R.id.recyorders, 8);
    }
    private final jaldarex.patientapp.databinding.LayoutNoDataBinding mboundView1;

    public ActivityOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; include2 is field 0, which is why
        // onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.constriantLayout.setTag(null);
        setContainedBinding(this.include2);
        // The no-data include has no public field; it is kept here so it still receives the model
        // and rebinds with the parent.
        this.mboundView1 = (jaldarex.patientapp.databinding.LayoutNoDataBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pushes the current model, even if
        // null, into both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 alone already passes the 0x6 test in
                // executeBindings, so every binding reruns.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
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
        if (mboundView1.hasPendingBindings()) {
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
        // Id 3 is the same id passed to notifyPropertyChanged in setModel; any other id returns
        // false so callers know this binding has no such variable.
        if (3 == variableId) {
            setModel((OrderMedicineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable OrderMedicineViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the model as changed; the lock keeps this OR from racing with
            // executeBindings reading and clearing the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
    private boolean onChangeInclude2(jaldarex.patientapp.databinding.DialogProgressBinding Include2, int fieldId) {
        // Only field id 0 from the progress include sets bit 0x1; other field ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderMedicineViewModel model = mModel;

        // Mask 0x6 covers a new model (0x2) or a full refresh (0x4); a change in include2 alone
        // (0x1) skips re-pushing the model but still runs the children's bindings below.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include2.setModel(model);
            this.mboundView1.setModel(model);
        }
        executeBindingsOn(mboundView1);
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
