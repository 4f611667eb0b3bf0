/*
 * Collects a new patient's details after seeding the view model with the device id, push token and
 * any social id, type and name from the intent. When phoneVeifyObserver fires, the activity opens
 * VerifyOtpActivity for the typed number. An OK result for that request then calls requestRegister
 * for a plain sign-up, or requestSocialRegister when a social type came in.
 */
package jaldarex.patientapp.ui.login.view.activity

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityRegisterBinding
import jaldarex.patientapp.ui.login.viewModel.SignUpViewModel

/**
 * Sign-up form (plain or after a social login the server did not know). A free number is checked
 * by OTP before the account is created.
 */
class SignUpActivity : BaseActivity<SignUpViewModel>(SignUpViewModel::class) {
    private lateinit var mBinding: ActivityRegisterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_register)
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel
        mViewModel.deviceID = mSharePresenter.deviceId
        mViewModel.fireID = mSharePresenter.fireBaseToken
        // Missing extras become empty strings, and onActivityResult reads an empty socialType as a
        // plain sign-up, so these defaults choose which register request is sent.
        mViewModel.socialId = intent.getStringExtra(socialLogIDExtra) ?: ""
        mViewModel.socialType = intent.getStringExtra(socialLoginTypeExtra) ?: ""
        // Only a supplied name pre-fills the form; without the extra, fullname keeps whatever
        // value it already had.
        intent.getStringExtra(nameExtra)?.let { mViewModel.fullname.value = it }
        setObserver()
    }

    override fun setObserver() {
        // check_user answered "not registered": verify the number by OTP first.
        mViewModel.phoneVeifyObserver.observe(this) {
            // Progress is turned off before leaving the screen, because the register request
            // starts only after the OTP result comes back.
            mViewModel.progress.set(false)
            startActivityForResult(
                Intent(this, VerifyOtpActivity::class.java)
                    .putExtra("mobile", mViewModel.phoneNumber.value)
                    .putExtra("type", "register"),
                VerifyOtpActivity.getRequestExtra()
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, or a cancelled verification, leaves the form open with no
        // register request sent.
        if (requestCode == VerifyOtpActivity.getRequestExtra() && resultCode == RESULT_OK) {
            if (mViewModel.socialType.isEmpty()) mViewModel.requestRegister() else mViewModel.requestSocialRegister()
        }
    }

    companion object {
        const val socialLogIDExtra = "social_id"
        const val socialLoginTypeExtra = "social_type"
        const val nameExtra = "name"
    }
}
