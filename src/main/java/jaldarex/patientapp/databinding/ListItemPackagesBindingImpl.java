/*
 * Shows a TestPackage as six formatted text views. setModel ORs bit 0x1 into mDirtyFlags and
 * requests a rebind. executeBindings copies and clears the pending bits, reads the package's
 * fields, builds price and discount strings and sets each text view. Bit 0x2 is the full-refresh
 * bit used by invalidateAll. The model is not observed and no clicks are wired, so changes made
 * inside a TestPackage show only after setModel or invalidateAll is called again.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

public class ListItemPackagesBindingImpl extends ListItemPackagesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivTest and btnBookNow have ids but no binding expressions, so mapBindings places them at
        // slots 7 and 8. Their tags are not cleared below.
        sViewsWithIds.put(R.id.iv_test, 7);
        sViewsWithIds.put(R.id.btnBookNow, 8);
    }

    public ListItemPackagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemPackagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for change notifications, which is
        // why onFieldChange always returns false.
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
            // Replaces all pending bits with the full-refresh bit 0x2, which falls inside the 0x3
            // mask that executeBindings tests.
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
        // Only id 3, the model, belongs to this layout. Any other id returns false so the caller
        // knows it was not applied.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.test.model.TestPackage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jaldarex.patientapp.ui.test.model.TestPackage Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so no notification can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the lock lets a setModel call made during this pass leave
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelDisPrice = null;
        jaldarex.patientapp.ui.test.model.TestPackage model = mModel;
        java.lang.String modelPrice = null;
        java.lang.String modelTestname = null;
        java.lang.String modelDiscount = null;
        java.lang.String modelDisPriceJavaLangString = null;
        java.lang.String modelTestFullName = null;
        java.lang.String modelDiscountJavaLangStringOff = null;
        java.lang.String modelPriceJavaLangString = null;

        // 0x3 covers both the model bit and the full-refresh bit, and each of them writes all six
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // Worked example: disPrice "450", price "600" and discount "25" make tvPrice "Rs.
                // 450", tvActualPrice "Rs. 600" and both discount views "25% OFF". A null model or
                // null fields instead give "Rs. null" and "null% OFF".
                if (model != null) {
                    // read model.disPrice
                    modelDisPrice = model.getDisPrice();
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.testname
                    modelTestname = model.getTestname();
                    // read model.discount
                    modelDiscount = model.getDiscount();
                    // read model.test_full_name
                    modelTestFullName = model.getTest_full_name();
                }


                // read ("Rs. ") + (model.disPrice)
                modelDisPriceJavaLangString = ("Rs. ") + (modelDisPrice);


                // read ("Rs. ") + (model.price)
                modelPriceJavaLangString = ("Rs. ") + (modelPrice);


                // read model.discount + "% OFF"
                modelDiscountJavaLangStringOff = modelDiscount + "% OFF";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // tvActualOff and tvOff receive the same discount string. The adapter skips a view
            // whose text is already equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActualOff, modelDiscountJavaLangStringOff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActualPrice, modelPriceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncluded, modelTestFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOff, modelDiscountJavaLangStringOff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, modelDisPriceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTestname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
