/*
 * Lets the user enter and confirm a new password. The phone number from the launching Intent is
 * stored in the view model, which the layout is bound to. Two eye icons each switch one password
 * field between masked and plain text. setObserver registers nothing.
 */
package jaldarex.patientapp.ui.login.view.activity

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityResetPassBinding
import jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel

class ResetPassActivity : BaseActivity<ForgotPassViewModel>(ForgotPassViewModel::class) {

    lateinit var mBinding: ActivityResetPassBinding
    override fun setObserver() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_reset_pass)
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel

        getIntentData()
        clickHandle()

    }

    private fun getIntentData() {
        // Without a "mobile" extra, phone keeps whatever value the view model already held.
        if (intent.hasExtra("mobile")) {
            mViewModel.phone.value = intent.getStringExtra("mobile")
        }
    }

    fun clickHandle(){
        mBinding.ivPassHide.setOnClickListener {
            // Comparing against the getInstance singleton tells whether the field is masked; any
            // other transformation method, including none, goes to the else branch, which masks
            // the field again.
            if (mBinding.editNewPass.transformationMethod == PasswordTransformationMethod.getInstance()) {
                mBinding.ivPassHide.setImageDrawable(ContextCompat.getDrawable(this,   R.drawable.ic_pasword_eye))
                mBinding.editNewPass.transformationMethod = HideReturnsTransformationMethod.getInstance()

            } else {
                mBinding.ivPassHide.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.icon_eye_closed))
                mBinding.editNewPass.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }
        // Same toggle for the confirm field, with its own icon, so each field is shown or hidden
        // separately.
        mBinding.ivPassHideSecond.setOnClickListener {
            if (mBinding.editConfPass.transformationMethod == PasswordTransformationMethod.getInstance()) {
                mBinding.ivPassHideSecond.setImageDrawable(ContextCompat.getDrawable(this,   R.drawable.ic_pasword_eye))
                mBinding.editConfPass.transformationMethod = HideReturnsTransformationMethod.getInstance()

            } else {
                mBinding.ivPassHideSecond.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.icon_eye_closed))
                mBinding.editConfPass.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }
    }

}
