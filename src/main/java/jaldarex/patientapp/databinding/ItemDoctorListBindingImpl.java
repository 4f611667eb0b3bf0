/*
 * Binds one doctor row by pushing the fields of a DoctorListModel into the row's texts, image and
 * visibility, and forwards clicks on three views to an OnItemClickListener along with the current
 * model. Setters record each changed input as a bit in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views that
 * the set bits cover. The model is observed through local field slot 0, so a whole-object change
 * notification marks it dirty again. The listener is read only when a click arrives, so replacing
 * it updates no view.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

public class ItemDoctorListBindingImpl extends ItemDoctorListBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included into this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids without a binding expression to slots in the array that mapBindings fills;
        // only text_rating is found this way and lands in slot 9, while slots 0 to 8 hold views
        // tagged for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_rating, 9);
    }
    /**
     * Click callbacks with source ids 1, 2 and 3; all of them end in _internalCallbackOnClick,
     * which ignores the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemDoctorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated row and fills a 10-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDoctorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the model, registered in
        // setModel.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags that were used to locate these views; text_rating carried no
        // such tag, so it is not listed here.
        this.btnSilchar.setTag(null);
        this.btnTransferMoney.setTag(null);
        this.cardHome.setTag(null);
        this.cardWallet.setTag(null);
        this.itemHome.setTag(null);
        this.tetextExperience.setTag(null);
        this.textConsultationFee.setTag(null);
        this.textDeptName.setTag(null);
        this.textDoctorName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        mCallback3 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 3);
        mCallback2 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x4 so the first executeBindings fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x4 alone passes both masks in
                // executeBindings (0x5 and 0x4) and so covers every update the other bits could
                // request.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 listener bit that no view depends
            // on, until the next executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so callers know the variable was
        // ignored; the casts throw ClassCastException when given a value of the wrong type.
        if (3 == variableId) { // model
            setModel((jaldarex.patientapp.model.DoctorListModel) variable);
        }
        else if (1 == variableId) { // itemClickListener
            setItemClickListener((jaldarex.patientapp.baseClasses.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.model.DoctorListModel Model) {
        // Moves the observer from the previous model to this one in slot 0, so notifications from
        // a replaced model no longer reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 3 (model) changed, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable jaldarex.patientapp.baseClasses.OnItemClickListener ItemClickListener) {
        // Only bit 0x2 is set, and executeBindings never tests it because the listener is read at
        // click time.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot id returns false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jaldarex.patientapp.model.DoctorListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jaldarex.patientapp.model.DoctorListModel Model, int fieldId) {
        // Field id 0 is the whole-object change; a notification for a single property id returns
        // false and leaves the views untouched.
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
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.model.DoctorListModel model = mModel;
        java.lang.String modelExperience = null;
        java.lang.String consultationFee = null;
        java.lang.String modelAvatar = null;
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;
        java.lang.String modelLoginname = null;
        java.lang.String modelLoginad = null;
        java.lang.String modelSpecialization = null;
        java.lang.String modelAge = null;
        java.lang.String experienceText = null;
        boolean modelExperienceJavaLangObjectNull = false;
        boolean modelExperienceIsEmpty = false;
        boolean modelExperienceHidden = false;
        boolean modelAgeIsEmpty = false;
        int experienceVisibility = 0;
        int ageVisibility = 0;

        // Mask 0x5 means the model changed or everything is invalid; with a null model all six
        // model strings stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.experience
                    modelExperience = model.getExperience();
                    // read model.avatar
                    modelAvatar = model.getAvatar();
                    // read model.loginname
                    modelLoginname = model.getLoginname();
                    // read model.loginad
                    modelLoginad = model.getLoginad();
                    // read model.age
                    modelAge = model.getAge();
                    // read model.specialization
                    modelSpecialization = model.getSpecialization();
                }


                // read model.experience == null
                modelExperienceJavaLangObjectNull = (modelExperience) == (null);
                // read "Age - "+model.age
                consultationFee = ("Age - ") + (modelAge);
                // Bits 0x20 through 0x100 are added only to the local copy and record which branch
                // each value took; they are never written back to mDirtyFlags.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (modelExperienceJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // Only an empty string hides the age view; a null age skips this check, so
                // modelAgeIsEmpty stays false and the view stays VISIBLE.
                if (modelAge != null) {
                    // read model.age.isEmpty()
                    modelAgeIsEmpty = modelAge.isEmpty();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= modelAgeIsEmpty ? 0x100L : 0x80L;
                }
                // read ("experience "+model.experience)+(" years")
                experienceText = ("experience " + modelExperience) + (" years");
                // read (model.age.isEmpty())?(View.GONE):(View.VISIBLE)
                ageVisibility = ((modelAgeIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // model.experience.isEmpty() is only read when model.experience is not null
        if ((dirtyFlags & 0x20L) != 0 && modelExperience != null) {
            modelExperienceIsEmpty = modelExperience.isEmpty();
        }
        // Experience is hidden when it is null or empty. For example, null gives the text
        // "experience null years" with the view GONE, "" gives GONE, and "12" gives "experience 12
        // years" with the view VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
                // read (model.experience == null) ? true : model.experience.isEmpty()
                modelExperienceHidden = ((modelExperienceJavaLangObjectNull) ? (true) : (modelExperienceIsEmpty));
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= modelExperienceHidden ? 0x10L : 0x8L;
                }
                experienceVisibility = ((modelExperienceHidden) ? (View.GONE) : (View.VISIBLE));
        }


        // Texts, image and visibility are refreshed together whenever the model is dirty, so a
        // null model pushes null strings instead of keeping the old values.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSilchar, modelLoginad);
            jaldarex.patientapp.utils.BindingAdapters.setImage(this.itemHome, modelAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tetextExperience, experienceText);
            this.tetextExperience.setVisibility(experienceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textConsultationFee, consultationFee);
            this.textConsultationFee.setVisibility(ageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeptName, modelLoginname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDoctorName, modelSpecialization);
        }
        // Runs only on full invalidation, which normally happens once after construction; the
        // callbacks and the constant HTML flag never change, so they are not reapplied on each
        // model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnTransferMoney.setOnClickListener(mCallback3);
            this.cardHome.setOnClickListener(mCallback1);
            jaldarex.patientapp.utils.BindingAdapters.setHTMLText(this.textDeptName, true);
            this.textDeptName.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        jaldarex.patientapp.model.DoctorListModel model = mModel;
        // itemClickListener
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // Both fields were copied to locals first, so the null check and the call see the same
        // listener; a null model is passed to the listener as is.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {





            itemClickListener.onItemClick(callbackArg_0, model);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): experience shown
        flag 4 (0x10L): experience hidden
        flag 5 (0x20L): model.experience != null
        flag 6 (0x40L): model.experience == null
        flag 7 (0x80L): age shown
        flag 8 (0x100L): age hidden
    flag mapping end*/
}
