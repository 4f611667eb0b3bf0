/*
 * The phone, title and type extras are copied into ForgotPassViewModel, and the OTP is sent only
 * on the first creation. The activity then watches otpVerifyObserver and finishes with RESULT_OK
 * once it emits 1. Callers get the request code from getRequestExtra().
 */
package jaldarex.patientapp.ui.login.view.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityVerifyOtpBinding
import jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel

class VerifyOtpActivity :
    BaseActivity<ForgotPassViewModel>(ForgotPassViewModel::class) {
    // variables
    lateinit var mBinding: ActivityVerifyOtpBinding
    /**
     * This is true when the activity is rebuilt from saved state, for example after rotation,
     * which stops the OTP from being sent a second time.
     */
    private var isRecreated = false

    // region override method
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_verify_otp)
        // The binding needs a lifecycle owner so LiveData fields such as phone and title update
        // the layout.
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel
        isRecreated = savedInstanceState != null
        // The intent data is read before the observer is attached, so the phone number is already
        // set when sendOtpToNumber runs.
        getIntentData()
        OtpVerfiyObserver()
    }
    // endregion

    // region public method
    fun handleTimerCount() {
    }
    // endregion


    // region private method
    private fun getIntentData() {
        // The OTP is sent when a "mobile" extra is present, only on the first creation of the
        // activity.
        if (intent.hasExtra("mobile")) {
            mViewModel.phone.value = intent.getStringExtra("mobile")
            if (!isRecreated) {
                mViewModel.sendOtpToNumber()
            }
        }

        if (intent.hasExtra("title")) {
            mViewModel.title.value = intent.getStringExtra("title")
        }
        if (intent.hasExtra("type")) {
            // orEmpty turns a null string extra into an empty string.
            mViewModel.type = intent.getStringExtra("type").orEmpty()
        }
    }
    // endregion


    // region OtpVerifiObserver
    fun OtpVerfiyObserver() {

        mViewModel.otpVerifyObserver.observe(this) {
            // Only the value 1 closes the screen; any other emitted value leaves it open.
            if (it == 1) {
                setResult(RESULT_OK)
                finish()
            }
        }
    }
    // endregion

    companion object {
        fun getRequestExtra(): Int {
            return RequestExtra
        }

        /**
         * The request code is returned by getRequestExtra.
         */
        private const val RequestExtra: Int = 4321
    }

    override fun setObserver() {

    }
}
