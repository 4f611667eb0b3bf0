/*
 * Abstract binding for the OTP verification screen. It exposes the layout's views as final fields,
 * including a nested binding for the included progress dialog, and holds a bindable
 * ForgotPassViewModel. The concrete subclass fills those fields through the protected constructor
 * and implements setModel. Every static inflate and bind overload delegates to ViewDataBinding
 * with R.layout.activity_verify_otp, so callers always get that subclass.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel;

public abstract class ActivityVerifyOtpBinding extends ViewDataBinding
{

    @NonNull
    public final Button btnSignIn;

    @NonNull
    public final ConstraintLayout constriantLayout;
    @NonNull
    public final EditText editEmail;
    @NonNull
    public final EditText editOtp;
    @NonNull
    public final ImageView imageBackground;
    @NonNull
    public final ImageView imageDoctor;

    /**
     * Binding of the included progress-dialog layout; its views are reached through this object
     * rather than as fields of this class.
     */
    @NonNull
    public final DialogProgressBinding include2;
    @NonNull
    public final TextView textAccount;
    @NonNull
    public final TextView textResend;
    @NonNull
    public final TextView textResendTxt;
    @NonNull
    public final TextView tvTitle;

    /**
     * The current model; it stays null until the subclass's setModel stores one, which is why
     * getModel is nullable.
     */
    @Bindable
    protected ForgotPassViewModel mModel;

    /**
     * _localFieldCount sets how many observable slots the base class tracks; the views come
     * already resolved from the inflated layout and are stored unchanged.
     */
    protected ActivityVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSignIn, ConstraintLayout constriantLayout,
                                       EditText editEmail, EditText editOtp, ImageView imageBackground, ImageView imageDoctor,
                                       DialogProgressBinding include2, TextView textAccount, TextView textResend, TextView textResendTxt, TextView tvTitle)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignIn = btnSignIn;
        this.constriantLayout = constriantLayout;
        this.editEmail = editEmail;
        this.editOtp = editOtp;
        this.imageBackground = imageBackground;
        this.imageDoctor = imageDoctor;

        this.include2 = include2;

        this.textAccount = textAccount;
        this.textResend = textResend;
        this.textResendTxt = textResendTxt;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must store the model and request a rebind, or the screen keeps showing the
     * previous model's state.
     */
    public abstract void setModel(@Nullable ForgotPassViewModel model);

    @Nullable
    public ForgotPassViewModel getModel()
    {
        return mModel;
    }

    @NonNull
    public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because the layout id passed is this screen's own layout, which the framework
     * maps to this binding's concrete subclass.
     */
    @NonNull
    @Deprecated
    public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        return (ActivityVerifyOtpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_verify_otp, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        return (ActivityVerifyOtpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_verify_otp, null, false, component);
    }

    /**
     * Binds to a view already inflated from activity_verify_otp instead of inflating a new
     * hierarchy.
     */
    public static ActivityVerifyOtpBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVerifyOtpBinding bind(@NonNull View view, @Nullable Object component)
    {
        return (ActivityVerifyOtpBinding)bind(component, view, R.layout.activity_verify_otp);
    }
}
