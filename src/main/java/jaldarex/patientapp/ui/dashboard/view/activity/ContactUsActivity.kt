/*
 * Shows the contact screen bound to ContactUsViewModel and fills in the RM details itself. It
 * calls getRM once in onCreate, then observes RMModel, showing the rmDetail block with name and
 * phone when a name is present and hiding it otherwise.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityContactUsBinding
import jaldarex.patientapp.ui.dashboard.viewmodel.ContactUsViewModel

class ContactUsActivity : BaseActivity<ContactUsViewModel>(ContactUsViewModel::class){
    lateinit var mBinding: ActivityContactUsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us)
        mBinding.toolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.arrow_left_white)
        mBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel
        mViewModel.getRM()
        // Observing after getRM is enough, because LiveData hands the latest value to a newly
        // attached observer.
        mViewModel.RMModel.observe(this) {
            // Only the name decides visibility: rm_name "" hides the block even when rm_phone is
            // set.
            if (it.rm_name.isNotEmpty()) {
                mBinding.rmDetail.visibility = View.VISIBLE
                mBinding.rmName.text = "Name: ${it.rm_name}"
                mBinding.rmPhone.text = "Phone: ${it.rm_phone}"
            }
            else
                mBinding.rmDetail.visibility = View.GONE
        }
    }

    /**
     * Left empty because RMModel is observed in onCreate instead.
     */
    override fun setObserver() {

    }
}
