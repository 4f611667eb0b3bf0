/*
 * Binds the activity_transgerbal views to a WalletViewModel. The balance text, the mobile number
 * field and the transfer amount field follow three LiveData values of the model, both fields write
 * typed text back into their LiveData, and the add-money button calls the model's
 * transgerMoneyRequest. The three LiveData values are observed as local fields 0 to 2. Each change
 * sets one dirty bit and requests a rebind, and executeBindings rereads only the values whose own
 * bit, the model bit or the full-refresh bit is set. The listeners and text watchers are installed
 * only on a full refresh.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

public class ActivityTransgerbalBindingImpl extends ActivityTransgerbalBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.card_wallet, 7);
        sViewsWithIds.put(R.id.text_gender, 8);
        sViewsWithIds.put(R.id.radioGroup, 9);
        sViewsWithIds.put(R.id.radioButton1, 10);
        sViewsWithIds.put(R.id.radioButton2, 11);
    }
    // listeners
    private final View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEnterAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into model.transferAmount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnterAmount);
            // Reads mModel at the moment of the edit; if the model or its transferAmount LiveData
            // is null, the typed text is dropped.
            jaldarex.patientapp.ui.dashboard.viewmodel.WalletViewModel model = mModel;
            boolean modelTransferAmountJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> modelTransferAmount = null;
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelTransferAmount = model.getTransferAmount();

                modelTransferAmountJavaLangObjectNull = (modelTransferAmount) != (null);
                if (modelTransferAmountJavaLangObjectNull) {
                    // Setting the value notifies the observer registered as local field 2. That
                    // sets bit 0x4, and executeBindings then writes the same text back into the
                    // field.
                    modelTransferAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into model.mobileNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            androidx.lifecycle.MutableLiveData<java.lang.String> modelMobileNumber = null;
            jaldarex.patientapp.ui.dashboard.viewmodel.WalletViewModel model = mModel;
            boolean modelMobileNumberJavaLangObjectNull = false;
            boolean modelJavaLangObjectNull = false;

            // Same guards as the amount listener: with no model or no mobileNumber LiveData, the
            // edit is not stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelMobileNumber = model.getMobileNumber();

                modelMobileNumberJavaLangObjectNull = (modelMobileNumber) != (null);
                if (modelMobileNumberJavaLangObjectNull) {
                    modelMobileNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityTransgerbalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTransgerbalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved for the observed LiveData values balanceValue,
        // mobileNumber and transferAmount, at indices 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tags used to locate these views, so they do not stay on the views after
        // binding.
        this.btnAddMoney.setTag(null);
        this.constriantLayout.setTag(null);
        this.etEnterAmount.setTag(null);
        this.etMobile.setTag(null);
        this.textAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so this one bit rereads every value and reinstalls the listeners.
                mDirtyFlags = 0x10L;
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
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.dashboard.viewmodel.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.dashboard.viewmodel.WalletViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Model bit 0x8 is part of the masks 0x19, 0x1a and 0x1c, so replacing the model
            // rereads all three LiveData values and moves their observations to the new model's
            // LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field indices match the updateLiveDataRegistration calls in executeBindings: 0 is
        // the balance, 1 the mobile number and 2 the transfer amount.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBalanceValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTransferAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBalanceValue(androidx.lifecycle.MutableLiveData<java.lang.String> ModelBalanceValue, int fieldId) {
        // fieldId 0 signals that the LiveData's value changed; the bit set here decides which view
        // executeBindings updates.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTransferAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTransferAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes that arrive while views are
            // updated set new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBalanceValueGetValue = null;
        java.lang.String modelMobileNumberGetValue = null;
        java.lang.String modelTransferAmountGetValue = null;
        jaldarex.patientapp.ui.dashboard.viewmodel.WalletViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelBalanceValue = null;
        java.lang.String balanceText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMobileNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTransferAmount = null;

        // 0x1f covers all five bits; each inner mask combines one LiveData bit with the model bit
        // 0x8 and the full-refresh bit 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: a balance change alone leaves dirtyFlags at 0x1, so 0x1 & 0x19 is nonzero
            // while 0x1 & 0x1a and 0x1 & 0x1c are zero, and only textAmount is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.balanceValue
                        modelBalanceValue = model.getBalanceValue();
                    }
                // Observes the balance LiveData as local field 0, replacing any earlier
                // observation at that index; a null model passes null and leaves nothing observed.
                // LiveData is only observed while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, modelBalanceValue);

                // If the LiveData or its value is null, modelBalanceValueGetValue stays null, and
                // Java string concatenation appends the word null to the label.
                if (modelBalanceValue != null) {
                    // read model.balanceValue.getValue()
                    modelBalanceValueGetValue = modelBalanceValue.getValue();
                }
                // "<balance> <amount_wallet> <value>"
                balanceText = textAmount.getResources().getString(R.string.balance) + " "
                        + textAmount.getResources().getString(R.string.amount_wallet) + " " + modelBalanceValueGetValue;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (model != null) {
                        // read model.mobileNumber
                        modelMobileNumber = model.getMobileNumber();
                    }
                updateLiveDataRegistration(1, modelMobileNumber);

                if (modelMobileNumber != null) {
                    // read model.mobileNumber.getValue()
                    modelMobileNumberGetValue = modelMobileNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (model != null) {
                        // read model.transferAmount
                        modelTransferAmount = model.getTransferAmount();
                    }
                updateLiveDataRegistration(2, modelTransferAmount);

                if (modelTransferAmount != null) {
                    // read model.transferAmount.getValue()
                    modelTransferAmountGetValue = modelTransferAmount.getValue();
                }
            }
        }
        // Runs only on a full refresh: the click listener and both text watchers are installed
        // then, and ordinary value changes leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnAddMoney.setOnClickListener(mCallback14);
            // The watcher's only callback is the inverse listener, which runs after each text
            // change and pushes the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterAmount, null, null, null, etEnterAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, null, null, null, etMobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The adapter's setText leaves the field untouched when the text is unchanged, so
            // echoing a value the user just typed does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterAmount, modelTransferAmountGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, modelMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAmount, balanceText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not consulted because this binding creates a single click callback; a click
        // with no model bound does nothing.
        jaldarex.patientapp.ui.dashboard.viewmodel.WalletViewModel model = mModel;
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            model.transgerMoneyRequest();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.balanceValue
        flag 1 (0x2L): model.mobileNumber
        flag 2 (0x4L): model.transferAmount
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
