/*
 * Binds one diagnosis-history card from a DiagHistoryModel: the center, the status, and the date
 * joined to the time go into text views, and the status view's background is tinted red, green or
 * the primary color depending on the status. Setters and model change notices only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views they cover. Clicks on the card and on three text views go
 * through four OnClickListener objects, which call _internalCallbackOnClick with ids 1 to 4, and
 * each id passes the clicked view and the current model to the item click listener.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jaldarex.patientapp.R;
import jaldarex.patientapp.generated.callback.OnClickListener;

public class ItemDiagnosisHistoryBindingImpl extends ItemDiagnosisHistoryBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image view has no expression of its own, so this entry gives it slot 7 in the
        // bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ItemDiagnosisHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: index 0 is the root card, 1 to 6 are the bound text views, and 7
        // is the image listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDiagnosisHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and only slot 0, the model, is registered
        // through updateRegistration.
        super(bindingComponent, root, 1
            , (jaldarex.patientapp.utils.CircularImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The views' tags are cleared after mapBindings has matched them, and setRootTag then
        // links this binding to root.
        this.mboundView0.setTag(null);
        this.textAttachment.setTag(null);
        this.textDate.setTag(null);
        this.textEnt.setTag(null);
        this.textEstimateBill.setTag(null);
        this.textName.setTag(null);
        this.textReport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 4);
        mCallback47 = new OnClickListener(this, 2);
        mCallback48 = new OnClickListener(this, 3);
        mCallback46 = new OnClickListener(this, 1);
        // Sets only the 0x4 bit, and that bit is what attaches the click listeners on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 also refreshes the text, because 0x4 & 0x5 = 0x4 is nonzero, so
                // every 0x5 block in executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from the first setter or notice until executeBindings zeroes the flags;
            // the field also starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 1 match the ids that the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable was not taken.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.model.DiagHistoryModel) variable);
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
    public void setModel(@Nullable jaldarex.patientapp.model.DiagHistoryModel Model) {
        // Observes the new model in local slot 0 so that its change notices arrive in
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
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // The 0x2 bit is never tested in executeBindings, because the listener is read at
            // click time in _internalCallbackOnClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jaldarex.patientapp.model.DiagHistoryModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jaldarex.patientapp.model.DiagHistoryModel Model, int fieldId) {
        // Only fieldId 0 marks the model dirty; any other field id returns false and causes no
        // rebind.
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
            // The flags are copied and cleared in one locked step, so a change arriving during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.model.DiagHistoryModel model = mModel;
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;
        int modelStatusCompletedViewTextEntAndroidColorColorGreenTextEntAndroidColorColorPrimary = 0;
        java.lang.String modelStatus = null;
        java.lang.String modelDate = null;
        java.lang.String modelDateAndModelTime = null;
        java.lang.String modelTime = null;
        java.lang.String modelCenter = null;
        int modelStatusCancelledTextEntAndroidColorColorRedModelStatusCompletedColor = 0;
        boolean modelStatusCompleted = false;
        boolean modelStatusCancelled = false;

        // 0x5 covers a model change (0x1) or a full invalidate (0x4); this block also builds the
        // date text, e.g. date "D" and time "T" give "D | T", and a null model gives "null |
        // null".
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, every string stays null and the status view gets the primary
                // tint.
                if (model != null) {
                    // read model.center
                    modelCenter = model.getCenter();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.time
                    modelTime = model.getTime();
                }


                if (modelStatus != null) {
                    // read model.status.equals("Cancelled")
                    modelStatusCancelled = modelStatus.equals("Cancelled");
                }
            // The cancelled result is recorded as 0x10 or 0x8, so the Completed check below runs
            // only when the status is not Cancelled.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelStatusCancelled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (model.date) + (" | ")
                modelDateAndModelTime = (modelDate) + (" | ");
                // read (model.date) + (" | ") + (model.time)
                modelDateAndModelTime = modelDateAndModelTime + modelTime;
        }
        // This block is reached only when the status is not Cancelled; Completed picks green and
        // anything else, including null, picks the primary color, read through textEnt's
        // resources.
        if ((dirtyFlags & 0x8L) != 0) {
            if (modelStatus != null) {
                // read model.status.equals("Completed")
                modelStatusCompleted = modelStatus.equals("Completed");
            }
                // The 0x40 and 0x20 bits record the Completed result but are not read again in
                // this method.
                if((dirtyFlags & 0x8L) != 0) {
                    if(modelStatusCompleted) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // read model.status.equals("Completed") ? @color/colorGreen : @color/colorPrimary
            modelStatusCompletedViewTextEntAndroidColorColorGreenTextEntAndroidColorColorPrimary = modelStatusCompleted ? getColorFromResource(textEnt, R.color.colorGreen) : getColorFromResource(textEnt, R.color.colorPrimary);
        }
        // Cancelled wins over everything: "Cancelled" gives red, "Completed" gives green through
        // the previous block, and any other or null status gives the primary color.
        if ((dirtyFlags & 0x5L) != 0) {

                // read model.status.equals("Cancelled") ? @color/colorRed : (completed color)
                modelStatusCancelledTextEntAndroidColorColorRedModelStatusCompletedColor = ((modelStatusCancelled) ? (getColorFromResource(textEnt, R.color.colorRed)) : (modelStatusCompletedViewTextEntAndroidColorColorGreenTextEntAndroidColorColorPrimary));
        }

        // The listeners are attached only on a full invalidate, since the callback objects never
        // change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback46);
            this.textAttachment.setOnClickListener(mCallback47);
            this.textEstimateBill.setOnClickListener(mCallback49);
            this.textReport.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.textDate, modelDateAndModelTime);
            TextViewBindingAdapter.setText(this.textEnt, modelStatus);
            TextViewBindingAdapter.setText(this.textName, modelCenter);
            // setBackgroundTintList is available on View only from API 21, so older devices keep
            // the untinted background.
            if (getBuildSdkInt() >= 21) {

                this.textEnt.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(modelStatusCancelledTextEntAndroidColorColorRedModelStatusCompletedColor));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        jaldarex.patientapp.model.DiagHistoryModel model = mModel;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;



        // All four cases make the same call, and the listener tells the sources apart by the view
        // passed in; with a null listener the click is ignored, and the model passed may be null.
        switch(sourceId) {
            case 1: {
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {


                    itemClickListener.onItemClick(callbackArg_0, model);
                }
                break;
            }
            case 2: {
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {


                    itemClickListener.onItemClick(callbackArg_0, model);
                }
                break;
            }
            case 3: {
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {


                    itemClickListener.onItemClick(callbackArg_0, model);
                }
                break;
            }
            case 4: {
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
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): model.status.equals("Cancelled") is false
        flag 4 (0x10L): model.status.equals("Cancelled") is true
        flag 5 (0x20L): model.status.equals("Completed") is false
        flag 6 (0x40L): model.status.equals("Completed") is true
    flag mapping end*/
}
