/*
 * Shows the forgot-password screen by binding its layout to the view model from BaseActivity. The
 * activity is set as lifecycle owner so that bound LiveData refreshes the views, and no observers
 * are registered.
 */
package jaldarex.patientapp.ui.login.view.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityForgotpassBinding
import jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel

class ForgotPassActivity :
    BaseActivity<ForgotPassViewModel>(ForgotPassViewModel::class) {
    private lateinit var mBinding: ActivityForgotpassBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_forgotpass)

        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel

    }

    override fun setObserver() {

    }
}
