/*
 * Keeps the four text fields of the contact form in step with four LiveData strings on a
 * ContactUsViewModel, and sends button clicks to the model. Model to view: setModel or a LiveData
 * change sets a bit in mDirtyFlags and requests a rebind. executeBindings then re-reads only the
 * fields whose bits are set and writes them into the EditTexts. View to model: text watchers
 * installed on the first pass call the inverse listeners, which write the typed text back into the
 * same LiveData. The click callback and the inverse listeners read mModel when they fire, so they
 * follow later setModel calls.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

/**
 * Binds name, phone, email and message two-way to the model; the button calls model.contactUsRequest().
 */
public class ActivityContactUsBindingImpl extends ActivityContactUsBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These are the ids for slots 1–4. Slots 5–9 (the four EditTexts and the button) have no
        // entry here, and with the root at slot 0 that makes the 10 slots passed to mapBindings.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.rmDetail, 2);
        sViewsWithIds.put(R.id.rmName, 3);
        sViewsWithIds.put(R.id.rmPhone, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView5 to mboundView8 hold name, phone, email and msg, matching the text set in
     * executeBindings; mboundView9 is the button that receives mCallback1.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed LiveData slots, matching local field ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        // Comes after every view field is assigned, because the rebind it requests reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 name, 0x2 phone, 0x4 email, 0x8 msg, 0x10 model replaced, 0x20
                // full rebind. Assigning 0x20 instead of OR-ing it drops the other bits, since a
                // full pass covers them all.
                mDirtyFlags = 0x20L;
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
            setModel((jaldarex.patientapp.ui.dashboard.viewmodel.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.dashboard.viewmodel.ContactUsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Every field mask in executeBindings includes 0x10, so all four LiveData are fetched
            // afresh from the new model.
            mDirtyFlags |= 0x10L;
        }
        // 3 is the same variable id that setVariable accepts, so observers of this binding see the
        // model change.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 name, 1 phone, 2 email,
        // 3 msg. Returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelName, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, counts; its bit 0x1 then selects only
        // the name branch in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMsg, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.dashboard.viewmodel.ContactUsViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelName = null;
        java.lang.String modelNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;
        java.lang.String modelPhoneValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmail = null;
        java.lang.String modelEmailValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMsg = null;
        java.lang.String modelMsgValue = null;

        // 0x31 means name (0x1), model (0x10) or full (0x20). Example: a phone change alone leaves
        // dirtyFlags at 0x2, which passes only the 0x32 test, so only the phone field is re-read
        // and re-set.
        if ((dirtyFlags & 0x31L) != 0) {
                if (model != null) {
                    modelName = model.getName();
                }
                // Moves slot 0's observer to the current name LiveData, or drops it when the model
                // or its LiveData is null; in that case the value stays null and the field
                // receives null text.
                updateLiveDataRegistration(0, modelName);
                if (modelName != null) {
                    modelNameValue = modelName.getValue();
                }
        }

        if ((dirtyFlags & 0x32L) != 0) {
                if (model != null) {
                    modelPhone = model.getPhone();
                }
                updateLiveDataRegistration(1, modelPhone);
                if (modelPhone != null) {
                    modelPhoneValue = modelPhone.getValue();
                }
        }

        if ((dirtyFlags & 0x34L) != 0) {
                if (model != null) {
                    modelEmail = model.getEmail();
                }
                updateLiveDataRegistration(2, modelEmail);
                if (modelEmail != null) {
                    modelEmailValue = modelEmail.getValue();
                }
        }

        if ((dirtyFlags & 0x38L) != 0) {
                if (model != null) {
                    modelMsg = model.getMsg();
                }
                updateLiveDataRegistration(3, modelMsg);
                if (modelMsg != null) {
                    modelMsgValue = modelMsg.getValue();
                }
        }
        // The click listener and text watchers are attached only on a full rebind. The
        // constructor's invalidateAll ensures this happens on the first pass, and later passes
        // keep them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView9.setOnClickListener(mCallback1);
            // Only the after-text-changed slot is filled, with the inverse listener, so each edit
            // writes back to the name LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The library's setText leaves the view alone when the text already matches. The
            // LiveData update caused by typing therefore does not write the text again or loop
            // back through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelNameValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPhoneValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelEmailValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelMsgValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model at click time; with no model set, the click is ignored.
        jaldarex.patientapp.ui.dashboard.viewmodel.ContactUsViewModel model = mModel;
        switch(sourceId) {
            // Only sourceId 1, the button's callback, is handled.
            case 1: {
                if (model != null) {
                    model.contactUsRequest();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of modelName.getValue(): modelName.setValue(text)
            java.lang.String mboundView5GetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // If the model or its name LiveData is null, the typed text is dropped. Otherwise
            // setValue notifies observers, which sets bit 0x1 here and rebinds.
            jaldarex.patientapp.ui.dashboard.viewmodel.ContactUsViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelName = model.getName();
                if (modelName != null) {
                    modelName.setValue(mboundView5GetText);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of modelPhone.getValue(): modelPhone.setValue(text)
            java.lang.String mboundView6GetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // Same null handling as the name listener; a successful setValue returns through slot
            // 1 and bit 0x2.
            jaldarex.patientapp.ui.dashboard.viewmodel.ContactUsViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = model.getPhone();
                if (modelPhone != null) {
                    modelPhone.setValue(mboundView6GetText);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of modelEmail.getValue(): modelEmail.setValue(text)
            java.lang.String mboundView7GetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // Same null handling as the name listener; a successful setValue returns through slot
            // 2 and bit 0x4.
            jaldarex.patientapp.ui.dashboard.viewmodel.ContactUsViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelEmail = model.getEmail();
                if (modelEmail != null) {
                    modelEmail.setValue(mboundView7GetText);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of modelMsg.getValue(): modelMsg.setValue(text)
            java.lang.String mboundView8GetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // Same null handling as the name listener; a successful setValue returns through slot
            // 3 and bit 0x8.
            jaldarex.patientapp.ui.dashboard.viewmodel.ContactUsViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelMsg = model.getMsg();
                if (modelMsg != null) {
                    modelMsg.setValue(mboundView8GetText);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
