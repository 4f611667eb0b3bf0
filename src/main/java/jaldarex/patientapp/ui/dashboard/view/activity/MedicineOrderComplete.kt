/*
 * Shows the post-order screen where the user can share a download message through messaging,
 * social or email apps and rate the app. onCreate binds the layout to RateUsViewModel, registers
 * the observer, then wires one click listener per share icon plus the rating controls. The rating
 * bar writes its value into the view model and toggles the feedback field and submit button. When
 * the view model signals a successful rating update, the observer asks for a success dialog that
 * leads on to CategoryActivity.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityMedicineOrderCompleteBinding
import jaldarex.patientapp.module.DialogSuccessModel
import jaldarex.patientapp.ui.dashboard.viewmodel.RateUsViewModel
import jaldarex.patientapp.ui.order.view.activity.CategoryActivity
import jaldarex.patientapp.utils.extensions.hideKeyboard

/**
 * Hosts the share and rate-us controls, with RateUsViewModel supplying the bound state and the
 * snackbar and dialog streams.
 */
class MedicineOrderComplete: BaseActivity<RateUsViewModel>(RateUsViewModel::class) {
    lateinit var mBinding:ActivityMedicineOrderCompleteBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_medicine_order_complete)
        // Lets bound LiveData fields in the layout refresh with this activity's lifecycle.
        mBinding.lifecycleOwner = this
        mBinding.model = getMViewModel()
        // Registers the rating-success observer before any of the click listeners below can run.
        setObserver()
        mBinding.imgWhatsapp.setOnClickListener {
            val isAppInstalled: Boolean = appInstalledOrNot("com.whatsapp")
            val myIntent = Intent(Intent.ACTION_SEND)
            myIntent.setType("text/plain")
            // Targets the com.whatsapp package when it is installed; otherwise the intent goes to
            // com.whatsapp.w4b, even if that one is also absent.
            val appPackage = if (isAppInstalled) "com.whatsapp" else "com.whatsapp.w4b"
            myIntent.setPackage(appPackage)
            myIntent.putExtra(Intent.EXTRA_TEXT, "Download Quicobook App from :")
            try {
                startActivity(myIntent)
            } catch (e: ActivityNotFoundException) {
                // Reached when no activity in the chosen package accepts the send intent; the
                // message goes out through the view model's snackbar LiveData.
                getMViewModel().showSnakBar.postValue("Whatsapp have not been installed.")
            }
        }
        mBinding.imgFacebook.setOnClickListener {
            val i = Intent(Intent.ACTION_SEND)
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, "Download Quicobook App from :")
            i.setPackage("com.facebook.katana")
            startActivity(
                Intent.createChooser(
                    i,
                    "Title of the dialog the system will open"
                )
            )
        }

        mBinding.imgGmail.setOnClickListener {
            // A mailto URI with an empty address lets the chooser offer only apps that handle
            // email.
            val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "", null))
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject")
            emailIntent.putExtra(Intent.EXTRA_TEXT, "Body")
            startActivity(Intent.createChooser(emailIntent, "Sharing JaldaRex"))
        }

        mBinding.btnRateUs.setOnClickListener {
            if(mBinding.ratingBar.rating.equals(0f)){
                showToast(getString(R.string.select_rating_please))
            }
        }
        mBinding.ratingBar.setOnRatingBarChangeListener { ratingBar, rating, fromUser ->
            getMViewModel().rating_value.value = rating.toInt()
            runOnUiThread {
                // A zero rating hides the feedback field and disables the submit button; any
                // non-zero rating shows the field and enables the button.
                mBinding.edtRating.visibility = if(rating.equals(0f)) {
                    mBinding.btnRateUs.isEnabled = false
                    View.GONE
                    } else {
                        mBinding.btnRateUs.isEnabled = true
                        View.VISIBLE
                    }
            }

        }
    }

    override fun setObserver() {
        getMViewModel().ratingSUccessUpdate.observe(this, Observer {
            hideKeyboard(this)
            // Posts the dialog model instead of opening it directly; the arguments map carries
            // show_activity=dashboard to CategoryActivity.
            getMViewModel().showDialog.postValue(
                DialogSuccessModel(
                    mClass = CategoryActivity::class.java,
                    arguments = HashMap<String, String>().apply {
                        put("show_activity","dashboard")
                    },
                    title = "JaldaRex",
                    message = getString(R.string.thank_you_feedback),
                )
            )
        })

    }

    /**
     * Treats the given string as a package name and reports whether the package manager knows it.
     */
    private fun appInstalledOrNot(uri: String): Boolean {
        val pm = packageManager
        try {
            // Throws NameNotFoundException when the package is not installed, which falls through
            // to the false result below.
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
            return true
        } catch (e: PackageManager.NameNotFoundException) {
        }

        return false
    }
}
