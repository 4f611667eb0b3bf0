/*
 * Connects the test cart screen's view tree to a TestViewModel and to two included layouts, a
 * toolbar binding and a progress dialog binding. The constructor locates every view once through
 * mapBindings, stores the views in the superclass and marks both included bindings as contained in
 * this one. setModel and onFieldChange set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits, forwards the model to the progress dialog
 * binding when needed, and runs both included bindings' pending work in the same pass.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import jaldarex.patientapp.R;

public class ActivityTestCartBindingImpl extends ActivityTestCartBinding  {

    /**
     * Describes where included layouts sit in the 20-slot binding array. The root view at slot 0
     * holds the views tagged toolbar and dialog_progress, which are bound with the toolbar and
     * dialog_progress layouts into slots 1 and 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "dialog_progress"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar, R.layout.dialog_progress});
        // Maps plain view ids to slots 3 through 19, so mapBindings can place views that have an
        // id but no binding expression; these slot numbers must match the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noDataLayout, 3);
        sViewsWithIds.put(R.id.bottomLay, 4);
        sViewsWithIds.put(R.id.recyAllTest, 5);
        sViewsWithIds.put(R.id.cbHomeSelection, 6);
        sViewsWithIds.put(R.id.card_payment, 7);
        sViewsWithIds.put(R.id.text_payment_detail, 8);
        sViewsWithIds.put(R.id.text_mrp, 9);
        sViewsWithIds.put(R.id.text_mrp_amount, 10);
        sViewsWithIds.put(R.id.text_tax, 11);
        sViewsWithIds.put(R.id.text_tax_amount, 12);
        sViewsWithIds.put(R.id.text_discount, 13);
        sViewsWithIds.put(R.id.text_discount_amount, 14);
        sViewsWithIds.put(R.id.text_homeSections, 15);
        sViewsWithIds.put(R.id.text_homeSectionsAmount, 16);
        sViewsWithIds.put(R.id.text_total, 17);
        sViewsWithIds.put(R.id.text_total_amount, 18);
        sViewsWithIds.put(R.id.btn_proceed, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTestCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityTestCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves local fields 0 and 1, which onFieldChange maps to toolbarLay and
        // include2; the casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.Button) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (jaldarex.patientapp.databinding.ToolbarBinding) bindings[1]
            );
        // Links the progress dialog binding to this one, so its rebind requests run through this
        // binding's executeBindings instead of on their own.
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLay);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is the full-refresh bit, and because
                // executeBindings tests mask 0xc, this one bit is enough to push the model to
                // include2 again.
                mDirtyFlags = 0x8L;
        }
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
        // Only variable id 3 is accepted, the same id that setModel passes to
        // notifyPropertyChanged; any other id is ignored and reported back as false.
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
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLay((jaldarex.patientapp.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeInclude2((jaldarex.patientapp.databinding.DialogProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLay(jaldarex.patientapp.databinding.ToolbarBinding ToolbarLay, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the toolbar as dirty; any other
        // fieldId returns false and schedules nothing.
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
            // Copies and clears the flags in one locked step, so a change that arrives while
            // bindings run sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.test.viewmodel.TestViewModel model = mModel;
        // Mask 0xc combines the model bit 0x4 and the full-refresh bit 0x8. If only toolbarLay
        // changed, 0x1 & 0xc = 0 and include2 keeps its model; after invalidateAll, 0x8 & 0xc =
        // 0x8 and the model is passed again, even when it is null.
        if ((dirtyFlags & 0xcL) != 0) {
            this.include2.setModel(model);
        }
        // Runs after include2 has received the model, so the progress dialog binds against the
        // current model within this same pass.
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
