/*
 * Connects the order-complete screen's views to a RateUsViewModel. A two-way link keeps the rating
 * EditText and the model's rating_string LiveData in step, and two click listeners pass taps on
 * the skip text and the rate-us button to the model. The constructor maps 15 views from the root,
 * creates the callbacks and calls invalidateAll. setModel and LiveData change events OR bits into
 * mDirtyFlags under the instance lock. executeBindings then takes and clears those bits and writes
 * text and listeners according to which bits were set.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOrderCompleteBindingImpl extends ActivityOrderCompleteBinding implements jaldarex.patientapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array (4 to
        // 14). Slots 0 to 3 are the root layout, tvSkip, edtRating and btnRateUs, which are found
        // through their tags instead, so the array needs 15 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jaldarex.patientapp.R.id.appbar, 4);
        sViewsWithIds.put(jaldarex.patientapp.R.id.toolbar, 5);
        sViewsWithIds.put(jaldarex.patientapp.R.id.image_circle_check, 6);
        sViewsWithIds.put(jaldarex.patientapp.R.id.text_opinion, 7);
        sViewsWithIds.put(jaldarex.patientapp.R.id.image_share, 8);
        sViewsWithIds.put(jaldarex.patientapp.R.id.text_share, 9);
        sViewsWithIds.put(jaldarex.patientapp.R.id.img_whatsapp, 10);
        sViewsWithIds.put(jaldarex.patientapp.R.id.img_facebook, 11);
        sViewsWithIds.put(jaldarex.patientapp.R.id.img_gmail, 12);
        sViewsWithIds.put(jaldarex.patientapp.R.id.text_rate_Us, 13);
        sViewsWithIds.put(jaldarex.patientapp.R.id.rating_bar, 14);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public ActivityOrderCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each of indices 0 through 14 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityOrderCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: there is one observable slot, field 0, for
        // model.ratingString. Each array slot is cast to the view type that the superclass
        // constructor expects in that position.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RatingBar) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // These tags were needed only to find the bound views during mapBindings, so they are
        // reset to null once the views are held in fields.
        this.btnRateUs.setTag(null);
        this.constriantLayout.setTag(null);
        this.edtRating.setTag(null);
        this.tvSkip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 2);
        mCallback37 = new jaldarex.patientapp.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 bit and schedules the first executeBindings, which installs the listeners
        // and the initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x4 falls inside the 0x7 mask that executeBindings
                // tests for the text. This single bit therefore refreshes the text and installs
                // the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit among 0x1 (ratingString), 0x2 (model) or 0x4 (initial pass) means a
            // rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id for model. Any other id returns false, so the caller learns that
        // this layout has no such variable.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.dashboard.viewmodel.RateUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jaldarex.patientapp.ui.dashboard.viewmodel.RateUsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read ratingString from the new model.
            // notifyPropertyChanged(3) informs observers of this binding, and requestRebind
            // schedules the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The only local field is 0, the ratingString LiveData registered in executeBindings. Any
        // other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRatingString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRatingString(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRatingString, int fieldId) {
        // When fieldId is 0, bit 0x1 is set and true is returned so that a rebind follows. Other
        // field ids leave the flags unchanged.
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
        // The flags are copied and cleared under the lock. A change that arrives while bindings
        // run sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelRatingStringGetValue = null;
        jaldarex.patientapp.ui.dashboard.viewmodel.RateUsViewModel Model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelRatingString = null;

        // Any of the three bits re-reads the LiveData. For example, a new model (0x2) replaces the
        // old model's LiveData with the new one in observable slot 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Model != null) {
                    // read Model.ratingString
                    ModelRatingString = Model.getRating_string();
                }
                // This call is made even when ModelRatingString is null, so an earlier
                // registration in slot 0 is replaced when the model or its LiveData is gone.
                updateLiveDataRegistration(0, ModelRatingString);


                // When there is no model or no LiveData, the text value stays null and is written
                // to edtRating as null.
                if (ModelRatingString != null) {
                    // read Model.ratingString.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxModelRatingStringGetValue = ModelRatingString.getValue();
                }
        }
        // Only bit 0x4 installs the listeners and the text watcher. The callbacks read mModel when
        // they fire, so replacing the model does not require reinstalling them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnRateUs.setOnClickListener(mCallback38);
            // edtRatingandroidTextAttrChanged is passed as the attribute-change listener, so each
            // edit in edtRating is pushed back into model.ratingString.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRating, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtRatingandroidTextAttrChanged);
            this.tvSkip.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRating, androidxDatabindingViewDataBindingSafeUnboxModelRatingStringGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // If mModel is null when a tap arrives, the tap is ignored. Source 1 calls
        // skiphandle(true), and source 2 calls submitReview with "booking".
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                jaldarex.patientapp.ui.dashboard.viewmodel.RateUsViewModel Model = mModel;



                // mModel is read once into a local, so a concurrent setModel cannot swap it
                // between the null check and the call.
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {




                    Model.skiphandle(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                jaldarex.patientapp.ui.dashboard.viewmodel.RateUsViewModel Model = mModel;



                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    java.lang.String type = "booking";
                    Model.submitReview(type);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtRatingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads edtRating's current text as a String and stores it in model.ratingString. That
        // LiveData change then sets bit 0x1 and rebinds the text. If the model or its LiveData is
        // null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of model.ratingString.getValue()
            //         is model.ratingString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtRating);
            // localize variables for thread safety
            // model
            jaldarex.patientapp.ui.dashboard.viewmodel.RateUsViewModel Model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.ratingString
            androidx.lifecycle.MutableLiveData<java.lang.String> modelRatingString = null;
            // model.ratingString != null
            boolean modelRatingStringJavaLangObjectNull = false;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {


                // getRating_string is read again here rather than taken from executeBindings, so
                // the edit goes to the LiveData of the current model.
                modelRatingString = Model.getRating_string();

                modelRatingStringJavaLangObjectNull = (modelRatingString) != (null);
                if (modelRatingStringJavaLangObjectNull) {




                    modelRatingString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.ratingString
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
