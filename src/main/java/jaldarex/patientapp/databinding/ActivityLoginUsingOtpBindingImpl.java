/*
 * Binds the OTP login layout to its model at runtime: it finds the views once, passes them to the
 * base class and pushes the model into the included progress layout. setModel and invalidateAll
 * only set bits in mDirtyFlags and call requestRebind; executeBindings later reads and clears
 * those bits under the object's lock and acts only on the bits that matter. The included binding
 * is tied in as a child, so invalidation, pending-state checks, the lifecycle owner and each
 * rebind pass are all forwarded to it.
 */
package jaldarex.patientapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

public class ActivityLoginUsingOtpBindingImpl extends ActivityLoginUsingOtpBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves 19 slots, one per view mapped in this layout, and records that the view at slot
        // 1 includes dialog_progress, whose binding goes in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"dialog_progress"},
            new int[] {2},
            new int[] {R.layout.dialog_progress});
        // Maps view ids to their fixed slots 3 to 18 so mapBindings can place each found view at a
        // known index for the constructor to read.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_background, 3);
        sViewsWithIds.put(R.id.image_doctor, 4);
        sViewsWithIds.put(R.id.tv_sign_in, 5);
        sViewsWithIds.put(R.id.edit_email, 6);
        sViewsWithIds.put(R.id.edit_password, 7);
        sViewsWithIds.put(R.id.iv_pass_hide, 8);
        sViewsWithIds.put(R.id.text_resend, 9);
        sViewsWithIds.put(R.id.text_login_otp, 10);
        sViewsWithIds.put(R.id.btn_sign_in, 11);
        sViewsWithIds.put(R.id.relative_layout, 12);
        sViewsWithIds.put(R.id.view_login, 13);
        sViewsWithIds.put(R.id.text_login, 14);
        sViewsWithIds.put(R.id.view_login1, 15);
        sViewsWithIds.put(R.id.text_account, 16);
        sViewsWithIds.put(R.id.image_fb_icon, 17);
        sViewsWithIds.put(R.id.image_google_icon, 18);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    /**
     * Public entry used when the layout is inflated or bound: mapBindings walks root and fills an
     * array of 19 entries, which the private constructor then unpacks.
     */
    public ActivityLoginUsingOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityLoginUsingOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only one observed source, include2 at id 0, is
        // tracked; each cast below takes the slot index set in the static block.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            );
        // Clears the tags mapBindings used to find these views, so they are not taken for bound
        // views again.
        this.constriantLayout.setTag(null);
        // Makes include2 a child of this binding, so its rebinds run inside this binding's
        // executeBindings.
        setContainedBinding(this.include2);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the initial state dirty so the first rebind pushes the model into include2 even if
        // setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the all-ones start value with the invalidate bit alone, leaving one known
            // bit for executeBindings to test.
            mDirtyFlags = 0x4L;
        }
        // The included layout keeps its own dirty state, so it has to be invalidated separately.
        include2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or include2 still has unapplied changes.
     */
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

    /**
     * Accepts only variable id 3, sends it to setModel and returns true; any other id is ignored
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.login.viewModel.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable jaldarex.patientapp.ui.login.viewModel.UserViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets the model bit, so the next rebind passes the new model to include2.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 3 that setVariable accepts, so observers of this binding see the model
        // change.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passing the owner on lets include2's own LiveData observations follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes changes by local field id; only id 0, the included binding, is watched here, and
     * anything else returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((jaldarex.patientapp.databinding.DialogProgressBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the include2 bit and reports a change; other field ids return false and
     * schedule nothing.
     */
    private boolean onChangeInclude2(jaldarex.patientapp.databinding.DialogProgressBinding Include2, int fieldId) {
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
        // Takes and clears the flags together under the lock, so a change made while views are
        // updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.login.viewModel.UserViewModel model = mModel;

        // Mask 0x6 covers the model bit and the invalidate bit, so a change from include2 alone
        // (0x1) does not pass the model to it again.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include2.setModel(model);
        }
        // Runs include2's pending bindings right away as part of this pass.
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
