/*
 * Ties the live-doctor patient form to a LiveDoctorViewModel. Twenty-five slots are filled once by
 * mapBindings: the root, the included dialog_progress layout and twenty-three views found by id.
 * No form view receives a bound value; the model is only forwarded into include2 when
 * executeBindings sees the model bit or the full-refresh bit. Dirty bits in mDirtyFlags are set by
 * setModel, invalidateAll and changes reported by include2, and they are read and cleared under
 * the object lock.
 */
package jaldarex.patientapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel;

public class ActivityPatientLiveDetailBindingImpl extends ActivityPatientLiveDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout and slot 1 the dialog_progress include; the ids
        // below take slots 2 to 24.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_progress"},
            new int[] {1},
            new int[] {R.layout.dialog_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.constriant_layout_child, 4);
        sViewsWithIds.put(R.id.text_patient_name, 5);
        sViewsWithIds.put(R.id.edit_patient_name, 6);
        sViewsWithIds.put(R.id.text_phone, 7);
        sViewsWithIds.put(R.id.edit_phone_number, 8);
        sViewsWithIds.put(R.id.text_time, 9);
        sViewsWithIds.put(R.id.spnFeeTime, 10);
        sViewsWithIds.put(R.id.text_address, 11);
        sViewsWithIds.put(R.id.edit_address, 12);
        sViewsWithIds.put(R.id.textAge, 13);
        sViewsWithIds.put(R.id.edit_age, 14);
        sViewsWithIds.put(R.id.rgGender, 15);
        sViewsWithIds.put(R.id.rbMale, 16);
        sViewsWithIds.put(R.id.rbFeMale, 17);
        sViewsWithIds.put(R.id.textNote, 18);
        sViewsWithIds.put(R.id.edit_note, 19);
        sViewsWithIds.put(R.id.constriant_layout_checkout, 20);
        sViewsWithIds.put(R.id.image_order, 21);
        sViewsWithIds.put(R.id.text_dept_name, 22);
        sViewsWithIds.put(R.id.constraint_home, 23);
        sViewsWithIds.put(R.id.btn_proceed, 24);
    }

    public ActivityPatientLiveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityPatientLiveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot given in sViewsWithIds; for example, btnProceed is
        // read from slot 24 because btn_proceed was mapped to 24 above.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.Button) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[1]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.constriantLayout.setTag(null);
        setContainedBinding(this.include2);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Leaves only the full-refresh bit set, replacing the all-ones initial value of
        // mDirtyFlags.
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
            // Any bit still set, even only 0x1 from include2, means a rebind is waiting.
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
        // Only variable id 3, the model, is accepted; the cast throws ClassCastException if a
        // non-null value of another type is passed.
        if (3 == variableId) {
            setModel((LiveDoctorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable LiveDoctorViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings rather than running it, so repeated calls before it runs are
        // merged into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets LiveData used inside the progress include be observed with the
        // same lifecycle.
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
        // Only field id 0 from include2 sets bit 0x1; returning true asks the base class to
        // rebind.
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
            // Copying and then zeroing the flags under the lock means a setModel arriving during
            // the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveDoctorViewModel model = mModel;

        // For example, after invalidateAll the flags are 0x4, and 0x4 & 0x6 is non-zero, so the
        // model, possibly null, is handed to include2.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include2.setModel(model);
        }
        // Runs the include's own pending bindings right away so the progress layout reflects the
        // model in the same pass.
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
