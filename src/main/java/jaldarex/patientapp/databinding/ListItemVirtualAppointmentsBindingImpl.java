/*
 * Binds a LiveAppointmentModel and an OnItemClickListener to an appointment card. The card shows
 * the doctor, specialization, creation time and cancel status, and toggles the cancel and
 * view-detail buttons. The model is registered as observable field 0, so a whole-object change
 * notification marks it dirty, as setModel does. Dirty bits are 0x1 for the model, 0x2 for the
 * listener and 0x4 for a full refresh. executeBindings takes and clears them and runs the view
 * updates for 0x5. Three click callbacks with ids 1–3 are attached only on a full refresh. Each
 * one forwards the click view and the current model to the listener.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import jaldarex.patientapp.R;

public class ListItemVirtualAppointmentsBindingImpl extends ListItemVirtualAppointmentsBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only circular_image lacks a binding expression. It gets fixed slot 7; slots 0–6 come
        // from the bound views.
        sViewsWithIds.put(R.id.circular_image, 7);
    }

    /**
     * Starts as all bits set. The constructor's invalidateAll immediately narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.TextView mboundView4;
    /**
     * Each callback holds a fixed source id: 3 for the cancel button, 1 for the card, 2 for the
     * view-detail button. _internalCallbackOnClick uses that id to dispatch.
     */
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;

    public ListItemVirtualAppointmentsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 8 slots match indices 0–7, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemVirtualAppointmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setModel fills with the
        // model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (jaldarex.patientapp.utils.CircularImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.btnCancle.setTag(null);
        this.btnViewDetail.setTag(null);
        this.cardWallet.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textEnt.setTag(null);
        this.textTotalAmount.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // The callbacks are created before invalidateAll so they exist when the first pass
        // attaches them to the views.
        mCallback52 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 3);
        mCallback50 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        mCallback51 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click callbacks. Model and listener
                // changes never reattach them, because the callbacks read the fields only when
                // clicked.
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

    /**
     * Id 3 is the model and id 1 is the click listener. Unknown ids return false.
     */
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

    public void setModel(@Nullable veldetia.doctorapp.model.LiveAppointmentModel Model) {
        // The new model becomes observed field 0. Its change notifications arrive through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setItemClickListener(@Nullable jaldarex.patientapp.baseClasses.OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x2 starts a pass, but no view update depends on it. The new listener takes
            // effect on the next click because clicks read mItemClickListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Any other local field id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((veldetia.doctorapp.model.LiveAppointmentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(veldetia.doctorapp.model.LiveAppointmentModel Model, int fieldId) {
        // 0: any property of the model changed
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
            // Copying and clearing under the lock means a change arriving mid-pass sets new bits
            // and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        veldetia.doctorapp.model.LiveAppointmentModel Model = mModel;
        jaldarex.patientapp.baseClasses.OnItemClickListener ItemClickListener = mItemClickListener;
        java.lang.String modelDoctor_name = null;
        java.lang.String modelCreated_at = null;
        java.lang.String modelCancel_text = null;
        java.lang.String modelSpecialization = null;
        java.lang.Boolean modelIs_join = null;
        java.lang.Boolean modelIs_cancel = null;
        java.lang.Boolean modelIs_payment = null;
        boolean modelCancel_textIsEmpty = false;
        boolean modelIs_joinUnboxed = false;
        boolean modelIs_cancelUnboxed = false;
        boolean modelIs_paymentUnboxed = false;
        java.lang.String statusText = null;
        java.lang.String modelIs_paymentPayNowJoinNow = null;
        int modelCancel_textIsEmptyViewGoneViewVisible = 0;
        int modelIs_cancelViewVisibleViewGone = 0;
        int modelIs_paymentViewVisibleViewGone = 0;
        int modelIs_joinViewVisibleModelIs_paymentViewVisibleViewGone = 0;

        // 0x5 covers a new model or a full refresh. A listener-only change (0x2) skips all view
        // updates.
        if ((dirtyFlags & 0x5L) != 0) {

                if (Model != null) {
                    // read model.getDoctor_name()
                    modelDoctor_name = Model.getDoctor_name();
                    // read model.getCreated_at()
                    modelCreated_at = Model.getCreated_at();
                    // read model.getCancel_text()
                    modelCancel_text = Model.getCancel_text();
                    // read model.is_join()
                    modelIs_join = Model.is_join();
                    // read model.getSpecialization()
                    modelSpecialization = Model.getSpecialization();
                    // read model.is_cancel()
                    modelIs_cancel = Model.is_cancel();
                    // read model.is_payment()
                    modelIs_payment = Model.is_payment();
                }
            // read model.getCancel_text().empty
            modelCancel_textIsEmpty = (modelCancel_text != null) ? modelCancel_text.isEmpty() : false;


            // A null cancel text counts as not empty. The status line then stays visible and reads
            // "Status : null"; only "" hides it.
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelCancel_textIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ("Status : ") + (model.getCancel_text())
                statusText = ("Status : ") + (modelCancel_text);
            // safeUnbox turns a null Boolean into false. A missing flag therefore hides the
            // related button or selects the join_now label.
            modelIs_joinUnboxed = safeUnbox(modelIs_join);
            modelIs_cancelUnboxed = safeUnbox(modelIs_cancel);
            modelIs_paymentUnboxed = safeUnbox(modelIs_payment);

            if ((dirtyFlags & 0x5L) != 0) {
                if (modelIs_joinUnboxed) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // A cancel button is shown only when is_cancel is true, including when the model is
            // null.
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelIs_cancelUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // These bits mark the chosen branch on the local copy only; mDirtyFlags was
                // already cleared.
                if (modelIs_paymentUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read model.getCancel_text().empty ? View.GONE : View.VISIBLE
                modelCancel_textIsEmptyViewGoneViewVisible = (modelCancel_textIsEmpty) ? View.GONE : View.VISIBLE;
                // read model.is_cancel() ? View.VISIBLE : View.GONE
                modelIs_cancelViewVisibleViewGone = (modelIs_cancelUnboxed) ? View.VISIBLE : View.GONE;
                // read model.is_payment() ? @string/pay_now : @string/join_now
                modelIs_paymentPayNowJoinNow = (modelIs_paymentUnboxed) ? btnViewDetail.getResources().getString(R.string.pay_now) : btnViewDetail.getResources().getString(R.string.join_now);
        }

        // only evaluated when model.is_join() is false
        if ((dirtyFlags & 0x800L) != 0) {

                    // read model.is_payment()
                    boolean modelIs_payment1 = safeUnbox((Model != null) ? Model.is_payment() : null);

            // Bit 0x800 can only be set in this same pass, when is_join is false. The inner test
            // here repeats the outer one.
            if ((dirtyFlags & 0x800L) != 0) {
                if (modelIs_payment1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read model.is_payment() ? View.VISIBLE : View.GONE
                modelIs_paymentViewVisibleViewGone = (modelIs_payment1) ? View.VISIBLE : View.GONE;
        }
        // The view-detail button shows when either flag is true. join true gives VISIBLE with the
        // join_now label. join false with payment true gives VISIBLE with pay_now. Both false give
        // GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read model.is_join() ? View.VISIBLE : (model.is_payment() ? View.VISIBLE : View.GONE)
                modelIs_joinViewVisibleModelIs_paymentViewVisibleViewGone = (modelIs_joinUnboxed) ? View.VISIBLE : modelIs_paymentViewVisibleViewGone;
        }

        // This is set only by invalidateAll, which runs in the constructor or on an explicit call.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCancle.setOnClickListener(mCallback52);
            this.btnViewDetail.setOnClickListener(mCallback51);
            this.cardWallet.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnCancle.setVisibility(modelIs_cancelViewVisibleViewGone);
            // The label depends only on is_payment. Even with is_join true, a payment-pending item
            // reads pay_now.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnViewDetail, modelIs_paymentPayNowJoinNow);
            this.btnViewDetail.setVisibility(modelIs_joinViewVisibleModelIs_paymentViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, statusText);
            this.mboundView4.setVisibility(modelCancel_textIsEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEnt, modelSpecialization);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalAmount, modelDoctor_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, modelCreated_at);
        }
    }

    /**
     * All three source ids make the same call. The listener tells the card, view-detail and cancel
     * clicks apart by the clicked view. Copying the fields into locals keeps one consistent model
     * and listener for the whole call. A null listener drops the click, and a null model is passed
     * on as null.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        veldetia.doctorapp.model.LiveAppointmentModel Model = mModel;
        // itemClickListener != null
        boolean ItemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        jaldarex.patientapp.baseClasses.OnItemClickListener ItemClickListener = mItemClickListener;

        switch (sourceId) {
            case 3: {
                        ItemClickListenerJavaLangObjectNull = (ItemClickListener) != (null);
                        if (ItemClickListenerJavaLangObjectNull) {

                            ItemClickListener.onItemClick(callbackArg_0 , Model);
                        }
                break;
            }
            case 1: {
                        ItemClickListenerJavaLangObjectNull = (ItemClickListener) != (null);
                        if (ItemClickListenerJavaLangObjectNull) {

                            ItemClickListener.onItemClick(callbackArg_0 , Model);
                        }
                break;
            }
            case 2: {
                        ItemClickListenerJavaLangObjectNull = (ItemClickListener) != (null);
                        if (ItemClickListenerJavaLangObjectNull) {

                            ItemClickListener.onItemClick(callbackArg_0 , Model);
                        }
                break;
            }
        }
    }
}
