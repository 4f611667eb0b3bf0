/*
 * Writes a SearchTestModel's name, type, prices and included-tests text into a list item, and
 * hides the included-tests line when that text is empty. setModel and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits and clears them under
 * the same lock, then refreshes every bound view if the model bit or the full-refresh bit is set.
 * The model is not observed, so changes made inside a model that is already set appear only after
 * another setModel or invalidateAll.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jaldarex.patientapp.R;

public class ListItemAllTestBindingImpl extends ListItemAllTestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no bound expression, each keyed to its slot in the array
     * that mapBindings fills; btnBookNow lands in slot 6 and is only exposed, never written by
     * this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btnBookNow, 6);
    }

    public ListItemAllTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the six views with bound expressions (slots 0 to 5) plus btnBookNow in
        // slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemAllTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The layout tags on bound views were needed only to find them during mapping, so they are
        // cleared once the fields are set.
        this.mainLayout.setTag(null);
        this.tvActualPrice.setTag(null);
        this.tvIncluded.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Runs last because it schedules the first binding pass, and that pass fills every view
        // from the model, which may still be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with just the full-refresh
                // bit, which the 0x3 mask in executeBindings still matches.
                mDirtyFlags = 0x2L;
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
        // 3: model
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.test.model.SearchTestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.test.model.SearchTestModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks only the model bit; the views change on the next executeBindings pass that
            // requestRebind schedules.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because setModel never registers the model for change callbacks, so no
        // field is watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so a setModel that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDisPrice = null;
        java.lang.String modelPrice = null;
        int modelTestFullNameJavaLangStringIsEmpty37 = 0;
        java.lang.String modelTestname = null;
        java.lang.String modelTestFullName = null;
        java.lang.String stringRsModelDisPrice = null;
        java.lang.String stringRsModelPrice = null;
        java.lang.String modelType = null;
        jaldarex.patientapp.ui.test.model.SearchTestModel model = mModel;
        boolean modelTestFullNameJavaLangStringIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value stays null, and the steps below still turn those
                // nulls into text and a visibility.
                if (model != null) {
                    // read model.disPrice
                    modelDisPrice = model.getDisPrice();
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.test_full_name
                    modelTestFullName = model.getTest_full_name();
                    // read model.testname
                    modelTestname = model.getTestname();
                    // read model.type
                    modelType = model.getType();
                }


                // read "Rs. " + model.disPrice
                stringRsModelDisPrice = "Rs. " + modelDisPrice;


                // read "Rs. " + model.price
                stringRsModelPrice = "Rs. " + modelPrice;


                // read (model.test_full_name) != null ? (model.test_full_name.isEmpty()) : false
                modelTestFullNameJavaLangStringIsEmpty = ((modelTestFullName) != null) ? (modelTestFullName.isEmpty()) : false;
            // Sets the branch bit in the local copy only: a full name of "" sets 0x8 and leads to
            // GONE, while a non-empty or null name sets 0x4 and keeps tvIncluded VISIBLE.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelTestFullNameJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (model.test_full_name) != null ? (model.test_full_name.isEmpty()) : false ? View.GONE : View.VISIBLE
                modelTestFullNameJavaLangStringIsEmpty37 = ((modelTestFullNameJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

            // Price "500" shows here as "Rs. 500"; tvPrice below shows the discounted price in the
            // same form.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActualPrice, stringRsModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncluded, modelTestFullName);
            // tvIncluded is hidden only when the full name is exactly the empty string.
            this.tvIncluded.setVisibility(modelTestFullNameJavaLangStringIsEmpty37);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringRsModelDisPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTestname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.test_full_name is not empty, tvIncluded VISIBLE
        flag 3 (0x8L): model.test_full_name is empty, tvIncluded GONE
    flag mapping end*/
}
