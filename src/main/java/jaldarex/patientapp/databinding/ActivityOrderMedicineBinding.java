/*
 * Declares the base binding for the order-medicine layout: public final references to its nine
 * views, the bindable mModel field, and static factories that inflate or bind
 * R.layout.activity_order_medicine. The shorter inflate and bind overloads pass DataBindingUtil's
 * default component to the deprecated overloads, which do the work and cast the result. A subclass
 * must implement setModel to store the model and schedule a rebind.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel;

public abstract class ActivityOrderMedicineBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected OrderMedicineViewModel mModel;
    // views
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final TextView btnSearch;
    @NonNull
    public final CardView cardHome;
    @NonNull
    public final ConstraintLayout constriantLayout;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView imageCart;
    @NonNull
    public final ImageView itemHome;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;

    /**
     * _localFieldCount is the number of observed fields the subclass registers, and is passed
     * straight to ViewDataBinding.
     */
    protected ActivityOrderMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , TextView btnSearch
        , CardView cardHome
        , ConstraintLayout constriantLayout
        , EditText etSearch
        , ImageView imageCart
        , ImageView itemHome
        , RecyclerView recyclerView
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.btnSearch = btnSearch;
        this.cardHome = cardHome;
        this.constriantLayout = constriantLayout;
        this.etSearch = etSearch;
        this.imageCart = imageCart;
        this.itemHome = itemHome;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    /**
     * Left abstract so the concrete binding can set its own dirty bit and request a rebind along
     * with storing mModel.
     */
    public abstract void setModel(@Nullable OrderMedicineViewModel Model);
    @Nullable
    public OrderMedicineViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityOrderMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any component set on DataBindingUtil applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderMedicineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderMedicineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the layout yields this binding type; the view is attached to root only
        // when attachToRoot is true.
        return (ActivityOrderMedicineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_medicine, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityOrderMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityOrderMedicineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_medicine, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityOrderMedicineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated instead of creating a new one.
        return (ActivityOrderMedicineBinding)bind(bindingComponent, view, R.layout.activity_order_medicine);
    }
}
