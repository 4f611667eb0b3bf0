/*
 * Maps the cart layout's 23 views to fields, but no view expression reads the model, so a binding
 * pass does nothing beyond clearing dirty state. setModel only stores the view model in mModel; it
 * neither marks anything dirty nor requests a rebind, and with no observed field onFieldChange
 * declines every change. executeBindings just resets mDirtyFlags, so hasPendingBindings turns
 * false after the first pass.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

/**
 * Static cart layout; no view reads the model.
 */
public class ActivityCartNewBindingImpl extends ActivityCartNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every non-root view from index 1 to 22 is listed, keyed by its place in the bindings
        // array; index 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.constriantLayout, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.cardPromoCode, 5);
        sViewsWithIds.put(R.id.radioApplyCode, 6);
        sViewsWithIds.put(R.id.textPromoCode, 7);
        sViewsWithIds.put(R.id.imageArrow, 8);
        sViewsWithIds.put(R.id.cardPayment, 9);
        sViewsWithIds.put(R.id.constriantLayoutChild, 10);
        sViewsWithIds.put(R.id.textPaymentDetail, 11);
        sViewsWithIds.put(R.id.textMrp, 12);
        sViewsWithIds.put(R.id.textMrpAmount, 13);
        sViewsWithIds.put(R.id.textDiscount, 14);
        sViewsWithIds.put(R.id.textDiscountAmount, 15);
        sViewsWithIds.put(R.id.textTotal, 16);
        sViewsWithIds.put(R.id.textTotalAmount, 17);
        sViewsWithIds.put(R.id.textDetail, 18);
        sViewsWithIds.put(R.id.constraintHome, 19);
        sViewsWithIds.put(R.id.tvTotal, 20);
        sViewsWithIds.put(R.id.textMoney, 21);
        sViewsWithIds.put(R.id.btnProceed, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCartNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root plus the 22 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCartNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed LiveData fields, since no expression watches the model.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view after its own tag is cleared above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only dirty bit this class sets; executeBindings clears it without
                // reading the model.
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
        // 3 is the model's variable id; the OrderMedicineViewModel cast accepts null and throws
        // ClassCastException for any other type.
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
        // Requests no rebind; no view reads mModel, so the views are unaffected by the change.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does, so after one rebind hasPendingBindings
            // reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
