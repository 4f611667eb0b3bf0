/*
 * Binds a DoctorListModel to the doctor card. The model's avatar, login name, specialization, age
 * and experience are pushed into the image and text views, with age and experience wrapped in
 * fixed label strings. setModel and model change events set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears those bits under the lock and applies only the
 * steps they select. The name view also gets setHTMLText(true) on each full invalidate,
 * independent of the model.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jaldarex.patientapp.R;

public class ListItemDoctorHospitalsBindingImpl extends ListItemDoctorHospitalsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_home, 6);
        sViewsWithIds.put(R.id.text_rating, 7);
        sViewsWithIds.put(R.id.btn_online, 8);
        // Views found by id fill indices 6 to 9; indices 0 to 5 hold the rest, as the private
        // constructor's casts expect.
        sViewsWithIds.put(R.id.btn_book_appointment, 9);
    }

    public ListItemDoctorHospitalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemDoctorHospitalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used by updateRegistration in setModel.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Lookup tags are cleared on the views bound below, and setRootTag then marks root with
        // this binding.
        this.cardMain.setTag(null);
        this.itemHome.setTag(null);
        this.tetextExperience.setTag(null);
        this.textAge.setTag(null);
        this.textDoctorName.setTag(null);
        this.textSpeciality.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the model-independent bit. Because 0x2 & 0x3 is non-zero, a full
                // invalidate also refreshes every model-driven view.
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
        // 3: model
        if (3 == variableId) {
            setModel((jaldarex.patientapp.model.DoctorListModel) variable);
        }
        else {
            // Any other id returns false, marking the variable as foreign to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.model.DoctorListModel Model) {
        // Slot 0 routes property changes on this model to onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 3 matches the model id checked in setVariable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jaldarex.patientapp.model.DoctorListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jaldarex.patientapp.model.DoctorListModel Model, int fieldId) {
        // 0: any property of the model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids return false and trigger no refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting then zeroing under the lock means a change that arrives mid-pass sets
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelLoginname = null;
        java.lang.String modelSpecialization = null;
        jaldarex.patientapp.model.DoctorListModel model = mModel;
        java.lang.String ageJavaLangStringAge = null;
        java.lang.String ageJavaLangStringAgeYears = null;
        java.lang.String experienceJavaLangStringYears4140197310 = null;
        java.lang.String modelAge = null;
        java.lang.String modelExperience = null;
        java.lang.String modelAvatar = null;

        // Example: with age "40" and experience "12", textAge gets "Age : 40 Years" and
        // tetextExperience gets "12 Years". With a null model, Java string concatenation gives
        // "Age : null Years" and "null Years".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read stays null, and the concatenations below still run.
                if (model != null) {
                    // read model.loginname
                    modelLoginname = model.getLoginname();
                    // read model.specialization
                    modelSpecialization = model.getSpecialization();
                    // read model.age
                    modelAge = model.getAge();
                    // read model.experience
                    modelExperience = model.getExperience();
                    // read model.avatar
                    modelAvatar = model.getAvatar();
                }


                // read ("Age : ") + (model.age)
                ageJavaLangStringAge = ("Age : ") + (modelAge);
                // read (model.experience) + (" Years")
                experienceJavaLangStringYears4140197310 = (modelExperience) + (" Years");


                // read (("Age : ") + (model.age)) + (" Years")
                ageJavaLangStringAgeYears = (ageJavaLangStringAge) + (" Years");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            jaldarex.patientapp.utils.BindingAdapters.setImage(this.itemHome, modelAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tetextExperience, experienceJavaLangStringYears4140197310);
            // textAge gets the two-step string, so the label and the unit both surround model.age.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAge, ageJavaLangStringAgeYears);
            // On a full invalidate this setText runs before the setHTMLText call below on the same
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDoctorName, modelLoginname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSpeciality, modelSpecialization);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Takes a constant, so it runs only when bit 0x2 is set, that is after invalidateAll,
            // never on model changes alone.
            jaldarex.patientapp.utils.BindingAdapters.setHTMLText(this.textDoctorName, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
