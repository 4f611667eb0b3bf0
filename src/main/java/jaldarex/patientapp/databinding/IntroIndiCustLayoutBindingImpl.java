/*
 * Tints imgCircle according to whether the bound BaseModel is selected. setModel registers the
 * model as observed field 0, sets the model dirty bit and asks for a rebind. onFieldChange sets
 * the same bits when the observed model reports a change. executeBindings later takes and clears
 * the dirty bits under the lock, reads isSelected and applies the matching color as an image tint.
 * The constructor clears the view tags and calls invalidateAll, so one pass runs even before any
 * model is set.
 */
package jaldarex.patientapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import jaldarex.patientapp.R;

public class IntroIndiCustLayoutBindingImpl extends IntroIndiCustLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IntroIndiCustLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root ConstraintLayout at index 0 and imgCircle at index 1. No
        // included layouts or id-only views are listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IntroIndiCustLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the model, which setModel registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.imgCircle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass. With no model yet, isSelected reads as false and the circle gets
        // grey_bb.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. The 0x4 bit alone is enough, because every check in
                // executeBindings uses mask 0x7, which includes it.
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
        // Id 3 is the id that setModel announces through notifyPropertyChanged. Any other id
        // returns false, telling the caller that the variable does not belong to this layout.
        if (3 == variableId) {
            setModel((jaldarex.patientapp.baseClasses.BaseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jaldarex.patientapp.baseClasses.BaseModel Model) {
        // Moves observed field 0 to the new model, so change reports from the previous model no
        // longer reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jaldarex.patientapp.baseClasses.BaseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jaldarex.patientapp.baseClasses.BaseModel Model, int fieldId) {
        // Field id 0 means the whole model changed, and id 6 maps to the isSelected bit in the
        // flag table below. Returning true tells the base class that a rebind is needed; any other
        // field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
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
            // Copying and then clearing under the lock means a setter called during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jaldarex.patientapp.baseClasses.BaseModel model = mModel;
        int modelIsSelectedGetColorColorskyblueGreyBb = 0;
        boolean modelIsSelected = false;

        // Example: after setModel alone, dirtyFlags is 0x1, and 0x1 & 0x7 is nonzero, so
        // isSelected is read. True picks colorskyblue; false, or a null model, picks grey_bb.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.isSelected
                    modelIsSelected = model.isSelected();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read model.isSelected ? @color/colorskyblue : @color/grey_bb
                modelIsSelectedGetColorColorskyblueGreyBb = ((modelIsSelected) ? (getColorFromResource(imgCircle, R.color.colorskyblue)) : (getColorFromResource(imgCircle, R.color.grey_bb)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // setImageTintList exists only from API 21. On older builds the tint step is skipped
            // and the image keeps its own colors.
            if (getBuildSdkInt() >= 21) {
                this.imgCircle.setImageTintList(Converters.convertColorToColorStateList(modelIsSelectedGetColorColorskyblueGreyBb));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.isSelected
        flag 2 (0x4L): null
        flag 3 (0x8L): model.isSelected is false
        flag 4 (0x10L): model.isSelected is true
    flag mapping end*/
}
