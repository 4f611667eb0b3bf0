/*
 * Binds a TestOrderModel to a test-order card. The constructor asks mapBindings for the view tree,
 * passes the views to the base class and calls invalidateAll. setModel and invalidateAll record
 * dirty bits in mDirtyFlags under the object lock and request a rebind. executeBindings takes and
 * clears those bits, then reads the model and writes text and visibility onto the views. Bit 0x1
 * means the model was replaced and 0x2 means a full refresh. Either one starts the same full pass.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import jaldarex.patientapp.R;

public class ListItemTestOrderBindingImpl extends ListItemTestOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.main_lay, 7);
        sViewsWithIds.put(R.id.subscribe, 8);
        sViewsWithIds.put(R.id.btn_view_detail, 9);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then overwrites it with 0x2
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.TextView mboundView4;

    public ListItemTestOrderBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 10 requested slots match indices 0–9, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemTestOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered. For that reason
        // onFieldChange can never be reached with a real event.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags on the bound views are cleared once the views have been collected into
        // fields.
        this.btn.setTag(null);
        this.cl.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDelivery.setTag(null);
        this.tvItems.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // This guarantees the first executeBindings fills every view even if no model is ever set.
        // With no model, the views get empty text and hidden sections.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here. executeBindings treats 0x1 and 0x2
                // the same way, so dropping a pending 0x1 loses nothing.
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

    /**
     * Variable id 3 is the model. Any other id returns false, which tells the caller this layout
     * has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: model
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.test.model.TestOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is not registered for change notifications. Edits made inside the same model
     * object reach the views only after another setModel or invalidateAll.
     */
    public void setModel(@Nullable jaldarex.patientapp.ui.test.model.TestOrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A setModel from another thread during
        // the pass then sets fresh bits and schedules a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIs_cancelable = 0;
        jaldarex.patientapp.ui.test.model.TestOrderModel Model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelId = null;
        java.lang.String modelDelivery_date = null;
        java.lang.String modelAddress = null;
        java.lang.String modelStatus = null;
        java.lang.String requestIdText = null;
        int modelAddressLength = 0;
        int modelDeliveryDateLength = 0;
        int modelIsCancelableViewVisibleViewGone = 0;
        int modelAddressViewVisibleViewGone = 0;
        int modelDeliveryDateViewVisibleViewGone = 0;

        // A null model leaves every read value null or 0. The derived values below then hide the
        // button, the delivery text and the items text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Model != null) {
                    // read model.getAddress()
                    modelAddress = Model.getAddress();
                    // read model.getName()
                    modelName = Model.getName();
                    // read model.getDelivery_date()
                    modelDelivery_date = Model.getDelivery_date();
                    // read model.getStatus()
                    modelStatus = Model.getStatus();
                    // read model.is_cancelable()
                    modelIs_cancelable = Model.is_cancelable();
                    // read model.getId()
                    modelId = Model.getId();
                }
            // read model.getAddress().length()
            modelAddressLength = (modelAddress != null) ? modelAddress.length() : 0;
            // read model.getDelivery_date().length()
            modelDeliveryDateLength = (modelDelivery_date != null) ? modelDelivery_date.length() : 0;
            // read model.is_cancelable() == 1
            modelIs_cancelable = (modelIs_cancelable == 1) ? 1 : 0;
            // read ("Request Id-" + model.getId())
            requestIdText = ("Request Id-" + modelId);


            // This repeats the outer test, so it always holds here. It marks the chosen branch as
            // 0x80 or 0x40, but only on the local copy.
            if ((dirtyFlags & 0x3L) != 0) {
                // is_cancelable was normalised to 1 or 0 just above. Any raw value other than 1,
                // for example 2, counts as not cancelable and hides btn.
                if (modelIs_cancelable != 0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read model.is_cancelable() == 1 ? View.VISIBLE : View.GONE
            modelIsCancelableViewVisibleViewGone = (modelIs_cancelable != 0) ? View.VISIBLE : View.GONE;

                // For id "12" and status "Pending", the text builds up as "Request Id-12
                // (Pending)". With a null model, string concatenation gives "Request Id-null
                // (null)".
                requestIdText = (requestIdText) + (" (");

            if ((dirtyFlags & 0x3L) != 0) {
                // Null and "" both give a length of 0, so either one hides the address.
                if (modelAddressLength > 0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // A delivery date is shown only when it has at least one character. Null or ""
                // sets tvDelivery to GONE.
                if (modelDeliveryDateLength > 0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read model.getAddress() not empty ? View.VISIBLE : View.GONE
            modelAddressViewVisibleViewGone = (modelAddressLength > 0) ? View.VISIBLE : View.GONE;
            // read model.getDelivery_date() not empty ? View.VISIBLE : View.GONE
            modelDeliveryDateViewVisibleViewGone = (modelDeliveryDateLength > 0) ? View.VISIBLE : View.GONE;


                    requestIdText = (requestIdText) + (modelStatus);


                    requestIdText = (requestIdText) + (")");
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.btn.setVisibility(modelIsCancelableViewVisibleViewGone);
            // The address goes into both mboundView4 and tvItems. Only tvItems follows the
            // address-length visibility; mboundView4's visibility is never changed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDelivery, modelDelivery_date);
            this.tvDelivery.setVisibility(modelDeliveryDateViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItems, modelAddress);
            this.tvItems.setVisibility(modelAddressViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, requestIdText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has no observed fields, so nothing can change outside setModel. It never
        // asks for a rebind from here.
        return false;
    }
}
