/*
 * Binds the appointment-booking screen's views to a DoctorDetailViewModel using a bit mask of
 * dirty flags that records what changed since the last pass. Setting the model, a change to the
 * doctor-detail LiveData, a change to its current value and a change in the included progress
 * binding each OR in one bit. executeBindings takes the mask and clears it under the lock, then
 * re-reads the LiveData's value. It pushes avatar, login name, an experience sentence and
 * specialization into four views, gives the same model to the progress include, and flushes that
 * include last.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBookAppointmentBindingImpl extends ActivityBookAppointmentBinding  {

    /**
     * Describes which child layouts are included and at which array slot their bindings land,
     * sized to the same 38 slots passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The root (slot 0) holds one include, dialog_progress, whose binding object is stored in
        // slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"dialog_progress"},
            new int[] {5},
            new int[] {jaldarex.patientapp.R.layout.dialog_progress});
        // Maps view ids that carry no binding expression to fixed slots 6 to 37; slots 1 to 4 are
        // the views with expressions, found through their tags instead of their ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jaldarex.patientapp.R.id.constriant_layout, 6);
        sViewsWithIds.put(jaldarex.patientapp.R.id.appbar, 7);
        sViewsWithIds.put(jaldarex.patientapp.R.id.toolbar, 8);
        sViewsWithIds.put(jaldarex.patientapp.R.id.constraint_doctor_detail, 9);
        sViewsWithIds.put(jaldarex.patientapp.R.id.card_home, 10);
        sViewsWithIds.put(jaldarex.patientapp.R.id.text_rating, 11);
        sViewsWithIds.put(jaldarex.patientapp.R.id.text_reviews, 12);
        sViewsWithIds.put(jaldarex.patientapp.R.id.tv_direction, 13);
        sViewsWithIds.put(jaldarex.patientapp.R.id.view_login, 14);
        sViewsWithIds.put(jaldarex.patientapp.R.id.nested_view, 15);
        sViewsWithIds.put(jaldarex.patientapp.R.id.ll_main, 16);
        sViewsWithIds.put(jaldarex.patientapp.R.id.rlChamber, 17);
        sViewsWithIds.put(jaldarex.patientapp.R.id.select_chamber, 18);
        sViewsWithIds.put(jaldarex.patientapp.R.id.ivChamber, 19);
        sViewsWithIds.put(jaldarex.patientapp.R.id.rlTime, 20);
        sViewsWithIds.put(jaldarex.patientapp.R.id.select_time, 21);
        sViewsWithIds.put(jaldarex.patientapp.R.id.ivTime, 22);
        sViewsWithIds.put(jaldarex.patientapp.R.id.doctor_availiable, 23);
        sViewsWithIds.put(jaldarex.patientapp.R.id.tv_date_of_appointment, 24);
        sViewsWithIds.put(jaldarex.patientapp.R.id.tv_payment_consulancy, 25);
        sViewsWithIds.put(jaldarex.patientapp.R.id.tv_fee, 26);
        sViewsWithIds.put(jaldarex.patientapp.R.id.tv_charge, 27);
        sViewsWithIds.put(jaldarex.patientapp.R.id.tv_chamber_address, 28);
        sViewsWithIds.put(jaldarex.patientapp.R.id.unavailable_message, 29);
        sViewsWithIds.put(jaldarex.patientapp.R.id.tv_change_date, 30);
        sViewsWithIds.put(jaldarex.patientapp.R.id.emptyLay, 31);
        sViewsWithIds.put(jaldarex.patientapp.R.id.tv_empty, 32);
        sViewsWithIds.put(jaldarex.patientapp.R.id.btnShowAvailable, 33);
        sViewsWithIds.put(jaldarex.patientapp.R.id.cardAdminNotes, 34);
        sViewsWithIds.put(jaldarex.patientapp.R.id.tvAdminNotes, 35);
        sViewsWithIds.put(jaldarex.patientapp.R.id.tvNoteDetails, 36);
        sViewsWithIds.put(jaldarex.patientapp.R.id.btn_book_appointment, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBookAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 38-element array, so every cast below
        // depends on these slot numbers matching the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityBookAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots this binding can register: 0 for the LiveData, 1
        // for the progress include, 2 for the LiveData's value, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[31]
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.Button) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[14]
            );
        // Links the progress binding as a child so its lifecycle and rebinds follow this one.
        setContainedBinding(this.include2);
        // Tags were only needed to locate the expression views while mapping; clearing them leaves
        // the views untagged afterwards.
        this.itemHome.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDeptName.setTag(null);
        this.textExperience.setTag(null);
        this.textMedicine.setTag(null);
        setRootTag(root);
        // Schedules the first bind so views show the model's state without a separate call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 lies inside both the 0x1d and 0x18 masks and
                // alone makes the next pass recompute every expression.
                mDirtyFlags = 0x10L;
        }
        // The child is marked dirty too, so a full invalidate also redraws the included progress
        // layout.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the child still has
            // unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the model; any other id returns false so the caller knows this binding
        // did not accept it.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.dashboard.viewmodel.DoctorDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jaldarex.patientapp.ui.dashboard.viewmodel.DoctorDetailViewModel Model) {
        this.mModel = Model;
        // Bit 0x8 marks a new model; notifyPropertyChanged(3) informs listeners on this binding
        // and requestRebind schedules executeBindings rather than running it now.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so any LiveData it observes follows this screen's
        // lifecycle.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration; an
        // unknown slot returns false and sets no flag.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDoctorDetailResponse((androidx.lifecycle.MutableLiveData<jaldarex.patientapp.model.DoctorListModel>) object, fieldId);
            case 1 :
                return onChangeInclude2((jaldarex.patientapp.databinding.DialogProgressBinding) object, fieldId);
            case 2 :
                return onChangeModelDoctorDetailResponseGetValue((jaldarex.patientapp.model.DoctorListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDoctorDetailResponse(androidx.lifecycle.MutableLiveData<jaldarex.patientapp.model.DoctorListModel> ModelDoctorDetailResponse, int fieldId) {
        // Field id 0 means the whole object changed; other field ids are ignored and report no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(jaldarex.patientapp.databinding.DialogProgressBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls outside both masks in executeBindings, so a change here only
                    // leads to the child flush at the end.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDoctorDetailResponseGetValue(jaldarex.patientapp.model.DoctorListModel ModelDoctorDetailResponseGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 lies inside 0x1d, so a change reported by the current doctor record
                    // re-reads all four displayed values.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means changes arriving mid-pass set fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.dashboard.viewmodel.DoctorDetailViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<jaldarex.patientapp.model.DoctorListModel> modelDoctorDetailResponse = null;
        java.lang.String experienceGetExperienceJavaLangString = null;
        java.lang.String modelDoctorDetailResponseLoginname = null;
        jaldarex.patientapp.model.DoctorListModel modelDoctorDetailResponseGetValue = null;
        java.lang.String modelDoctorDetailResponseExperience = null;
        java.lang.String modelDoctorDetailResponseSpecialization = null;
        java.lang.String modelDoctorDetailResponseAvatar = null;
        java.lang.String modelDoctorDetailResponseExperienceJavaLangStringYears = null;

        // 0x1d combines LiveData changed (0x1), value changed (0x4), model set (0x8) and full
        // invalidate (0x10); for example a flag set of 0x2 alone gives 0x2 & 0x1d = 0 and skips
        // this block.
        if ((dirtyFlags & 0x1dL) != 0) {


                if (model != null) {
                    // read model.doctorDetailResponse
                    modelDoctorDetailResponse = model.getDoctorDetailResponse();
                }
                // Re-registering each pass moves observation to whatever LiveData the current
                // model returns, or drops it when the model is null.
                updateLiveDataRegistration(0, modelDoctorDetailResponse);


                if (modelDoctorDetailResponse != null) {
                    // read model.doctorDetailResponse.getValue()
                    modelDoctorDetailResponseGetValue = modelDoctorDetailResponse.getValue();
                }
                // Registers the current value in slot 2 so its own change notifications reach
                // onChangeModelDoctorDetailResponseGetValue.
                updateRegistration(2, modelDoctorDetailResponseGetValue);


                // With no value, all four strings stay null; otherwise experience "5" becomes
                // "Experience 5 years" through the two concatenations below.
                if (modelDoctorDetailResponseGetValue != null) {
                    // read model.doctorDetailResponse.getValue().getSpecialization()
                    modelDoctorDetailResponseSpecialization = modelDoctorDetailResponseGetValue.getSpecialization();
                    // read model.doctorDetailResponse.getValue().getExperience()
                    modelDoctorDetailResponseExperience = modelDoctorDetailResponseGetValue.getExperience();
                    // read model.doctorDetailResponse.getValue().getAvatar()
                    modelDoctorDetailResponseAvatar = modelDoctorDetailResponseGetValue.getAvatar();
                    // read model.doctorDetailResponse.getValue().getLoginname()
                    modelDoctorDetailResponseLoginname = modelDoctorDetailResponseGetValue.getLoginname();
                }


                // read ("Experience " ) + (model.doctorDetailResponse.getValue().getExperience())
                experienceGetExperienceJavaLangString = ("Experience " ) + (modelDoctorDetailResponseExperience);


                // read (("Experience " ) + (model.doctorDetailResponse.getValue().getExperience())) + (" years")
                modelDoctorDetailResponseExperienceJavaLangStringYears = (experienceGetExperienceJavaLangString) + (" years");
        }
        // 0x18 is model set or full invalidate; the include reads the same model so its visibility
        // logic stays in step with this screen.
        if ((dirtyFlags & 0x18L) != 0) {

            this.include2.setModel(model);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Runs whenever the doctor data might have changed, even if a value is unchanged,
            // since the mask does not separate individual fields.
            jaldarex.patientapp.utils.BindingAdapters.setImage(this.itemHome, modelDoctorDetailResponseAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeptName, modelDoctorDetailResponseLoginname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textExperience, modelDoctorDetailResponseExperienceJavaLangStringYears);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMedicine, modelDoctorDetailResponseSpecialization);
        }
        // Flushes the child after this binding's own views, whatever bits were set.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
