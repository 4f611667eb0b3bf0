/*
 * Fills one live-request row from a LiveAppointmentModel: the doctor name, description and status
 * go into two text views and a button. The button forwards clicks to an OnItemClickListener. The
 * setters set dirty bits and request a rebind. executeBindings reads the model when bit 0x1 or the
 * initial bit 0x4 is set, and attaches the single click listener on the first pass only.
 */
package jaldarex.patientapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.utils.CircularImageView;

public class ListItemLiveRequestBindingImpl extends ListItemLiveRequestBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the circular image is found by id, in slot 4. It receives no bound value.
        sViewsWithIds.put(R.id.circular_image, 4);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback58;

    public ListItemLiveRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 for the root card, two texts and the button, and 4 for the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemLiveRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable field, the model, watched under local field id 0.
        super(bindingComponent, root, 1
            , (Button) bindings[3]
            , (CardView) bindings[0]
            , (CircularImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.btnViewDetail.setTag(null);
        this.cardWallet.setTag(null);
        this.textDate.setTag(null);
        this.textTotalAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so earlier bits are dropped. Bit 0x4 is inside the mask
                // 0x5, so the first pass still reads the model.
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
        // 3: model, 1: itemClickListener
        if (3 == variableId) {
            setModel((veldetia.doctorapp.model.LiveAppointmentModel) variable);
        }
        else if (1 == variableId) {
            setItemClickListener((jaldarex.patientapp.baseClasses.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable veldetia.doctorapp.model.LiveAppointmentModel Model) {
        // Moves change registration to the new model, so its property changes reach onFieldChange
        // as local id 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable jaldarex.patientapp.baseClasses.OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // No branch tests 0x2, so a new listener refreshes no view; it is read when a click
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((veldetia.doctorapp.model.LiveAppointmentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(veldetia.doctorapp.model.LiveAppointmentModel Model, int fieldId) {
        // 0: any property of the model
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Only fieldId 0 triggers a rebind. Single-property notifications return false and are
            // ignored.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock makes changes that arrive mid-pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        veldetia.doctorapp.model.LiveAppointmentModel model = mModel;
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;
        java.lang.String modelDescription = null;
        java.lang.String modelDoctor_name = null;
        java.lang.String modelStatus = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the three strings stay null and are written to the views as
                // null.
                if (model != null) {
                    // read model.doctor_name
                    modelDoctor_name = model.getDoctor_name();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.status
                    modelStatus = model.getStatus();
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // Attached on the first pass only and reused after that.
            this.btnViewDetail.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The button's label is the model's status, so the status text is replaced whenever
            // the model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnViewDetail, modelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalAmount, modelDoctor_name);
        }
    }
    /**
     * The source id is not checked because this row has a single listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        veldetia.doctorapp.model.LiveAppointmentModel model = mModel;
        // itemClickListener
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // itemClickListener != null
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        // A null listener drops the click. Otherwise the clicked view and the current model, which
        // may be null, are forwarded.
        if (itemClickListenerJavaLangObjectNull) {



            itemClickListener.onItemClick(callbackArg_0, model);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: itemClickListener
        0x4L: initial binding
    */
}
