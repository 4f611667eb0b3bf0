/*
 * Two-way binds the search field to model.getMedicineName() and sends search-button clicks to the
 * model's goforSearchMedicine. executeBindings observes the LiveData as local field 0, writes its
 * value into etSearch, and on a full rebind installs a text watcher plus the click listener. Typed
 * text goes back through etSearchandroidTextAttrChanged into setValue; the LiveData then reports a
 * change, bit 0x1 is set and another pass writes the value into etSearch. Dirty bits are changed
 * only under the instance lock and are cleared when executeBindings begins.
 */
package jaldarex.patientapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.R;
import jaldarex.patientapp.generated.callback.OnClickListener;
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel;

public class ActivityOrderMedicineBindingImpl extends ActivityOrderMedicineBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.image_cart, 5);
        sViewsWithIds.put(R.id.card_home, 6);
        sViewsWithIds.put(R.id.item_home, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // listeners
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of etSearch once executeBindings installs it; it reads mModel
        // at that moment and drops the text when the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of model.medicineName.getValue()
            //         is model.medicineName.setValue(text of etSearch)
            String callbackArg0 = TextViewBindingAdapter.getTextString(etSearch);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            OrderMedicineViewModel model = mModel;
            // model.medicineName
            MediatorLiveData<String> modelMedicineName = null;
            // model.medicineName != null
            boolean modelMedicineNameJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelMedicineName = model.getMedicineName();

                modelMedicineNameJavaLangObjectNull = (modelMedicineName) != (null);
                if (modelMedicineNameJavaLangObjectNull) {

                    // setValue is LiveData's main-thread setter, which matches text watchers
                    // firing on the UI thread; the resulting change notice brings the value back
                    // to etSearch, and TextViewBindingAdapter.setText leaves the view alone when
                    // its text already matches.
                    modelMedicineName.setValue(callbackArg0);
                }
            }
        }
    };

    public ActivityOrderMedicineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 to 8; slots 3 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOrderMedicineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, the medicineName LiveData in slot 0.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[3]
            , (TextView) bindings[2]
            , (CardView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (EditText) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[8]
            , (Toolbar) bindings[4]
            );
        // These three views, in slots 0 to 2, carried tags only so mapBindings could find them.
        this.btnSearch.setTag(null);
        this.constriantLayout.setTag(null);
        this.etSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Runs after mCallback2 exists, because the first pass attaches it to btnSearch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it lies inside the 0x7 mask, so it also rewrites the
                // text.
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
        // Only variable id 3 is accepted; any other id returns false.
        if (3 == variableId) {
            setModel((OrderMedicineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderMedicineViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 refreshes the text from the new model but does not reinstall the watcher or the
            // click listener, which the 0x4 bit alone controls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the medicineName LiveData registered in executeBindings; no other slot
                // exists.
                return onChangeModelMedicineName((MediatorLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMedicineName(MediatorLiveData<String> ModelMedicineName, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false.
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
        // Copying and clearing under the lock means changes made during this pass set new bits and
        // schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MediatorLiveData<String> modelMedicineName = null;
        OrderMedicineViewModel model = mModel;
        String modelMedicineNameGetValue = null;

        // Any of the three bits re-reads the LiveData and re-registers it, so a model that returns
        // a new LiveData is observed from then on.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.medicineName
                    modelMedicineName = model.getMedicineName();
                }
                // Passing the current instance, or null when the model has none, keeps slot 0 on
                // just that LiveData.
                updateLiveDataRegistration(0, modelMedicineName);

                if (modelMedicineName != null) {
                    // read model.medicineName.getValue()
                    modelMedicineNameGetValue = modelMedicineName.getValue();
                }
        }
        // The watcher and click listener are set only on a full rebind; both read mModel when they
        // fire, so a model swap does not require reinstalling them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnSearch.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null model or LiveData the value stays null and is written to etSearch as
            // such.
            TextViewBindingAdapter.setText(this.etSearch, modelMedicineNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // model
        OrderMedicineViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            // Takes no arguments; the search text reaches the model through medicineName, which
            // the watcher keeps up to date.
            model.goforSearchMedicine();
        }
    }
    // dirty flag: 0x1L model.medicineName, 0x2L model, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
