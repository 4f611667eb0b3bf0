/*
 * Hosts the password change form, which is driven entirely by data binding to
 * EditProfileViewModel. Apart from back navigation, the only setup is handing the stored user's
 * onlinebook value to the view model as userID.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityChangePasswordBinding
import jaldarex.patientapp.ui.login.viewModel.EditProfileViewModel

class ChangePassActivity : BaseActivity<EditProfileViewModel>(EditProfileViewModel::class){
    lateinit var mBinding: ActivityChangePasswordBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_change_password)
        // The lifecycleOwner lets LiveData expressions in the layout refresh while this activity
        // is active.
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel
        mBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        mViewModel.userID = mSharePresenter.user.onlinebook
    }

    /**
     * Left empty, because the binding layout reacts to view model changes directly.
     */
    override fun setObserver() {

    }

}
