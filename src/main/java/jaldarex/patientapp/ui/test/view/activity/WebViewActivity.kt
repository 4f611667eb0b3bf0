/*
 * Loads a page from the "url" intent extra in a WebView, under a toolbar titled from the "title"
 * extra, and can show an add or remove cart button. initialize reads the extras, wires the button
 * and a WebViewClient that shows the progress bar while a page loads and hides it when loading
 * finishes or fails, and then starts the load. setObserver keeps isInCart and the button label in
 * step with the view model's addedToCart and removedToCart events. Because isInCart decides which
 * call the button makes, taps after each successful event alternate between remove and add.
 */
package jaldarex.patientapp.ui.test.view.activity

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityWebviewBinding
import jaldarex.patientapp.ui.test.viewmodel.TestViewModel

class WebViewActivity : BaseActivity<TestViewModel>(TestViewModel::class ) {
    private lateinit var mBinding: ActivityWebviewBinding
    var url : String =""
    var title : String =""
    var isAddToCart : Boolean = false
    /**
     * 1 means the item is in the cart, and every other value is treated as not in the cart, both
     * in initialize and in the click handler.
     */
    var isInCart :Int = 0
    var id : String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.mBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_webview
        )
        mBinding.model = mViewModel
        mBinding.lifecycleOwner = this
        initialize()
        setObserver()
    }


    private fun initialize() {

        // A missing extra falls back to an empty string, so the title and url are never null.
        title = intent.getStringExtra("title")?:""
        url = intent.getStringExtra("url")?:""
        isAddToCart = intent.getBooleanExtra("isAddToCart",false)
        // The button is made visible only here, and id and isInCart are read only when the extra
        // is true; otherwise they keep their defaults.
        if(isAddToCart){
            mBinding.btnAddToCart.visibility =View.VISIBLE
            id = intent.getStringExtra("id")?:""
            isInCart = intent.getIntExtra("isInCart",0)
            if(isInCart == 1) {
                mBinding.btnAddToCart.text = "Remove"

            }else{
                mBinding.btnAddToCart.text = "Add To Cart"

            }
        }
        // The branch is picked from the current isInCart. The observers change it after each
        // result, so the button toggles its own action.
        mBinding.btnAddToCart.setOnClickListener {
            if(isInCart == 1) {
                mViewModel.removeTestToCart(id)
            }else{
                mViewModel.addTestToCart(id)
            }
        }
        mBinding.toolbar.setNavigationOnClickListener { onBackPressed() }
        mBinding.toolbar.title = title
        mBinding.webView.getSettings().setJavaScriptEnabled(true)
        // The bar is shown before the first load, so it is already visible before onPageStarted
        // runs.
        mBinding.progressBar.visibility = View.VISIBLE
        mBinding.webView.webViewClient =object : WebViewClient(){
            override fun onPageStarted(
                view: WebView?,
                url: String?,
                favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                mBinding.progressBar.visibility =View.VISIBLE
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                mBinding.progressBar.visibility =View.GONE

            }

            // The bar is also hidden when an error is reported, so it does not stay up when
            // loading fails.
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                mBinding.progressBar.visibility =View.GONE
            }
        }
        mBinding.webView.loadUrl(url)

    }


    override fun setObserver() {

        mViewModel.addedToCart.observe(this){
            // Marking the item as in the cart makes the next tap call removeTestToCart.
            isInCart =1
            mBinding.btnAddToCart.text ="Remove To Cart"

        }
        mViewModel.removedToCart.observe(this){
            // Resetting to 0 makes the next tap call addTestToCart again.
            isInCart =0
            mBinding.btnAddToCart.text ="Add To Cart"

        }
    }



}
