/*
 * Lets the user rate the app and then sends them to its store page. The toolbar arrow finishes the
 * activity. The rate button copies the rating into RateUsViewModel, asks it to submit, and opens
 * the store without observing any result.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityRateUsBinding
import jaldarex.patientapp.ui.dashboard.viewmodel.RateUsViewModel

class RateUsActivity : BaseActivity<RateUsViewModel>(RateUsViewModel::class) {

    lateinit var mBinding: ActivityRateUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_rate_us)

        mBinding.toolbar.navigationIcon =
            ContextCompat.getDrawable(this, R.drawable.arrow_left_white);

        mBinding.toolbar.setNavigationOnClickListener {
            finish()

        }

        mBinding.lifecycleOwner = this
        mBinding.model =
            mViewModel


        mBinding.btnRateUs.setOnClickListener {
            // toInt drops the fraction, so 4.5 stars is sent as 4.
            mViewModel.rating_value.value = mBinding.ratingBar.rating.toInt()
            mViewModel.submitReview()
            // The market URI uses this app's own package name. If no installed app handles it, the
            // catch posts a snackbar instead of letting the exception escape.
            val uri: Uri = Uri.parse("market://details?id=$packageName")
            val goToMarket = Intent(Intent.ACTION_VIEW, uri)
            try {
                startActivity(goToMarket)
            } catch (e: ActivityNotFoundException) {
                mViewModel.showSnakBar.postValue("Couldn't launch the market")
            }
        }
    }

    /**
     * This screen observes nothing: the button sends the rating and launches the store.
     */
    override fun setObserver() {

    }
}
