/*
 * Concrete binding for the order-complete screen: it maps the inflated views into the parent's
 * fields, keeps edtRating in two-way sync with the model's rating-string LiveData, and forwards
 * taps on tvSkip and btnRateUs to the model. Pending work is kept as bits in mDirtyFlags: 0x1 when
 * the LiveData value changes, 0x2 when the model is replaced, 0x4 for a full invalidation.
 * executeBindings takes and clears those bits under the object's lock, then re-reads the model and
 * updates the views. Click listeners and the text watcher are attached only on a full
 * invalidation, which the constructor requests.
 */
package jaldarex.patientapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.appbar.AppBarLayout;

import jaldarex.patientapp.R;
import jaldarex.patientapp.generated.callback.OnClickListener;
import jaldarex.patientapp.ui.dashboard.viewmodel.RateUsViewModel;

public class ActivityMedicineOrderCompleteBindingImpl extends ActivityMedicineOrderCompleteBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    sViewsWithIds = new SparseIntArray();
    // Maps view ids to slots of the bindings array built by mapBindings. Slots 0 to 3 are not
    // listed here; the constructor's casts show they hold the root layout, tvSkip, edtRating and
    // btnRateUs.
    sViewsWithIds.put(R.id.appbar, 4);
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.image_circle_check, 6);
    sViewsWithIds.put(R.id.text_opinion, 7);
    sViewsWithIds.put(R.id.image_share, 8);
    sViewsWithIds.put(R.id.text_share, 9);
    sViewsWithIds.put(R.id.img_whatsapp, 10);
    sViewsWithIds.put(R.id.img_facebook, 11);
    sViewsWithIds.put(R.id.img_gmail, 12);
    sViewsWithIds.put(R.id.text_rate_Us, 13);
    sViewsWithIds.put(R.id.rating_bar, 14);
  }
  /**
   * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4 before any
   * binding runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityMedicineOrderCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fifteen slots cover indexes 0 through 14, the highest index used in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ActivityMedicineOrderCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the rating LiveData, registered at index 0 in executeBindings.
    super(bindingComponent, root, 1
            , (AppBarLayout) bindings[4]
            , (Button) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (EditText) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[10]
            , (RatingBar) bindings[14]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (Toolbar) bindings[5]
            , (TextView) bindings[1]
    );
    this.btnRateUs.setTag(null);
    this.constriantLayout.setTag(null);
    this.edtRating.setTag(null);
    this.tvSkip.setTag(null);
    setRootTag(root);
    // listeners
    mCallback21 = new OnClickListener(this, 2);
    mCallback20 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, so any pending bits are replaced with 0x4. Because 0x4 lies
      // inside the 0x7 mask, a full pass also re-reads the rating text.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 3 is the id of the "model" variable
    if (3 == variableId) {
      setModel((RateUsViewModel) variable);
    } else {
      // Any id other than the model's is rejected with false, and no state is changed.
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable RateUsViewModel Model) {
    this.mModel = Model;
    synchronized (this) {
      // Bit 0x2 makes the next pass redo the LiveData registration and the text for the new model
      // without reattaching listeners. notifyPropertyChanged(3) tells observers of this binding
      // that model changed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Local field 0 is only ever the rating LiveData registered in executeBindings, so the
        // cast matches.
        return onChangeModelRatingString((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeModelRatingString(MutableLiveData<String> ModelRatingString, int fieldId) {
    // fieldId 0 is a change of the LiveData's value; setting 0x1 and returning true makes the base
    // class schedule a rebind.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and zeroing under the lock means changes that land while views are being updated
      // set new bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RateUsViewModel model = mModel;
    String modelRatingStringGetValue = null;

    // Worked case: after only setModel, dirtyFlags is 0x2. 0x2 & 0x7 is nonzero, so the text is
    // refreshed, while 0x2 & 0x4 is zero, so listeners are not set again.
    if ((dirtyFlags & 0x7L) != 0) {
      MutableLiveData<String> modelRatingString = null;

      if (model != null) {
        // read model.ratingString
        modelRatingString = model.getRating_string();
      }
      // Called even with null, so a replaced or removed model's LiveData stops being observed and
      // the new one, if any, starts being observed.
      updateLiveDataRegistration(0, modelRatingString);

      if (modelRatingString != null) {
        // read model.ratingString.getValue()
        modelRatingStringGetValue = modelRatingString.getValue();
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {

      this.btnRateUs.setOnClickListener(mCallback21);
      // Installs the inverse listener below so user edits flow back into the LiveData.
      TextViewBindingAdapter.setTextWatcher(this.edtRating, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtRatingandroidTextAttrChanged);
      this.tvSkip.setOnClickListener(mCallback20);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so a
      // value the user just typed and wrote back does not reset the cursor.
      TextViewBindingAdapter.setText(this.edtRating, modelRatingStringGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Source 1 is mCallback20 on tvSkip and source 2 is mCallback21 on btnRateUs. The model is
    // read once into a local, and a tap with no model does nothing.
    switch (sourceId) {
      case 1: {
        // localize variables for thread safety
        RateUsViewModel model1 = mModel;
        if (model1 != null) {
          model1.skiphandle(false);
        }
        break;
      }
      case 2: {
        RateUsViewModel model2 = mModel;
        if (model2 != null) {
          model2.submitReview("order");
        }
        break;
      }
    }
  }

  // writes the edited text back into model.ratingString
  private InverseBindingListener edtRatingandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the current text and stores it in the model's rating LiveData; if the model or its
      // LiveData is null, the edit is dropped.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(edtRating);
      // localize variables for thread safety
      RateUsViewModel model = mModel;

      if (model != null) {
        MutableLiveData<String> modelRatingString = model.getRating_string();

        if (modelRatingString != null) {
          modelRatingString.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * Attached to btnRateUs during a full invalidation; its taps call submitReview with "order".
   */
  private  final View.OnClickListener mCallback21;
  /**
   * Attached to tvSkip during a full invalidation; its taps call skiphandle(false).
   */
  private  final View.OnClickListener mCallback20;
}
