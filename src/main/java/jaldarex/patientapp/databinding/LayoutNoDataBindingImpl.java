/*
 * Shows or hides a no-data panel according to the model's errorMessage ObservableField. An empty
 * or null message hides the panel; any other message is shown in the text view. setModel marks bit
 * 0x2 and requests a rebind. executeBindings reads the field, registers it in slot 0 so later
 * set() calls mark bit 0x1, and then updates the text and visibility. setMText only stores its
 * value and plays no part in the update.
 */
package jaldarex.patientapp.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.baseClasses.BaseViewModel;

public class LayoutNoDataBindingImpl extends LayoutNoDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LayoutNoDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, both bound: the root layout in 0 and the text view in 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutNoDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text view comes from slot 1 and the root from slot 0; the base constructor takes
        // them in field order.
        super(bindingComponent, root, 1
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.customTextView6.setTag(null);
        this.noDataLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the invalidation bit; it falls inside the 0xb mask that
                // executeBindings uses, so the first pass runs fully.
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
        // Id 3 is the model and id 2 is mText; any other id returns false.
        if (3 == variableId) {
            setModel((BaseViewModel) variable);
        }
        else if (2 == variableId) {
            setMText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BaseViewModel Model) {
        // The model itself is not observed; only its errorMessage field is, and that registration
        // happens inside executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setMText(@Nullable java.lang.String mText) {
        // Only stores the value. No bits are set, and executeBindings never reads mMText.
        this.mMText = mText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the errorMessage field, not the model, so the cast is to
                // ObservableField.
                return onChangeModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ModelErrorMessage, int fieldId) {
        // Only the catch-all field id 0 marks the message dirty.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a change made during the pass schedule
            // another one.
            mDirtyFlags = 0;
        }
        java.lang.String modelErrorMessageGet = null;
        int modelErrorMessageGetViewGONEViewVISIBLE = 0;
        boolean textUtilsIsEmptyModelErrorMessageGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelErrorMessage = null;
        jaldarex.patientapp.baseClasses.BaseViewModel model = mModel;

        // 0xb combines the message bit 0x1, the model bit 0x2 and the invalidation bit 0x8, so any
        // of them recomputes both views.
        if ((dirtyFlags & 0xbL) != 0) {



                // The registration just after this always runs, so a new or null model replaces or
                // drops the observer on the old model's field.
                if (model != null) {
                    // read model.errorMessage
                    modelErrorMessage = model.getErrorMessage();
                }
                // read model.errorMessage,0
                updateRegistration(0, modelErrorMessage);


                // A null field or a null model leaves the message null, which counts as empty
                // below.
                if (modelErrorMessage != null) {
                    // read model.errorMessage.get()
                    modelErrorMessageGet = modelErrorMessage.get();
                }


                // read TextUtils.isEmpty(model.errorMessage.get())
                textUtilsIsEmptyModelErrorMessageGet = TextUtils.isEmpty(modelErrorMessageGet);
            // Bits 0x20 and 0x10 record the empty and non-empty branches in the local copy only.
            if((dirtyFlags & 0xbL) != 0) {
                if(textUtilsIsEmptyModelErrorMessageGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(model.errorMessage.get()) ? View.GONE : View.VISIBLE
                modelErrorMessageGetViewGONEViewVISIBLE = ((textUtilsIsEmptyModelErrorMessageGet) ? (View.GONE) : (View.VISIBLE));
        }
        // For example, an empty or null message gives View.GONE for the panel. A message such as
        // "No items" is put into the text view, and the panel gets View.VISIBLE.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextView6, modelErrorMessageGet);
            this.noDataLayout.setVisibility(modelErrorMessageGetViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.errorMessage
        flag 1 (0x2L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(model.errorMessage.get()) is false
        flag 5 (0x20L): TextUtils.isEmpty(model.errorMessage.get()) is true
    flag mapping end*/
}
