/*
 * Shows the profile editing screen, with its form filled in from the stored user that
 * mSharePresenter holds. The layout is bound to the view model, so the name, phone, email, age and
 * gender fields reach the views through data binding. The radio buttons are first checked to match
 * the stored gender and then given listeners that write any new choice back to the view model. The
 * change-password link is hidden for social accounts, and the avatar is drawn from the stored
 * user.
 */
package jaldarex.patientapp.ui.login.view.activity

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityEditProfileBinding
import jaldarex.patientapp.ui.login.viewModel.EditProfileViewModel
import jaldarex.patientapp.utils.BindingAdapters

class EditProfileActivity : BaseActivity<EditProfileViewModel>(EditProfileViewModel::class) {
    lateinit var mBinding: ActivityEditProfileBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_edit_profile)
        mBinding.toolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_left_arrow)
        mBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel

        mViewModel.fullName.value = mSharePresenter.user.loginname
        mViewModel.phone.value = mSharePresenter.user.loginphone
        mViewModel.email.value = mSharePresenter.user.loginemail
        mViewModel.age.value = mSharePresenter.user.age
        mViewModel.gender.value = mSharePresenter.user.gender
        mViewModel.userID = mSharePresenter.user.onlinebook

        // Matching is exact and case-sensitive, so any other stored value leaves all three buttons
        // unchecked. It runs before the listeners below are attached, so this initial check does
        // not post a gender.
        when (mSharePresenter.user.gender) {
            "male" -> mBinding.radioButton1.isChecked = true
            "female" -> mBinding.radioButton2.isChecked = true
            "other" -> mBinding.radioButton3.isChecked = true
        }

        mBinding.toolbar.setNavigationOnClickListener {
            finish()
        }

        // Social accounts have no password to change
        mBinding.textChangePassword.visibility =
            if (mSharePresenter.user.socialType.isNotEmpty()) View.GONE else View.VISIBLE

        // Only the checked event writes a value, and the uncheck of the previous button is
        // ignored. postValue queues the change for the main thread instead of setting it at once.
        mBinding.radioButton1.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                mViewModel.gender.postValue("male")
            }
        }

        mBinding.radioButton2.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) mViewModel.gender.postValue("female")
        }

        mBinding.radioButton3.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) mViewModel.gender.postValue("other")
        }

        BindingAdapters.setImage(mBinding.circularImage, mSharePresenter.user.avatar)

    }

    /**
     * No LiveData is observed here, because the form reaches the layout only through data binding.
     */
    override fun setObserver() {
    }
}
