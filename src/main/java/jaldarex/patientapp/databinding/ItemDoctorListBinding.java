/*
 * Declares the bindable variables and the view fields for the item_doctor_list layout: two
 * buttons, two cards, an image and five text views. It also provides static methods that inflate
 * that layout or bind a view already inflated from it. The concrete subclass implements the two
 * abstract setters. The getters return the fields those setters store, and each is null until set.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class ItemDoctorListBinding extends ViewDataBinding {

  /**
   * These are protected so that the implementing subclass can use them for its bindings and click
   * handling.
   */
  @Nullable
        @Bindable
        protected OnItemClickListener mItemClickListener;
  @Nullable
        @Bindable
        protected DoctorListModel mModel;

  @NonNull
  public final Button btnSilchar;
  @NonNull
  public final Button btnTransferMoney;
  @NonNull
  public final androidx.cardview.widget.CardView cardHome;
  @NonNull
  public final androidx.cardview.widget.CardView cardWallet;
  @NonNull
  public final ImageView itemHome;
  @NonNull
  public final TextView tetextExperience;
  @NonNull
  public final TextView textConsultationFee;
  @NonNull
  public final TextView textDeptName;
  @NonNull
  public final TextView textDoctorName;
  @NonNull
  public final TextView textRating;



  /**
   * The views arrive already looked up from the layout and are kept in final fields for the life
   * of the binding.
   */
  protected ItemDoctorListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSilchar
        , Button btnTransferMoney
        , androidx.cardview.widget.CardView cardHome
        , androidx.cardview.widget.CardView cardWallet
        , ImageView itemHome
        , TextView tetextExperience
        , TextView textConsultationFee
        , TextView textDeptName
        , TextView textDoctorName
        , TextView textRating
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.btnSilchar = btnSilchar;
            this.btnTransferMoney = btnTransferMoney;
            this.cardHome = cardHome;
            this.cardWallet = cardWallet;
            this.itemHome = itemHome;
            this.tetextExperience = tetextExperience;
            this.textConsultationFee = textConsultationFee;
            this.textDeptName = textDeptName;
            this.textDoctorName = textDoctorName;
            this.textRating = textRating;
  }

        /**
         * Implementations are expected to store the model in mModel, which getModel returns.
         */
        public abstract void setModel(@Nullable DoctorListModel Model);
        @Nullable
        public DoctorListModel getModel() {
            return mModel;
        }

        /**
         * Implementations are expected to store the listener in mItemClickListener, which
         * getItemClickListener returns.
         */
        public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);
        @Nullable
        public OnItemClickListener getItemClickListener() {
            return mItemClickListener;
        }





    @NonNull
    public static ItemDoctorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil to the overload that takes a
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDoctorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_doctor_list under root, attaching it when attachToRoot is true,
        // and returns its binding.
        return (ItemDoctorListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_doctor_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDoctorListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDoctorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and not attached, so the caller places the root
        // view itself.
        return (ItemDoctorListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_doctor_list, null, false, component);
    }

    public static ItemDoctorListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDoctorListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting to this type requires the view to come from item_doctor_list.
        return (ItemDoctorListBinding)bind(component, view, R.layout.item_doctor_list);
    }
}
