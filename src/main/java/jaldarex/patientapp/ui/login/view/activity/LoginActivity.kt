/*
 * Sign-in screen that binds its layout to UserViewModel and sets up the password visibility toggle
 * and the Facebook and Google buttons. A social button turns on the view model's progress flag and
 * hands control to SocialLogin, with this activity as the result listener. The result comes back
 * through onLoginSuccess or onLoginFailure, and both clear progress. On success the social id,
 * type and name are copied into the view model before socialLoginUser is called. If the launching
 * intent carries a session_expired extra, a toast is shown when the screen opens.
 */
package jaldarex.patientapp.ui.login.view.activity

import akm.social.SocialLogin
import akm.social.SocialLoginResultListener
import akm.social.SocialLoginType
import akm.social.SocialUserModel
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivitySignInBinding
import jaldarex.patientapp.ui.login.viewModel.UserViewModel
import java.util.Locale

class LoginActivity : BaseActivity<UserViewModel>(
    UserViewModel::class
),
    SocialLoginResultListener {

    private lateinit var mBinding: ActivitySignInBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this)
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_sign_in)
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel

        clickHandle()

        mBinding.imageFbIcon.setOnClickListener {

            // Progress is shown before the social flow starts and cleared in onLoginSuccess or onLoginFailure.
            mViewModel.progress.set(true)

            // The activity is passed twice, once as host and once as the
            // SocialLoginResultListener.
            SocialLogin.setFaceBookFragment(this, this)
        }

        mBinding.imageGoogleIcon.setOnClickListener {

            mViewModel.progress.set(true)

            SocialLogin.setGoogleFragment(this, this)
        }

        // Only the presence of the extra is checked, and its value is ignored.
        if (intent.hasExtra("session_expired")) {
            showToast("Session is expired please login again.")
        }
    }

    override fun setObserver() {
    }


    fun clickHandle() {
        // Toggle password visibility
        mBinding.ivPassHide.setOnClickListener(View.OnClickListener {

            // getInstance returns a shared instance, so reference equality works. If the field
            // starts with any other method, the first tap takes the else branch and masks the
            // text.
            if (mBinding.editPassword.transformationMethod == PasswordTransformationMethod.getInstance()) {
                // The open-eye icon is shown while the password is readable.
                mBinding.ivPassHide.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_pasword_eye
                    )
                );
                mBinding.editPassword.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
            } else {
                mBinding.editPassword.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                mBinding.ivPassHide.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.icon_eye_closed
                    )
                );
            }
        })
    }





    override fun onLoginSuccess(socialUserModel: SocialUserModel?) {
        // call social login api
        mViewModel.progress.set(false)
        // A null model still reaches socialLoginUser, with every field set to an empty string.
        mViewModel.socialId = socialUserModel?.id ?: ""
        // Stores the type's name lowercased using the device's default locale.
        mViewModel.socialType = socialUserModel?.socialLoginType?.name?.lowercase(Locale.getDefault()) ?: ""
        mViewModel.name = socialUserModel?.name ?: ""


        mViewModel.socialLoginUser()
    }

    override fun onLoginFailure(type: SocialLoginType?, reason: String?) {
        mViewModel.progress.set(false)
        // A null reason still shows a toast, with empty text.
        showToast(reason ?: "")
    }


}
