/*
 * Binds the first intro layout to a UserViewModel through one click listener. The constructor maps
 * the arrow image and the text view in slot 1 and creates the listener with source id 1.
 * invalidateAll then sets bit 0x2, so the first binding pass attaches that listener to the text
 * view. A click lands in _internalCallbackOnClick, which reads whatever model is current at that
 * moment.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

/**
 * The skip text calls model.gotoSignIn().
 */
public class ActivityIntroFirstBindingImpl extends ActivityIntroFirstBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imageArrow is matched by id. Slot 1, the text view with the click expression, is
        // found through its layout tag, and with the root in slot 0 the array size is 3.
        sViewsWithIds.put(R.id.imageArrow, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityIntroFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityIntroFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the pass it schedules attaches that listener; it
        // also replaces the all-bits-set starting flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests only bit 0x2, and this method is the only place that sets
                // it.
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
        // 3 is the model's variable id; any other id returns false.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.login.viewModel.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.login.viewModel.UserViewModel Model) {
        // No dirty bit or rebind is needed: the listener is already attached and reads mModel when
        // clicked, so a new model takes effect from the next click.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.login.viewModel.UserViewModel model = mModel;
        // True after invalidateAll, so the listener is attached on the first pass; later passes
        // without a new invalidation leave it in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so one set after binding is seen; with a null model the
        // click does nothing.
        jaldarex.patientapp.ui.login.viewModel.UserViewModel model = mModel;
        // 1 is the only source id, matching the listener built in the constructor; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                if (model != null) {
                    model.gotoSignIn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
