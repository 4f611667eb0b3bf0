/*
 * Shows a test detail screen bound to TestViewModel. onCreate sets the bound layout, the view
 * model and the lifecycle owner before calling initialize and setObserver, so either hook can use
 * mBinding. Both hooks have empty bodies.
 */
package jaldarex.patientapp.ui.test.view.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityTestDetailBinding
import jaldarex.patientapp.ui.test.viewmodel.TestViewModel

class BookTestDetailActivity : BaseActivity<TestViewModel>(TestViewModel::class) {
    private lateinit var mBinding: ActivityTestDetailBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_test_detail)
        mBinding.model = mViewModel
        mBinding.lifecycleOwner = this
        initialize()
        setObserver()
    }
    private fun initialize(){

    }

    override fun setObserver() {

    }
}
