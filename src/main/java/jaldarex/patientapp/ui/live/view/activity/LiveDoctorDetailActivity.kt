/*
 * Shows a live doctor's details: it inflates the layout through data binding, gives the toolbar a
 * back arrow that finishes the activity, and exposes LiveDoctorViewModel to the layout as its
 * model. setObserver is left empty, so no view model data is observed in code here.
 */
package jaldarex.patientapp.ui.live.view.activity

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityLiveDoctorInfoBinding
import jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel

class LiveDoctorDetailActivity : BaseActivity<LiveDoctorViewModel>(LiveDoctorViewModel::class) {


    lateinit var mBinding: ActivityLiveDoctorInfoBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_live_doctor_info)
        mBinding.toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_left_arrow))
        mBinding.toolbar.setNavigationOnClickListener { view -> finish() }
        // This must be set before binding the model so that LiveData-backed expressions in the
        // layout update with this activity's lifecycle.
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel
    }
    override fun setObserver() {
    }

}
