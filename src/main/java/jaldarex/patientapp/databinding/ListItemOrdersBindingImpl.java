/*
 * Fills one order row from a MedicineOrderModel and routes clicks on three views to an
 * OnItemClickListener. Each setter ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, derives texts, a tint colour
 * and visibilities from the model, and writes them to the views. Bit 0x1 marks the model, 0x2 the
 * listener and 0x4 a full refresh, and only a full refresh attaches click listeners. Every click
 * goes through _internalCallbackOnClick with an id from 1 to 3, and that method reads the model
 * and listener current at click time.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jaldarex.patientapp.R;

public class ListItemOrdersBindingImpl extends ListItemOrdersBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no binding expression are placed at slots 8 and 9 of the array
        // built by mapBindings. The constructor then casts those slots to mainLay and subscribe.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_lay, 8);
        sViewsWithIds.put(R.id.subscribe, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * The callbacks with ids 3, 2 and 1 are attached to btn, btnViewDetail and cl in
     * executeBindings. Each one passes its id to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public ListItemOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 10-slot array of views. The private
        // constructor casts each slot to its matching field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setModel uses for the order
        // model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tags the layout places on bound views once mapBindings has located
        // them.
        this.btn.setTag(null);
        this.btnViewDetail.setTag(null);
        this.cl.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDelivery.setTag(null);
        this.tvItems.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        // Links the root view back to this binding so that DataBindingUtil can find the binding
        // from the view later.
        setRootTag(root);
        // listeners
        mCallback87 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 3);
        mCallback86 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 2);
        mCallback85 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        // Requests the first full pass. Without it, no text would be set and no click listener
        // attached until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR: all pending bits are replaced by 0x4 alone. That is
            // enough, because 0x4 falls inside both masks that executeBindings tests (0x5 and
            // 0x4).
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 3 and 1 are the same values passed to notifyPropertyChanged in setModel and
        // setItemClickListener. Any other id returns false, telling the caller that this layout
        // has no such variable.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.model.MedicineOrderModel) variable);
        }
        else if (1 == variableId) {
            setItemClickListener((jaldarex.patientapp.baseClasses.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jaldarex.patientapp.model.MedicineOrderModel Model) {
        // Registers the model in observable slot 0 so that its change notifications reach
        // onFieldChange. Setting another model moves that registration to the new object.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls made together end in one pass.
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable jaldarex.patientapp.baseClasses.OnItemClickListener ItemClickListener) {
        // The listener is not observed. executeBindings tests only 0x5 and 0x4, so a change of
        // listener alone rewrites no view; the callbacks pick up the new listener at the next
        // click.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. Returning true tells the base class that a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jaldarex.patientapp.model.MedicineOrderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jaldarex.patientapp.model.MedicineOrderModel Model, int fieldId) {
        // field id 0 means the whole model changed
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
            // The bits are copied and cleared under the same lock the setters use. A setter that
            // runs during this pass therefore leaves its bit for the next pass rather than losing
            // it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDeliveryDate = null;
        java.lang.String modelPhone = null;
        jaldarex.patientapp.model.MedicineOrderModel model = mModel;
        int colorFromResource = 0;
        int modelDeliveryDateLength = 0;
        java.lang.String modelDeliveryStatus = null;
        java.lang.String modelTitle = null;
        boolean isDeliveryDate = false;
        boolean isCancelable = false;
        java.lang.String modelStatus = null;
        java.lang.String strTitle = null;
        java.lang.String strDeliveryDate = null;
        boolean modelDeliveryStatusEqualsJavaLangString2 = false;
        java.lang.String modelName = null;
        java.lang.String modelId = null;
        int tvItemsVisibility = 0;
        java.lang.String modelStatusJavaLangStringOrder = null;
        int btnVisibility = 0;
        java.lang.String modelStatusJavaLangStringOrderId = null;
        java.lang.Integer modelCancelable = null;
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;
        int isDeliveryDateInt = 0;
        java.lang.String javaLangStringCancelString = null;
        int modelCancelableInt = 0;
        int modelTitleLength = 0;
        int isTitleInt = 0;

        // 0x5 covers the model bit and the full-refresh bit. A change of listener alone skips
        // every model read and view write.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, every string stays null and every number stays 0. The row
                // then shows "Order Id-null (null)", hides tvItems and tvDelivery, keeps btn
                // visible and shows the reorder label with the colorPrimary tint.
                if (model != null) {
                    // read model.deliveryDate
                    modelDeliveryDate = model.getDeliveryDate();
                    // read model.deliveryStatus
                    modelDeliveryStatus = model.getDeliveryStatus();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.id
                    modelId = model.getId();
                    // read model.phone
                    modelPhone = model.getPhone();
                    // read model.name
                    modelName = model.getName();
                    // read model.cancelable
                    modelCancelable = model.isCancelable();
                    // read model.title
                    modelTitle = model.getTitle();
                }


                // A null deliveryDate counts as length 0, so tvDelivery is hidden both when the
                // date is null and when it is empty.
                if (modelDeliveryDate != null) {
                    // read model.deliveryDate.length()
                    modelDeliveryDateLength = modelDeliveryDate.length();
                }


                // Only a deliveryStatus exactly equal to "2" hides btn. Null or any other value
                // leaves it visible.
                if (modelDeliveryStatus != null) {
                    // read model.deliveryStatus.equals("2")
                    modelDeliveryStatusEqualsJavaLangString2 = modelDeliveryStatus.equals("2");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelDeliveryStatusEqualsJavaLangString2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read ("Order Id-") + (model.id)
                modelStatusJavaLangStringOrderId = ("Order Id-") + (modelId);


                // read safeUnbox(model.cancelable)
                modelCancelableInt = androidx.databinding.ViewDataBinding.safeUnbox(modelCancelable);


                // The status text is assembled in stages as "Order Id-" + id + " (" + status +
                // ")". For id 42 and status Pending, tvStatus shows "Order Id-42 (Pending)". A
                // null title, like an empty one, hides tvItems.
                if (modelTitle != null) {
                    // read model.title.length()
                    modelTitleLength = modelTitle.length();
                }


                // read model.deliveryDate.length() > 0
                isDeliveryDate = modelDeliveryDateLength > 0;


                // read model.deliveryStatus.equals("2") ? View.GONE:View.VISIBLE
                btnVisibility = ((modelDeliveryStatusEqualsJavaLangString2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read ("Order Id-" + modelId) + (" (")
                modelStatusJavaLangStringOrder = (modelStatusJavaLangStringOrderId) + (" (");


                // read (safeUnbox(model.cancelable)) == (1)
                isCancelable = (modelCancelableInt) == (1);


                // read model.title.length() > 0
                isTitleInt = (modelTitleLength) > (0) ? 1 : 0;
                if((dirtyFlags & 0x5L) != 0) {
                    if(isDeliveryDate) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // isCancelable is true only when cancelable unboxes to exactly 1. safeUnbox turns
                // null into 0, so a null or any other value gives the reorder string and the
                // colorPrimary tint instead of "Cancel" with colorRed.
                if((dirtyFlags & 0x5L) != 0) {
                    if(isCancelable) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(isTitleInt != 0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read ("Order Id-" + modelId + " (") + (modelStatus)
                strDeliveryDate = (modelStatusJavaLangStringOrder) + (modelStatus);


                // read (safeUnbox(model.cancelable)) == (1) ? colorRed:colorPrimary
                colorFromResource = ((isCancelable) ? (getColorFromResource(btn, R.color.colorRed)) : (getColorFromResource(btn, R.color.colorPrimary)));


                // read (safeUnbox(model.cancelable)) == (1) ? "Cancel":btn.getResources().getString(R.string.reorder)
                javaLangStringCancelString = ((isCancelable) ? ("Cancel") : (btn.getResources().getString(R.string.reorder)));


                // read model.title.length() > 0 ? View.VISIBLE:View.GONE
                tvItemsVisibility = ((isTitleInt != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read ("Order Id-" + modelId + " (" + modelStatus) + (")")
                strTitle = (strDeliveryDate) + (")");


                // read model.deliveryDate.length() > 0 ? View.VISIBLE:View.GONE
                isDeliveryDateInt = ((isDeliveryDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // setBackgroundTintList exists only from API 21. Below that level btn keeps its layout
            // background, while its text and visibility are still updated.
            if (getBuildSdkInt() >= 21) {
                android.content.res.ColorStateList colorStateListForColor = androidx.databinding.adapters.Converters.convertColorToColorStateList(colorFromResource);
                this.btn.setBackgroundTintList(colorStateListForColor);
            }
            // The binding adapter compares the new text with the current text and skips setting it
            // when they are equal, which avoids needless layout passes.
            TextViewBindingAdapter.setText(this.btn, javaLangStringCancelString);
            this.btn.setVisibility(btnVisibility);
            // mboundView5 shows the phone number. It has no public field, so it is updated only
            // here.
            TextViewBindingAdapter.setText(this.mboundView5, modelPhone);
            TextViewBindingAdapter.setText(this.tvDelivery, modelDeliveryDate);
            this.tvDelivery.setVisibility(isDeliveryDateInt);
            TextViewBindingAdapter.setText(this.tvItems, modelTitle);
            this.tvItems.setVisibility(tvItemsVisibility);
            TextViewBindingAdapter.setText(this.tvName, modelName);
            TextViewBindingAdapter.setText(this.tvStatus, strTitle);
        }
        // Listeners are attached only when 0x4 is pending, which the constructor sets through
        // invalidateAll. They are attached once and then stay, because the callbacks read the
        // model and listener when a click happens rather than capturing them here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btn.setOnClickListener(mCallback87);
            this.btnViewDetail.setOnClickListener(mCallback86);
            this.cl.setOnClickListener(mCallback85);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        jaldarex.patientapp.model.MedicineOrderModel model = mModel;
        // itemClickListener
        jaldarex.patientapp.baseClasses.OnItemClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // The three cases act the same way: if a listener is set, they pass it the clicked view
        // and the current model, which may be null. Only the view differs, so the listener must
        // tell btn, btnViewDetail and cl apart from that argument. A click with no listener set is
        // ignored.
        switch(sourceId) {
            case 3: {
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
            case 1: {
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
        flag 3 (0x8L): model.deliveryDate.length() > 0 ? View.VISIBLE:View.GONE
        flag 4 (0x10L): model.deliveryDate.length() > 0 ? View.VISIBLE:View.GONE
        flag 5 (0x20L) to flag 8 (0x100L): safeUnbox(model.cancelable) == 1
        flag 9 (0x200L): model.title.length() > 0 ? View.VISIBLE:View.GONE
        flag 10 (0x400L): model.title.length() > 0 ? View.VISIBLE:View.GONE
        flag 11 (0x800L): model.deliveryStatus.equals("2") ? View.GONE:View.VISIBLE
        flag 12 (0x1000L): model.deliveryStatus.equals("2") ? View.GONE:View.VISIBLE
    flag mapping end*/
}
