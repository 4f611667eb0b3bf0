/*
 * Binds one estimate row: an Estimate supplies the test name, discount, selling amount and MRP
 * texts. setModel and whole-model change events set bit 0x1 of mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits and rebuilds the four strings when the model bit or
 * the full-invalidate bit 0x2 is set. It applies the fixed centerline setting only on a full
 * invalidate.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DiagEstiCustLayoutBindingImpl extends DiagEstiCustLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are used; all five slots come from layout tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DiagEstiCustLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DiagEstiCustLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order maps slot 3 to tvDiscount, slot 4 to tvPrice and slot 2 to tvPriced. Slot
        // 1 is the test-name text, kept below as mboundView1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriced.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in both masks of executeBindings, so the first pass writes all the
                // texts and the centerline setting.
                mDirtyFlags = 0x2L;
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

    /**
     * Only id 3 is known here, and any other id returns false. A non-Estimate value for id 3
     * throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: model
        if (3 == variableId) {
            setModel((jaldarex.patientapp.model.Estimate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jaldarex.patientapp.model.Estimate Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jaldarex.patientapp.model.Estimate) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jaldarex.patientapp.model.Estimate Model, int fieldId) {
        // Only the all-properties id 0 marks the row dirty. A change event naming one property
        // returns false and redraws nothing.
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
            // Reading and clearing under the lock keeps changes made during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDiscount = null;
        java.lang.String modelAmount = null;
        java.lang.String modelTest = null;
        java.lang.String stringRupeeModelMrp = null;
        jaldarex.patientapp.model.Estimate Model = mModel;
        java.lang.String stringPercentOffModelDiscount = null;
        java.lang.String modelMrp = null;
        java.lang.String stringRupeeModelAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model all four reads stay null, and the concatenations show the text
                // "null", for example "null% off".
                if (Model != null) {
                    // read model.discount
                    modelDiscount = Model.getDiscount();
                    // read model.amount
                    modelAmount = Model.getAmount();
                    // read model.test
                    modelTest = Model.getTest();
                    // read model.mrp
                    modelMrp = Model.getMrp();
                }


                // read (model.discount) + ("% off")
                stringPercentOffModelDiscount = (modelDiscount) + ("% off");
                // read ("\u20b9 ") + (model.amount)
                stringRupeeModelAmount = ("\u20b9 ") + (modelAmount);
                // read ("\u20b9 ") + (model.mrp)
                stringRupeeModelMrp = ("\u20b9 ") + (modelMrp);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, stringPercentOffModelDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringRupeeModelAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriced, stringRupeeModelMrp);
        }
        // The centerline argument is the constant true, so it is applied only on a full invalidate
        // and not again on model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            jaldarex.patientapp.utils.BindingAdapters.setCenterline(this.tvPriced, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
