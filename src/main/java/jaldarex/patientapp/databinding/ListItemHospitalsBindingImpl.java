/*
 * Fills one hospital row from a HospitalListModel by copying its chamber, address, time and seat
 * values into four text views. Setting the model registers it for change events, sets a dirty bit
 * and asks for a rebind. executeBindings later takes the dirty bits under the lock and pushes
 * fresh values to the views. The dirty bits are shared by the setter, the change callback and
 * executeBindings, and decide which views are refreshed.
 */
package jaldarex.patientapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.utils.BindingAdapters;

public class ListItemHospitalsBindingImpl extends ListItemHospitalsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view that has no binding expression, by id, to its slot in the bindings array.
        // These take slots 5 to 8, after slots 0 to 4 for the root card and the four bound text
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_home, 5);
        sViewsWithIds.put(R.id.item_home, 6);
        sViewsWithIds.put(R.id.text_rating, 7);
        sViewsWithIds.put(R.id.btnViewDetail, 8);
    }

    public ListItemHospitalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemHospitalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only the model is watched, under local
        // field id 0.
        super(bindingComponent, root, 1
            , (Button) bindings[8]
            , (CardView) bindings[5]
            , (CardView) bindings[0]
            , (ImageView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.cardMain.setTag(null);
        this.textDeptName.setTag(null);
        this.textLocation.setTag(null);
        this.textSpeciality.setTag(null);
        this.totalDoctors.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the row is filled once even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending model bit is dropped.
                // executeBindings tests the mask 0x3, so the initial-binding bit alone still
                // refreshes every text view.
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
        // Returns false for any id other than 3, so the caller can tell this layout has no such
        // variable. A value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 3: model
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.test.model.HospitalListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.test.model.HospitalListModel Model) {
        // Moves the change registration from the previous model to the new one before storing it,
        // so later property changes arrive through onFieldChange with local id 0.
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
                return onChangeModel((jaldarex.patientapp.ui.test.model.HospitalListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jaldarex.patientapp.ui.test.model.HospitalListModel Model, int fieldId) {
        // 0: any property of the model
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true makes the caller schedule a rebind. Notifications for a single named
            // property return false and leave the row unchanged.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.test.model.HospitalListModel model = mModel;
        java.lang.String modelChamber = null;
        java.lang.String modelAddress = null;
        java.lang.String modelSeat = null;
        java.lang.String textSpecialityAndroidStringE = null;
        java.lang.String modelTime = null;

        // Either a new model (0x1) or the first bind (0x2) refreshes the texts. With a null model
        // the four strings stay null, and string concatenation turns the seat text into "null
        // Doctors".
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.chamber
                    modelChamber = model.getChamber();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.seat
                    modelSeat = model.getSeat();
                    // read model.time
                    modelTime = model.getTime();
                }


                // read (model.seat) + (" Doctors")
                textSpecialityAndroidStringE = (modelSeat) + (" Doctors");
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on the first bind, before the chamber text is set below.
            BindingAdapters.setHTMLText(this.textDeptName, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeptName, modelChamber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLocation, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSpeciality, modelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalDoctors, textSpecialityAndroidStringE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: initial binding
    */
}
