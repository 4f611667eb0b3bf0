/*
 * Concrete binding for the medicine search screen: it maps the inflated views, including the
 * progress-dialog binding, keeps etSearch in two-way sync with the model's medicineName LiveData,
 * and sends btnSearch taps to searchMedicine. The mDirtyFlags bits mean: 0x1 medicineName value
 * changed, 0x2 included binding changed, 0x4 model replaced, 0x8 full invalidation.
 * executeBindings consumes the bits under the lock and updates this layout's views. It then always
 * runs the included binding's own pending work.
 */
package jaldarex.patientapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.R;
import jaldarex.patientapp.generated.callback.OnClickListener;
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel;

public class ActivityMedicineSearchListingBindingImpl extends ActivityMedicineSearchListingBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven entries match the bindings array. The include sits inside slot 0, the root, and its
    // binding is stored in slot 3 using layout dialog_progress.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"dialog_progress"},
            new int[] {3},
            new int[] {R.layout.dialog_progress});
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 6 come from ids; the constructor's casts show that slots 1 and 2 hold etSearch
    // and btnSearch.
    sViewsWithIds.put(R.id.appbar, 4);
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.rv, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * All bits stay set until the constructor's invalidateAll stores 8.
   */
  private long mDirtyFlags = -1L;

  public ActivityMedicineSearchListingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull
        View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityMedicineSearchListingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields: the medicineName LiveData at index 0 and include2 at index 1, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 2
        , (AppBarLayout) bindings[4]
        , (TextView) bindings[2]
        , (EditText) bindings[1]
        , (DialogProgressBinding) bindings[3]
        , (RecyclerView) bindings[6]
        , (Toolbar) bindings[5]
        );
    this.btnSearch.setTag(null);
    this.etSearch.setTag(null);
    // Makes include2 a contained binding so its rebind requests go through this binding.
    setContainedBinding(this.include2);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback18 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies inside the 0xd mask, so a full pass also re-reads medicineName and sets the
        // text.
        mDirtyFlags = 8L;
    }
    // The included layout keeps its own dirty state and must be invalidated separately.
    include2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included layout counts as pending for this binding too.
    if (include2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 3 is the id of the "model" variable
      if (3 == variableId) {
            setModel((OrderMedicineViewModel) variable);
        }
        else {
            // Other variable ids are rejected with false.
            variableSet = false;
            }
    return variableSet;
  }

  public void setModel(@Nullable OrderMedicineViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
        // 0x4 redoes the LiveData registration and the text for the new model; listeners stay as
        // they are.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down so LiveData in the included layout is observed with this screen's
    // lifecycle.
    include2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Index 0 is the medicineName LiveData and index 1 is include2, as registered in this
        // class.
        return onChangeModelMedicineName((MediatorLiveData<String>) object, fieldId);
      case 1 :
        return onChangeInclude2((DialogProgressBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelMedicineName(MediatorLiveData<String> ModelMedicineName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInclude2(DialogProgressBinding Include2, int fieldId) {
    // Sets 0x2 and returns true so a rebind is scheduled; the included binding itself is refreshed
    // by executeBindingsOn on every pass.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OrderMedicineViewModel model = mModel;
    String modelMedicineNameGetValue = null;
    // 0xd is 0x1 | 0x4 | 0x8. Worked case: if only the include changed, dirtyFlags is 0x2 and 0x2
    // & 0xd is 0, so medicineName is neither read nor written.
    if ((dirtyFlags & 0xdL) != 0) {
      MediatorLiveData<String> modelMedicineName = null;
      
      if (model != null) {
        // read model.medicineName
        modelMedicineName = model.getMedicineName();
      }
      // Called even with null, so a replaced model's LiveData is no longer observed.
      updateLiveDataRegistration(0, modelMedicineName);
      
      if (modelMedicineName != null) {
        // read model.medicineName.getValue()
        modelMedicineNameGetValue = modelMedicineName.getValue();
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      
      this.btnSearch.setOnClickListener(mCallback18);
      // Installs the inverse listener below so typing updates medicineName.
      TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      
      TextViewBindingAdapter.setText(this.etSearch, modelMedicineNameGetValue);
    }
    // Runs on every pass, whatever bits were set.
    executeBindingsOn(include2);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    OrderMedicineViewModel model = mModel;

    // The model is read once into a local; with no model the tap is ignored.
    if (model != null) {
      model.searchMedicine();
    }
  }
  // writes the edited text back into model.medicineName
  private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Pushes the typed text into medicineName; if the model or its LiveData is null, the edit is
      // dropped.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
      // localize variables for thread safety
      OrderMedicineViewModel model = mModel;

      if (model != null) {
        MediatorLiveData<String> modelMedicineName = model.getMedicineName();

        if (modelMedicineName != null) {
          modelMedicineName.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * Attached to btnSearch on a full invalidation.
   */
  private  final View.OnClickListener mCallback18;
}
