/*
 * Declares the holder for the order-detail layout. It has one final field for each view with an id
 * and a bindable OrderMedicineViewModel, which a concrete subclass sets through setModel. The
 * static inflate and bind methods all pass R.layout.activity_order_detail to ViewDataBinding's
 * inflateInternal or bind. The overloads without a component use DataBindingUtil's default
 * component. The result is cast to this type, so callers work with the fields and setModel without
 * naming the subclass.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * A subclass must implement setModel and pass every view, already found in the inflated tree, to
 * the constructor below. The fields are final, so each view reference is fixed for the lifetime of
 * the binding.
 */
public abstract class ActivityOrderDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;
  @NonNull
  public final android.widget.Button btnInvoice;
  @NonNull
  public final android.widget.Button btnNeedHelp;
  @NonNull
  public final android.widget.Button btnReorder;
  @NonNull
  public final android.widget.Button btnTrack;
  @NonNull
  public final androidx.cardview.widget.CardView cardBillDetail;
  @NonNull
  public final androidx.cardview.widget.CardView cardDelivery;
  @NonNull
  public final androidx.cardview.widget.CardView cardNeedHelp;
  @NonNull
  public final androidx.cardview.widget.CardView cardOrderDelivered;
  @NonNull
  public final androidx.cardview.widget.CardView cardPatientDetail;
  @NonNull
  public final androidx.cardview.widget.CardView cardPayment;
  @NonNull
  public final androidx.cardview.widget.CardView cardPrescription;
  /**
   * constraintOrderDelivered and constriantBillDetail are separate fields with different
   * spellings. Code must use each name exactly as written.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintOrderDelivered;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintSubscribed;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constriantBillDetail;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constriantLayout;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constriantLayoutChild;
  @NonNull
  public final android.widget.ImageView imageBill;
  @NonNull
  public final android.widget.ImageView imageCorrect;
  @NonNull
  public final android.widget.ImageView imageDelivery;
  @NonNull
  public final android.widget.ImageView imageHelp;
  @NonNull
  public final android.widget.ImageView imageMoney;
  @NonNull
  public final android.widget.ImageView imagePrescription;
  @NonNull
  public final android.widget.ImageView imageWallet;
  @NonNull
  public final android.widget.ImageView imgCartMenu;
  @NonNull
  public final android.widget.ImageView imgShowStatus;
  /**
   * Three RecyclerView fields are held: rv, rvBillDetail and rvPresciption. The binding stores
   * them but sets no adapter on them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBillDetail;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPresciption;
  @NonNull
  public final android.widget.TextView textAddressType;
  @NonNull
  public final android.widget.TextView textBillDetail;
  @NonNull
  public final android.widget.TextView textDeliveryAddress;
  @NonNull
  public final android.widget.TextView textItemCount;
  @NonNull
  public final android.widget.TextView textItemOrdered;
  @NonNull
  public final android.widget.TextView textName;
  @NonNull
  public final android.widget.TextView textNeedHelp;
  @NonNull
  public final android.widget.TextView textNetAmount;
  @NonNull
  public final android.widget.TextView textOrder;
  @NonNull
  public final android.widget.TextView textOrderDelivered;
  @NonNull
  public final android.widget.TextView textOrderNo;
  @NonNull
  public final android.widget.TextView textPatient;
  @NonNull
  public final android.widget.TextView textPatientName;
  @NonNull
  public final android.widget.TextView textPaymentAmount;
  @NonNull
  public final android.widget.TextView textPaymentDetail;
  @NonNull
  public final android.widget.TextView textPrescriptionUpload;
  @NonNull
  public final android.widget.TextView textShowStatus;
  @NonNull
  public final android.widget.TextView textSubscribed;
  @NonNull
  public final android.widget.TextView textTime;
  @NonNull
  public final android.widget.TextView textTotal;
  @NonNull
  public final android.widget.TextView textWallet;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  @NonNull
  public final android.widget.TextView tvCartCount;
  @Bindable
  protected jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel mModel;
  /**
   * Every view is a positional argument, and many share a type; there are thirty-odd TextViews,
   * for example. Swapping two arguments of the same type still compiles but wires the wrong view
   * to the field. _localFieldCount gives the number of observable slots the subclass will use.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, Button btnInvoice,
      Button btnNeedHelp, Button btnReorder, Button btnTrack, CardView cardBillDetail,
      CardView cardDelivery, CardView cardNeedHelp, CardView cardOrderDelivered,
      CardView cardPatientDetail, CardView cardPayment, CardView cardPrescription,
      ConstraintLayout constraintOrderDelivered, ConstraintLayout constraintSubscribed,
      ConstraintLayout constriantBillDetail, ConstraintLayout constriantLayout,
      ConstraintLayout constriantLayoutChild, ImageView imageBill, ImageView imageCorrect,
      ImageView imageDelivery, ImageView imageHelp, ImageView imageMoney, ImageView imagePrescription,
      ImageView imageWallet, ImageView imgCartMenu, ImageView imgShowStatus, RecyclerView rv,
      RecyclerView rvBillDetail, RecyclerView rvPresciption, TextView textAddressType,
      TextView textBillDetail, TextView textDeliveryAddress, TextView textItemCount,
      TextView textItemOrdered, TextView textName, TextView textNeedHelp, TextView textNetAmount,
      TextView textOrder, TextView textOrderDelivered, TextView textOrderNo, TextView textPatient,
      TextView textPatientName, TextView textPaymentAmount, TextView textPaymentDetail,
      TextView textPrescriptionUpload, TextView textShowStatus, TextView textSubscribed,
      TextView textTime, TextView textTotal, TextView textWallet, Toolbar toolbar, TextView tvCartCount) {
    // The base class must be set up with the component, the root and the slot count before the
    // fields are assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnInvoice = btnInvoice;
    this.btnNeedHelp = btnNeedHelp;
    this.btnReorder = btnReorder;
    this.btnTrack = btnTrack;
    this.cardBillDetail = cardBillDetail;
    this.cardDelivery = cardDelivery;
    this.cardNeedHelp = cardNeedHelp;
    this.cardOrderDelivered = cardOrderDelivered;
    this.cardPatientDetail = cardPatientDetail;
    this.cardPayment = cardPayment;
    this.cardPrescription = cardPrescription;
    this.constraintOrderDelivered = constraintOrderDelivered;
    this.constraintSubscribed = constraintSubscribed;
    this.constriantBillDetail = constriantBillDetail;
    this.constriantLayout = constriantLayout;
    this.constriantLayoutChild = constriantLayoutChild;
    this.imageBill = imageBill;
    this.imageCorrect = imageCorrect;
    this.imageDelivery = imageDelivery;
    this.imageHelp = imageHelp;
    this.imageMoney = imageMoney;
    this.imagePrescription = imagePrescription;
    this.imageWallet = imageWallet;
    this.imgCartMenu = imgCartMenu;
    this.imgShowStatus = imgShowStatus;
    this.rv = rv;
    this.rvBillDetail = rvBillDetail;
    this.rvPresciption = rvPresciption;
    this.textAddressType = textAddressType;
    this.textBillDetail = textBillDetail;
    this.textDeliveryAddress = textDeliveryAddress;
    this.textItemCount = textItemCount;
    this.textItemOrdered = textItemOrdered;
    this.textName = textName;
    this.textNeedHelp = textNeedHelp;
    this.textNetAmount = textNetAmount;
    this.textOrder = textOrder;
    this.textOrderDelivered = textOrderDelivered;
    this.textOrderNo = textOrderNo;
    this.textPatient = textPatient;
    this.textPatientName = textPatientName;
    this.textPaymentAmount = textPaymentAmount;
    this.textPaymentDetail = textPaymentDetail;
    this.textPrescriptionUpload = textPrescriptionUpload;
    this.textShowStatus = textShowStatus;
    this.textSubscribed = textSubscribed;
    this.textTime = textTime;
    this.textTotal = textTotal;
    this.textWallet = textWallet;
    this.toolbar = toolbar;
    this.tvCartCount = tvCartCount;
  }

  /**
   * The subclass implementation stores the model in mModel and schedules a rebind so the layout
   * shows the new values.
   */
  public abstract void setModel(@Nullable jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel Model);

  @Nullable
  public jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel getModel() {
    // Returns the field as it is, with no copy. The result is null before setModel is called.
    return mModel;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers who have no custom component do not
    // need the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_order_detail into root, attached only when attachToRoot is true, and
    // returns the binding for that view tree.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result. The root view's layout parameters
    // from the XML are therefore not applied until it is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for the parent and attach flag, so the caller must add the returned
    // root to a view tree itself.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the given view. The
    // cast then returns it as this type.
    return (ActivityOrderDetailBinding)bind(component, view, jaldarex.patientapp.R.layout.activity_order_detail);
  }
}
