/*
 * Shows the health feed web page inside a dashboard fragment. createDataBinding inflates the
 * report layout, binds the view model, then sets up the WebView and loads the feed. JavaScript is
 * enabled, and link taps are loaded into the same WebView. Item clicks are accepted through the
 * listener interface but do nothing.
 */
package jaldarex.patientapp.ui.dashboard.view.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseFragment
import jaldarex.patientapp.baseClasses.BaseModel
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.databinding.FragmentReportBinding
import jaldarex.patientapp.ui.dashboard.viewmodel.ReportViewModel

class ReportFragment : BaseFragment<ReportViewModel>(ReportViewModel::class), OnItemClickListener<BaseModel> {

    lateinit var mbinding: FragmentReportBinding

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mbinding = DataBindingUtil.inflate(inflater, R.layout.fragment_report, container, false)
        // With the fragment as lifecycle owner, LiveData bound in the layout updates only while
        // this fragment is active.
        mbinding.lifecycleOwner = this
        mbinding.model = mViewModel
        // init reads mbinding.webView, so it must run after the inflate above has assigned
        // mbinding.
        init()
        return mbinding.root
    }

    private fun init() {

        mbinding.webView.settings.javaScriptEnabled = true
        mbinding.webView.webViewClient = object : WebViewClient() {
            // Returning true after loading the URL here keeps navigation inside the embedded
            // WebView.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                view?.loadUrl(url ?: "")
                return true
            }
        }
        mbinding.webView.loadUrl("https://www.patientcare.example/app_healthfeed")
    }

    override fun onItemClick(view: View, item: BaseModel) {

    }
}
