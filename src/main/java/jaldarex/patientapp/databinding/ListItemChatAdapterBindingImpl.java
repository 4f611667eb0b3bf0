/*
 * Resolves the chat row's views into the base class fields and keeps the binding life cycle, but
 * binds nothing into them. There are no variables and no observed fields, and executeBindings only
 * clears the dirty flags. All text, images and visibility must be set on the exposed views by the
 * caller.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jaldarex.patientapp.R;

public class ListItemChatAdapterBindingImpl extends ListItemChatAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sender_lay, 1);
        sViewsWithIds.put(R.id.img_msg_right, 2);
        sViewsWithIds.put(R.id.tv_msg_right, 3);
        sViewsWithIds.put(R.id.time_right, 4);
        sViewsWithIds.put(R.id.receiver_lay, 5);
        sViewsWithIds.put(R.id.img_msg_left, 6);
        sViewsWithIds.put(R.id.tv_msg_left, 7);
        // Indices 1 to 8 come from view ids; index 0 holds the root LinearLayout, which the
        // private constructor takes.
        sViewsWithIds.put(R.id.time_left, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ListItemChatAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, one per index 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemChatAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since nothing here is watched for changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Index 0 is the layout's root LinearLayout. Its tag is cleared and setRootTag then marks
        // root with this binding.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit; it just makes hasPendingBindings report true until
                // executeBindings runs.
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
        // Any id, including unknown ones, yields true and nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into views; clearing the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
