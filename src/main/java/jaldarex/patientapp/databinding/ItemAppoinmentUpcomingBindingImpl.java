/*
 * Binds an AppoHistoryModel to the upcoming-appointment row and sends its four click targets to
 * one OnItemClickListener. State lives in mDirtyFlags: bit 0x1 marks a new or changed model, 0x2 a
 * new listener and 0x4 a full refresh. Setters and the model observer set bits and request a
 * rebind; executeBindings later takes and clears the flags under the lock before it writes the
 * views. Text and the avatar are rewritten when 0x1 or 0x4 is set, while click listeners are
 * attached only on 0x4. A click reads the listener and model at the moment it happens.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.BR;

public class ItemAppoinmentUpcomingBindingImpl extends ItemAppoinmentUpcomingBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts as all ones, but invalidateAll replaces it with 0x4 at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemAppoinmentUpcomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the inflated row. Slot 0 is the CardView root,
        // slot 9 is the booked-on text, and slots 1 to 8 go to the base-class fields in the order
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAppoinmentUpcomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (jaldarex.patientapp.utils.CircularImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared once the views are mapped, and the root gets this binding's tag so it
        // can be found from the view later.
        this.circularImage.setTag(null);
        this.constraintCard.setTag(null);
        this.imgChat.setTag(null);
        this.imgMap.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textBtn.setTag(null);
        this.textDate.setTag(null);
        this.textDoctorName.setTag(null);
        this.textEnt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 2);
        // The source ids say which view a click came from: executeBindings attaches id 1 to
        // constraintCard, 2 to imgChat, 3 to imgMap and 4 to textBtn.
        mCallback68 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        mCallback70 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 3);
        mCallback71 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 4);
        // Runs after the callbacks exist, because the full refresh it schedules attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped. This skips
                // nothing, since 0x4 alone passes both the 0x5 and the 0x4 checks in
                // executeBindings.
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
        // Any id other than 3 or 1 returns false and changes nothing; a value of the wrong class
        // for a matched id throws ClassCastException at the cast.
        boolean variableSet = true;
        // 3: model, 1: itemClickListener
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

    @Override
    public void setModel(@Nullable jaldarex.patientapp.model.AppoHistoryModel Model) {
        // Observing the model as local field 0 makes its change notifications arrive in
        // onFieldChange with localFieldId 0.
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
        // Only bit 0x2 is set, and executeBindings never tests it, so the new listener takes
        // effect at the next click without any view being rewritten.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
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
        // Only a notification carrying the _all field id marks the model dirty; any other field id
        // returns false and flags nothing.
        if (fieldId == BR._all) {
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
            // Copying and zeroing together under the lock means bits set by a setter during the
            // view writes stay in place for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPaytime = null;
        jaldarex.patientapp.model.AppoHistoryModel model = mModel;
        java.lang.String modelDate = null;
        java.lang.String modelDocName = null;
        java.lang.String modelAvatar = null;
        java.lang.String modelSpecialization = null;
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;
        java.lang.String modelPaytimeBookedOnPModelPaytime = null;

        // Example: after setModel alone the flags are 0x1, so 0x1 & 0x5 is nonzero and the texts
        // refresh, while 0x1 & 0x4 is zero and the listeners stay as they are. After
        // setItemClickListener alone, 0x2 passes neither check.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all five strings stay null and are still passed to the views
                // below.
                if (model != null) {
                    // read model.paytime
                    modelPaytime = model.getPaytime();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.doc_name
                    modelDocName = model.getDoc_name();
                    // read model.avatar
                    modelAvatar = model.getAvatar();
                    // read model.specialization
                    modelSpecialization = model.getSpecialization();
                }


                // read ("Booked on : ") + (model.paytime)
                modelPaytimeBookedOnPModelPaytime = ("Booked on : ") + (modelPaytime);
        }
        // The label built above reads "Booked on : null" when the model or its paytime is null,
        // because Java string concatenation renders null that way.
        if ((dirtyFlags & 0x5L) != 0) {

            jaldarex.patientapp.utils.BindingAdapters.setImage(this.circularImage, modelAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelPaytimeBookedOnPModelPaytime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, modelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDoctorName, modelDocName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEnt, modelSpecialization);
        }
        // The same four callback objects serve for the binding's whole life, so giving a reused
        // row a new model does not attach them again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.constraintCard.setOnClickListener(mCallback68);
            this.imgChat.setOnClickListener(mCallback69);
            this.imgMap.setOnClickListener(mCallback70);
            this.textBtn.setOnClickListener(mCallback71);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // model
        jaldarex.patientapp.model.AppoHistoryModel model = mModel;
        // itemClickListener
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;



        // All four source ids take one path, so the listener has to tell the targets apart by the
        // view it receives. The model passed may be null, and with no listener set the click does
        // nothing.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {


                    itemClickListener.onItemClick(callbackArg_0, model);
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;
}
