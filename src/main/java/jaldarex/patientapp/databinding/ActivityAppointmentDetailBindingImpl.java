/*
 * Fills the appointment detail screen from an AppointmentDetailViewModel and keeps the review box
 * two-way linked to the model's rating string LiveData. setModel and the change callbacks from two
 * observed sources set bits in mDirtyFlags and request a rebind. The two sources are the
 * appHistoryDetail object, as local field 0, and the rating LiveData, as local field 1.
 * executeBindings later takes and clears those bits and rewrites only the views each bit governs.
 * Text typed into edtReview flows back through edtReviewandroidTextAttrChanged into the LiveData.
 * After construction, every read and write of mDirtyFlags happens while holding this object's
 * lock.
 */
package jaldarex.patientapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import jaldarex.patientapp.R;
import jaldarex.patientapp.model.AppoHistoryModel;
import jaldarex.patientapp.ui.dashboard.viewmodel.AppointmentDetailViewModel;
import jaldarex.patientapp.utils.BindingAdapters;

public class ActivityAppointmentDetailBindingImpl extends ActivityAppointmentDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view in the layout to its slot in the bindings array. Slots 18 to
        // 49 come from here, while slots 0 to 17 are the root and the views located by their
        // binding tags, so the slot count given to mapBindings has to stay 50.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.text_date_of_payment, 20);
        sViewsWithIds.put(R.id.text_patient_name, 21);
        sViewsWithIds.put(R.id.text_patient_email, 22);
        sViewsWithIds.put(R.id.text_patient_gender, 23);
        sViewsWithIds.put(R.id.text_patient_age, 24);
        sViewsWithIds.put(R.id.text_date_appointment, 25);
        sViewsWithIds.put(R.id.text_doc_fee, 26);
        sViewsWithIds.put(R.id.text_service_fee, 27);
        sViewsWithIds.put(R.id.text_address, 28);
        sViewsWithIds.put(R.id.text_serial, 29);
        sViewsWithIds.put(R.id.text_payment_method, 30);
        sViewsWithIds.put(R.id.text_invoice, 31);
        sViewsWithIds.put(R.id.text_invoice_view, 32);
        sViewsWithIds.put(R.id.presciption, 33);
        sViewsWithIds.put(R.id.text_perscription, 34);
        sViewsWithIds.put(R.id.text_prescription_upload, 35);
        sViewsWithIds.put(R.id.text_prescription_view, 36);
        sViewsWithIds.put(R.id.rv_presciption, 37);
        sViewsWithIds.put(R.id.report, 38);
        sViewsWithIds.put(R.id.text_report, 39);
        sViewsWithIds.put(R.id.text_report_upload, 40);
        sViewsWithIds.put(R.id.text_report_view, 41);
        sViewsWithIds.put(R.id.rv_report, 42);
        sViewsWithIds.put(R.id.tv_rateDoctor, 43);
        sViewsWithIds.put(R.id.rating_bar, 44);
        sViewsWithIds.put(R.id.btn_review, 45);
        sViewsWithIds.put(R.id.bottomLayout, 46);
        sViewsWithIds.put(R.id.btn_chat, 47);
        sViewsWithIds.put(R.id.btn_call, 48);
        sViewsWithIds.put(R.id.btnRevisit, 49);
    }
    /**
     * Views that carry binding expressions but have no id are held only here: the avatar image
     * (slot 1), the specialization text (slot 3) and the ratings text (slot 5).
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;

    /**
     * Bit meanings: 0x1 means appHistoryDetail changed, 0x2 the rating LiveData changed, 0x4 the
     * model was replaced and 0x8 a full rebind. The masks 0xd and 0xe select the detail outputs
     * and the rating output. The field starts with every bit set, but the constructor's
     * invalidateAll overwrites it with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Reverse side of the review binding: when edtReview's text changes, this copies the text into
     * the model's rating LiveData. If either the model or its LiveData is null, the edit is stored
     * nowhere. LiveData.setValue must run on the main thread, which holds because text change
     * callbacks arrive there.
     */
    private InverseBindingListener edtReviewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited review text back into model.getRating_string()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtReview);
            // model.getRating_string != null
            boolean modelRating_stringJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getRating_string()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelRating_string = null;
            // model
            AppointmentDetailViewModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelRating_string = model.getRating_string();

                modelRating_stringJavaLangObjectNull = (modelRating_string) != (null);
                if (modelRating_stringJavaLangObjectNull) {

                    modelRating_string.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 50-slot array using sViewsWithIds and the views'
     * binding tags, and the private constructor then takes its views from that array.
     */
    public ActivityAppointmentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the number of observed local fields, matching the two ids handled by
        // onFieldChange and registered in executeBindings. Each cast must match the view type
        // found at that slot in the layout.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.Button) bindings[48]
            , (android.widget.Button) bindings[47]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[17]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.TextView) bindings[43]
            );
        // Clears the tags that were used to find the tagged views; the views stay reachable
        // through the fields.
        this.constriantLayout.setTag(null);
        this.edtReview.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textAddressValue.setTag(null);
        this.textDateAppointmentValue.setTag(null);
        this.textDateOfPaymentValue.setTag(null);
        this.textDocFeeValue.setTag(null);
        this.textDocName.setTag(null);
        this.textExperience.setTag(null);
        this.textPatientAgeValue.setTag(null);
        this.textPatientEmailValue.setTag(null);
        this.textPatientGenderValue.setTag(null);
        this.textPatientNameValue.setTag(null);
        this.textPaymentMethodName.setTag(null);
        this.textSerialValue.setTag(null);
        this.textServiceFeeValue.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Sets 0x8 and schedules the first pass, which also attaches the review text watcher.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x8 rather than adding to them. 0x8 lies inside both 0xd and
     * 0xe and is the only bit that attaches the text watcher, so the next pass recomputes every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 3 to setModel and returns false for any other id, telling the caller this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setModel((AppointmentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and marks 0x4 so both the detail and rating outputs are recomputed. It
     * then announces property 3 and schedules a rebind. The registrations on the old model's
     * objects are swapped in the next executeBindings, not here.
     */
    public void setModel(@Nullable AppointmentDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Dispatches change callbacks by local field id: 0 is the object registered with
     * updateRegistration(0, ...), and 1 is the LiveData registered with
     * updateLiveDataRegistration(1, ...). Returning true tells the base class a rebind is needed;
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelAppHistoryDetail((jaldarex.patientapp.model.AppoHistoryModel) object, fieldId);
            case 1 :
                return onChangeModelRatingString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAppHistoryDetail(jaldarex.patientapp.model.AppoHistoryModel ModelAppHistoryDetail, int fieldId) {
        // Only a notification with field id 0 marks the detail outputs dirty; any other field id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRatingString(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRatingString, int fieldId) {
        // A LiveData change is reported with field id 0; it marks 0x2, so only the review text is
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so a change arriving while views are being
        // written sets fresh bits for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        AppointmentDetailViewModel model = mModel;
        // Every value starts null, so with no model or no detail the views below receive null or
        // their fallback text.
        AppoHistoryModel modelAppHistoryDetail = null;
        MutableLiveData<String> modelRatingString = null;
        String modelRatingStringGetValue = null;
        String modelAppHistoryDetailPaytime = null;
        String modelAppHistoryDetailPatientGender = null;
        String modelAppHistoryDetailPatientName = null;
        String modelAppHistoryDetailAvatar = null;
        String modelAppHistoryDetailPatientAge = null;
        String modelAppHistoryDetailCharge = null;
        String modelAppHistoryDetailPaytype = null;
        String modelAppHistoryDetailAddress = null;
        String modelAppHistoryDetailPatientEmail = null;
        String modelAppHistoryDetailSpecialization = null;
        String modelAppHistoryDetailDate = null;
        String modelAppHistoryDetailDocName = null;
        String modelAppHistoryDetailFee = null;
        String modelAppHistoryDetailRatingsCount = null;
        String modelAppHistoryDetailExperience = null;
        String modelAppHistoryDetailRatings = null;
        String modelAppHistoryDetailSerialNumber = null;
        String experienceText = null;
        String ratingsText = null;
        boolean modelAppHistoryDetailChargeJavaLangStringNull = false;
        boolean modelAppHistoryDetailFeeJavaLangStringNull = false;
        boolean modelAppHistoryDetailPaytypeJavaLangStringLengthInt0 = false;
        boolean modelAppHistoryDetailPatientEmailJavaLangStringLengthInt0 = false;
        boolean modelAppHistoryDetailSerialNumberJavaLangStringLengthInt0 = false;
        String paymentMethodText = null;
        String patientEmailText = null;
        String serialNumberText = null;
        String docFeeText = null;
        String serviceFeeText = null;

        // 0xf covers every input bit; the two nested tests read only the sources whose bits are
        // set.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is set when the detail changed (0x1), the model was replaced (0x4) or a full
            // rebind is due (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                // read model.appHistoryDetail
                modelAppHistoryDetail = (model != null) ? model.getAppHistoryDetail() : null;
                // Registers the current detail object as local field 0 before reading it, so later
                // changes reach onChangeModelAppHistoryDetail; passing null drops the previous
                // registration.
                updateRegistration(0, modelAppHistoryDetail);

                // With no model or no detail, every field read below stays null.
                if (modelAppHistoryDetail != null) {
                    // read model.appHistoryDetail.paytime
                    modelAppHistoryDetailPaytime = modelAppHistoryDetail.getPaytime();
                    // read model.appHistoryDetail.PatientGender
                    modelAppHistoryDetailPatientGender = modelAppHistoryDetail.getPatient_gender();
                    // read model.appHistoryDetail.PatientName
                    modelAppHistoryDetailPatientName = modelAppHistoryDetail.getPatient_name();
                    // read model.appHistoryDetail.avatar
                    modelAppHistoryDetailAvatar = modelAppHistoryDetail.getAvatar();
                    // read model.appHistoryDetail.PatientAge
                    modelAppHistoryDetailPatientAge = modelAppHistoryDetail.getPatient_age();
                    // read model.appHistoryDetail.charge
                    modelAppHistoryDetailCharge = modelAppHistoryDetail.getCharge();
                    // read model.appHistoryDetail.paytype
                    modelAppHistoryDetailPaytype = modelAppHistoryDetail.getPaytype();
                    // read model.appHistoryDetail.address
                    modelAppHistoryDetailAddress = modelAppHistoryDetail.getAddress();
                    // read model.appHistoryDetail.patientEmail
                    modelAppHistoryDetailPatientEmail = modelAppHistoryDetail.getPatient_email();
                    // read model.appHistoryDetail.specialization
                    modelAppHistoryDetailSpecialization = modelAppHistoryDetail.getSpecialization();
                    // read model.appHistoryDetail.date
                    modelAppHistoryDetailDate = modelAppHistoryDetail.getDate();
                    // read model.appHistoryDetail.DocName
                    modelAppHistoryDetailDocName = modelAppHistoryDetail.getDoc_name();
                    // read model.appHistoryDetail.fee
                    modelAppHistoryDetailFee = modelAppHistoryDetail.getFee();
                    // read model.appHistoryDetail.ratingsCount
                    modelAppHistoryDetailRatingsCount = modelAppHistoryDetail.getRatings_count();
                    // read model.appHistoryDetail.experience
                    modelAppHistoryDetailExperience = modelAppHistoryDetail.getExperience();
                    // read model.appHistoryDetail.ratings
                    modelAppHistoryDetailRatings = modelAppHistoryDetail.getRatings();
                    // read model.appHistoryDetail.serialNumber
                    modelAppHistoryDetailSerialNumber = modelAppHistoryDetail.getSerial_number();
                }

                // read model.appHistoryDetail.charge == null
                modelAppHistoryDetailChargeJavaLangStringNull = (modelAppHistoryDetailCharge) == (null);
                // read model.appHistoryDetail.fee == null
                modelAppHistoryDetailFeeJavaLangStringNull = (modelAppHistoryDetailFee) == (null);
                // "Exp : " + model.appHistoryDetail.experience + " years"
                experienceText = ("Exp : " + modelAppHistoryDetailExperience) + (" years");

                // Records the branch chosen for charge, fee, pay type, email and serial number in
                // the local copy only. Bits 0x10 to 0x2000 are never written back to mDirtyFlags,
                // and the text choices further down are made from the boolean results.
                if ((dirtyFlags & 0xdL) != 0) {
                    if(modelAppHistoryDetailChargeJavaLangStringNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if(modelAppHistoryDetailFeeJavaLangStringNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read model.appHistoryDetail.paytype.length() == 0, a null paytype counts as empty
                modelAppHistoryDetailPaytypeJavaLangStringLengthInt0 = ((modelAppHistoryDetailPaytype != null) ? modelAppHistoryDetailPaytype.length() : 0) == 0;
                // read model.appHistoryDetail.patientEmail.length() == 0, a null email counts as empty
                modelAppHistoryDetailPatientEmailJavaLangStringLengthInt0 = ((modelAppHistoryDetailPatientEmail != null) ? modelAppHistoryDetailPatientEmail.length() : 0) == 0;
                // read model.appHistoryDetail.specialization != null
                modelAppHistoryDetailSpecialization = (modelAppHistoryDetailSpecialization != null) ? modelAppHistoryDetailSpecialization.trim() : null;
                // read model.appHistoryDetail.serialNumber.length() == 0, a null serial number counts as empty
                modelAppHistoryDetailSerialNumberJavaLangStringLengthInt0 = ((modelAppHistoryDetailSerialNumber != null) ? modelAppHistoryDetailSerialNumber.length() : 0) == 0;
                // " " + model.appHistoryDetail.ratings + " ( " + model.appHistoryDetail.ratingsCount + " ) "
                ratingsText = ((" " + modelAppHistoryDetailRatings) + (" ( ") + modelAppHistoryDetailRatingsCount) + " ) ";

                // At this point an experience of "5" has produced "Exp : 5 years", and ratings
                // "4.5" with count "12" have produced " 4.5 ( 12 ) ". A null value is concatenated
                // as the text null. The specialization has been trimmed, and a null one stays
                // null.
                if ((dirtyFlags & 0xdL) != 0) {
                    if(modelAppHistoryDetailPaytypeJavaLangStringLengthInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if(modelAppHistoryDetailPatientEmailJavaLangStringLengthInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if(modelAppHistoryDetailSerialNumberJavaLangStringLengthInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // 0xe is set when the rating LiveData changed (0x2), the model was replaced (0x4) or a
            // full rebind is due (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                // read model.getRating_string()
                modelRatingString = (model != null) ? model.getRating_string() : null;
                // Observes the rating LiveData as local field 1 before reading its value; passing
                // null when there is no model removes the earlier registration.
                updateLiveDataRegistration(1, modelRatingString);

                if (modelRatingString != null) {
                    // read model.getRating_string().getValue()
                    modelRatingStringGetValue = modelRatingString.getValue();
                }
            }
        }
        // Pay type, serial number and patient email fall back to "N/A" when null or empty. The
        // service charge and doctor fee fall back to "NA" only when null, so an empty charge or
        // fee shows blank. Example: paytype "" gives "N/A", charge "" gives "", and fee null gives
        // "NA".
        if ((dirtyFlags & 0xdL) != 0) {
            paymentMethodText = modelAppHistoryDetailPaytypeJavaLangStringLengthInt0 ? "N/A" : modelAppHistoryDetailPaytype;
            serialNumberText = modelAppHistoryDetailSerialNumberJavaLangStringLengthInt0 ? "N/A" : modelAppHistoryDetailSerialNumber;
            serviceFeeText = modelAppHistoryDetailChargeJavaLangStringNull ? "NA" : modelAppHistoryDetailCharge;
            patientEmailText = modelAppHistoryDetailPatientEmailJavaLangStringLengthInt0 ? "N/A" : modelAppHistoryDetailPatientEmail;
            docFeeText = modelAppHistoryDetailFeeJavaLangStringNull ? "NA" : modelAppHistoryDetailFee;
        }
        // Pushes the LiveData value into the review box; a null value leaves it empty.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtReview, modelRatingStringGetValue);
        }
        // Attaches the text watcher that drives the reverse binding only on a full rebind (0x8).
        // That happens after construction and after invalidateAll, not on each setModel.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtReview, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtReviewandroidTextAttrChanged);
        }
        // Writes every detail-driven view from the values computed above. The avatar goes through
        // the app's BindingAdapters.setImage, and each text view goes through
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapters.setImage(this.mboundView1, modelAppHistoryDetailAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAppHistoryDetailSpecialization);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ratingsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddressValue, modelAppHistoryDetailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDateAppointmentValue, modelAppHistoryDetailDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDateOfPaymentValue, modelAppHistoryDetailPaytime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDocFeeValue, docFeeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDocName, modelAppHistoryDetailDocName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textExperience, experienceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPatientAgeValue, modelAppHistoryDetailPatientAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPatientEmailValue, patientEmailText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPatientGenderValue, modelAppHistoryDetailPatientGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPatientNameValue, modelAppHistoryDetailPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPaymentMethodName, paymentMethodText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialValue, serialNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textServiceFeeValue, serviceFeeText);
        }
    }
}
