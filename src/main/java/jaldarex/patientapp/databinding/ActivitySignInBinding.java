/*
 * Holds typed references to the views of the activity_sign_in layout, along with a user view
 * model. These cover two EditTexts, a button, image views, text views, a RelativeLayout, two plain
 * views, and a nested binding for an included progress dialog. Code obtains an instance through
 * the static inflate or bind methods, which go through ViewDataBinding using this layout's
 * resource id. The subclass chosen there passes the located views into the protected constructor.
 * The subclass's setModel stores the model, and getModel reads it back.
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
import jaldarex.patientapp.ui.login.viewModel.UserViewModel;

/**
 * Parent class for the layout activity_sign_in
 */
public abstract class ActivitySignInBinding extends ViewDataBinding {
   

    /**
     * Takes every located view in one call and assigns it to a final field, so each reference is
     * fixed once the binding exists. _localFieldCount is handed to the superclass unchanged.
     */
    protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnSignIn, androidx.constraintlayout.widget.ConstraintLayout constriantLayout, android.widget.EditText editEmail, android.widget.EditText editPassword, android.widget.ImageView imageBackground, android.widget.ImageView imageDoctor, android.widget.ImageView imageFbIcon, android.widget.ImageView imageGoogleIcon, jaldarex.patientapp.databinding.DialogProgressBinding include2, android.widget.ImageView ivPassHide, android.widget.RelativeLayout relativeLayout, android.widget.TextView textAccount, android.widget.TextView textForgotPassword, android.widget.TextView textLogin, android.widget.TextView textLoginOtp, android.widget.TextView tvSignIn, android.view.View viewLogin, android.view.View viewLogin1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignIn = btnSignIn;
        this.constriantLayout = constriantLayout;
        this.editEmail = editEmail;
        this.editPassword = editPassword;
        this.imageBackground = imageBackground;
        this.imageDoctor = imageDoctor;
        this.imageFbIcon = imageFbIcon;
        this.imageGoogleIcon = imageGoogleIcon;
        this.include2 = include2;
        this.ivPassHide = ivPassHide;
        this.relativeLayout = relativeLayout;
        this.textAccount = textAccount;
        this.textForgotPassword = textForgotPassword;
        this.textLogin = textLogin;
        this.textLoginOtp = textLoginOtp;
        this.tvSignIn = tvSignIn;
        this.viewLogin = viewLogin;
        this.viewLogin1 = viewLogin1;
    }
    public final android.widget.Button btnSignIn;
    public final androidx.constraintlayout.widget.ConstraintLayout constriantLayout;
    public final android.widget.EditText editEmail;
    public final android.widget.EditText editPassword;
    public final android.widget.ImageView imageBackground;
    public final android.widget.ImageView imageDoctor;
    public final android.widget.ImageView imageFbIcon;
    public final android.widget.ImageView imageGoogleIcon;
    /**
     * A nested binding object, not a view. The dialog's views are reached through it rather than
     * directly from this class.
     */
    public final jaldarex.patientapp.databinding.DialogProgressBinding include2;
    public final android.widget.ImageView ivPassHide;
    /**
     * Bindable so that observers of the model property can be notified. It stays null until a
     * model is set.
     */
    @Bindable
    protected UserViewModel mModel;
    public final android.widget.RelativeLayout relativeLayout;
    public final android.widget.TextView textAccount;
    public final android.widget.TextView textForgotPassword;
    public final android.widget.TextView textLogin;
    public final android.widget.TextView textLoginOtp;
    public final android.widget.TextView tvSignIn;
    /**
     * Both of these fields are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    public final android.view.View viewLogin;
    public final android.view.View viewLogin1;
  public abstract void setModel(@Nullable jaldarex.patientapp.ui.login.viewModel.UserViewModel Model);
  public jaldarex.patientapp.ui.login.viewModel.UserViewModel getModel() {
    return mModel;
  }
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot only matters when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached, and the caller must add it to a container or
    // set it as content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The same inflation without a parent, with an explicit component; inflateInternal receives a
    // null root and false.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }
  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree and passes the component on. The cast presumes the tree was
    // inflated from activity_sign_in.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
