/*
 * Binds a Product onto one cart row. Construction maps seven views, clears the tags of the views
 * it writes to and queues a first bind. setModel, or setVariable with id 3, stores the product,
 * sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the dirty bits under
 * the lock, reads price, test name, discount and type, and writes four texts.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jaldarex.patientapp.R;

public class ListItemTestCartBindingImpl extends ListItemTestCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvIncludedDiscount and btnDelete are found by id only; executeBindings never writes to
        // them.
        sViewsWithIds.put(R.id.tvIncludedDiscount, 5);
        sViewsWithIds.put(R.id.btnDelete, 6);
    }

    /**
     * Every bit is set until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListItemTestCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ListItemTestCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's order: btnDelete, mainLayout, tvDiscount,
        // tvIncluded, tvIncludedDiscount, tvTitle, tvType. Reordering them hands a view to the
        // wrong field.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mainLayout.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvIncluded.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 falls inside the 0x3 mask, which forces the next pass to rebind every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other ids return false and leave the binding alone; an object that is not a Product
        // makes the cast throw.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.test.model.Product) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable jaldarex.patientapp.ui.test.model.Product Model) {
        this.mModel = Model;
        synchronized (this) {
            // ORing keeps a pending 0x2, so an earlier invalidateAll still takes effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local count is 0), so there is nothing to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a later setModel survive for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelDiscount = null;
        String modelPrice = null;
        String modelTestname = null;
        String modelType = null;
        jaldarex.patientapp.ui.test.model.Product model = mModel;
        java.lang.String modelPrice1Rs = null;
        java.lang.String modelDiscount1Off = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if (model != null) {
                // read model.price
                modelPrice = model.getPrice();
                // read model.testname
                modelTestname = model.getTestname();
                // read model.discount
                modelDiscount = model.getDiscount();
                // read model.type
                modelType = model.getType();
            }


            // read ("\u20b9") + (model.price)
            modelPrice1Rs = ("\u20b9") + (modelPrice);
            // read (model.discount) + ("%off")
            modelDiscount1Off = (modelDiscount) + ("%off");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Derived texts: price "450" shows as the escaped rupee sign followed by 450, and
            // discount "10" shows "10%off". A null model gives "null%off" and a price text ending
            // in "null", since concatenation turns null into "null".
            TextViewBindingAdapter.setText(this.tvDiscount, modelDiscount1Off);
            TextViewBindingAdapter.setText(this.tvIncluded, modelPrice1Rs);
            // Title and type come straight from the getters and are null when there is no model.
            TextViewBindingAdapter.setText(this.tvTitle, modelTestname);
            TextViewBindingAdapter.setText(this.tvType, modelType);
        }
    }
}
