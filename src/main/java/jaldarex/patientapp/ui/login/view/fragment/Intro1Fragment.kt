/*
 * This first intro page inflates activity_intro_first bound to the shared UserViewModel. Its arrow
 * moves the host IntroActivity's view pager forward one page.
 */
package jaldarex.patientapp.ui.login.view.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseFragment
import jaldarex.patientapp.databinding.ActivityIntroFirstBinding
import jaldarex.patientapp.ui.login.view.activity.IntroActivity
import jaldarex.patientapp.ui.login.viewModel.UserViewModel

class Intro1Fragment : BaseFragment<UserViewModel>(UserViewModel::class) {
    lateinit var mBinding: ActivityIntroFirstBinding

    /**
     * attachToRoot is false because the fragment machinery adds the returned root to the container
     * itself.
     */
    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View? {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.activity_intro_first,
            container,
            false
        )
        mBinding.model = mViewModel
        mBinding.lifecycleOwner = this
        // The activity is cast to IntroActivity, so this fragment must be hosted there. The click
        // reads the pager's current index and sets it to that index plus one, for example from
        // page 0 to page 1.
        mBinding.imageArrow.setOnClickListener {
            (activity as IntroActivity).mBinding
                .viewpager.currentItem = (activity as IntroActivity).mBinding
                ?.viewpager?.currentItem!! + 1
        }
        return mBinding.root
    }
}
