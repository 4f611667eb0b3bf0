/*
 * Declares the bindable variables and the view fields for the item_doctor layout, along with
 * static methods that inflate that layout or attach to a view already inflated from it. A concrete
 * subclass provides the two abstract setters, which must store into mModel and mItemClickListener.
 * The getters return whatever was last stored there.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.model.DoctorListModel;

public abstract class ItemDoctorBinding extends ViewDataBinding {

  /**
   * These are protected so that the implementing subclass can read them in its binding and click
   * code.
   */
  @Nullable
        @Bindable
        protected OnItemClickListener mItemClickListener;
  @Nullable
        @Bindable
        protected DoctorListModel mModel;

  @NonNull
  public final androidx.cardview.widget.CardView cardHome;
  @NonNull
  public final androidx.cardview.widget.CardView cardWallet;
  @NonNull
  public final ImageView itemHome;
  @NonNull
  public final TextView textTotalAmount;


  /**
   * _localFieldCount is the number of observable objects the subclass registers, and the view
   * arguments come from the slots that the subclass maps.
   */
  protected ItemDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardHome
        , androidx.cardview.widget.CardView cardWallet
        , ImageView itemHome
        , TextView textTotalAmount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.cardHome = cardHome;
            this.cardWallet = cardWallet;
            this.itemHome = itemHome;
            this.textTotalAmount = textTotalAmount;
  }

        /**
         * getModel returns null until a model has been set.
         */
        public abstract void setModel(@Nullable DoctorListModel Model);
        @Nullable
        public DoctorListModel getModel() {
            return mModel;
        }

        public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);
        @Nullable
        public OnItemClickListener getItemClickListener() {
            return mItemClickListener;
        }





    @NonNull
    public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, as do the other overloads without a
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_doctor into root, following attachToRoot, and
        // returns the binding for the new views.
        return (ItemDoctorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_doctor, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view itself.
        return (ItemDoctorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_doctor, null, false, component);
    }

    public static ItemDoctorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDoctorBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_doctor for the cast to this type to hold.
        return (ItemDoctorBinding)bind(component, view, R.layout.item_doctor);
    }
}
