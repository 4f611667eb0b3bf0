/*
 * Fills the doctor detail screen from one LiveData of DoctorProfileResponse on a
 * DoctorAppoinmentViewModel, and keeps an included progress layout in step with this binding.
 * Setting the model, or a change in that LiveData, raises a dirty bit and requests a rebind.
 * executeBindings then re-reads the response and writes image, name, specialization, experience,
 * rating and review count, using null for each when the response or that part is missing. The
 * included binding shares the model, lifecycle owner, invalidation and pending checks, and its own
 * bindings run at the end of every pass here.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

/**
 * Shows the doctor's profile and review summary from model.doctorProfileResLiveData and passes the model to include2.
 */
public class ActivityDoctorDetailBindingImpl extends ActivityDoctorDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, index 0, includes one dialog_progress layout, placed in slot 22, the last of
        // the 23 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_progress"},
            new int[] {22},
            new int[] {R.layout.dialog_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 11 are absent from this map; they are the six views this binding writes, and
        // their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.constriantLayout, 3);
        sViewsWithIds.put(R.id.cardHome, 4);
        sViewsWithIds.put(R.id.constraintDoctorDetail, 5);
        sViewsWithIds.put(R.id.llEducation, 12);
        sViewsWithIds.put(R.id.llAwards, 13);
        sViewsWithIds.put(R.id.llRegiNo, 14);
        sViewsWithIds.put(R.id.viewLogin, 15);
        sViewsWithIds.put(R.id.tvClicnic, 16);
        sViewsWithIds.put(R.id.rv, 17);
        sViewsWithIds.put(R.id.noClinic, 18);
        sViewsWithIds.put(R.id.tvFeedback, 19);
        sViewsWithIds.put(R.id.rvFeedback, 20);
        sViewsWithIds.put(R.id.noFeedback, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityDoctorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed LiveData slots: the profile response at local field id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemHome.setTag(null);
        this.textMedicine.setTag(null);
        this.textDeptName.setTag(null);
        this.textExperience.setTag(null);
        this.textRating.setTag(null);
        this.textReviews.setTag(null);
        // Makes this binding the container of include2, so a rebind the include requests is run
        // through this binding.
        setContainedBinding(this.include2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 response LiveData changed, 0x2 model replaced, 0x4 full rebind.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so a full rebind here also refreshes the progress
        // layout.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Treats the include's pending work as pending here, in line with invalidateAll and
        // executeBindings, which also cover it.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.dashboard.viewmodel.DoctorAppoinmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.dashboard.viewmodel.DoctorAppoinmentViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes LiveData with the same owner; without an owner,
        // LiveData bound inside the include would not be observed.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDoctorProfileResLiveData((androidx.lifecycle.MutableLiveData<jaldarex.patientapp.model.DoctorProfileResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDoctorProfileResLiveData(androidx.lifecycle.MutableLiveData<jaldarex.patientapp.model.DoctorProfileResponse> ModelDoctorProfileResLiveData, int fieldId) {
        // fieldId 0 marks a change of the LiveData value itself; any other id is ignored and
        // returns false.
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
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.dashboard.viewmodel.DoctorAppoinmentViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<jaldarex.patientapp.model.DoctorProfileResponse> modelDoctorProfileResLiveData = null;
        jaldarex.patientapp.model.DoctorProfileResponse modelDoctorProfileResLiveDataValue = null;

        // 0x7 covers all three bits, so any change re-reads the response. Example: the LiveData
        // taking a new response sets only 0x1, which passes this test and refreshes every view
        // below, but fails the 0x6 test, so include2.setModel is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    modelDoctorProfileResLiveData = model.getDoctorProfileResLiveData();
                }
                // Moves the observer in slot 0 to the current model's LiveData, or removes it when
                // there is none, so a replaced model's old LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, modelDoctorProfileResLiveData);
                if (modelDoctorProfileResLiveData != null) {
                    modelDoctorProfileResLiveDataValue = modelDoctorProfileResLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null response or profile passes null to BindingAdapters.setImage.
            jaldarex.patientapp.utils.BindingAdapters.setImage(this.itemHome, modelDoctorProfileResLiveDataValue != null && modelDoctorProfileResLiveDataValue.getProfile() != null ? modelDoctorProfileResLiveDataValue.getProfile().getImage() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMedicine, modelDoctorProfileResLiveDataValue != null && modelDoctorProfileResLiveDataValue.getProfile() != null ? modelDoctorProfileResLiveDataValue.getProfile().getName() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeptName, modelDoctorProfileResLiveDataValue != null && modelDoctorProfileResLiveDataValue.getProfile() != null ? modelDoctorProfileResLiveDataValue.getProfile().getSpecialization() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textExperience, modelDoctorProfileResLiveDataValue != null && modelDoctorProfileResLiveDataValue.getProfile() != null ? modelDoctorProfileResLiveDataValue.getProfile().getExp() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Missing reviews give null text; otherwise the average is converted with
            // String.valueOf.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRating, modelDoctorProfileResLiveDataValue != null && modelDoctorProfileResLiveDataValue.getReviews() != null ? String.valueOf(modelDoctorProfileResLiveDataValue.getReviews().getAvg()) : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Joins the user count with a literal suffix; for example, a count of 12 shows "12
            // Reviews".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviews, modelDoctorProfileResLiveDataValue != null && modelDoctorProfileResLiveDataValue.getReviews() != null ? modelDoctorProfileResLiveDataValue.getReviews().getTusers() + " Reviews" : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only when the model was replaced or on a full rebind, since a new response
            // value does not change which model the include holds.
            this.include2.setModel(model);
        }
        // Runs after this binding's own updates, on every pass, and flushes whatever the include
        // has pending.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
