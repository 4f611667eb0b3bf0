/*
 * Binds the order-detail screen's views to an OrderMedicineViewModel. executeBindings follows the
 * chain model.getOrderDetailModel(), that LiveData's current OrderDetailModel, and its
 * MedicineOrderModel, then writes the derived texts and visibilities to the bound views. setModel,
 * invalidateAll and the two change observers record what went stale in mDirtyFlags under the
 * instance lock and request a rebind; executeBindings takes and clears those bits before it reads
 * anything. The LiveData is observed as local field 0 and the order detail as local field 1, so a
 * new value in either refreshes the screen. The invoice button's click runs through mCallback78
 * into _internalCallbackOnClick, which passes the current order id to the model's invoice
 * download.
 */
package jaldarex.patientapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.R;
import jaldarex.patientapp.generated.callback.OnClickListener;
import jaldarex.patientapp.model.MedicineOrderModel;
import jaldarex.patientapp.model.OrderDetailModel;
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel;

/**
 * Also acts as the OnClickListener.Listener for its own click callback, so clicks land in
 * _internalCallbackOnClick with the callback's id.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array; slots 14 to 51 come from
        // this table, while slots 0 to 13 hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.img_cart_menu, 16);
        sViewsWithIds.put(R.id.tv_cart_count, 17);
        sViewsWithIds.put(R.id.constriant_layout_child, 18);
        sViewsWithIds.put(R.id.card_patient_detail, 19);
        sViewsWithIds.put(R.id.text_patient, 20);
        sViewsWithIds.put(R.id.text_order, 21);
        sViewsWithIds.put(R.id.constraint_order_delivered, 22);
        sViewsWithIds.put(R.id.card_order_delivered, 23);
        sViewsWithIds.put(R.id.image_correct, 24);
        sViewsWithIds.put(R.id.text_show_status, 25);
        sViewsWithIds.put(R.id.img_show_status, 26);
        sViewsWithIds.put(R.id.rv, 27);
        sViewsWithIds.put(R.id.constriant_bill_detail, 28);
        sViewsWithIds.put(R.id.card_bill_detail, 29);
        sViewsWithIds.put(R.id.image_bill, 30);
        sViewsWithIds.put(R.id.text_bill_detail, 31);
        sViewsWithIds.put(R.id.text_item_ordered, 32);
        sViewsWithIds.put(R.id.text_total, 33);
        sViewsWithIds.put(R.id.rv_bill_detail, 34);
        sViewsWithIds.put(R.id.card_payment, 35);
        sViewsWithIds.put(R.id.image_money, 36);
        sViewsWithIds.put(R.id.text_payment_detail, 37);
        sViewsWithIds.put(R.id.text_time, 38);
        sViewsWithIds.put(R.id.image_wallet, 39);
        sViewsWithIds.put(R.id.card_delivery, 40);
        sViewsWithIds.put(R.id.image_delivery, 41);
        sViewsWithIds.put(R.id.text_delivery_address, 42);
        sViewsWithIds.put(R.id.card_prescription, 43);
        sViewsWithIds.put(R.id.image_prescription, 44);
        sViewsWithIds.put(R.id.text_prescription_upload, 45);
        sViewsWithIds.put(R.id.rv_presciption, 46);
        sViewsWithIds.put(R.id.card_need_help, 47);
        sViewsWithIds.put(R.id.image_help, 48);
        sViewsWithIds.put(R.id.text_need_help, 49);
        sViewsWithIds.put(R.id.btn_need_help, 50);
        sViewsWithIds.put(R.id.btn_reorder, 51);
    }
    // listeners
    private final View.OnClickListener mCallback78;

    public ActivityOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is the size of the bindings array, slots 0 to 51, which mapBindings fills by walking
        // the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the two cases in onFieldChange; each
        // cast index must match the slot that mapBindings put that view in, and the argument order
        // must match the base constructor's parameters.
        super(bindingComponent, root, 2
            , (AppBarLayout) bindings[14]
            , (Button) bindings[8]
            , (Button) bindings[50]
            , (Button) bindings[51]
            , (Button) bindings[13]
            , (CardView) bindings[29]
            , (CardView) bindings[40]
            , (CardView) bindings[47]
            , (CardView) bindings[23]
            , (CardView) bindings[19]
            , (CardView) bindings[35]
            , (CardView) bindings[43]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[28]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[18]
            , (ImageView) bindings[30]
            , (ImageView) bindings[24]
            , (ImageView) bindings[41]
            , (ImageView) bindings[48]
            , (ImageView) bindings[36]
            , (ImageView) bindings[44]
            , (ImageView) bindings[39]
            , (ImageView) bindings[16]
            , (ImageView) bindings[26]
            , (RecyclerView) bindings[27]
            , (RecyclerView) bindings[34]
            , (RecyclerView) bindings[46]
            , (TextView) bindings[12]
            , (TextView) bindings[31]
            , (TextView) bindings[42]
            , (TextView) bindings[6]
            , (TextView) bindings[32]
            , (TextView) bindings[11]
            , (TextView) bindings[49]
            , (TextView) bindings[7]
            , (TextView) bindings[21]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[20]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[37]
            , (TextView) bindings[45]
            , (TextView) bindings[25]
            , (TextView) bindings[5]
            , (TextView) bindings[38]
            , (TextView) bindings[33]
            , (TextView) bindings[9]
            , (Toolbar) bindings[15]
            , (TextView) bindings[17]
            );
        // These fourteen views sit in slots 0 to 13; their tags were only needed for mapBindings
        // to locate them, so they are reset to null.
        this.btnInvoice.setTag(null);
        this.btnTrack.setTag(null);
        this.constraintSubscribed.setTag(null);
        this.constriantLayout.setTag(null);
        this.textAddressType.setTag(null);
        this.textItemCount.setTag(null);
        this.textName.setTag(null);
        this.textNetAmount.setTag(null);
        this.textOrderDelivered.setTag(null);
        this.textOrderNo.setTag(null);
        this.textPatientName.setTag(null);
        this.textPaymentAmount.setTag(null);
        this.textSubscribed.setTag(null);
        this.textWallet.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback78 = new OnClickListener(this, 1);
        // Must run after mCallback78 is created, because the first executeBindings attaches it to
        // btnInvoice under the 0x8 bit that invalidateAll sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone lies inside the 0xf mask, so the next pass
                // recomputes every value and also attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so this is also true before the constructor's invalidateAll, while
            // mDirtyFlags still holds its all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (3 == variableId) {
            setModel((OrderMedicineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderMedicineViewModel Model) {
        // The field is written before the bit is set, so the scheduled pass reads the new model.
        this.mModel = Model;
        synchronized(this) {
            // 0x4 lies inside the 0xf mask, so a new model recomputes every value but does not
            // reattach the click listener, which is tied to 0x8 alone.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its model property changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings; a true result tells the base class the views are stale.
        switch (localFieldId) {
            case 0 :
                return onChangeModelOrderDetailModel((MediatorLiveData<OrderDetailModel>) object, fieldId);
            case 1 :
                return onChangeModelOrderDetailModelOrderDetail((MedicineOrderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelOrderDetailModel(MediatorLiveData<OrderDetailModel> ModelOrderDetailModel, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOrderDetailModelOrderDetail(MedicineOrderModel ModelOrderDetailModelOrderDetail, int fieldId) {
        // Same rule as the LiveData observer, but it sets bit 0x2 for a change on the order detail
        // itself.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelOrderDetailModelOrderDetailStatus = null;
        String modelOrderDetailModelOrderDetailPatientName = null;
        String modelOrderDetailModelOrderDetailName = null;
        MediatorLiveData<OrderDetailModel> modelOrderDetailModel = null;
        String modelOrderDetailModelOrderDetailNetAmount = null;
        String modelOrderDetailModelOrderDetailNetAmountString = null;
        String modelOrderDetailModelOrderDetailTrack = null;
        boolean modelOrderDetailModelOrderDetailTrackIsEmpty = false;
        String modelOrderDetailModelOrderDetailDeliveryAddress = null;
        int constraintSubscribedVisibility = 0;
        String modelOrderDetailModelOrderDetailSubscribe = null;
        boolean modelOrderDetailModelOrderDetailSubscribeIsEmpty = false;
        OrderDetailModel modelOrderDetailModelValue = null;
        MedicineOrderModel modelOrderDetail = null;
        String modelOrderDetailModelOrderDetailItems = null;
        String modelOrderDetailModelOrderDetailItemsString = null;
        boolean modelOrderDetailModelOrderDetailPatientNameIsNull = false;
        boolean modelOrderDetailModelOrderDetailPatientNameIsEmpty = false;
        boolean modelOrderDetailModelOrderDetailDeliveryAddressIsEmpty = false;
        boolean textNameGone = false;
        String modelOrderDetailModelOrderDetailType = null;
        OrderMedicineViewModel model = mModel;
        int textNameVisibility = 0;
        int btnTrackVisibility = 0;
        String modelOrderDetailModelOrderDetailId = null;
        String modelOrderDetailModelOrderDetailPatientNameNA = null;
        String modelOrderDetailModelOrderDetailDeliveryAddressNA = null;
        String modelOrderDetailModelOrderDetailStatusString = null;

        // Every bit from 0x1 to 0x8 is in this mask, so any change recomputes all of the values
        // below; no path updates only part of the screen.
        if ((dirtyFlags & 0xfL) != 0) {

                if (model != null) {
                    // read model.orderDetailModel
                    modelOrderDetailModel = model.getOrderDetailModel();
                }
                // Registering the current LiveData on every pass keeps slot 0 pointed at whatever
                // instance the model now returns, or at nothing when it is null.
                updateLiveDataRegistration(0, modelOrderDetailModel);

                if (modelOrderDetailModel != null) {
                    // read model.orderDetailModel.getValue()
                    modelOrderDetailModelValue = modelOrderDetailModel.getValue();
                }

                if (modelOrderDetailModelValue != null) {
                    // read model.orderDetailModel.getValue().order_detail
                    modelOrderDetail = modelOrderDetailModelValue.getOrder_detail();
                }
                // Slot 1 follows the current order detail in the same way, so replacing the
                // LiveData's value moves the observer to the new MedicineOrderModel.
                updateRegistration(1, modelOrderDetail);

                // With no order detail all ten strings stay null and every empty check below stays
                // false.
                if (modelOrderDetail != null) {
                    modelOrderDetailModelOrderDetailItems = modelOrderDetail.getItems();
                    modelOrderDetailModelOrderDetailName = modelOrderDetail.getName();
                    modelOrderDetailModelOrderDetailType = modelOrderDetail.getType();
                    modelOrderDetailModelOrderDetailTrack = modelOrderDetail.getTrack();
                    modelOrderDetailModelOrderDetailDeliveryAddress = modelOrderDetail.getDeliveryAddress();
                    modelOrderDetailModelOrderDetailId = modelOrderDetail.getId();
                    modelOrderDetailModelOrderDetailNetAmount = modelOrderDetail.getNetAmount();
                    modelOrderDetailModelOrderDetailStatus = modelOrderDetail.getStatus();
                    modelOrderDetailModelOrderDetailSubscribe = modelOrderDetail.getSubscribe();
                    modelOrderDetailModelOrderDetailPatientName = modelOrderDetail.getPatient_name();
                }

                // Items "3" yields "3 Items >"; Java string concatenation writes a null part as
                // the text null.
                modelOrderDetailModelOrderDetailItemsString = (modelOrderDetailModelOrderDetailItems) + (" Items >");
                // A net amount of "250" yields "₹ 250"; the same string goes to both textNetAmount
                // and textPaymentAmount.
                modelOrderDetailModelOrderDetailNetAmountString = ("₹ ") + (modelOrderDetailModelOrderDetailNetAmount);
                // A status of "Delivered" yields "Order Delivered".
                modelOrderDetailModelOrderDetailStatusString = ("Order ") + (modelOrderDetailModelOrderDetailStatus);
                // read model.orderDetailModel.orderDetail.patientName == null
                modelOrderDetailModelOrderDetailPatientNameIsNull = (modelOrderDetailModelOrderDetailPatientName) == (null);
            // Bits from 0x10 upward only record which side of each condition was taken and live in
            // the local copy; the view updates below test just 0x8 and 0xf.
            if((dirtyFlags & 0xfL) != 0) {
                if(modelOrderDetailModelOrderDetailPatientNameIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read model.orderDetailModel.orderDetail.track.isEmpty()
                if (modelOrderDetailModelOrderDetailTrack != null) {
                    // Only an empty string counts as empty here; a null track leaves the flag
                    // false, so btnTrack stays VISIBLE.
                    modelOrderDetailModelOrderDetailTrackIsEmpty = modelOrderDetailModelOrderDetailTrack.isEmpty();
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(modelOrderDetailModelOrderDetailTrackIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read model.orderDetailModel.orderDetail.deliveryAddress.isEmpty()
                if (modelOrderDetailModelOrderDetailDeliveryAddress != null) {
                    // A null address is not counted as empty, so it is not replaced by "NA".
                    modelOrderDetailModelOrderDetailDeliveryAddressIsEmpty = modelOrderDetailModelOrderDetailDeliveryAddress.isEmpty();
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(modelOrderDetailModelOrderDetailDeliveryAddressIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read model.orderDetailModel.orderDetail.subscribe.isEmpty()
                if (modelOrderDetailModelOrderDetailSubscribe != null) {
                    // A null subscribe value leaves the flag false, so constraintSubscribed stays
                    // VISIBLE and textSubscribed receives null.
                    modelOrderDetailModelOrderDetailSubscribeIsEmpty = modelOrderDetailModelOrderDetailSubscribe.isEmpty();
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(modelOrderDetailModelOrderDetailSubscribeIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read model.orderDetailModel.orderDetail.patientName.isEmpty()
                if (modelOrderDetailModelOrderDetailPatientName != null) {
                    // Empty and null are tracked separately here; both feed textNameGone below.
                    modelOrderDetailModelOrderDetailPatientNameIsEmpty = modelOrderDetailModelOrderDetailPatientName.isEmpty();
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(modelOrderDetailModelOrderDetailPatientNameIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Track "" gives GONE; track "AB12" or null gives VISIBLE.
                btnTrackVisibility = ((modelOrderDetailModelOrderDetailTrackIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // Subscribe "" gives GONE for the whole subscribed block; any other value, null
                // included, gives VISIBLE.
                constraintSubscribedVisibility = ((modelOrderDetailModelOrderDetailSubscribeIsEmpty) ? (View.GONE) : (View.VISIBLE));

                // an empty patient name or delivery address is shown as "NA"
                modelOrderDetailModelOrderDetailPatientNameNA = ((modelOrderDetailModelOrderDetailPatientNameIsEmpty) ? ("NA") : (modelOrderDetailModelOrderDetailPatientName));
                // Address "" becomes "NA"; a null address passes through and setText receives
                // null.
                modelOrderDetailModelOrderDetailDeliveryAddressNA = ((modelOrderDetailModelOrderDetailDeliveryAddressIsEmpty) ? ("NA") : (modelOrderDetailModelOrderDetailDeliveryAddress));

                // the patient name is hidden when it is null or empty
                textNameGone = modelOrderDetailModelOrderDetailPatientNameIsEmpty || modelOrderDetailModelOrderDetailPatientNameIsNull;
            if((dirtyFlags & 0xfL) != 0) {
                if(textNameGone) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Unlike btnTrack and constraintSubscribed, textName is hidden for null as well as
                // "", because textNameGone checks both.
                textNameVisibility = ((textNameGone) ? (View.GONE) : (View.VISIBLE));
        }
        // Only a full rebind attaches the click listener; the listener reads mModel when clicked,
        // so a later setModel does not need to reattach it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnInvoice.setOnClickListener(mCallback78);
        }
        // Every bound view is written in one block, so a change to any observed source refreshes
        // all of them together.
        if ((dirtyFlags & 0xfL) != 0) {
            this.btnTrack.setVisibility(btnTrackVisibility);
            this.constraintSubscribed.setVisibility(constraintSubscribedVisibility);
            // textAddressType shows the delivery address, with "NA" for an empty one.
            TextViewBindingAdapter.setText(this.textAddressType, modelOrderDetailModelOrderDetailDeliveryAddressNA);
            TextViewBindingAdapter.setText(this.textItemCount, modelOrderDetailModelOrderDetailItemsString);
            TextViewBindingAdapter.setText(this.textName, modelOrderDetailModelOrderDetailPatientNameNA);
            this.textName.setVisibility(textNameVisibility);
            TextViewBindingAdapter.setText(this.textNetAmount, modelOrderDetailModelOrderDetailNetAmountString);
            TextViewBindingAdapter.setText(this.textOrderDelivered, modelOrderDetailModelOrderDetailStatusString);
            TextViewBindingAdapter.setText(this.textOrderNo, modelOrderDetailModelOrderDetailId);
            // textPatientName receives getName(), while getPatient_name() goes to textName above.
            TextViewBindingAdapter.setText(this.textPatientName, modelOrderDetailModelOrderDetailName);
            TextViewBindingAdapter.setText(this.textPaymentAmount, modelOrderDetailModelOrderDetailNetAmountString);
            TextViewBindingAdapter.setText(this.textSubscribed, modelOrderDetailModelOrderDetailSubscribe);
            // textWallet receives the order detail's getType().
            TextViewBindingAdapter.setText(this.textWallet, modelOrderDetailModelOrderDetailType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // model
        OrderMedicineViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.orderDetailModel
        MediatorLiveData<OrderDetailModel> modelOrderDetailModel = null;
        // model.orderDetailModel != null
        boolean modelOrderDetailModelJavaLangObjectNull = false;
        // model.orderDetailModel.getValue()
        OrderDetailModel modelOrderDetailModelValue = null;
        // model.orderDetailModel.getValue() != null
        boolean modelOrderDetailModelValueJavaLangObjectNull = false;
        // model.orderDetailModel.getValue().order_detail
        MedicineOrderModel modelOrderDetail = null;
        // model.orderDetailModel.getValue().order_detail != null
        boolean modelOrderDetailJavaLangObjectNull = false;

        // The chain is read at click time rather than taken from the last bind, so a click always
        // uses the current LiveData value.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            modelOrderDetailModel = model.getOrderDetailModel();

            modelOrderDetailModelJavaLangObjectNull = (modelOrderDetailModel) != (null);
            if (modelOrderDetailModelJavaLangObjectNull) {

                modelOrderDetailModelValue = modelOrderDetailModel.getValue();

                modelOrderDetailModelValueJavaLangObjectNull = (modelOrderDetailModelValue) != (null);
                if (modelOrderDetailModelValueJavaLangObjectNull) {

                    modelOrderDetail = modelOrderDetailModelValue.getOrder_detail();

                    modelOrderDetailJavaLangObjectNull = (modelOrderDetail) != (null);
                    if (modelOrderDetailJavaLangObjectNull) {

                        // Runs only when the model, its LiveData, that LiveData's value and the
                        // order detail are all non-null; otherwise the click does nothing.
                        // sourceId is not consulted, since mCallback78 is the only callback here.
                        model.getDownloadInvoice(modelOrderDetail.getId());
                    }
                }
            }
        }
    }
    // dirty flag: 0x1L model.orderDetailModel, 0x2L its order detail, 0x4L model, 0x8L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
