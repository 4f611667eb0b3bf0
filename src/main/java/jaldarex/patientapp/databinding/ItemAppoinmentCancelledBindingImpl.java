/*
 * Fills a cancelled-appointment item from an AppoHistoryModel and forwards clicks on two of its
 * views to an OnItemClickListener. setModel and onFieldChange set dirty bits and request a rebind.
 * executeBindings reads the model's date, paytime, avatar, doctor name and specialization, and
 * pushes them into the image and text views. Two click callbacks, created once in the constructor,
 * are attached only on a pass that follows invalidateAll. When a click happens,
 * _internalCallbackOnClick reads the current listener and model and calls onItemClick with them,
 * so the views are not rebound when the listener changes.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAppoinmentCancelledBindingImpl extends ItemAppoinmentCancelledBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback82;

    public ItemAppoinmentCancelledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7, are mapped. The private constructor hands five of them to
        // the public fields and keeps the card root, the date view and the booked-on view for
        // itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAppoinmentCancelledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (jaldarex.patientapp.utils.CircularImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.circularImage.setTag(null);
        this.constraintCard.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textDoctorName.setTag(null);
        this.textEnt.setTag(null);
        this.textViewItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 2);
        mCallback82 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        // Runs the first pass. It must come after the callbacks are created, because that pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit. That bit passes the 0x5 check for text and image, and it
                // is the only bit that attaches click listeners.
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
        // Ids 3 and 1 are the ids that setModel and setItemClickListener announce. Any other id
        // returns false.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.model.AppoHistoryModel) variable);
        }
        else if (1 == variableId) {
            setItemClickListener((jaldarex.patientapp.baseClasses.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jaldarex.patientapp.model.AppoHistoryModel Model) {
        // Moves observed field 0 to the new model, so only its change reports reach onFieldChange
        // from now on.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable jaldarex.patientapp.baseClasses.OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // No check in executeBindings tests bit 0x2. Clicks read mItemClickListener when they
            // happen, so a new listener takes effect without a view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jaldarex.patientapp.model.AppoHistoryModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jaldarex.patientapp.model.AppoHistoryModel Model, int fieldId) {
        // Only a whole-object report, field id 0, causes a rebind. Reports for any other field id
        // return false and leave the views as they are until setModel or a whole-object change.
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
        jaldarex.patientapp.model.AppoHistoryModel model = mModel;
        java.lang.String modelDate = null;
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;
        java.lang.String modelPaytime = null;
        java.lang.String bookedOnText = null;
        java.lang.String modelDoc_name = null;
        java.lang.String modelSpecialization = null;
        java.lang.String modelAvatar = null;

        // Mask 0x5 covers a new or changed model and invalidateAll. A listener change alone skips
        // this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the model is null, every read is skipped and each value stays null; paytime
                // then appears as the text "null" in the booked-on line.
                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                    // read model.paytime
                    modelPaytime = model.getPaytime();
                    // read model.avatar
                    modelAvatar = model.getAvatar();
                    // read model.doc_name
                    modelDoc_name = model.getDoc_name();
                    // read model.specialization
                    modelSpecialization = model.getSpecialization();
                }


                // read ("Booked on : ") + (model.paytime)
                bookedOnText = ("Booked on : ") + (modelPaytime);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView4 shows the date and mboundView7 the booked-on text. For example, paytime
            // "10:30" gives "Booked on : 10:30", because Java string concatenation simply joins
            // the two parts.
            jaldarex.patientapp.utils.BindingAdapters.setImage(this.circularImage, modelAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, bookedOnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDoctorName, modelDoc_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEnt, modelSpecialization);
        }
        // Only invalidateAll sets 0x4, so the listeners are attached on the first pass and on
        // later invalidations, never because of setModel.
        if ((dirtyFlags & 0x4L) != 0) {

            this.constraintCard.setOnClickListener(mCallback82);
            this.textViewItem.setOnClickListener(mCallback83);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        jaldarex.patientapp.model.AppoHistoryModel model = mModel;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;



        // Both cases call onItemClick with the clicked view and the model as read at click time,
        // so the listener must tell the card from the item text by the view argument. A null
        // listener turns the click into a no-op.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
