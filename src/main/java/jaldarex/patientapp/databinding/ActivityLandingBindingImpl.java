/*
 * Binds activity_landing to its views without any binding expressions. The constructor maps nine
 * slots, with a ScrollView root at slot 0 and slots 1 to 8 from sViewsWithIds, then fills the base
 * fields. setModel only stores the model: it sets no flag and requests no rebind. executeBindings
 * just clears mDirtyFlags, so the model never reaches any view.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

public class ActivityLandingBindingImpl extends ActivityLandingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every named view has an id entry, so slots 1 to 8 are all found by id; slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_background, 1);
        sViewsWithIds.put(R.id.image_doctor, 2);
        sViewsWithIds.put(R.id.constriant_layout, 3);
        sViewsWithIds.put(R.id.text_also_we_are, 4);
        sViewsWithIds.put(R.id.text_next, 5);
        sViewsWithIds.put(R.id.btn_sign_in, 6);
        sViewsWithIds.put(R.id.btn_register, 7);
        sViewsWithIds.put(R.id.text_skip_now, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: btnRegister is slot 7 and
        // btnSignIn slot 6.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 only makes hasPendingBindings report true until the next executeBindings
                // clears it; nothing reads it.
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
        // Only variable id 3 is handled; a value that is not a UserViewModel makes the cast throw,
        // and other ids return false.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.login.viewModel.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jaldarex.patientapp.ui.login.viewModel.UserViewModel Model) {
        // Stores the model without notifying listeners or marking the binding dirty.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all flags without updating any view, since no view depends on the model.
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
