/*
 * Binds the wallet layout to a WalletViewModel in both directions. executeBindings reads two
 * LiveData strings from the model, subscribes to them through observer slots 0 and 1, and writes
 * them into the balance text and the amount field. Edits to the amount field flow back through an
 * inverse listener into the same LiveData. Clicks on the two buttons reach
 * _internalCallbackOnClick with source ids 1 and 2. All rebinding is driven by bits in
 * mDirtyFlags: setModel, LiveData changes and invalidateAll set bits and request a rebind, and
 * executeBindings consumes them in one pass.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

/**
 * Shows model.balanceValue, binds the amount two-way to model.addBalValue; the buttons call addMoneyRequest() and gotoTransferScreen().
 */
public class ActivityWalletBindingImpl extends ActivityWalletBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only the three views that code uses need id entries,
        // while slots 0 and 2 to 5 come from the views that carry binding expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.swipeRefresh, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7: the root, the toolbar, the four expression views (balance text,
        // amount field, two buttons), then the swipe container and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 and 1, for the balance LiveData and the amount LiveData.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x8, so the first pass installs the listeners
        // and reads both values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 means the balance LiveData changed, 0x2 the amount LiveData changed,
                // 0x4 the model was replaced, and 0x8 a full rebind.
                mDirtyFlags = 0x8L;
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
            // LiveData subscriptions are not touched here; they move to the new model's LiveData
            // during the next executeBindings, through the 0xd and 0xe masks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0
                // for the balance and 1 for the amount. Returning true tells the base class to
                // schedule a rebind.
                return onChangeModelBalanceValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelAddBalValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBalanceValue(androidx.lifecycle.MutableLiveData<java.lang.String> ModelBalanceValue, int fieldId) {
        // fieldId 0 means the LiveData's value changed; any other id is ignored, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddBalValue(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAddBalValue, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.dashboard.viewmodel.WalletViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelBalanceValue = null;
        java.lang.String modelBalanceValueValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAddBalValue = null;
        java.lang.String modelAddBalValueValue = null;

        // 0xd is 0x1|0x4|0x8: the balance is re-read when its LiveData changed, the model was
        // replaced, or everything was invalidated, but not after an amount change alone (flags 0x2
        // give 0x2 & 0xd = 0).
        if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    modelBalanceValue = model.getBalanceValue();
                }
                // This is called even with null, so setting a null model drops the old
                // subscription; LiveData changes are observed only once a lifecycle owner has been
                // set on the binding.
                updateLiveDataRegistration(0, modelBalanceValue);
                if (modelBalanceValue != null) {
                    modelBalanceValueValue = modelBalanceValue.getValue();
                }
        }

        // 0xe is 0x2|0x4|0x8, the amount field's counterpart of the balance mask.
        if ((dirtyFlags & 0xeL) != 0) {
                if (model != null) {
                    modelAddBalValue = model.getAddBalValue();
                }
                updateLiveDataRegistration(1, modelAddBalValue);
                if (modelAddBalValue != null) {
                    modelAddBalValueValue = modelAddBalValue.getValue();
                }
        }
        // Listeners and the text watcher are installed only on a full rebind; a later setModel
        // needs no reinstall because the listeners read mModel when they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // If the model or its LiveData is null, the value stays null and the balance view
            // shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBalanceValueValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: typing "50" makes the inverse listener set addBalValue to "50", the
            // observer sets 0x2, and this line runs again; setText leaves the field alone when the
            // text already matches, so the cursor is not reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAddBalValueValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a click before setModel, or while the model is null,
        // does nothing.
        jaldarex.patientapp.ui.dashboard.viewmodel.WalletViewModel model = mModel;
        switch(sourceId) {
            case 1: {
                if (model != null) {
                    model.addMoneyRequest();
                }
                break;
            }
            case 2: {
                if (model != null) {
                    model.gotoTransferScreen();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of modelAddBalValue.getValue(): modelAddBalValue.setValue(text)
            java.lang.String mboundView3GetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            jaldarex.patientapp.ui.dashboard.viewmodel.WalletViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelAddBalValue = model.getAddBalValue();
                if (modelAddBalValue != null) {
                    modelAddBalValue.setValue(mboundView3GetText);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
