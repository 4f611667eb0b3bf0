/*
 * Fills one wallet entry from a Detail model. textAmount gets a label plus the amount and is
 * coloured by whether the amount is negative. textDate gets "date | time" and textTotalAmount gets
 * the note. setModel observes the model, marks bit 0x1 and requests a rebind. executeBindings
 * copies and clears the bits and recomputes every text when either the model bit or the
 * invalidation bit 0x2 is set.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.model.Detail;

public class ItemWalletBindingImpl extends ItemWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, all of them bound views: the card in 0 and the three TextViews in 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is textTotalAmount, slot 2 textAmount and slot 3 textDate; the base constructor
        // takes them in field order.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.cardWallet.setTag(null);
        this.textAmount.setTag(null);
        this.textDate.setTag(null);
        this.textTotalAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidation bit 0x2 replaces the all-ones starting value; 0x2 falls inside
                // the 0x3 mask, so the first pass fills every view.
                mDirtyFlags = 0x2L;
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
            setModel((Detail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Detail Model) {
        // Registers the model in local slot 0, replacing any earlier one, so changes it reports
        // come back through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((Detail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(Detail Model, int fieldId) {
        // Only the catch-all field id 0 marks the model dirty; a change to one specific property
        // returns false and triggers no update.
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
            // Copying and clearing under the lock lets a change that arrives mid-pass set new bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDatePipe = null;
        java.lang.String amountWalletModelAmount = null;
        java.lang.String modelAmount = null;
        int modelAmountNegColorRedShadeColorButton = 0;
        java.lang.String modelNote = null;
        boolean modelAmountNeg = false;
        java.lang.String modelDateModelTime = null;
        java.lang.String modelTime = null;
        java.lang.String modelDate = null;
        jaldarex.patientapp.model.Detail model = mModel;

        // 0x3 covers the model bit 0x1 and the invalidation bit 0x2, so either one rebuilds all
        // four values together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the strings stay null and amountNeg stays false. The date text
                // then reads "null | null", the amount text ends in "null", and the colour falls
                // back to colorButton.
                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                    // read model.amountNeg
                    modelAmountNeg = model.isAmountNeg();
                    // read model.note
                    modelNote = model.getNote();
                    // read model.amount
                    modelAmount = model.getAmount();
                    // read model.time
                    modelTime = model.getTime();
                }
            // Bits 0x8 and 0x4 record which colour branch was taken, but only in the local copy,
            // which nothing after this reads.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelAmountNeg) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.date + " | "
                modelDatePipe = modelDate + " | ";

            // read model.amountNeg ? @color/colorRedShade : @color/colorButton
            modelAmountNegColorRedShadeColorButton = ((modelAmountNeg) ? (getColorFromResource(this.textAmount, R.color.colorRedShade)) : (getColorFromResource(this.textAmount, R.color.colorButton)));

                // read textAmount.getResources().getString(R.string.amount_wallet) + " " + model.amount
                amountWalletModelAmount = textAmount.getResources().getString(R.string.amount_wallet) + " " + modelAmount;


                // read (model.date + " | ") + (model.time)
                modelDateModelTime = modelDatePipe + modelTime;
        }
        // For a date D, time T and amount A, the texts come out as "D | T" and the amount_wallet
        // string followed by a space and A. The colour is colorRedShade when isAmountNeg() is true
        // and colorButton otherwise, both resolved through textAmount's context.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAmount, amountWalletModelAmount);
            // setTextColor takes the resolved colour int, not the resource id.
            this.textAmount.setTextColor(modelAmountNegColorRedShadeColorButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, modelDateModelTime);
            // textTotalAmount shows the model's note.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalAmount, modelNote);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
