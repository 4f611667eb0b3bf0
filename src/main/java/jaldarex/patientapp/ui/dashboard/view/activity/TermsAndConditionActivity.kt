/*
 * Shows a fixed screen: it binds the terms layout, gives the toolbar a back arrow that finishes
 * the activity, and attaches the view model to the binding.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityTermsAndConditionBinding
import jaldarex.patientapp.ui.dashboard.viewmodel.TermsAndConditonViewModel

class TermsAndConditionActivity : BaseActivity<TermsAndConditonViewModel>(TermsAndConditonViewModel::class) {

     lateinit var mBinding: ActivityTermsAndConditionBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_terms_and_condition)

        mBinding.toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.arrow_left_white))
        mBinding.toolbar.setNavigationOnClickListener { finish() }
        // The lifecycle owner lets LiveData bound in the layout refresh views while the screen is
        // active.
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel

    }

    /**
     * Empty override: this screen observes nothing.
     */
    override fun setObserver() {

    }
}
