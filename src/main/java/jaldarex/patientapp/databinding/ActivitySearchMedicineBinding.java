/*
 * Holds typed references to the views of the activity_search_medicine layout, the two nested
 * bindings for its included layouts, and the order view model bound to it. Code gets an instance
 * from the static inflate and bind methods. Each of them ends in the library's inflateInternal or
 * bind with this layout's resource id, and the concrete subclass picked there fills the fields
 * through the protected constructor. Callers then hand a view model to setModel, which the
 * subclass implements, and read it back with getModel.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel;

/**
 * Parent class for the layout activity_search_medicine
 */
public abstract class ActivitySearchMedicineBinding extends ViewDataBinding {
   

    /**
     * Receives every view already located in the inflated tree. Since the fields are final, each
     * reference is fixed for the life of the binding. _localFieldCount goes unchanged to the
     * superclass as the number of observed local fields.
     */
    protected ActivitySearchMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, android.widget.Button btnGoToCart, android.widget.TextView btnSearch, androidx.constraintlayout.widget.ConstraintLayout constraintDoctorDetail, androidx.constraintlayout.widget.ConstraintLayout constriantLayout, android.widget.EditText etSearch, android.widget.ImageView imgCartMenu, jaldarex.patientapp.databinding.DialogProgressBinding include2, jaldarex.patientapp.databinding.LayoutNoDataBinding include3, androidx.recyclerview.widget.RecyclerView recyProducts, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvCartCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.btnGoToCart = btnGoToCart;
        this.btnSearch = btnSearch;
        this.constraintDoctorDetail = constraintDoctorDetail;
        this.constriantLayout = constriantLayout;
        this.etSearch = etSearch;
        this.imgCartMenu = imgCartMenu;
        this.include2 = include2;
        this.include3 = include3;
        this.recyProducts = recyProducts;
        this.toolbar = toolbar;
        this.tvCartCount = tvCartCount;
    }
    public final com.google.android.material.appbar.AppBarLayout appbar;
    public final android.widget.Button btnGoToCart;
    public final android.widget.TextView btnSearch;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintDoctorDetail;
    public final androidx.constraintlayout.widget.ConstraintLayout constriantLayout;
    public final android.widget.EditText etSearch;
    public final android.widget.ImageView imgCartMenu;
    /**
     * Marked bindable so that the model property can be observed. It stays null until setModel is
     * called, and getModel returns that null.
     */
    @Bindable
    protected OrderMedicineViewModel mModel;
    /**
     * A nested binding object for the included progress dialog layout, not a plain view. The
     * dialog's own views are reached through it.
     */
    public final jaldarex.patientapp.databinding.DialogProgressBinding include2;
    /**
     * A nested binding object for the included no-data layout. Its views are reached through it in
     * the same way as include2.
     */
    public final jaldarex.patientapp.databinding.LayoutNoDataBinding include3;
    public final androidx.recyclerview.widget.RecyclerView recyProducts;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.widget.TextView tvCartCount;
  public abstract void setModel(@Nullable jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel Model);
  public jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel getModel() {
    return mModel;
  }
  @NonNull
  public static ActivitySearchMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component registered with DataBindingUtil, so callers need not pass
    // one. Under the usual LayoutInflater rule, attachToRoot only matters when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySearchMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchMedicineBinding>inflateInternal(inflater, R.layout.activity_search_medicine, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySearchMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the caller must add getRoot() to a
    // container or set it as content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySearchMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The same detached inflation as above, but with an explicit component handed to
    // inflateInternal.
    return ViewDataBinding.<ActivitySearchMedicineBinding>inflateInternal(inflater, R.layout.activity_search_medicine, null, false, component);
  }
  public static ActivitySearchMedicineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySearchMedicineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated. The cast presumes the view came from
    // activity_search_medicine.
    return (ActivitySearchMedicineBinding)bind(component, view, R.layout.activity_search_medicine);
  }
}
