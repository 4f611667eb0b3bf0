/*
 * Shows the checkout screen purely through data binding to CheckoutViewModel. The activity itself
 * only sets the white back arrow, closes on navigation taps, and attaches the view model with this
 * activity as lifecycleOwner, so LiveData values in the layout update live.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityCheckoutBinding
import jaldarex.patientapp.ui.dashboard.viewmodel.CheckoutViewModel

class CheckoutActivity : BaseActivity<CheckoutViewModel>(CheckoutViewModel::class) {
    lateinit var mBinding: ActivityCheckoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_checkout)
        mBinding.toolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.arrow_left_white)
        mBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel
    }

    /**
     * Nothing is observed here, since all view model output reaches the screen through the bound
     * layout.
     */
    override fun setObserver() {
    }
}
