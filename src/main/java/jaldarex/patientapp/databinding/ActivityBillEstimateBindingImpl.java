/*
 * Keeps textDocName in sync with the center of the DiagHistoryModel held in model.selectedDiagno.
 * One observed slot, slot 0, watches selectedDiagno; its changes, a new model and invalidateAll
 * raise dirty bits 0x1, 0x2 and 0x4, and executeBindings reads the current value and sets the text
 * on the next rebind. The remaining views are only exposed as fields.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

/**
 * Shows the centre name of model.selectedDiagno in textDocName; the screen fills the lists itself.
 */
public class ActivityBillEstimateBindingImpl extends ActivityBillEstimateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions, keyed by their index in the bindings array; index 4,
        // the text view the model drives, is not listed here.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.constriantLayout, 3);
        sViewsWithIds.put(R.id.tvDirection, 5);
        sViewsWithIds.put(R.id.rvEstimate, 6);
        sViewsWithIds.put(R.id.rv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBillEstimateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of binding slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBillEstimateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed LiveData fields, matching the single slot used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDocName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind; its bit falls inside the 0x7 mask, so executeBindings
                // re-reads everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the same variable id setModel announces through notifyPropertyChanged; any other id
        // is refused with false.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.dashboard.viewmodel.DiagnosisHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.dashboard.viewmodel.DiagnosisHistoryViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectedDiagno((androidx.lifecycle.MutableLiveData<jaldarex.patientapp.model.DiagHistoryModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectedDiagno(androidx.lifecycle.MutableLiveData<jaldarex.patientapp.model.DiagHistoryModel> ModelSelectedDiagno, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only fieldId 0 is accepted as a change; it sets bit 0x1, which
                    // executeBindings tests through its 0x7 mask.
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
        jaldarex.patientapp.ui.dashboard.viewmodel.DiagnosisHistoryViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<jaldarex.patientapp.model.DiagHistoryModel> modelSelectedDiagno = null;
        jaldarex.patientapp.model.DiagHistoryModel modelSelectedDiagnoValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    modelSelectedDiagno = model.getSelectedDiagno();
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when the model or
                // its selectedDiagno is null, so a replaced model stops driving the text.
                updateLiveDataRegistration(0, modelSelectedDiagno);
                if (modelSelectedDiagno != null) {
                    modelSelectedDiagnoValue = modelSelectedDiagno.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after selectedDiagno is given a new record, bit 0x1 is set and this line
            // shows that record's center; a null model, LiveData or value sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDocName, modelSelectedDiagnoValue != null ? modelSelectedDiagnoValue.getCenter() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
