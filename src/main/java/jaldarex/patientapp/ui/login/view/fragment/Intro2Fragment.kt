/*
 * This second intro page inflates activity_intro_second bound to the shared UserViewModel. Its
 * arrow moves the host IntroActivity's view pager forward one page.
 */
package jaldarex.patientapp.ui.login.view.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseFragment
import jaldarex.patientapp.databinding.ActivityIntroSecondBinding
import jaldarex.patientapp.ui.login.view.activity.IntroActivity
import jaldarex.patientapp.ui.login.viewModel.UserViewModel

class Intro2Fragment : BaseFragment<UserViewModel>(UserViewModel::class) {
    lateinit var mBinding: ActivityIntroSecondBinding
    /**
     * attachToRoot is false because the fragment machinery adds the returned root to the container
     * itself.
     */
    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View? {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.activity_intro_second,
            container,
            false
        )
        mBinding.model = mViewModel
        mBinding.lifecycleOwner = this
        // The activity is cast to IntroActivity, so hosting this fragment anywhere else fails on
        // click. The new index is the current index plus one, for example 1 becomes 2.
        mBinding.imageArrow.setOnClickListener {
            (activity as IntroActivity).mBinding
                .viewpager.currentItem = (activity as IntroActivity).mBinding
                ?.viewpager?.currentItem!! + 1
        }
        return mBinding.root
    }
}
