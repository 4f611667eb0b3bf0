/*
 * This is the landing page at the end of the intro, with three exits: sign in opens LoginUsingOTP,
 * register opens SignUpActivity and skip opens DashBoardActivity. Each exit starts its screen,
 * records the intro as done through mSharedPresenter and finishes the host activity, so pressing
 * back does not return to the intro.
 */
package jaldarex.patientapp.ui.login.view.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseFragment
import jaldarex.patientapp.databinding.ActivityLandingBinding
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.login.view.activity.LoginUsingOTP
import jaldarex.patientapp.ui.login.view.activity.SignUpActivity
import jaldarex.patientapp.ui.login.viewModel.UserViewModel

class Intro4Fragment : BaseFragment<UserViewModel>(UserViewModel::class) {
    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View? {
        // mBinding is declared lateinit further down and is assigned here before any listener can
        // read it.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.activity_landing,
            container,
            false
        )
        mBinding.model = mViewModel
        mBinding.lifecycleOwner = this

        mBinding.btnSignIn.setOnClickListener { view: View? ->
            val intent =
                Intent(activity, LoginUsingOTP::class.java)
            // The safe calls skip the start and the finish when the fragment is detached, yet the
            // intro-done flag is still saved.
            activity?.startActivity(intent)
            mSharedPresenter.setIntroDone(true)
            activity?.finish()
        }
        mBinding.btnRegister.setOnClickListener { view: View? ->
            val intent =
                Intent(activity, SignUpActivity::class.java)
            activity?.startActivity(intent)
            mSharedPresenter.setIntroDone(true)
            activity?.finish()
        }

        // Skipping goes straight to the dashboard without signing in, and it still marks the intro
        // as done.
        mBinding.textSkipNow.setOnClickListener { view: View? ->
            val intent =
                Intent(activity, DashBoardActivity::class.java)
            activity?.startActivity(intent)
            mSharedPresenter.setIntroDone(true)
            activity?.finish()
        }

        return mBinding.root
    }

    lateinit var mBinding: ActivityLandingBinding

}
