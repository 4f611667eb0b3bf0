/*
 * Holds typed references to the views of the activity_share_us layout, a toolbar, two texts and
 * four image views, along with a share view model. The static inflate and bind methods go through
 * ViewDataBinding with this layout's resource id. The subclass picked there fills the final fields
 * via the protected constructor. The subclass's setModel stores the model, and getModel returns
 * it.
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
import jaldarex.patientapp.ui.dashboard.viewmodel.ShareViewModel;

/**
 * Parent class for the layout activity_share_us
 */
public abstract class ActivityShareUsBinding extends ViewDataBinding {
   

    /**
     * Stores each located view once. Because the fields are final, the references cannot change
     * after construction. _localFieldCount passes straight to the superclass.
     */
    protected ActivityShareUsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, androidx.constraintlayout.widget.ConstraintLayout constriantLayout, android.widget.ImageView imageFacebook, android.widget.ImageView imageGmail, android.widget.ImageView imageShare, android.widget.ImageView imageWhatsapp, android.widget.TextView textDeliated, android.widget.TextView textShare, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.constriantLayout = constriantLayout;
        this.imageFacebook = imageFacebook;
        this.imageGmail = imageGmail;
        this.imageShare = imageShare;
        this.imageWhatsapp = imageWhatsapp;
        this.textDeliated = textDeliated;
        this.textShare = textShare;
        this.toolbar = toolbar;
    }
    public final com.google.android.material.appbar.AppBarLayout appbar;
    public final androidx.constraintlayout.widget.ConstraintLayout constriantLayout;
    public final android.widget.ImageView imageFacebook;
    public final android.widget.ImageView imageGmail;
    public final android.widget.ImageView imageShare;
    public final android.widget.ImageView imageWhatsapp;
    /**
     * Bindable so that the model property can be observed. It is null until a model is set, and
     * getModel then returns null.
     */
    @Bindable
    protected ShareViewModel mModel;
    public final android.widget.TextView textDeliated;
    public final android.widget.TextView textShare;
    public final androidx.appcompat.widget.Toolbar toolbar;
  public abstract void setModel(@Nullable jaldarex.patientapp.ui.dashboard.viewmodel.ShareViewModel Model);
  public jaldarex.patientapp.ui.dashboard.viewmodel.ShareViewModel getModel() {
    return mModel;
  }
  @NonNull
  public static ActivityShareUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component. With a null root, the attachToRoot flag
    // has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityShareUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareUsBinding>inflateInternal(inflater, R.layout.activity_share_us, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityShareUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityShareUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The same detached inflation, with an explicit component passed to inflateInternal.
    return ViewDataBinding.<ActivityShareUsBinding>inflateInternal(inflater, R.layout.activity_share_us, null, false, component);
  }
  public static ActivityShareUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityShareUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree. The cast presumes it was inflated from activity_share_us.
    return (ActivityShareUsBinding)bind(component, view, R.layout.activity_share_us);
  }
}
