/*
 * Binds one clinic row: a DoctorProfileResponse.Clinic supplies the name and address texts.
 * setModel and the model's whole-object change events set bit 0x1 of mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits, then writes both texts when the model bit or
 * the full-invalidate bit 0x4 is set. The item click listener is stored, but no code here reads
 * it.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClinicNameCustLayoutBindingImpl extends ClinicNameCustLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; all three slots, the root plus two texts, are located through
        // layout tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ClinicNameCustLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClinicNameCustLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order ties slot 2 to tvAddress and slot 1 to tvName. The single local field is
        // the observed model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within the 0x5 mask, so one full pass rewrites both texts.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: model
        if (3 == variableId) {
            setModel((jaldarex.patientapp.model.DoctorProfileResponse.Clinic) variable);
        }
        // 1: itemClickListener
        else if (1 == variableId) {
            setItemClickListener((jaldarex.patientapp.baseClasses.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jaldarex.patientapp.model.DoctorProfileResponse.Clinic Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable jaldarex.patientapp.baseClasses.OnItemClickListener ItemClickListener) {
        // Unlike setModel, this sets no dirty bit and requests no rebind. The value is only kept
        // for getItemClickListener.
        this.mItemClickListener = ItemClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jaldarex.patientapp.model.DoctorProfileResponse.Clinic) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jaldarex.patientapp.model.DoctorProfileResponse.Clinic Model, int fieldId) {
        // Only the all-properties id 0 is handled. A change event naming a single property returns
        // false and leaves the texts as they are.
        switch (fieldId) {
            // all properties
            case 0: {
                synchronized (this) {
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
        synchronized(this) {
            // Bits are read and cleared under the lock, so a change arriving during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringEmpty = "";
        java.lang.String modelName = null;
        jaldarex.patientapp.model.DoctorProfileResponse.Clinic Model = mModel;
        java.lang.String modelAddress = null;
        java.lang.String stringEmptyModelName = null;
        java.lang.String stringEmptyModelAddress = null;

        if ((dirtyFlags & 0x5L) != 0) {


                // Prefixing "" makes each value a String. A null model or field comes out as the
                // text "null"; for example, a clinic with no address shows "null".
                if (Model != null) {
                    // read model.name
                    modelName = Model.getName();
                    // read model.address
                    modelAddress = Model.getAddress();
                }


                // read ("") + (model.name)
                stringEmptyModelName = (stringEmpty) + (modelName);
                // read ("") + (model.address)
                stringEmptyModelAddress = (stringEmpty) + (modelAddress);
        }
        // This repeats the 0x5 mask of the read step, so the texts are written only when the
        // values above were computed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, stringEmptyModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, stringEmptyModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
