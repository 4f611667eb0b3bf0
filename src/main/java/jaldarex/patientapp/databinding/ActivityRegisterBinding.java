/*
 * Holds view references for the registration layout, including the embedded progress dialog
 * binding, and a SignUpViewModel slot. Static inflate and bind helpers create or attach the
 * binding for activity_register. A subclass passes the located views to the constructor and
 * implements setModel, while getModel returns whatever mModel holds.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.ui.login.viewModel.SignUpViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnSignIn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constriantLayout;
    @NonNull
    public final android.widget.EditText editConfirmPassword;
    @NonNull
    public final android.widget.EditText editName;
    @NonNull
    public final android.widget.EditText editPassword;
    @NonNull
    public final android.widget.EditText editPhoneNumber;
    @NonNull
    public final android.widget.ImageView imageBackground;
    @NonNull
    public final android.widget.ImageView imageDoctor;
    /**
     * A binding of the included progress dialog layout rather than a plain view, so it carries its
     * own model and pending bindings.
     */
    @NonNull
    public final jaldarex.patientapp.databinding.DialogProgressBinding include2;
    @NonNull
    public final android.widget.ImageView ivPassHide;
    @NonNull
    public final android.widget.ImageView ivPassHideSecond;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainContainer;
    @NonNull
    public final android.widget.TextView textAccount;
    @NonNull
    public final android.widget.TextView textPrivacy;
    @NonNull
    public final android.widget.TextView tvSignIn;
    @Bindable
    protected SignUpViewModel mModel;

    /**
     * Only stores references; _localFieldCount goes to the base class to size its table of
     * observed fields.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSignIn
        , androidx.constraintlayout.widget.ConstraintLayout constriantLayout
        , android.widget.EditText editConfirmPassword
        , android.widget.EditText editName
        , android.widget.EditText editPassword
        , android.widget.EditText editPhoneNumber
        , android.widget.ImageView imageBackground
        , android.widget.ImageView imageDoctor
        , jaldarex.patientapp.databinding.DialogProgressBinding include2
        , android.widget.ImageView ivPassHide
        , android.widget.ImageView ivPassHideSecond
        , androidx.constraintlayout.widget.ConstraintLayout mainContainer
        , android.widget.TextView textAccount
        , android.widget.TextView textPrivacy
        , android.widget.TextView tvSignIn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignIn = btnSignIn;
        this.constriantLayout = constriantLayout;
        this.editConfirmPassword = editConfirmPassword;
        this.editName = editName;
        this.editPassword = editPassword;
        this.editPhoneNumber = editPhoneNumber;
        this.imageBackground = imageBackground;
        this.imageDoctor = imageDoctor;
        this.include2 = include2;
        this.ivPassHide = ivPassHide;
        this.ivPassHideSecond = ivPassHideSecond;
        this.mainContainer = mainContainer;
        this.textAccount = textAccount;
        this.textPrivacy = textPrivacy;
        this.tvSignIn = tvSignIn;
    }

    /**
     * Each implementation decides whether setting the model also schedules a rebind.
     */
    public abstract void setModel(@Nullable SignUpViewModel model);

    @Nullable
    public SignUpViewModel getModel() {
        // Returns the stored reference as is, which may be null.
        return mModel;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter overloads use DataBindingUtil's default component, and the deprecated ones
        // accept an explicit component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_register under root and returns its binding typed as
        // this class.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_register, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the caller must place the returned root
        // view.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, jaldarex.patientapp.R.layout.activity_register, null, false, component);
    }
    public static ActivityRegisterBinding bind(@NonNull View view) {
        // Use this for a view already inflated from activity_register, for example one set as an
        // activity's content.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view by layout id and casts it to this abstract type.
        return (ActivityRegisterBinding)bind(component, view, jaldarex.patientapp.R.layout.activity_register);
    }
}
