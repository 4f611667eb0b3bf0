/*
 * Binds an OrderStatusModel into order_status_cust_layout: the model's my_value, date and state go
 * into three text views, and a click on the root calls the item listener with the current model.
 * Setters record which input changed as bits in mDirtyFlags and then call requestRebind.
 * executeBindings later snapshots and clears those bits and writes only the views they affect. The
 * model is also registered as observable field 0, so a whole-object change from it sets the same
 * bit as setModel, while the click path bypasses the flags and reads the fields when the click
 * happens.
 */
package jaldarex.patientapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.model.OrderStatusModel;

public class OrderStatusCustLayoutBindingImpl extends OrderStatusCustLayoutBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only view_1 is found by id, at slot 4; mapBindings locates slots 0 to 3 by their binding
        // tags, so the array has 5 entries.
        sViewsWithIds.put(R.id.view_1, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public OrderStatusCustLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderStatusCustLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable field, the model at local id 0; slot 3 is tvDate and slot
        // 2 is tvStatus.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[3]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.clOrderStatus.setTag(null);
        this.imgMedi.setTag(null);
        this.tvDate.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit: the next executeBindings attaches the click
                // listener and, because 0x5 includes 0x4, also rewrites all three texts.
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
        // Id 3 selects the model and id 1 the listener, the same ids later passed to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (3 == variableId) {
            setModel((OrderStatusModel) variable);
        }
        else if (1 == variableId) {
            setItemClickListener((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderStatusModel Model) {
        // Registering before assigning moves the change observer from the previous model to the
        // new one; passing null drops the old registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Only bit 0x2 is set here, and executeBindings never tests it, so a new listener by
        // itself rewrites no view.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((OrderStatusModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(OrderStatusModel Model, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the model dirty; a notification for
        // a single property carries another id, returns false and leaves the texts as they are.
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
            // Copying and clearing the flags under the lock means a setter called during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMy_value = null;
        OrderStatusModel model = mModel;
        OnItemClickListener itemClickListener = mItemClickListener;
        java.lang.String modelDate = null;
        java.lang.String modelState = null;

        // Example: after setModel the flags are 0x1, and 0x1 & 0x5 is nonzero, so the getters run;
        // after only setItemClickListener the flags are 0x2, and 0x2 & 0x5 is 0, so nothing is
        // read.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.my_value
                    modelMy_value = model.getMy_value();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.state
                    modelState = model.getState();
                }
        }
        // The listener object never changes, so it is attached only on a full invalidation, which
        // the constructor triggers.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clOrderStatus.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imgMedi, modelMy_value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelState);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        OrderStatusModel model = mModel;
        // itemClickListener
        OnItemClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // The model and listener are copied to locals once, so a concurrent setter cannot swap
        // them between the null check and the call; the model passed on may still be null.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {










            itemClickListener.onItemClick(callbackArg_0, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
