/*
 * Builds share intents from three icons: plain text to WhatsApp or its business variant, plain
 * text to the Facebook app through a chooser, and an empty email through a chooser. onCreate binds
 * the layout first, then wires the toolbar and listeners. appInstalledOrNot chooses the WhatsApp
 * package, and a missing target is reported through showSnakBar.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityShareUsBinding
import jaldarex.patientapp.ui.dashboard.viewmodel.ShareViewModel

class ShareActivity :
    BaseActivity<ShareViewModel>(ShareViewModel::class) {

    lateinit var mBinding: ActivityShareUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any mBinding access below, since the lateinit binding is assigned only
        // here.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_share_us)

        mBinding.toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.arrow_left_white))
        mBinding.toolbar.setNavigationOnClickListener { finish() }
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel

        mBinding.imageWhatsapp.setOnClickListener{

            // Falls back to WhatsApp Business when regular WhatsApp is not installed
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            // If neither package is installed, startActivity throws and the catch below posts a
            // message instead.
            sendIntent.setPackage(if (appInstalledOrNot("com.whatsapp")) "com.whatsapp" else "com.whatsapp.w4b")
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Download Quicobook App from :")
            try {
                startActivity(sendIntent)
            }catch (e : ActivityNotFoundException){
                mViewModel.showSnakBar.postValue("Whatsapp have not been installed.")
            }

        }

        mBinding.imageFacebook.setOnClickListener{

                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Download Quicobook App from :")
                sendIntent.setPackage("com.facebook.katana")
                startActivity(Intent.createChooser(sendIntent, "Title of the dialog the system will open"))



        }

        mBinding.imageGmail.setOnClickListener{


            // ACTION_SENDTO with a mailto URI and empty address offers only apps that handle
            // mailto and leaves the recipient blank.
            val intent = Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto","", null))
            intent.putExtra(Intent.EXTRA_SUBJECT, "Subject")
            intent.putExtra(Intent.EXTRA_TEXT, "Body")
            startActivity(
                Intent.createChooser(
                    intent,
                    "Sharing JaldaRex"
                )
            )

        }

    }

    /**
     * Takes a package name. getPackageInfo throws NameNotFoundException for an absent package; the
     * catch swallows it so the method returns false.
     */
    private fun appInstalledOrNot(uri: String): Boolean {
        val pm: PackageManager = this.packageManager
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
            return true
        } catch (e: PackageManager.NameNotFoundException) {
        }
        return false
    }

    override fun setObserver() {

    }
}
