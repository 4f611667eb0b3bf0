/*
 * Binds the three password EditTexts two ways to the model's old_pass, newPass and confPass
 * LiveData and wires the button to passChangeRequest. Bits 0x1, 0x2 and 0x4 mark a change in each
 * LiveData, observed in slots 0, 1 and 2; 0x8 marks a new model and 0x10 a full invalidate.
 * executeBindings refreshes each field under its own mask, while text watchers and the click
 * listener are attached on the full pass. Typed text returns to the model through three
 * InverseBindingListener fields.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

/**
 * Binds the three password fields two-way to model.old_pass, newPass and confPass; the button calls model.passChangeRequest().
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar has an id mapping; indices 2 to 5 are the bound EditTexts and the
        // button.
        sViewsWithIds.put(R.id.toolbar, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, toolbar, the three EditTexts and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields, one per password LiveData, in slots 0 to 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask executeBindings tests, so it runs each branch, including
                // the listener setup that nothing else triggers.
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
        // 3 is the model's variable id, the same one setModel passes to notifyPropertyChanged;
        // other ids return false.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.login.viewModel.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.login.viewModel.EditProfileViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new model re-reads all three LiveData
            // and moves their observers, but skips the 0x10-only listener setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is old_pass, 1 newPass,
        // 2 confPass.
        switch (localFieldId) {
            case 0 :
                return onChangeModelOld_pass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelNewPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelConfPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelOld_pass(androidx.lifecycle.MutableLiveData<java.lang.String> ModelOld_pass, int fieldId) {
        // Only fieldId 0 counts as a change; it sets bit 0x1, which only the 0x19 mask tests, so
        // just the old-password field is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNewPass(androidx.lifecycle.MutableLiveData<java.lang.String> ModelNewPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only in the 0x1a mask, so just the new-password field is
                    // refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConfPass(androidx.lifecycle.MutableLiveData<java.lang.String> ModelConfPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls only in the 0x1c mask, so just the confirm field is refreshed.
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
            // Flags are copied and reset under the lock, so a change arriving during this pass
            // raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.login.viewModel.EditProfileViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelOld_pass = null;
        java.lang.String modelOld_passValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelNewPass = null;
        java.lang.String modelNewPassValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelConfPass = null;
        java.lang.String modelConfPassValue = null;

        // 0x19 is 0x10 | 0x8 | 0x1: a full invalidate, a new model or an old_pass change. Example:
        // after setModel alone dirtyFlags is 0x8, and all three reads run.
        if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    modelOld_pass = model.getOld_pass();
                }
                // Points slot 0 at the current LiveData; a null model passes null and stops
                // observing.
                updateLiveDataRegistration(0, modelOld_pass);
                if (modelOld_pass != null) {
                    modelOld_passValue = modelOld_pass.getValue();
                }
        }

        // 0x1a swaps in the newPass bit 0x2 beside the shared 0x10 and 0x8.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (model != null) {
                    modelNewPass = model.getNewPass();
                }
                updateLiveDataRegistration(1, modelNewPass);
                if (modelNewPass != null) {
                    modelNewPassValue = modelNewPass.getValue();
                }
        }

        // 0x1c swaps in the confPass bit 0x4 beside the shared 0x10 and 0x8.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (model != null) {
                    modelConfPass = model.getConfPass();
                }
                updateLiveDataRegistration(2, modelConfPass);
                if (modelConfPass != null) {
                    modelConfPassValue = modelConfPass.getValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full pass, and invalidateAll in the constructor
            // sets the 0x10 that starts one.
            this.mboundView5.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The library's setText skips text equal to what is shown, so a value that came from
            // typing in this field neither resets the cursor nor loops back through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelOld_passValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelNewPassValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelConfPassValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mModel is read at click time, so the current model receives the call; with no model the
        // click does nothing.
        jaldarex.patientapp.ui.login.viewModel.EditProfileViewModel model = mModel;
        switch(sourceId) {
            case 1: {
                if (model != null) {
                    model.passChangeRequest();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of modelOld_pass.getValue(): modelOld_pass.setValue(text)
            java.lang.String mboundView2GetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Typing sets old_pass to the field's text; with a null model or null LiveData the
            // text is not stored. The LiveData change then sets 0x1 and rebinds this same field.
            jaldarex.patientapp.ui.login.viewModel.EditProfileViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelOld_pass = model.getOld_pass();
                if (modelOld_pass != null) {
                    modelOld_pass.setValue(mboundView2GetText);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of modelNewPass.getValue(): modelNewPass.setValue(text)
            java.lang.String mboundView3GetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Same path for newPass, ending in bit 0x2.
            jaldarex.patientapp.ui.login.viewModel.EditProfileViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelNewPass = model.getNewPass();
                if (modelNewPass != null) {
                    modelNewPass.setValue(mboundView3GetText);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of modelConfPass.getValue(): modelConfPass.setValue(text)
            java.lang.String mboundView4GetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // Same path for confPass, ending in bit 0x4.
            jaldarex.patientapp.ui.login.viewModel.EditProfileViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelConfPass = model.getConfPass();
                if (modelConfPass != null) {
                    modelConfPass.setValue(mboundView4GetText);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
