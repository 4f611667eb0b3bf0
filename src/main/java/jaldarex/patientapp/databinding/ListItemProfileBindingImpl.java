/*
 * Binds a TestProfile onto the list_item_profile card, filling its title, included-tests text, the
 * two prices and two discount labels. setModel raises a dirty bit and requests a rebind, and
 * executeBindings then takes and clears the bits and writes all six texts in one group. The model
 * is not observed, so edits inside an existing TestProfile reach the views only when setModel is
 * called again.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jaldarex.patientapp.R;

public class ListItemProfileBindingImpl extends ListItemProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_test and btnBookNow have ids but no expressions, so they are placed in slots 7 and 8
        // after the expression-bound slots 0 to 6.
        sViewsWithIds.put(R.id.iv_test, 7);
        sViewsWithIds.put(R.id.btnBookNow, 8);
    }

    public ListItemProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable registrations, which matches setModel never
        // calling updateRegistration.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Only the seven expression-bound views have their binding tags cleared; the button and
        // image in slots 7 and 8 are left as they are.
        this.mainLayout.setTag(null);
        this.tvActualOff.setTag(null);
        this.tvActualPrice.setTag(null);
        this.tvIncluded.setTag(null);
        this.tvOff.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough for a full refresh, because the 0x3 mask includes it.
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
        // Only variable id 3 is accepted. Any other id returns false, and this layout has no click
        // listener variable.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.test.model.TestProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.test.model.TestProfile Model) {
        // No observer is registered here, so onFieldChange below never receives this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields, no change notification ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTestname = null;
        java.lang.String PriceJavaLangString0RsPlusModelPrice = null;
        java.lang.String modelDisPrice = null;
        java.lang.String modelTestFullName = null;
        java.lang.String modelDiscount = null;
        java.lang.String DiscountedValJavaLangString0OFFModelDiscount = null;
        java.lang.String modelPrice = null;
        java.lang.String DiscountedValJavaLangString0RsPlusModelDisPrice = null;

        jaldarex.patientapp.ui.test.model.TestProfile model = mModel;

        // With a null model, all five reads stay null, so the texts become "Rs. null" for both
        // prices and "null% OFF" for both discount labels.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.testname
                    modelTestname = model.getTestname();
                    // read model.disPrice
                    modelDisPrice = model.getDisPrice();
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.discount
                    modelDiscount = model.getDiscount();
                    // read model.test_full_name
                    modelTestFullName = model.getTest_full_name();
                }


                // read ("Rs. ") + (model.disPrice)
                DiscountedValJavaLangString0RsPlusModelDisPrice = ("Rs. ") + (modelDisPrice);
                // read ("Rs. ") + (model.price)
                PriceJavaLangString0RsPlusModelPrice = ("Rs. ") + (modelPrice);
                // read (model.discount) + ("% OFF")
                DiscountedValJavaLangString0OFFModelDiscount = (modelDiscount) + ("% OFF");
        }
        // Example: price "500", disPrice "400" and discount "20" put "Rs. 500" in tvActualPrice,
        // "Rs. 400" in tvPrice and "20% OFF" in both tvActualOff and tvOff.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActualOff, DiscountedValJavaLangString0OFFModelDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActualPrice, PriceJavaLangString0RsPlusModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncluded, modelTestFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOff, DiscountedValJavaLangString0OFFModelDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, DiscountedValJavaLangString0RsPlusModelDisPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTestname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    */
}
