/*
 * Concrete binding for the terms-and-conditions layout that only maps views, since no expression
 * reads the model. The constructor pulls the root ConstraintLayout and three views out of the tree
 * and then marks the binding dirty. executeBindings simply clears that state, so pending work ends
 * after the first pass.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.R;

public class ActivityTermsAndConditionBindingImpl extends ActivityTermsAndConditionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included bindings, so id lookups fill slots 1 to 3 and slot 0 is the
        // root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.text_opinion_next, 3);
    }

    public ActivityTermsAndConditionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTermsAndConditionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases and always returns
        // false.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (Toolbar) bindings[2]
            );
        // Clears the mapping tag on the root ConstraintLayout.
        this.constriantLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone keeps hasPendingBindings true until the first executeBindings runs.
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
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "model" variable
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.dashboard.viewmodel.TermsAndConditonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jaldarex.patientapp.ui.dashboard.viewmodel.TermsAndConditonViewModel Model) {
        // Only stores the reference: no flag is set and no rebind is requested, and
        // executeBindings reads no model anyway.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in the layout is bound to the model, so a pass consists only of clearing the
            // flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
