/*
 * Concrete two-way binding between three patient-detail edit texts and the OrderMedicineViewModel
 * LiveData fields for name, phone and address. Model-to-view flow: setModel or a LiveData change
 * sets a bit in mDirtyFlags and requests a rebind, and executeBindings later reads the flags,
 * re-registers the LiveData it reads and pushes the values into the edit texts. View-to-model
 * flow: three InverseBindingListeners, attached as text watchers on the first binding pass, write
 * the typed text back into the same LiveData. The included progress-dialog binding gets the same
 * model, lifecycle owner and invalidation as this one.
 */
package jaldarex.patientapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;

import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel;

public class ActivityUploadPrescriptionBindingImpl extends ActivityUploadPrescriptionBinding
{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * The layout maps to 16 binding slots: slot 0 is the root, slots 1 to 3 are the tagged edit
     * texts, slot 4 is the included dialog_progress layout, and slots 5 to 15 are the id-only
     * views listed below.
     */
    static
    {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"dialog_progress"}, new int[]{4}, new int[]{R.layout.dialog_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.constriant_layout_child, 7);
        sViewsWithIds.put(R.id.text_patient_name, 8);
        sViewsWithIds.put(R.id.text_phone, 9);
        sViewsWithIds.put(R.id.text_address, 10);
        sViewsWithIds.put(R.id.constriant_layout_checkout, 11);
        sViewsWithIds.put(R.id.image_order, 12);
        sViewsWithIds.put(R.id.text_dept_name, 13);
        sViewsWithIds.put(R.id.constraint_home, 14);
        sViewsWithIds.put(R.id.btn_proceed, 15);
    }

    /**
     * Two-way path for the address field: on each text change the current text is written into the
     * model's address LiveData. When the model or that LiveData is null the text is dropped, so
     * typing before setModel changes nothing in the model.
     */
    private InverseBindingListener editAddressandroidTextAttrChanged = new InverseBindingListener()
    {
        @Override
        public void onChange()
        {
            String textString = TextViewBindingAdapter.getTextString(editAddress);

            OrderMedicineViewModel model = mModel;

            boolean modelJavaLangObjectNull = model != null;
            if (modelJavaLangObjectNull)
            {
                MediatorLiveData<String> progetdAddress = model.getPatientdAddress();

                boolean progetdAddressJavaLangObjectNull = progetdAddress != null;
                if (progetdAddressJavaLangObjectNull)
                {
                    progetdAddress.setValue(textString);
                }
            }
        }
    };

    private InverseBindingListener editPatientNameandroidTextAttrChanged = new InverseBindingListener()
    {
        @Override
        public void onChange()
        {
            String textString = TextViewBindingAdapter.getTextString(editPatientName);

            OrderMedicineViewModel model = mModel;

            boolean modelJavaLangObjectNull = model != null;
            if (modelJavaLangObjectNull)
            {
                MediatorLiveData<String> progetName = model.getPatientName();

                boolean progetNameJavaLangObjectNull = progetName != null;
                if (progetNameJavaLangObjectNull)
                {
                    progetName.setValue(textString);
                }
            }
        }
    };

    private InverseBindingListener editPhoneNumberandroidTextAttrChanged = new InverseBindingListener()
    {
        @Override
        public void onChange()
        {
            String textString = TextViewBindingAdapter.getTextString(editPhoneNumber);

            OrderMedicineViewModel model = mModel;

            boolean modelJavaLangObjectNull = model != null;
            if (modelJavaLangObjectNull)
            {
                MediatorLiveData<String> progetdPhone = model.getPatientdPhone();

                boolean progetdPhoneJavaLangObjectNull = progetdPhone != null;
                if (progetdPhoneJavaLangObjectNull)
                {
                    progetdPhone.setValue(textString);
                }
            }
        }
    };
    /**
     * Starts with every bit set so nothing is treated as clean before the first pass. Bits used:
     * 0x1 name, 0x2 phone, 0x4 address, 0x8 included binding, 0x10 model replaced, 0x20 full
     * invalidate.
     */
    private long mDirtyFlags = -1;


    public ActivityUploadPrescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // mapBindings walks the inflated tree and fills a 16-entry array at the slots fixed in the
        // static block, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityUploadPrescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // The 4 local fields are the three LiveData slots plus the included binding, matching
        // cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
                , (com.google.android.material.appbar.AppBarLayout) bindings[5]
                , (android.widget.Button) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[12]
                , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
        );
        // Clears the layout tags that were used only to locate these views while mapping.
        this.constriantLayout.setTag(null);
        this.editAddress.setTag(null);
        this.editPatientName.setTag(null);
        this.editPhoneNumber.setTag(null);
        // Registers the included binding as a child, so its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.include2);
        setRootTag(root);
        // Forces the first executeBindings to run every step, including attaching the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Only bit 0x20 is set, yet it runs everything: each mask in executeBindings (0x31,
            // 0x32, 0x34, 0x30, 0x20) contains 0x20.
            mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so a full rebind refreshes the progress dialog
        // as well.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // also runs it.
        if (include2.hasPendingBindings())
        {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (3 == variableId)
        {
            setModel((OrderMedicineViewModel) variable);
        } else
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderMedicineViewModel Model)
    {
        this.mModel = Model;
        synchronized (this)
        {
            // Bit 0x10 makes executeBindings re-read all three LiveData from the new model and
            // pass the model on to the included binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner)
    {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same lifecycle owner, otherwise its own LiveData would
        // not be observed.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // localFieldId is the slot given to updateLiveDataRegistration (0 to 2) or the included
        // binding (3); a true result makes the base class schedule a rebind.
        switch (localFieldId)
        {
            case 0:
                return onChangeModelPatientName((MediatorLiveData<String>) object, fieldId);
            case 1:
                return onChangeModelPatientdPhone((MediatorLiveData<String>) object, fieldId);
            case 2:
                return onChangeModelPatientdAddress((MediatorLiveData<String>) object, fieldId);
            case 3:
                return onChangeInclude2((jaldarex.patientapp.databinding.DialogProgressBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelPatientName(MediatorLiveData<String> ModelPatientName, int fieldId)
    {
        // Only fieldId 0 marks the name dirty. Example: the user types in editPatientName, its
        // listener sets patientName, the LiveData fires here, 0x1 is set, and on the next pass 0x1
        // & 0x31 is non-zero, so the name is read again and pushed into editPatientName.
        if (fieldId == 0)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPatientdPhone(MediatorLiveData<String> ModelPatientdPhone, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPatientdAddress(MediatorLiveData<String> ModelPatientdAddress, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInclude2(DialogProgressBinding Include2, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings()
    {
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this)
        {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so this whole pass works on one model even if
        // setModel runs meanwhile.
        jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel model = mModel;
        java.lang.String modelPatientNameGetValue = null;
        java.lang.String modelPatientdPhoneGetValue = null;
        java.lang.String modelPatientdAddressGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelPatientName1 = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelPatientdPhone1 = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelPatientdAddress1 = null;

        // 0x37 covers the bits that require reading from the model: name, phone, address, model
        // replaced and full invalidate.
        if ((dirtyFlags & 0x37L) != 0)
        {


            // Entered when the name changed, the model was replaced or everything was invalidated;
            // the same pattern with 0x32 and 0x34 guards phone and address.
            if ((dirtyFlags & 0x31L) != 0)
            {

                if (model != null)
                {
                    // read model.patientName
                    modelPatientName1 = model.getPatientName();
                }
                // Points slot 0 at the current name LiveData, which is null when there is no
                // model, so later changes to it arrive as onFieldChange(0, ...).
                updateLiveDataRegistration(0, modelPatientName1);


                if (modelPatientName1 != null)
                {
                    // read model.patientName.getValue()
                    modelPatientNameGetValue = modelPatientName1.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0)
            {

                if (model != null)
                {
                    // read model.patientdPhone
                    modelPatientdPhone1 = model.getPatientdPhone();
                }
                updateLiveDataRegistration(1, modelPatientdPhone1);


                if (modelPatientdPhone1 != null)
                {
                    // read model.patientdPhone.getValue()
                    modelPatientdPhoneGetValue = modelPatientdPhone1.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0)
            {

                if (model != null)
                {
                    // read model.patientdAddress
                    modelPatientdAddress1 = model.getPatientdAddress();
                }
                updateLiveDataRegistration(2, modelPatientdAddress1);


                if (modelPatientdAddress1 != null)
                {
                    // read model.patientdAddress.getValue()
                    modelPatientdAddressGetValue = modelPatientdAddress1.getValue();
                }
            }
        }
        // The address text is pushed whenever it was re-read; with no model or a null LiveData the
        // pushed value is null.
        if ((dirtyFlags & 0x34L) != 0)
        {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAddress, modelPatientdAddressGetValue);
        }
        // The watchers are attached only on a pass with bit 0x20, which is the first pass after
        // construction or after invalidateAll, not on every model change.
        if ((dirtyFlags & 0x20L) != 0)
        {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPatientName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editPatientNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editPhoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0)
        {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPatientName, modelPatientNameGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0)
        {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhoneNumber, modelPatientdPhoneGetValue);
        }
        // The included binding receives the same model whenever the model was replaced or
        // everything was invalidated.
        if ((dirtyFlags & 0x30L) != 0)
        {
            this.include2.setModel(model);
        }
        // Runs the included binding's pending work in the same pass, after this binding's views
        // are set.
        executeBindingsOn(include2);
    }
}
