/*
 * Concrete binding for activity_book_test: it finds every view once, records what changed as bits
 * in mDirtyFlags, and on each rebind passes the TestViewModel to the included progress-dialog
 * binding. The static tables tell mapBindings which array slot each view lands in, and the private
 * constructor casts those slots into the parent's fields. setModel, invalidateAll and change
 * callbacks from include2 set bits and request a rebind; executeBindings takes and clears the bits
 * under the lock, then forwards the model and runs the nested binding. Apart from include2, no
 * view gets data here; the others are only exposed as fields.
 */
package jaldarex.patientapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;

public class ActivityBookTestBindingImpl extends ActivityBookTestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 slots: slot 0 is the root layout, slot 1 the included layout, and slots 2 to 24 the
        // views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Declares that the view in slot 0 contains one dialog_progress include, whose binding is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"dialog_progress"},
            new int[] {1},
            new int[] {R.layout.dialog_progress});
        // Each put maps a view id to its slot; the constructor casts exactly these slots, so a new
        // view needs a new entry, a matching cast and a larger array size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.img_cart_menu, 4);
        sViewsWithIds.put(R.id.tv_cart_count, 5);
        sViewsWithIds.put(R.id.scrollview, 6);
        sViewsWithIds.put(R.id.constriant_layout_child, 7);
        sViewsWithIds.put(R.id.constraint_doctor_detail, 8);
        sViewsWithIds.put(R.id.et_search, 9);
        sViewsWithIds.put(R.id.btn_search, 10);
        sViewsWithIds.put(R.id.constraint_order_delivered, 11);
        sViewsWithIds.put(R.id.card_order_delivered, 12);
        sViewsWithIds.put(R.id.tv_valid_prescription, 13);
        sViewsWithIds.put(R.id.tv_prescription_note, 14);
        sViewsWithIds.put(R.id.btn_upload_pres, 15);
        sViewsWithIds.put(R.id.text_test_categories, 16);
        sViewsWithIds.put(R.id.recyPopulerTest, 17);
        sViewsWithIds.put(R.id.text_packages, 18);
        sViewsWithIds.put(R.id.text_packages_see_all, 19);
        sViewsWithIds.put(R.id.recyPackages, 20);
        sViewsWithIds.put(R.id.text_profile, 21);
        sViewsWithIds.put(R.id.text_profile_see_all, 22);
        sViewsWithIds.put(R.id.recyProfiles, 23);
        sViewsWithIds.put(R.id.webview_detail, 24);
    }

    public ActivityBookTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and fills a 25-element array from the two tables;
        // slots for views not found stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityBookTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only include2 is observed, as field 0, matching the case
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (jaldarex.patientapp.utils.customView.CustomTextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (jaldarex.patientapp.databinding.DialogProgressBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.webkit.WebView) bindings[24]
            );
        // Clears the tag that mapBindings used to locate the root layout, so that tag is not left
        // on the view.
        this.constriantLayout.setTag(null);
        // Registers include2 as a child binding so it is rebound and given a lifecycle owner
        // together with this one.
        setContainedBinding(this.include2);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass sends the model, even a null one, to include2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; it replaces rather than ORs into the flags, and
                // because executeBindings tests 0x6 (0x4 & 0x6 = 0x4) the model is forwarded on
                // the next pass.
                mDirtyFlags = 0x4L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either own bits are set or the included binding still has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the model variable, the same id passed to notifyPropertyChanged; any
        // other id returns false to tell the caller this layout does not use it.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.ui.test.viewmodel.TestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jaldarex.patientapp.ui.test.viewmodel.TestViewModel Model) {
        // Stored before the bit is raised so the next executeBindings reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the model variable changed, then a rebind is
        // scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData observed inside the included binding uses the same lifecycle owner
        // as this one.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field 0 is include2; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((jaldarex.patientapp.databinding.DialogProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(jaldarex.patientapp.databinding.DialogProgressBinding Include2, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the any-property change; it sets bit 0x1, which is outside the 0x6
            // test, so it only makes the binding pending without sending the model again.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock so changes arriving during this pass set
        // fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.ui.test.viewmodel.TestViewModel model = mModel;
        // 0x6 covers the model bit 0x2 and the catch-all bit 0x4; after only setModel the flags
        // are 0x2, and 0x2 & 0x6 = 2, so the model is forwarded.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include2.setModel(model);
        }
        // Runs on every pass, whatever the flags, so pending work inside the included binding is
        // always applied.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
