/*
 * Shows the privacy policy as a web page inside the app, reusing the report layout's WebView with
 * JavaScript enabled and keeping tapped links inside that WebView.
 */
package jaldarex.patientapp.ui.dashboard.view.fragment

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.databinding.FragmentReportBinding

class PrivacyActivity : AppCompatActivity() {

    lateinit var mbinding: FragmentReportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_report)
        mbinding = DataBindingUtil.setContentView(this,R.layout.fragment_report)
        init()
    }

    private fun init() {

        mbinding.webView.settings.javaScriptEnabled = true
        // Loading the URL into the same view and returning true keeps link taps inside this
        // WebView rather than handing them to another app; a null URL is replaced before loading.
        mbinding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                view?.loadUrl(url ?: "")
                return true
            }
        }
        mbinding.webView.loadUrl("https://www.patientcare.example/privacy-policy")
    }

}
