/*
 * Shows mainLayout, the root at slot 0, while the model's progress ObservableBoolean is true, and
 * hides it when the value is false, the boolean is null or the model is null. executeBindings
 * registers model.getProgress() in the one observed-field slot, so a change to the boolean comes
 * back through onFieldChange, which sets bit 0x1; the base class then schedules a rebind because
 * it returned true. setModel sets 0x2 and invalidateAll sets 0x4, and any of the three bits makes
 * executeBindings read the value again and set the visibility.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

/**
 * Shows mainLayout while model.progress is true and hides it otherwise.
 */
public class DialogProgressBindingImpl extends DialogProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only progressBar needs an id slot; mainLayout is the root at slot 0.
        sViewsWithIds.put(R.id.progressBar, 1);
    }

    public DialogProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single registration slot that updateRegistration(0,
        // ...) uses for the progress boolean.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-invalidate bit; it makes the first pass read the progress value even before
                // a model is set.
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
        // Id 3 is the only variable; it is the same id setModel reports through
        // notifyPropertyChanged.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.baseClasses.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.baseClasses.BaseViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks a new model, so the next pass registers the new model's progress
            // boolean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress registration, the only one there is; other ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgress(androidx.databinding.ObservableBoolean ModelProgress, int fieldId) {
        // ObservableBoolean.set notifies with field id 0, so only that id marks bit 0x1 and
        // returns true; any other id leaves the binding clean.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a change during this pass sets fresh
            // bits for the next one.
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.baseClasses.BaseViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelProgress = null;
        boolean modelProgressValue = false;

        // Mask 0x7 covers all three bits. Example: a progress flip sets 0x1, and 0x1 & 0x7 = 0x1,
        // so the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    modelProgress = model.getProgress();
                }
                // Registering on every pass follows a swapped model, so the previous model's
                // boolean no longer drives this view; a null value leaves nothing registered in
                // the slot.
                updateRegistration(0, modelProgress);
                if (modelProgress != null) {
                    // Left false when the model or its boolean is null, which hides the overlay.
                    modelProgressValue = modelProgress.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // GONE instead of INVISIBLE, so the hidden overlay takes no space in its parent.
            this.mainLayout.setVisibility((modelProgressValue) ? (View.VISIBLE) : (View.GONE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
