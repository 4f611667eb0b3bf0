/*
 * Shows the live chat screen: it inflates the layout through data binding, gives the toolbar a
 * back arrow that closes the activity, and hands the shared LiveDoctorViewModel to the layout. It
 * registers no observers, so the screen shows only what the layout's binding expressions read from
 * the view model.
 */
package jaldarex.patientapp.ui.live.view.activity

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityLiveChatBinding
import jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel

class LiveChatListActivity : BaseActivity<LiveDoctorViewModel>(LiveDoctorViewModel::class) {


    lateinit var mBinding: ActivityLiveChatBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_live_chat)
        mBinding.toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_left_arrow))
        mBinding.toolbar.setNavigationOnClickListener { view -> finish() }
        // The lifecycle owner lets LiveData used in layout expressions refresh the views while
        // this activity is active.
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel
    }

    override fun setObserver() {
    }
}
