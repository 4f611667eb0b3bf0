/*
 * Declares the typed view holder for the OTP login screen layout, which a concrete subclass fills
 * and keeps bound to a UserViewModel. Callers get an instance from one of the static inflate
 * methods when building the view tree, or from bind when the tree is already inflated. Each route
 * hands the layout id to ViewDataBinding, which builds the concrete subclass and passes the found
 * views into the constructor here. After that, setModel supplies the view model, and getModel
 * reads it back.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.login.viewModel.UserViewModel;

/**
 * Base type for the login screen binding, holding one public final reference per view with an id,
 * plus the included progress layout's own binding. Only setModel is left abstract, so the subclass
 * decides how a new model reaches the views.
 */
public abstract class ActivityLoginUsingOtpBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSignIn;

    @NonNull
    public final ConstraintLayout constriantLayout;

    @NonNull
    public final EditText editEmail;

    @NonNull
    public final EditText editPassword;

    @NonNull
    public final ImageView imageBackground;

    @NonNull
    public final ImageView imageDoctor;

    @NonNull
    public final ImageView imageFbIcon;

    @NonNull
    public final ImageView imageGoogleIcon;

    /**
     * Binding of the included dialog_progress layout, not a plain View, so the model can be passed
     * on to it and its own views reached through it.
     */
    @NonNull
    public final DialogProgressBinding include2;

    @NonNull
    public final ImageView ivPassHide;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView textAccount;

    @NonNull
    public final TextView textLogin;

    @NonNull
    public final TextView textLoginOtp;

    @NonNull
    public final TextView textResend;

    @NonNull
    public final TextView tvSignIn;

    @NonNull
    public final View viewLogin;

    @NonNull
    public final View viewLogin1;

    /**
     * Last model given to setModel, kept here so getModel can return it; stays null until a model
     * is set.
     */
    @Bindable
    protected UserViewModel mModel;

    /**
     * Takes every view already found and cast by the subclass and stores each one once;
     * _localFieldCount tells the base class how many observable fields the subclass watches.
     */
    protected ActivityLoginUsingOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           Button btnSignIn, ConstraintLayout constriantLayout, EditText editEmail, EditText editPassword,
                                           ImageView imageBackground, ImageView imageDoctor, ImageView imageFbIcon, ImageView imageGoogleIcon,
                                           DialogProgressBinding include2, ImageView ivPassHide, RelativeLayout relativeLayout, TextView textAccount,
                                           TextView textLogin, TextView textLoginOtp, TextView textResend, TextView tvSignIn, View viewLogin,
                                           View viewLogin1) {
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
        this.textLogin = textLogin;
        this.textLoginOtp = textLoginOtp;
        this.textResend = textResend;
        this.tvSignIn = tvSignIn;
        this.viewLogin = viewLogin;
        this.viewLogin1 = viewLogin1;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind rather than updating
     * views at once.
     */
    public abstract void setModel(@Nullable UserViewModel model);

    /**
     * Returns null until setModel has been called, or after it was called with null.
     */
    @Nullable
    public UserViewModel getModel() {
        return mModel;
    }

    /**
     * Uses the app's default binding component, so a caller never has to pass one in.
     */
    public static ActivityLoginUsingOtpBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates activity_login_using_otp into root, attaching only when attachToRoot is true, and
     * returns the binding made for that tree.
     */
    @Deprecated
    public static ActivityLoginUsingOtpBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityLoginUsingOtpBinding>inflateInternal(inflater, R.layout.activity_login_using_otp, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the returned tree is detached and the caller must add
     * binding.getRoot() to a window or view itself.
     */
    public static ActivityLoginUsingOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and attachToRoot false, which is why the one-argument overload's result
     * comes back detached.
     */
    @Deprecated
    public static ActivityLoginUsingOtpBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityLoginUsingOtpBinding>inflateInternal(inflater, R.layout.activity_login_using_otp, null, false, bindingComponent);
    }

    /**
     * For a view tree that is already inflated from this same layout, such as one set with
     * setContentView, rather than inflating a new one.
     */
    public static ActivityLoginUsingOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the lookup for activity_login_using_otp returns this binding type for the
     * given view.
     */
    @Deprecated
    public static ActivityLoginUsingOtpBinding bind(@NonNull View view,
                                                    @Nullable Object bindingComponent) {
        return (ActivityLoginUsingOtpBinding)bind(bindingComponent, view, R.layout.activity_login_using_otp);
    }
}
