/*
 * Fills a payment-detail screen from an OrderMedicineViewModel. The wallet balance LiveData and
 * the cart response LiveData, with its nested address, become rupee-prefixed texts, an item count
 * and a location line. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, re-reads just the model paths
 * whose bits are set, re-registers observers on the objects it finds, and writes only the text
 * views those paths feed. Every access to mDirtyFlags is synchronized on this, so bits set during
 * a pass survive into the next one.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jaldarex.patientapp.BR;
import jaldarex.patientapp.R;

public class ActivityPaymentDetailBindingImpl extends ActivityPaymentDetailBinding {

    /**
     * This layout has no include tags, so mapBindings gets no included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 12 to 46 hold views that have
        // ids but no expressions. Slots 0 to 11 are the root and the eleven bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.rl_total_items, 14);
        sViewsWithIds.put(R.id.iv_shopping, 15);
        sViewsWithIds.put(R.id.tv_total, 16);
        sViewsWithIds.put(R.id.view_total_items, 17);
        sViewsWithIds.put(R.id.rl_deliver_at, 18);
        sViewsWithIds.put(R.id.iv_deliver, 19);
        sViewsWithIds.put(R.id.tv_deliver_at, 20);
        sViewsWithIds.put(R.id.tvPrice, 21);
        sViewsWithIds.put(R.id.ll_coupon, 22);
        sViewsWithIds.put(R.id.et_coupon_code, 23);
        sViewsWithIds.put(R.id.tv_apply_coupon, 24);
        sViewsWithIds.put(R.id.tv_subscribe_medicine, 25);
        sViewsWithIds.put(R.id.spinner_schedule_medicines, 26);
        sViewsWithIds.put(R.id.tv_billing_details, 27);
        sViewsWithIds.put(R.id.tv_item_value_title, 28);
        sViewsWithIds.put(R.id.tv_discount_title, 29);
        sViewsWithIds.put(R.id.tv_delivery_charges_title, 30);
        sViewsWithIds.put(R.id.tv_delivery_charges_discount_title, 31);
        sViewsWithIds.put(R.id.tv_taxes_title, 32);
        sViewsWithIds.put(R.id.tv_consolation_title, 33);
        sViewsWithIds.put(R.id.tv_total_amount_title, 34);
        sViewsWithIds.put(R.id.view_total_amount, 35);
        sViewsWithIds.put(R.id.walletLay, 36);
        sViewsWithIds.put(R.id.walletAmount, 37);
        sViewsWithIds.put(R.id.rl_rem_wallet_amount, 38);
        sViewsWithIds.put(R.id.remainingWalletAmount, 39);
        sViewsWithIds.put(R.id.tvRemainingWallet, 40);
        sViewsWithIds.put(R.id.radioGroup2, 41);
        sViewsWithIds.put(R.id.rb_cod, 42);
        sViewsWithIds.put(R.id.rb_wallet, 43);
        sViewsWithIds.put(R.id.rb_online, 44);
        sViewsWithIds.put(R.id.tv_proceed_to_pay, 45);
        sViewsWithIds.put(R.id.rl_progress, 46);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityPaymentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 47 slots, one past the highest index 46 in the id table, and hands them to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed-field slots, matching the localFieldId cases 0 to 3 in
        // onFieldChange. The casts must follow the superclass constructor's parameter order, since
        // each slot index is tied to exactly one view.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.EditText) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RadioGroup) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.TextView) bindings[39]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.Spinner) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[24]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[21]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[45]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            );
        // Slot 0 is the root ScrollView. The superclass has no field for it, so this class keeps
        // its own reference.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the binding tags on the root and on each bound text view once mapBindings has
        // used them to locate the views.
        this.mboundView0.setTag(null);
        this.tvConsolationValue.setTag(null);
        this.tvDeliveryChargesDiscountValue.setTag(null);
        this.tvDeliveryChargesValue.setTag(null);
        this.tvDiscountValue.setTag(null);
        this.tvItemValue.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTaxesValue.setTag(null);
        this.tvTotalAmountValue.setTag(null);
        this.tvTotalAmt.setTag(null);
        this.tvTotalItems.setTag(null);
        this.tvWalletAmount.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on the same root returns
        // this instance.
        setRootTag(root);
        // Marks everything dirty and requests the first pass, so the views get their texts even
        // before setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask tested in executeBindings (0x3f, 0x31, 0x3e,
                // 0x36) contains it. This single bit therefore forces a read of every path and a
                // write to every bound view. Assigning instead of OR-ing drops narrower pending
                // bits, which this full refresh covers anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh 0x20, means a pass is still owed. This
            // layout has no included bindings that also need asking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the id setModel announces with notifyPropertyChanged. Any other id is rejected
        // with false, so the caller knows the variable does not belong to this layout, and nothing
        // is changed.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel Model) {
        // Bit 0x10 (flag 4) is in masks 0x31, 0x3e and 0x36. The next pass therefore re-reads the
        // balance and the whole cart path from the new model and moves the observers from the old
        // model's LiveData to the new one's. A null model is accepted.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        // Only schedules the pass; nothing is read from the model here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 is the balance LiveData, 1 the current cart object, 2 the cart
        // LiveData and 3 the cart address. Each handler sets the matching dirty bit, and true
        // tells the base class to request a rebind. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBalanceValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelGetcartDataResponseGetValue((jaldarex.patientapp.model.CartResponseModel) object, fieldId);
            case 2 :
                return onChangeModelGetcartDataResponse((androidx.lifecycle.MutableLiveData<jaldarex.patientapp.model.CartResponseModel>) object, fieldId);
            case 3 :
                return onChangeModelGetcartDataResponseAddress((jaldarex.patientapp.model.AddressDataModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBalanceValue(androidx.lifecycle.MutableLiveData<java.lang.String> ModelBalanceValue, int fieldId) {
        // Only a whole-object change, reported as BR._all, marks flag 0x1. A change reported with
        // a specific property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGetcartDataResponseGetValue(jaldarex.patientapp.model.CartResponseModel ModelGetcartDataResponseGetValue, int fieldId) {
        // The cart object is observed in its own right in slot 1. A BR._all change from it sets
        // flag 0x2, which lies in masks 0x3e and 0x36 and so refreshes both the price texts and
        // the address path.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGetcartDataResponse(androidx.lifecycle.MutableLiveData<jaldarex.patientapp.model.CartResponseModel> ModelGetcartDataResponse, int fieldId) {
        // Flag 0x4 covers a change of the cart LiveData itself, such as a new CartResponseModel
        // posted to it. The pass then reads the new value and re-registers slots 1 and 3 on it and
        // on its address.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGetcartDataResponseAddress(jaldarex.patientapp.model.AddressDataModel ModelGetcartDataResponseAddress, int fieldId) {
        // Flag 0x8 lies in 0x3e but not in 0x36. An address-only change therefore rewrites the
        // delivery charge, delivery discount and location texts but leaves the price texts alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that lands while this pass runs
        // sets fresh bits and earns another pass, instead of being wiped at the end of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, so when the model, a LiveData or its value is null the
        // concatenations below still run. For example, a null cart value gives "₹ null" in each
        // price text and "0 Items" in the count.
        java.lang.String modelGetcartDataResponseTaxableamount = null;
        java.lang.String modelBalanceValueGetValue1 = null;
        java.lang.String modelGetcartDataResponseAddressGetGeraddress = null;
        java.lang.String ModelGetcartDataResponseAddressShippingDiscountInText = null;
        java.lang.Integer modelGetcartDataResponseAddressGetShippingCharge = null;
        java.lang.String ModelGetcartDataResponseGetTaxamountInText = null;
        java.lang.String ModelTotalInText = null;
        java.lang.String ModelGetcartDataResponseGetProductcountInText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelBalanceValue = null;
        java.lang.String modelBalanceValueGetValue = null;
        java.lang.Integer modelGetcartDataResponseAddressGetShippingDiscount = null;
        java.lang.String modelGetcartDataResponseTotal = null;
        java.lang.String modelGetcartDataResponseAddressGetShippingAddress = null;
        // The model is read once into a local, so the whole pass works from one reference even if
        // setModel replaces mModel meanwhile.
        jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel model = mModel;
        java.lang.String ModelGetcartDataResponseGetProductdiscountInText = null;
        int modelGetcartDataResponseGetProductcount = 0;
        androidx.lifecycle.MutableLiveData<jaldarex.patientapp.model.CartResponseModel> modelGetcartDataResponse = null;
        java.lang.String modelGetcartDataResponseMrpamount = null;
        java.lang.String modelGetcartDataResponseTaxamount = null;
        jaldarex.patientapp.model.AddressDataModel modelGetcartDataResponseAddress = null;
        java.lang.String modelGetcartDataResponseProductdiscount = null;
        java.lang.String ModelGetcartDataResponseTaxableamountInText = null;
        java.lang.String ModelGetcartDataResponseGetMrpamountInText = null;
        jaldarex.patientapp.model.CartResponseModel modelGetcartDataResponseGetValue = null;
        java.lang.String ModelGetcartDataResponseShippingChargeInText = null;
        // Defaults to false, so a null address or a null shipping address takes the non-empty
        // branch. The location text then comes from getGeraddress, or stays null when the address
        // object itself is null.
        boolean modelGetcartDataResponseAddressGetShippingAddressJavaLangObjectsIsNull20 = false;

        // 0x3f covers flags 0 to 5. The derived flags 6 and 7 are added only to the local copy
        // below, never by the setters or the change handlers.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x31 is flags 0, 4 and 5: the balance LiveData changed, the model changed, or a
                // full refresh was requested.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (model != null) {
                            // read Model.balanceValue
                            modelBalanceValue = model.getBalanceValue();
                        }
                        // Re-points slot 0 at the LiveData found now and drops the observer on any
                        // previous one; a null argument just removes it. LiveData changes reach
                        // onFieldChange only while the binding has a lifecycle owner.
                        updateLiveDataRegistration(0, modelBalanceValue);


                        if (modelBalanceValue != null) {
                            // read Model.balanceValue.getValue()
                            modelBalanceValueGetValue = modelBalanceValue.getValue();
                        }

                    // For example, a balance of "250" becomes "₹ 250", and a null model or an
                    // empty LiveData gives "₹ null".
                    modelBalanceValueGetValue1 = "₹ " + modelBalanceValueGetValue;
                }
                // 0x3e is flags 1 to 5, which covers every cause that can change the cart value or
                // its address.
                if ((dirtyFlags & 0x3eL) != 0) {

                        if (model != null) {
                            // read Model.getcartDataResponse
                            modelGetcartDataResponse = model.getGetcartDataResponse();
                        }
                        // Slot 2 watches the cart LiveData itself, while slot 1 below watches the
                        // object it currently holds. Both a new value and a change inside the
                        // value are caught.
                        updateLiveDataRegistration(2, modelGetcartDataResponse);


                        if (modelGetcartDataResponse != null) {
                            // read Model.getcartDataResponse.getValue()
                            modelGetcartDataResponseGetValue = modelGetcartDataResponse.getValue();
                        }
                        // When the value is absent, registering null removes the slot 1 observer
                        // from the previous cart object.
                        updateRegistration(1, modelGetcartDataResponseGetValue);


                        // 0x36 is flags 1, 2, 4 and 5. Flag 3 is left out because the price and
                        // count texts do not depend on the address.
                        if ((dirtyFlags & 0x36L) != 0) {

                                if (modelGetcartDataResponseGetValue != null) {
                                    // read Model.getcartDataResponse.getValue().getProductdiscount()
                                    modelGetcartDataResponseProductdiscount = modelGetcartDataResponseGetValue.getProductdiscount();
                                    // read Model.getcartDataResponse.getValue().getTaxableamount()
                                    modelGetcartDataResponseTaxableamount = modelGetcartDataResponseGetValue.getTaxableamount();
                                    // read Model.getcartDataResponse.getValue().getTaxamount()
                                    modelGetcartDataResponseTaxamount = modelGetcartDataResponseGetValue.getTaxamount();
                                    // read Model.getcartDataResponse.getValue().getMrpamount()
                                    modelGetcartDataResponseMrpamount = modelGetcartDataResponseGetValue.getMrpamount();
                                    // read Model.getcartDataResponse.getValue().getProductcount()
                                    modelGetcartDataResponseGetProductcount = modelGetcartDataResponseGetValue.getProductcount();
                                    // read Model.getcartDataResponse.getValue().getTotal()
                                    modelGetcartDataResponseTotal = modelGetcartDataResponseGetValue.getTotal();
                                }

                            // read ("₹ ") + (Model.getcartDataResponse.getValue().getProductdiscount())
                            ModelGetcartDataResponseGetProductdiscountInText =        ("₹ " ) + (modelGetcartDataResponseProductdiscount);
                            // read ("₹ ") + (Model.getcartDataResponse.getValue().getTaxableamount())
                            ModelGetcartDataResponseTaxableamountInText =       ("₹ " ) + (modelGetcartDataResponseTaxableamount);
                            // read ("₹ ") + (Model.getcartDataResponse.getValue().getTaxamount())
                            ModelGetcartDataResponseGetTaxamountInText =        ("₹ " ) + (modelGetcartDataResponseTaxamount);
                            // read ("₹ ") + (Model.getcartDataResponse.getValue().getMrpamount())
                            ModelGetcartDataResponseGetMrpamountInText =       ("₹ " ) + (modelGetcartDataResponseMrpamount);
                            // read (Model.getcartDataResponse.getValue().getProductcount()) + (" Items")
                            ModelGetcartDataResponseGetProductcountInText =        (modelGetcartDataResponseGetProductcount) + (" Items");
                            // read ("₹ ") + (Model.getcartDataResponse.getValue().getTotal())
                            ModelTotalInText =     ("₹ " ) + (modelGetcartDataResponseTotal);
                        }
                        // This has the same mask as the enclosing test, so it always runs together
                        // with it. It handles the address, whose slot 3 observer must follow
                        // whichever cart object is current.
                        if ((dirtyFlags & 0x3eL) != 0) {

                                if (modelGetcartDataResponseGetValue != null) {
                                    // read Model.getcartDataResponse.getValue().getAddress()
                                    modelGetcartDataResponseAddress = modelGetcartDataResponseGetValue.getAddress();
                                }
                                // Re-registers slot 3 on the current address, or clears it when
                                // the cart or its address is null.
                                updateRegistration(3, modelGetcartDataResponseAddress);


                                if (modelGetcartDataResponseAddress != null) {
                                    // read Model.getcartDataResponse.getValue().getAddress().getShipping_discount()
                                    modelGetcartDataResponseAddressGetShippingDiscount = modelGetcartDataResponseAddress.getShipping_discount();
                                    // read Model.getcartDataResponse.getValue().getAddress().getShipping_charge()
                                    modelGetcartDataResponseAddressGetShippingCharge = modelGetcartDataResponseAddress.getShipping_charge();
                                    // read Model.getcartDataResponse.getValue().getAddress().getShipping_address()
                                    modelGetcartDataResponseAddressGetShippingAddress = modelGetcartDataResponseAddress.getShipping_address();
                                }

                            // read ("₹ ") + (Model.getcartDataResponse.getValue().getAddress().getShipping_discount())
                            ModelGetcartDataResponseAddressShippingDiscountInText = ("₹ " ) + (modelGetcartDataResponseAddressGetShippingDiscount);
                            // read ("₹ ") + (Model.getcartDataResponse.getValue().getAddress().getShipping_charge())
                            ModelGetcartDataResponseShippingChargeInText =       ("₹ " ) + (modelGetcartDataResponseAddressGetShippingCharge);
                            // read Model.getcartDataResponse.getValue().getAddress().getShipping_address().isEmpty()
                            if (modelGetcartDataResponseAddressGetShippingAddress != null) {
                                // isEmpty is called only on a non-null shipping address. For
                                // example, "" yields true, and the location later shows "NA".
                                modelGetcartDataResponseAddressGetShippingAddressJavaLangObjectsIsNull20 =         modelGetcartDataResponseAddressGetShippingAddress.isEmpty();
                            }
                        }
                    // Picks one derived branch for this pass: 0x80 when the shipping address is
                    // empty, 0x40 otherwise, so getGeraddress is read only when its value will be
                    // shown. These bits live only in the local copy and vanish with it.
                    if ((dirtyFlags & 0x3eL) != 0) {
                        if(modelGetcartDataResponseAddressGetShippingAddressJavaLangObjectsIsNull20) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
		}
        }

        if ((dirtyFlags & 0x40L) != 0) {
                // Reached only for a non-empty or null shipping address. A null address object
                // leaves the value null.
                if (modelGetcartDataResponseAddress != null) {
                    // read Model.getcartDataResponse.getValue().getAddress().getGeraddress()
                    modelGetcartDataResponseAddressGetGeraddress = modelGetcartDataResponseAddress.getGeraddress();
                }
        }

        // Holds the location text chosen below: the literal "NA" for an empty shipping address,
        // otherwise the getGeraddress value, which may be null.
        java.lang.String tvLocationModelGetcartDataResponseAddressGetShippingAddressJavaLangObjectsIsNull20AndroidStringNa = null;

      if ((dirtyFlags & 0x3eL) != 0) {

                        if(modelGetcartDataResponseAddressGetShippingAddressJavaLangObjectsIsNull20) {
                        tvLocationModelGetcartDataResponseAddressGetShippingAddressJavaLangObjectsIsNull20AndroidStringNa = ("NA");
                        }
                        else {
                        tvLocationModelGetcartDataResponseAddressGetShippingAddressJavaLangObjectsIsNull20AndroidStringNa = modelGetcartDataResponseAddressGetGeraddress;
                        }
                    }
        // These are written when a price input changed. tvConsolationValue gets the tax amount
        // text, and tvTaxesValue gets the taxable amount text. tvTotalAmountValue and tvTotalAmt
        // both get the same total text. TextViewBindingAdapter.setText leaves a view untouched
        // when its text already equals the new one.
        if ((dirtyFlags & 0x36L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsolationValue, ModelGetcartDataResponseGetTaxamountInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountValue, ModelGetcartDataResponseGetProductdiscountInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemValue, ModelGetcartDataResponseGetMrpamountInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxesValue, ModelGetcartDataResponseTaxableamountInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmountValue, ModelTotalInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmt, ModelTotalInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalItems, ModelGetcartDataResponseGetProductcountInText);
        }
        // Written for any of flags 1 to 5, including an address-only change.
        if ((dirtyFlags & 0x3eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryChargesDiscountValue, ModelGetcartDataResponseAddressShippingDiscountInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryChargesValue, ModelGetcartDataResponseShippingChargeInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, tvLocationModelGetcartDataResponseAddressGetShippingAddressJavaLangObjectsIsNull20AndroidStringNa);
        }
        // The wallet text is the only view fed by the balance path, so a balance change touches
        // nothing else.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletAmount, modelBalanceValueGetValue1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.balanceValue
        flag 1 (0x2L): Model.getcartDataResponse.getValue()
        flag 2 (0x4L): Model.getcartDataResponse
        flag 3 (0x8L): Model.getcartDataResponse.getValue().getAddress()
        flag 4 (0x10L): Model
        flag 5 (0x20L): null
        flag 6 (0x40L): Model.getcartDataResponse.getValue().getAddress().getShipping_address().isEmpty() ? "NA" : Model.getcartDataResponse.getValue().getAddress().getGeraddress()
        flag 7 (0x80L): Model.getcartDataResponse.getValue().getAddress().getShipping_address().isEmpty() ? "NA" : Model.getcartDataResponse.getValue().getAddress().getGeraddress()
    flag mapping end*/
}
