/*
 * Holds the video call layout's views without binding any data. The constructor finds all twelve
 * views and stores them in the superclass fields, then marks the binding dirty once.
 * executeBindings only clears that bit, because no view depends on a variable or an observable.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityVideoCallBindingImpl extends ActivityVideoCallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included here, so mapBindings gets no include information.
        sIncludes = null;
        // Every child view except the root is found by its resource id, in slots 1 to 11; slot 0
        // is the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jaldarex.patientapp.R.id.subscriber_container, 1);
        sViewsWithIds.put(jaldarex.patientapp.R.id.backButton, 2);
        sViewsWithIds.put(jaldarex.patientapp.R.id.streamMsg, 3);
        sViewsWithIds.put(jaldarex.patientapp.R.id.prof_layout, 4);
        sViewsWithIds.put(jaldarex.patientapp.R.id.iv_profile, 5);
        sViewsWithIds.put(jaldarex.patientapp.R.id.userName, 6);
        sViewsWithIds.put(jaldarex.patientapp.R.id.publisher_container, 7);
        sViewsWithIds.put(jaldarex.patientapp.R.id.call_end, 8);
        sViewsWithIds.put(jaldarex.patientapp.R.id.swapCamera, 9);
        sViewsWithIds.put(jaldarex.patientapp.R.id.timer, 10);
        sViewsWithIds.put(jaldarex.patientapp.R.id.toggleAudio, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityVideoCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: the root plus the 11 views located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVideoCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because this layout observes nothing; onFieldChange therefore always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ToggleButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ToggleButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit means "initial state". It stays set until executeBindings clears
                // it, so hasPendingBindings reports true until then.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions, running bindings only resets the dirty bits under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
