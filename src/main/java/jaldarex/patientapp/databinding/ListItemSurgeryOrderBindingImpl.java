/*
 * Binds a SurgeryOrderModel onto one list row. The constructor gathers the layout's views into a
 * ten-slot array, passes the typed ones to the parent and queues a first bind. setModel, or
 * setVariable with id 3, stores a model, sets dirty bit 0x1 and asks for a rebind. executeBindings
 * later takes and clears the dirty bits under the object lock, reads the model's fields, derives
 * texts and visibilities, and writes them to the views.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jaldarex.patientapp.R;

public class ListItemSurgeryOrderBindingImpl extends ListItemSurgeryOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here are found by id and placed in slots 7 to 9. executeBindings writes
        // nothing to them, so they are only held as references.
        sViewsWithIds.put(R.id.main_lay, 7);
        sViewsWithIds.put(R.id.subscribe, 8);
        sViewsWithIds.put(R.id.btn_view_detail, 9);
    }

    /**
     * The view at slot 4 receives the phone text but is not one of the parent's fields, so this
     * class keeps its own reference to it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListItemSurgeryOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 10 entries; the count must exceed 9,
        // the highest slot read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ListItemSurgeryOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, which is why onFieldChange has no cases. The
        // slot casts must follow the parent constructor's parameter order; swapping two hands the
        // wrong view to a field, or throws ClassCastException when the types differ.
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
        // Tags on bound views let mapBindings find them; once found, they are reset to null.
        this.btn.setTag(null);
        this.cl.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDelivery.setTag(null);
        this.tvItems.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Queues the first executeBindings, so the views are filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 0x2 alone requests a full rebind, and it lies inside
            // the 0x3 mask that executeBindings tests.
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
        // 3 is the id that setModel passes to notifyPropertyChanged. Any other id returns false
        // and changes nothing; an object of another type makes the cast throw.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.test.model.SurgeryOrderModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable jaldarex.patientapp.ui.test.model.SurgeryOrderModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // ORing keeps a pending 0x2 from invalidateAll, so a queued full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setModel that runs during this pass leaves
        // fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelStatus = null;
        String modelId = null;
        String modelPhone = null;
        java.lang.String stringValueOfModelCreated = null;
        // The model is read once; when it is null, every string below stays null and every flag
        // stays false.
        jaldarex.patientapp.ui.test.model.SurgeryOrderModel model = mModel;
        int modelPhonePhoneLength = 0;
        java.lang.String modelName = null;
        int roidTypeBtnViewVISIBLEViewGONE = 0;
        int modelCreatedCreatedLength = 0;
        boolean modelCancelable = false;
        int roidTypeTvItemsViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfModelCreated1RuSCreated = null;
        java.lang.String stringValueOfModelIdPillModelStatusModelStatus1 = null;
        java.lang.String stringValueOfModelIdModelId1PillRequestIdS = null;
        int roidTypeTvDeliveryViewVISIBLEViewGONE = 0;
        boolean modelPhonePhoneLengthGtr0 = false;
        boolean modelCreatedCreatedLengthGtr0 = false;

        // 0x3 covers both a new model (0x1) and invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


            if (model != null) {
                // read model.phone
                modelPhone = model.getPhone();
                // read model.name
                modelName = model.getName();
                // read model.status
                modelStatus = model.getStatus();
                // read model.cancelable
                modelCancelable = model.isCancelable();
                // read model.created
                stringValueOfModelCreated = model.getCreated();
                // read model.id
                modelId = model.getId();
            }


            if ((dirtyFlags & 0x3L) != 0) {
                if (modelCancelable) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // read model.phone.length()
            modelPhonePhoneLength = ((modelPhone) != null) ? (modelPhone.length()) : (0);
            // read model.cancelable ? View.VISIBLE : View.GONE
            roidTypeBtnViewVISIBLEViewGONE = ((modelCancelable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read ("Request Id-") + (model.id)
            stringValueOfModelIdModelId1PillRequestIdS = ("Request Id-") + (modelId);
            // read model.created.length()
            modelCreatedCreatedLength = ((stringValueOfModelCreated) != null) ? (stringValueOfModelCreated.length()) : (0);
            // read (model.phone.length()) > (0)
            modelPhonePhoneLengthGtr0 = (modelPhonePhoneLength) > (0);
            // read (model.created.length()) > (0)
            modelCreatedCreatedLengthGtr0 = (modelCreatedCreatedLength) > (0);

            if ((dirtyFlags & 0x3L) != 0) {
                if (modelPhonePhoneLengthGtr0) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelCreatedCreatedLengthGtr0) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


            // read (model.phone.length()) > (0) ? View.VISIBLE : View.GONE
            roidTypeTvItemsViewVISIBLEViewGONE = ((modelPhonePhoneLengthGtr0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read ((("Request Id-") + (model.id)) + (" (")) + (model.status)
            stringValueOfModelIdPillModelStatusModelStatus1 = (((stringValueOfModelIdModelId1PillRequestIdS) + (" (")) + (modelStatus));
            // read (model.created.length()) > (0) ? View.VISIBLE : View.GONE
            roidTypeTvDeliveryViewVISIBLEViewGONE = ((modelCreatedCreatedLengthGtr0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (((("Request Id-") + (model.id)) + (" (")) + (model.status)) + (")")
            stringValueOfModelCreated1RuSCreated = ((stringValueOfModelIdPillModelStatusModelStatus1) + (")"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The button shows only when isCancelable() is true, so a null model hides it with
            // GONE.
            this.btn.setVisibility(roidTypeBtnViewVISIBLEViewGONE);
            // The phone text goes to both mboundView4 and tvItems. Only tvItems becomes GONE when
            // the phone is null or has length 0; mboundView4's visibility is not touched.
            TextViewBindingAdapter.setText(this.mboundView4, modelPhone);
            TextViewBindingAdapter.setText(this.tvDelivery, stringValueOfModelCreated);
            // tvDelivery shows the created text and becomes GONE when that text is null or empty.
            // For example, "" has length 0, which gives GONE.
            this.tvDelivery.setVisibility(roidTypeTvDeliveryViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvItems, modelPhone);
            this.tvItems.setVisibility(roidTypeTvItemsViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvName, modelName);
            // Built as "Request Id-" + id + " (" + status + ")". For example, id "12" with status
            // "Booked" gives "Request Id-12 (Booked)". A null model gives "Request Id-null
            // (null)", since Java concatenation turns null into "null".
            TextViewBindingAdapter.setText(this.tvStatus, stringValueOfModelCreated1RuSCreated);
        }
    }
}
