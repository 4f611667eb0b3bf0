/*
 * Binds the patient request info views: construction resolves 21 view slots, including an embedded
 * progress dialog binding, then tracks a LiveDoctorViewModel through three dirty bits. setModel
 * sets the model bit and invalidateAll sets the full-refresh bit, and both request a rebind; a
 * change reported by the embedded binding sets its own bit. executeBindings takes and clears the
 * bits under the object lock, forwards the model to the embedded binding when needed, then runs
 * that binding's pending work.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jaldarex.patientapp.R;

public class ActivityPatientRequestInfoBindingImpl extends ActivityPatientRequestInfoBinding  {

    /**
     * Describes the one included layout: the view in slot 0 holds dialog_progress, whose binding
     * lands in slot 1 of the 21-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_progress"},
            new int[] {1},
            new int[] {R.layout.dialog_progress});
        // Maps each view ID to its slot in the bindings array; slots 2 to 20 are filled by ID,
        // slot 0 is the root and slot 1 the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.constriant_layout_child, 4);
        sViewsWithIds.put(R.id.text_patient_name, 5);
        sViewsWithIds.put(R.id.edit_patient_name, 6);
        sViewsWithIds.put(R.id.text_phone, 7);
        sViewsWithIds.put(R.id.edit_phone_number, 8);
        sViewsWithIds.put(R.id.text_address, 9);
        sViewsWithIds.put(R.id.edit_address, 10);
        sViewsWithIds.put(R.id.textNote, 11);
        sViewsWithIds.put(R.id.edit_note, 12);
        sViewsWithIds.put(R.id.constriant_layout_checkout, 13);
        sViewsWithIds.put(R.id.image_order, 14);
        sViewsWithIds.put(R.id.text_dept_name, 15);
        sViewsWithIds.put(R.id.constraint_home, 16);
        sViewsWithIds.put(R.id.ivCross, 17);
        sViewsWithIds.put(R.id.tvDecline, 18);
        sViewsWithIds.put(R.id.tvAccept, 19);
        sViewsWithIds.put(R.id.ivTick, 20);
    }

    public ActivityPatientRequestInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPatientRequestInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its widget type in the order the superclass constructor expects; the
        // 1 is the count of observed local fields, and only local field id 0, include2, is handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            );
        this.constriantLayout.setTag(null);
        setContainedBinding(this.include2);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-refresh bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending model or include2 bits are dropped, but 0x4
                // lies inside the 0x6 mask and the model is still pushed on the next bind.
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
        // 3 is the "model" variable id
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
        // The field is written before the dirty bit, so a bind that sees bit 0x2 also reads the
        // new model.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((jaldarex.patientapp.databinding.DialogProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(jaldarex.patientapp.databinding.DialogProgressBinding InclInclude2, int fieldId) {
        // 0 is the "_all" field id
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
        // Reads and clears the flags in one locked step, so a setter running during this bind sets
        // fresh bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel model = mModel;

        // Example: after setModel alone the flags are 0x2, and 0x2 & 0x6 is nonzero, so the model
        // is forwarded; with only 0x1 from include2 the result is 0 and include2.setModel is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            include2.setModel(model);
        }
        // Runs whatever the flags were, so include2's own pending bindings are applied even when
        // nothing here changed.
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
