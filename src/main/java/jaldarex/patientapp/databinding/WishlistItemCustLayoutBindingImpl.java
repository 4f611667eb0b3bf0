/*
 * Fills the wishlist item's image and text views from a MedicineItemModel and routes clicks on the
 * row and on the wishlist icon to an OnItemClickListener. Shared state is the bit mask
 * mDirtyFlags: setters and observed model changes set bits and request a rebind. executeBindings
 * then reads and clears the mask under the lock and updates only the views whose bits are set. Two
 * click callbacks with source ids 1 and 2 both enter _internalCallbackOnClick, which reads the
 * listener and model at click time.
 */
package jaldarex.patientapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.generated.callback.OnClickListener;
import jaldarex.patientapp.model.MedicineItemModel;
import jaldarex.patientapp.utils.BindingAdapters;
import jaldarex.patientapp.utils.customView.CustomTextView;

public class WishlistItemCustLayoutBindingImpl extends WishlistItemCustLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry ids but no binding expression, mapped to their slots 7 and 8 of the view
     * array; the other slots are found by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 model changed, 0x2 listener changed, 0x4 full rebind; read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Image view at slot 1, which has no public field; it receives the model's image.
     */
    private final ImageView mboundView1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        WishlistItemCustLayoutBindingImpl.sViewsWithIds.put(R.id.llMedicineImage, 7);
        WishlistItemCustLayoutBindingImpl.sViewsWithIds.put(R.id.tvQuantityLay, 8);
    }

    public WishlistItemCustLayoutBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings walks root and fills a 9-slot array, slots 0 to 6 by tag and 7 and 8 through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, WishlistItemCustLayoutBindingImpl.sIncludes, WishlistItemCustLayoutBindingImpl.sViewsWithIds));
    }

    private WishlistItemCustLayoutBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // Local field count 1, because only the model, in slot 0, is observed for changes.
        super(bindingComponent, root, 1, (ConstraintLayout)array[0], (ImageView)array[6], (RelativeLayout)array[7], (CustomTextView)array[5], (CustomTextView)array[3], (TextView)array[4], (CustomTextView)array[2], (LinearLayout)array[8]);
        this.mDirtyFlags = -1L;
        // Clears each view's tag once the view has been found, since the tags were needed only for
        // mapping.
        this.cl.setTag((Object)null);
        this.imgAddWishlist.setTag((Object)null);
        (this.mboundView1 = (ImageView)array[1]).setTag((Object)null);
        this.tvPrice.setTag((Object)null);
        this.tvProductDescription.setTag((Object)null);
        this.tvProductManufacturer.setTag((Object)null);
        this.tvProductName.setTag((Object)null);
        // Stores this binding on the root so that a later bind on the same view can find it.
        this.setRootTag(root);
        // Source id 1 is set on cl and id 2 on imgAddWishlist during executeBindings.
        this.mCallback30 = new OnClickListener(this, 1);
        this.mCallback31 = new OnClickListener(this, 2);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask with 0x4, which passes both the 0x4 test and the 0x5 test, so one
            // pass sets the click listeners and every text and image.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean b = true;
        // Ids 3 and 1 match the ids sent by notifyPropertyChanged in setModel and
        // setItemClickListener; any other id returns false and changes nothing.
        if (3 == variableId) {
            this.setModel((MedicineItemModel)variable);
        }
        else if (1 == variableId) {
            this.setItemClickListener((OnItemClickListener)variable);
        }
        else {
            b = false;
        }
        return b;
    }

    public void setModel(@Nullable final MedicineItemModel mModel) {
        // Observes the new model in slot 0, so its change notifications arrive at onFieldChange
        // with n equal to 0.
        this.updateRegistration(0, mModel);
        this.mModel = mModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setItemClickListener(@Nullable final OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
        synchronized (this) {
            // No binding block tests 0x2 alone, because the click handler reads mItemClickListener
            // when a click happens.
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * n is the observed slot, and only slot 0, the model, is handled.
     */
    protected boolean onFieldChange(final int n, @Nullable final Object o, final int n2) {
        boolean onChangeModel;
        if (n != 0) {
            onChangeModel = false;
        }
        else {
            onChangeModel = this.onChangeModel((MedicineItemModel)o, n2);
        }
        return onChangeModel;
    }

    private boolean onChangeModel(final MedicineItemModel medicineItemModel, final int n) {
        // Only n equal to 0 marks the model dirty; any other property id returns false and causes
        // no rebind.
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    protected void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            // Copying and clearing the mask under the lock means changes made during this pass set
            // bits for the next pass.
            this.mDirtyFlags = 0L;
        }
        final MedicineItemModel mModel = this.mModel;
        final OnItemClickListener mItemClickListener = this.mItemClickListener;
        String name = null;
        String image = null;
        String manufacturer = null;
        String pack = null;
        String price = null;
        String priceText = null;
        // 0x5 means the model changed or a full rebind was requested.
        if ((mDirtyFlags & 0x5L) != 0x0L) {
            if (mModel != null) {
                price = mModel.getPrice();
                image = mModel.getImage();
                name = mModel.getName();
                manufacturer = mModel.getManufacturer();
                pack = mModel.getPack();
            }
            // With a model whose price is "120" this gives "Rs. 120"; with a null model or price
            // it gives "Rs. null".
            priceText = "Rs. " + price;
        }
        // Click listeners are attached only on a full rebind, such as the first one after
        // construction.
        if ((mDirtyFlags & 0x4L) != 0x0L) {
            this.cl.setOnClickListener(this.mCallback30);
            this.imgAddWishlist.setOnClickListener(this.mCallback31);
        }
        if ((mDirtyFlags & 0x5L) != 0x0L) {
            // The same 0x5 test as above, so the views are written with the values read from the
            // model, or with nulls when the model is null.
            BindingAdapters.setImage(this.mboundView1, image);
            TextViewBindingAdapter.setText((TextView)this.tvPrice, priceText);
            TextViewBindingAdapter.setText((TextView)this.tvProductDescription, pack);
            TextViewBindingAdapter.setText((TextView)this.tvProductManufacturer, manufacturer);
            TextViewBindingAdapter.setText((TextView)this.tvProductName, name);
        }
    }

    /**
     * n is the source id given to the OnClickListener. Both cases call onItemClick with the
     * clicked view and the current model, which may be null, and only when a listener is set.
     */
    public final void _internalCallbackOnClick(final int n, final View view) {
        final boolean b = false;
        boolean b2 = false;
        switch (n) {
            case 2: {
                final MedicineItemModel mModel = this.mModel;
                final OnItemClickListener mItemClickListener = this.mItemClickListener;
                b2 = b;
                if (mItemClickListener != null) {
                    b2 = true;
                }
                if (b2) {
                    mItemClickListener.onItemClick(view, mModel);
                    break;
                }
                break;
            }
            case 1: {
                final MedicineItemModel mModel2 = this.mModel;
                final OnItemClickListener mItemClickListener2 = this.mItemClickListener;
                // b3 starts as true and becomes false only when no listener is set.
                boolean b3 = b || true;
                if (mItemClickListener2 == null) {
                    b3 = false;
                }
                if (b3) {
                    mItemClickListener2.onItemClick(view, mModel2);
                    break;
                }
                break;
            }
        }
    }
}
