/*
 * Shows the screen that follows an order, with share buttons and a star rating. Each share icon
 * builds either an ACTION_SEND intent aimed at one app's package or a mailto intent. The rating
 * bar writes its whole-star value into RateUsViewModel and toggles the feedback field and the rate
 * button. When ratingSUccessUpdate emits, the observer hides the keyboard and posts a success
 * dialog that leads to AppointmentHistoryActivity.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.RatingBar
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityOrderCompleteBinding
import jaldarex.patientapp.module.DialogSuccessModel
import jaldarex.patientapp.ui.dashboard.viewmodel.RateUsViewModel
import jaldarex.patientapp.utils.extensions.hideKeyboard

class OrderCompleteActivity : BaseActivity<RateUsViewModel>(RateUsViewModel::class) {

    lateinit var mBinding: ActivityOrderCompleteBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_order_complete);

        mBinding.lifecycleOwner = this

        mBinding.model = mViewModel

        setObserver()

        // whatsapp share click method

        mBinding.imgWhatsapp.setOnClickListener {

            // If the first package is missing, the share targets the second package instead. If
            // that one is missing too, startActivity throws ActivityNotFoundException and a
            // snackbar message is posted.
            val appInstalledOrNot = appInstalledOrNot("com.whatsapp")
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"

            shareIntent.setPackage(
                if (!appInstalledOrNot) "com.whatsapp.w4b" else "com.whatsapp"
            )

            shareIntent.putExtra(Intent.EXTRA_TEXT, "Download Quicobook App from :")
            try {
                startActivity(shareIntent)
            } catch (ex: ActivityNotFoundException) {
                mViewModel.showSnakBar.postValue("Whatsapp have not been installed.")
            }


        }
        // facebook share click method

        mBinding.imgFacebook.setOnClickListener {

            val i = Intent(Intent.ACTION_SEND)
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, "Download Quicobook App from :")
            i.setPackage("com.facebook.katana")
            startActivity(Intent.createChooser(i, "Title of the dialog the system will open"))


        }

        // gmail share click method
        mBinding.imgGmail.setOnClickListener {

            val intent = Intent(Intent.ACTION_SENDTO).apply {
                // A mailto URI with an empty address makes only email apps match ACTION_SENDTO,
                // and the chooser lets the user pick one of them.
                data = Uri.fromParts("mailto", "", null)
                putExtra(Intent.EXTRA_SUBJECT, "Subject")
                putExtra(Intent.EXTRA_TEXT, "Body")
            }
            startActivity(Intent.createChooser(intent, "Sharing JaldaRex"))
        }

        mBinding.btnRateUs.setOnClickListener {

            // A zero rating stops here with a toast. The rating listener also disables the button
            // in that same zero state.
            if (mBinding.ratingBar.rating.toFloat().equals(0f)) {

                showToast(getString(R.string.select_rating_please))

                return@setOnClickListener

            }


        }


        mBinding.ratingBar.onRatingBarChangeListener =
            RatingBar.OnRatingBarChangeListener { ratingBar, rating, b ->


                mViewModel.rating_value.value = rating.toInt()

                runOnUiThread {

                    // A zero rating hides the feedback field and disables the rate button. Any
                    // other rating shows the field and enables the button.
                    mBinding.edtRating.visibility =
                        if (rating.toFloat().equals(0f)) {

                            mBinding.btnRateUs.isEnabled = false;
                            View.GONE

                        } else {
                            mBinding.btnRateUs.isEnabled = true;
                            View.VISIBLE
                        }

                }

            }


    }


    private fun appInstalledOrNot(uri: String): Boolean {
        val pm = packageManager
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, and
            // that is the only path that returns false.
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
            return true
        } catch (e: PackageManager.NameNotFoundException) {
        }

        return false
    }

    override fun setObserver() {


        mViewModel.ratingSUccessUpdate.observe(this, {

            hideKeyboard(this)
            // The success dialog names AppointmentHistoryActivity as its target, with
            // show_activity set to dashboard. It is posted to showDialog rather than shown here.
            mViewModel.showDialog.postValue(
                DialogSuccessModel(
                    mClass = AppointmentHistoryActivity::class.java,
                    arguments = hashMapOf(
                        Pair("show_activity", "dashboard")
                    ),
                    title = "JaldaRex",
                    message = getString(R.string.thank_you_feedback)
                )
            )


        })
    }


}
