/*
 * Builds the binding for the virtual appointment detail layout. Thirty-one ids are mapped into
 * slots 1 to 31 of a 32-slot array, with the root LinearLayout in slot 0, and the private
 * constructor casts each slot into the base class's fields. A LiveDoctorViewModel can be set under
 * variable id 3, but nothing reads it. No LiveData is observed, and executeBindings only clears
 * the dirty flags, so nothing here ever writes to a view.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

/**
 * The screen fills every view itself; the model is only stored.
 */
public class ActivityVirtualAppointmentDetailBindingImpl extends ActivityVirtualAppointmentDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot. If a number here changes without the matching cast below, the
        // wrong view is cast, which causes a ClassCastException or a field that holds the wrong
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.constriantLayout, 3);
        sViewsWithIds.put(R.id.textDocName, 4);
        sViewsWithIds.put(R.id.spec, 5);
        sViewsWithIds.put(R.id.textExperience, 6);
        sViewsWithIds.put(R.id.tvRating, 7);
        sViewsWithIds.put(R.id.textDuration, 8);
        sViewsWithIds.put(R.id.textSerial, 9);
        sViewsWithIds.put(R.id.textPatientName, 10);
        sViewsWithIds.put(R.id.textPatientNameValue, 11);
        sViewsWithIds.put(R.id.textPatientEmail, 12);
        sViewsWithIds.put(R.id.textPatientEmailValue, 13);
        sViewsWithIds.put(R.id.textPatientAge, 14);
        sViewsWithIds.put(R.id.textPatientAgeValue, 15);
        sViewsWithIds.put(R.id.textPatientGender, 16);
        sViewsWithIds.put(R.id.textPatientGenderValue, 17);
        sViewsWithIds.put(R.id.textAddress, 18);
        sViewsWithIds.put(R.id.textAddressValue, 19);
        sViewsWithIds.put(R.id.textDateAppointment, 20);
        sViewsWithIds.put(R.id.textDateAppointmentValue, 21);
        sViewsWithIds.put(R.id.textDateOfPayment, 22);
        sViewsWithIds.put(R.id.textDateOfPaymentValue, 23);
        sViewsWithIds.put(R.id.textDocFee, 24);
        sViewsWithIds.put(R.id.textDocFeeValue, 25);
        sViewsWithIds.put(R.id.textPaymentMethod, 26);
        sViewsWithIds.put(R.id.textPaymentMethodName, 27);
        // bottomLayout sits in slot 28, followed by btnCancle, btnChat and btnJoin in slots 29 to
        // 31, and the constructor casts those three to TextView.
        sViewsWithIds.put(R.id.bottomLayout, 28);
        sViewsWithIds.put(R.id.btnCancle, 29);
        sViewsWithIds.put(R.id.btnChat, 30);
        sViewsWithIds.put(R.id.btnJoin, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVirtualAppointmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the root plus the thirty-one mapped ids; adding an id would need a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualAppointmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // slot 28 (bottomLayout) comes second and slot 7 (tvRating) comes last, so reordering
        // either list breaks the casts.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's binding tag needs clearing; the other views are found through their ids.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a pending pass; no other bit is ever set.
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
        // 3 is the model's variable id; any other id returns false and changes nothing.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel Model) {
        // No dirty bit or rebind follows, because no view depends on the model.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with 0 observed fields passed to the base constructor, no change is ever
        // tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only resets the flags, so hasPendingBindings stays false until invalidateAll
        // runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
