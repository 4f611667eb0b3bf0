/*
 * Wires the activity_intro_third layout to a UserViewModel. Its single behaviour is a click
 * listener on textSkip that calls gotoSignIn on the model held at the moment of the click. The
 * constructor maps the view tree into slots, assigns the base fields, creates the listener and
 * calls invalidateAll, after which executeBindings attaches the listener when flag 0x2 is set.
 * mDirtyFlags is shared between the setters and executeBindings and is guarded by the object's
 * lock.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.generated.callback.OnClickListener;

public class ActivityIntroThirdBindingImpl extends ActivityIntroThirdBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns view ids to slots in the bindings array; slot 0 holds the root, and slot 1,
        // textSkip, has no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_background, 2);
        sViewsWithIds.put(R.id.image_doctor, 3);
        sViewsWithIds.put(R.id.constriant_layout, 4);
        sViewsWithIds.put(R.id.text_find_doctor, 5);
        sViewsWithIds.put(R.id.text_next, 6);
        sViewsWithIds.put(R.id.image_arrow, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public ActivityIntroThirdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of slots, the highest slot 7 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityIntroThirdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order rather than slot order; no local fields
        // are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textSkip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x2 so the first executeBindings sets the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 3 is handled; any other id returns false, and a value that is not a
        // UserViewModel makes the cast throw.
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
            // Only 0x1 is set, so changing the model does not reattach the listener; the click
            // handler reads mModel each time it runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock stops a flag set by another thread from
            // being dropped. Example: construction plus setModel leaves 0x3; 0x3 & 0x2 is
            // non-zero, so the listener is set and the flags become 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.login.viewModel.UserViewModel model = mModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.textSkip.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        jaldarex.patientapp.ui.login.viewModel.UserViewModel model = mModel;



        // If no model is set, clicking textSkip has no effect.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.gotoSignIn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
