/*
 * Signs a patient in by phone number and one-time code, and switches to an OTP-driven registration
 * when the view model reports the number as unregistered. The sign-in button works in two stages,
 * told apart by the resend link's visibility: first it checks the number, reveals the code field
 * and requests a code; then it checks a six-digit code and either logs in or verifies the code.
 * The isUserNotRegistred flag, set only by an observer, sends resend and verify calls down the
 * registration path. Any emission of isOTPVerified opens a name dialog that submits the
 * registration, while social login callbacks copy the returned profile into the view model before
 * logging in.
 */
package jaldarex.patientapp.ui.login.view.activity

import akm.social.SocialLoginResultListener
import akm.social.SocialLoginType
import akm.social.SocialUserModel
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import java.math.BigInteger
import java.security.SecureRandom
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityLoginUsingOtpBinding
import jaldarex.patientapp.module.DialogSuccessModel
import jaldarex.patientapp.ui.login.viewModel.UserViewModel

class LoginUsingOTP : BaseActivity<UserViewModel>(UserViewModel::class), SocialLoginResultListener{
    private lateinit var mBinding: ActivityLoginUsingOtpBinding

    /**
     * Starts false and is set only by the isUserNotRegistered observer; nothing here clears it, so
     * once true it stays true for the life of this activity.
     */
    var isUserNotRegistred = false

    override fun setObserver() {

        // An unregistered number is not treated as an error: a new code is sent through
        // sendOtpToNumber, using the number still held in the disabled field.
        mViewModel.isUserNotRegistered.observe(this, Observer {
            isUserNotRegistred = true
            showToast("User not registered, Please enter otp to register ")
            mViewModel.sendOtpToNumber(mBinding.editEmail.text.toString())
        })

        // The emitted value is ignored, so every emission shows a new name dialog.
        mViewModel.isOTPVerified.observe(this, Observer {
            showNameDialog()
        })
    }

    private fun showNameDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val inflater = this.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val dialogView = inflater.inflate(R.layout.dialog_enter_signup_name, null, false)

        val btnRegister: Button = dialogView.findViewById(R.id.btnRegister)
        val etFullName: EditText = dialogView.findViewById(R.id.etFullName)

        // Here `window` is still the activity's window; the local val declared below shadows it
        // only from that point on.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        dialog.setContentView(dialogView)

        val window = dialog.window

        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setBackgroundDrawableResource(R.color.transparent)
        window.setGravity(Gravity.CENTER)

        dialog.show()
        // Because the dialog cannot be cancelled, the only way to close it is to enter a non-blank
        // name and tap btnRegister.
        dialog.setCancelable(false)

        btnRegister.setOnClickListener {
            if(etFullName.text.toString().trim().isEmpty()){
                showToast(  "Please enter name")
            }else{
                dialog.dismiss()
                // BigInteger(128, SecureRandom()) is uniformly random in 0 to 2^128−1, so its
                // decimal string has at most 39 digits.
                val secretKey = BigInteger(128, SecureRandom()).toString()
                // The name is passed as typed, because trim was applied only for the emptiness
                // check, so " Ann " is sent with its spaces.
                mViewModel.requestRegister(etFullName.text.toString(),mBinding.editEmail.text.toString(),secretKey)

            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this)
        // The binding must be created before setObserver and clickHandle run, because both use the
        // lateinit mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_login_using_otp)
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel

        setObserver()
        clickHandle()
    }

    fun clickHandle() {
        mBinding.textLoginOtp.setOnClickListener {
            startActivity(Intent(this, LoginActivity::class.java))
        }
        mBinding.textAccount.setOnClickListener {
            startActivity(Intent(this, SignUpActivity::class.java))
        }
        // The second argument to getSendOTPRequest is true on resend and false on the first send
        // below.
        mBinding.textResend.setOnClickListener {
            if (isUserNotRegistred) {
                mViewModel.sendOtpToNumber(mBinding.editEmail.text.toString())
            } else {
                mViewModel.getSendOTPRequest(mBinding.editEmail.text.toString(), true)
            }
        }
        mBinding.btnSignIn.setOnClickListener {
            // When textResend is GONE, the tap is handled as the first stage: no code has been
            // requested yet.
            if (mBinding.textResend.visibility == View.GONE)
            {
                // The check that takes effect is a length of at least 10, so "98765" shows the
                // alert and "9876543210" passes.
                if (mBinding.editEmail.text.toString() != null && mBinding.editEmail.text.toString()
                        .length != 0 && mBinding.editEmail.text.toString().length >= 10
                )
                {
                    mBinding.ivPassHide.visibility = View.VISIBLE
                    mBinding.editPassword.visibility = View.VISIBLE
                    mBinding.textResend.visibility = View.VISIBLE
                    // Locking the number means the code is checked against the same number it was
                    // requested for.
                    mBinding.editEmail.isEnabled = false
                    mBinding.btnSignIn.text = "Verify OTP"
                    mViewModel.getSendOTPRequest(mBinding.editEmail.text.toString(), false)
                }
                else
                {
                    mViewModel.showDialog.postValue(
                        DialogSuccessModel(
                            title = "Alert!",
                            message = "Enter valid Phone Number"
                        )
                    )

                }
            } else {
                if (mBinding.editEmail.text.toString() != null && mBinding.editEmail.text.toString()
                        .length != 0 && mBinding.editEmail.text.toString().length >= 10
                ) {
                    // The code must be exactly 6 characters long, so "12345" and "1234567" both
                    // show the "Enter valid OTP" alert.
                    if (mBinding.editPassword.text.toString() != null &&
                        mBinding.editPassword.text.toString().length != 0 && mBinding.editPassword.text.toString().length == 6
                    ) {
                        // A registering user has only their code verified here, and the account is
                        // created later from the name dialog; a known user logs in with number and
                        // code.
                        if (isUserNotRegistred) {
                            mViewModel.verifyOTPNumber(mBinding.editPassword.text.toString())
                        } else {
                            mViewModel.otpLoginUser(mBinding.editEmail.text.toString(), mBinding.editPassword.text.toString())
                        }
                    } else {
                        mViewModel.showDialog.postValue(
                            DialogSuccessModel(
                                title = "Alert!",
                                message = "Enter valid OTP"
                            )
                        )
                    }
                } else {
                    mViewModel.showDialog.postValue(
                        DialogSuccessModel(
                            title = "Alert!",
                            message = "Enter valid Phone Number"
                        )
                    )
                }
            }
        }
        mBinding.ivPassHide.setOnClickListener {
            // The field's method is compared with the shared singleton, so this tap shows the text
            // as plain and swaps the eye icon; the next tap masks it again.
            if (mBinding.editPassword.transformationMethod == PasswordTransformationMethod.getInstance()) {
                mBinding.ivPassHide.setImageDrawable(
                    ContextCompat.getDrawable(
                        this@LoginUsingOTP,
                        R.drawable.ic_pasword_eye
                    )
                )
                mBinding.editPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                mBinding.editPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                mBinding.ivPassHide.setImageDrawable(
                    ContextCompat.getDrawable(
                        this@LoginUsingOTP,
                        R.drawable.icon_eye_closed
                    )
                )
            }
        }
    }

    /**
     * The progress flag is cleared first, and any missing profile field becomes an empty string.
     * The type and name are lowercased, so "Jane Doe" becomes "jane doe". All fields are set
     * before socialLoginUser is called.
     */
    override fun onLoginSuccess(socialUserModel: SocialUserModel?) {
        mViewModel.progress.set(false)
        mViewModel.socialId = socialUserModel?.id ?: ""
        mViewModel.socialType = socialUserModel?.socialLoginType?.name?.lowercase() ?: ""
        mViewModel.name = socialUserModel?.name?.lowercase() ?: ""


        mViewModel.socialLoginUser()
    }

    override fun onLoginFailure(type: SocialLoginType, reason: String) {
    }
}
