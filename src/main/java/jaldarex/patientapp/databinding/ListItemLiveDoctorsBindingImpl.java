/*
 * Fills one live-doctor row from a LiveDoctorModel and forwards clicks on two views to an
 * OnItemClickListener. The setters mark dirty bits and request a rebind. executeBindings then
 * reads the model, takes branch decisions (is experience null or empty, is the doctor online, is
 * age empty) and writes texts, an avatar image and two visibilities. Click listeners are attached
 * only on the first pass. Each click calls back into _internalCallbackOnClick with a source id and
 * is forwarded together with the current model.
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

public class ListItemLiveDoctorsBindingImpl extends ListItemLiveDoctorsBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the card and the rating text are located by id, in slots 8 and 9. Slots 0 to 7 hold
        // the root card and the seven views that take bound values or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_home, 8);
        sViewsWithIds.put(R.id.text_rating, 9);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Both listeners are created once and kept across rebinds. mCallback66 has source id 1 and
     * goes on textDeptName; mCallback67 has id 2 and goes on btnTransferMoney.
     */
    private final android.view.View.OnClickListener mCallback66;

    public ListItemLiveDoctorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemLiveDoctorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (CardView) bindings[8]
            , (CardView) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            );
        this.btnSilchar.setTag(null);
        this.btnTransferMoney.setTag(null);
        this.cardWallet.setTag(null);
        this.itemHome.setTag(null);
        this.tetextExperience.setTag(null);
        this.textConsultationFee.setTag(null);
        this.textDeptName.setTag(null);
        this.textDoctorName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 2);
        mCallback66 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before this call, because the first bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial-binding bit 0x4 is inside the mask 0x5, so the first pass both reads
                // the model and attaches the listeners.
                mDirtyFlags = 0x4L;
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
        // 3: model, 1: itemClickListener
        if (3 == variableId) {
            setModel((veldetia.doctorapp.model.LiveDoctorModel) variable);
        }
        else if (1 == variableId) {
            setItemClickListener((jaldarex.patientapp.baseClasses.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable veldetia.doctorapp.model.LiveDoctorModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable jaldarex.patientapp.baseClasses.OnItemClickListener ItemClickListener) {
        // The listener is stored without change registration because it is not observed.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2, so a new listener refreshes no view.
            // Clicks read the field directly when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((veldetia.doctorapp.model.LiveDoctorModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(veldetia.doctorapp.model.LiveDoctorModel Model, int fieldId) {
        // 0: any property of the model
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
        veldetia.doctorapp.model.LiveDoctorModel model = mModel;
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;
        java.lang.String modelExperience = null;
        boolean modelExperienceJavaLangObjectNull = false;
        boolean modelExperienceIsEmpty = false;
        boolean modelExperienceNullOrEmpty = false;
        java.lang.String modelAvatar = null;
        boolean seatEqualsOnline = false;
        java.lang.String stringOnline = null;
        java.lang.String modelExperienceAndroidStringYears = null;
        int seatEqualsOnlineViewGONEViewVISIBLE = 0;
        java.lang.String modelOnline = null;
        java.lang.String modelLoginname = null;
        boolean modelAgeIsEmpty = false;
        int modelAgeIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String modelAge = null;
        java.lang.String specialization = null;

        // Bits 0x8 to 0x400 set in this block exist only in the local copy. They record which side
        // of each test this pass took.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.experience
                    modelExperience = model.getExperience();
                    // read model.avatar
                    modelAvatar = model.getAvatar();
                    // read model.loginname
                    modelLoginname = model.getLoginname();
                    // read model.online
                    modelOnline = model.getOnline();
                    // read model.age
                    modelAge = model.getAge();
                    // read model.specialization
                    specialization = model.getSpecialization();
                }


                // read model.experience == null
                modelExperienceJavaLangObjectNull = (modelExperience) == null;
            // A null experience sets 0x40 and skips isEmpty. A non-null value sets 0x20, so
            // isEmpty is read further down.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelExperienceJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (model.experience) + (" Years")
                modelExperienceAndroidStringYears = (modelExperience) + (" Years");


                // read model.online.equalsIgnoreCase("Online")
                seatEqualsOnline = (modelOnline) != null ? (modelOnline).equalsIgnoreCase("Online") : false;
            if((dirtyFlags & 0x5L) != 0) {
                if(seatEqualsOnline) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read model.age.isEmpty()
                modelAgeIsEmpty = (modelAge) != null ? (modelAge).isEmpty() : false;
            if((dirtyFlags & 0x5L) != 0) {
                if(modelAgeIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // isEmpty is read only when bit 0x20 shows experience is non-null, so a null value is
        // never dereferenced.
        if ((dirtyFlags & 0x20L) != 0) {

                if (modelExperience != null) {
                    // read model.experience.isEmpty()
                    modelExperienceIsEmpty = (modelExperience).isEmpty();
                }
        }
            if((dirtyFlags & 0x5L) != 0) {

                    // read model.experience == null ? true : model.experience.isEmpty()
                    modelExperienceNullOrEmpty = ((modelExperienceJavaLangObjectNull) ? (true) : (modelExperienceIsEmpty));
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelExperienceNullOrEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read model.experience is null or empty ? View.GONE : View.VISIBLE
                    seatEqualsOnlineViewGONEViewVISIBLE = ((modelExperienceNullOrEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        if ((dirtyFlags & 0x5L) != 0) {

                // read model.online.equalsIgnoreCase("Online") ? "Online" : "Offline"
                stringOnline = ((seatEqualsOnline) ? ("Online") : ("Offline"));
            if((dirtyFlags & 0x5L) != 0) {

                    // read model.age.isEmpty() ? View.GONE : View.VISIBLE
                    modelAgeIsEmptyViewVISIBLEViewGONE = ((modelAgeIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSilchar, stringOnline);
            BindingAdapters.setImage(this.itemHome, modelAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tetextExperience, modelExperienceAndroidStringYears);
            // The experience visibility comes from the null-or-empty test, while
            // textConsultationFee below follows the age test.
            this.tetextExperience.setVisibility(seatEqualsOnlineViewGONEViewVISIBLE);
            this.textConsultationFee.setVisibility(modelAgeIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeptName, modelLoginname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDoctorName, specialization);
        }
        // Runs only on the first pass, so the listeners and the HTML setting stay in place through
        // later model changes. On that pass the login name has already been written above.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnTransferMoney.setOnClickListener(mCallback67);
            BindingAdapters.setHTMLText(this.textDeptName, true);
            this.textDeptName.setOnClickListener(mCallback66);
        }
    }
    /**
     * Receives the source id of the listener that fired. Model and listener are copied from the
     * fields into locals, so a click uses whatever values are current at that moment.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        veldetia.doctorapp.model.LiveDoctorModel model = mModel;
        // itemClickListener
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // Ids 1 and 2 behave the same: they pass the clicked view and the current model, which may
        // be null. A null listener drops the click, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // itemClickListener != null
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {



                    itemClickListener.onItemClick(callbackArg_0, model);
                }
                break;
            }
            case 2: {
                // itemClickListener != null
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {



                    itemClickListener.onItemClick(callbackArg_0, model);
                }
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: itemClickListener
        0x4L: initial binding
        0x8L / 0x10L: model.experience is null or empty (false / true)
        0x20L / 0x40L: model.experience == null (false / true)
        0x80L / 0x100L: model.age.isEmpty() (false / true)
        0x200L / 0x400L: model.online.equalsIgnoreCase("Online") (false / true)
    */
}
