/*
 * Binds a hospital record and a HospitalViewModel to the hospital details layout, which embeds a
 * dialog_progress layout as include2. Each setter sets its own dirty bit, announces the change and
 * requests a rebind. executeBindings then tests those bits to decide which views to refresh.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and each binding pass all reach into
 * include2 as well, so the two bindings act as one.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

/**
 * Shows modelHospital.chamber and address and passes the model to include2.
 */
public class ActivityHospitalDetailsBindingImpl extends ActivityHospitalDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots: slot 0 is the root FrameLayout, 1 to 11 hold views, and slot 12 receives the
        // dialog_progress binding included under the root, which is index 0 in setIncludes.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_progress"},
            new int[] {12},
            new int[] {R.layout.dialog_progress});
        // Slots 6 and 8 are absent from this table; those two text views carry binding
        // expressions, so mapBindings finds them by their layout tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.cardMain, 3);
        sViewsWithIds.put(R.id.cardHome, 4);
        sViewsWithIds.put(R.id.itemHome, 5);
        sViewsWithIds.put(R.id.textSpeciality, 7);
        sViewsWithIds.put(R.id.textRating, 9);
        sViewsWithIds.put(R.id.totalDoctors, 10);
        sViewsWithIds.put(R.id.recyDoctors, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityHospitalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityHospitalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[12] is already a DialogProgressBinding rather than a view, because the include
        // entry above makes mapBindings create a child binding for that slot.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These tags were only needed for mapBindings to locate the two text views, so they are
        // reset to null.
        this.textDeptName.setTag(null);
        this.textLocation.setTag(null);
        // Links include2 to this binding as its container, so a rebind that include2 requests is
        // routed through this binding.
        setContainedBinding(this.include2);
        setRootTag(root);
        // Replaces the all-bits-set starting value of mDirtyFlags with 0x4 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh; both masks tested in executeBindings, 0x5 and 0x6,
                // contain it, so every assignment runs. include2 is invalidated too because it
                // keeps its own flags.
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
        // Pending work in include2 counts as pending here, because executeBindings also drives
        // include2.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 selects the hospital record and id 3 the view model; the setters pass the same ids
        // to notifyPropertyChanged.
        if (4 == variableId) {
            setModelHospital((jaldarex.patientapp.ui.test.model.HospitalListModel) variable);
        }
        else if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.test.viewmodel.HospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelHospital(@Nullable jaldarex.patientapp.ui.test.model.HospitalListModel ModelHospital) {
        this.mModelHospital = ModelHospital;
        synchronized(this) {
            // Bit 0x1 marks the hospital record as changed; the update is locked because
            // executeBindings reads and clears the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the rebind is scheduled; the views themselves change
        // only on the next binding pass.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.test.viewmodel.HospitalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the view model; only the include2 assignment tests it, so changing the
            // model alone leaves the two text views untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // include2 receives the same owner, so both bindings follow the same lifecycle.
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
            // The flags are read and reset in one locked step; a bit set after this point stays
            // set, and its setter requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.test.model.HospitalListModel modelHospital = mModelHospital;
        jaldarex.patientapp.ui.test.viewmodel.HospitalViewModel model = mModel;
        // 0x5 is 0x1 or 0x4. After setModelHospital alone, dirtyFlags is 0x1, 0x1 & 0x5 is
        // nonzero, and both texts update. After setModel alone, 0x2 & 0x5 is 0, so they are
        // skipped. A null record sets both texts to null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeptName, modelHospital != null ? modelHospital.getChamber() : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLocation, modelHospital != null ? modelHospital.getAddress() : null);
        }
        // 0x6 is 0x2 or 0x4, so include2 receives the view model, null included, after setModel or
        // a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include2.setModel(model);
        }
        // Runs include2's pending bindings right away, so the included layout is current when this
        // pass ends.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
