/*
 * Shows the wallet screen, which lists wallet entries from WalletViewModel and refreshes them on
 * swipe, and runs a PayU Checkout Pro payment whenever the view model emits on launchPayUMoney.
 * onCreate reads intent extras into the view model, sets up the list and its scroll listener, then
 * registers the observers and asks for the list. A payment flows from launchPayUMoneyFlow, which
 * fixes txnId, through preparePayUBizParams and initUiSdk to the SDK listener. On success the
 * listener asks the view model to credit the wallet under that same txnId. The class fields txnId
 * and addedAnount carry state between those steps and onBackPressed, which returns the added
 * amount to the caller.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.ErrorResponse
import com.payu.base.models.PayUPaymentParams
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentType
import com.payu.checkoutpro.PayUCheckoutPro
import com.payu.checkoutpro.models.PayUCheckoutProConfig
import com.payu.ui.model.listeners.PayUCheckoutProListener
import com.payu.ui.model.listeners.PayUHashGenerationListener
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.ActivityWalletBinding
import jaldarex.patientapp.model.Detail
import jaldarex.patientapp.ui.dashboard.viewmodel.WalletViewModel
import jaldarex.patientapp.utils.AppEnvironment
import jaldarex.patientapp.utils.HashGenerationUtils
import jaldarex.patientapp.utils.extensions.hideKeyboard
import jaldarex.patientapp.utils.extensions.showSnakeBar

/**
 * Implements OnItemClickListener so the activity itself can be handed to the adapter as its click
 * listener.
 */
class WalletActivity : BaseActivity<WalletViewModel>(WalletViewModel::class), OnItemClickListener<Detail> {

    lateinit var mBinding: ActivityWalletBinding
    lateinit var adapter: RecyclerViewArrayAdapter<Detail>
    lateinit var layoutmanager: LinearLayoutManager
    /**
     * The adapter keeps this same list instance, so the observer refills it in place instead of
     * replacing it.
     */
    var list = arrayListOf<Detail>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the toolbar, the swipe layout or the recycler view can be
        // touched.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_wallet)
        mBinding.toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.arrow_left_white))
        mBinding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        // Lets LiveData bound in the layout update the views while this activity is active.
        mBinding.setLifecycleOwner(this)
        // postValue delivers on a later main-thread pass, so the extras reach the view model after
        // onCreate returns.
        getIntentData()
        mBinding.model = mViewModel
        mBinding.swipeRefresh.setOnRefreshListener(this)
        // Runs before the observers are registered, because the list observer calls adapter, which
        // is lateinit.
        setupRV()
        setObserver()
        mViewModel.getWalletBalenceList()

        // LiveData hands a new observer its latest value, so a list that loaded before this line
        // is still shown.
        getWalletbalListObserver()
    }

    private fun getIntentData(){
        // Without the extra, addBalValue keeps whatever the view model already holds.
        if(intent.hasExtra("wallet_amount"))
        {
            mViewModel.addBalValue.postValue(intent.getStringExtra("wallet_amount"))
        }
        // Only the presence of the extra counts; its value is never read.
        if (intent.hasExtra("to_back"))
        {
            mViewModel.toBack.postValue(true)
        }
    }
    private fun setupRV() {
        layoutmanager = LinearLayoutManager(mBinding.root.context, RecyclerView.VERTICAL, false)
        mBinding.recyclerView.layoutManager = layoutmanager
        adapter = RecyclerViewArrayAdapter(list, this, R.layout.item_wallet)
        mBinding.recyclerView.adapter = adapter
        setupPagination()

    }

    /**
     * Every emission opens a new checkout, so one amount posted twice starts two payments.
     */
    override fun setObserver() {
        mViewModel.launchPayUMoney.observe(this){
            launchPayUMoneyFlow(it)
        }
    }

    private fun setupPagination() {
        mBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val visibleItemCount: Int = layoutmanager.childCount
                val totalItemCount: Int = layoutmanager.itemCount
                val firstVisibleItemPosition: Int = layoutmanager.findFirstVisibleItemPosition()
                // Positive dy means the content moved up as the user scrolls down; any move over
                // one pixel closes the keyboard.
                if (dy>1){
                    hideKeyboard(this@WalletActivity)
                }
                // Pull-to-refresh is active only at the top (canScrollVertically(-1) false), so
                // dragging down mid-list scrolls instead of reloading.
                mBinding.swipeRefresh.isEnabled = !mBinding.recyclerView.canScrollVertically(-1)
            }
        })
    }

    override fun onRefresh() {
        super.onRefresh()
        // The spinner stops at once; the reload shows up only when listMutableLive emits and the
        // observer refills the rows.
        mBinding.swipeRefresh.isRefreshing = false
        mViewModel.getWalletBalenceList()

    }

    override fun onItemClick(view: View, model: Detail) {

    }
    /**
     * Each emission replaces all rows. For example, with three rows shown and an empty list
     * received, the list is cleared and the adapter redraws with none.
     */
    fun getWalletbalListObserver(){
        mViewModel.listMutableLive.observe(this)
        {
            list.clear()
            if (it.isNotEmpty()) {
                list.addAll(it)
            }
            adapter.notifyDataSetChanged()
        }
    }


    /*Payumoney payment gateway integration started */
    var txnId: String = ""
    var phone: String = ""
    var productName = ""
    var firstName = ""
    var address = ""
    var email = "payu@merchant.example"
    /**
     * Stays empty until a payment succeeds; onBackPressed returns it as is.
     */
    var addedAnount =""

    private fun launchPayUMoneyFlow(amount: Double) {
        // Kept in a field so onPaymentSuccess credits the wallet under the same id the SDK was
        // given; at 1234 ms with onlinebook 7 it reads qrc_12347.
        txnId = "qrc_" + System.currentTimeMillis() + mSharePresenter.getUser().onlinebook

        // We initialize the payment flow here via SDK
        initUiSdk(preparePayUBizParams())
    }
    private fun preparePayUBizParams(): PayUPaymentParams {

        // initUiSdk also uses PRODUCTION, so the key and salt here match those used for hashes
        // generated later.
        val appEnvironment = AppEnvironment.PRODUCTION
        // Joins the key and the login phone with a colon, in the form key:phone.
        val userCredential = appEnvironment.merchant_Key() + ":" + mSharePresenter.getUser().loginphone

        // lets generate hashes.
        val vasForMobileSdkHash = HashGenerationUtils.generateHashFromSDK(
                appEnvironment.merchant_Key() + "|vas_for_mobile_sdk|" + "default" + "|",
                appEnvironment.salt()
        )

        // Fields are pipe-joined with a trailing pipe, then hashed with the salt, the same layout
        // as the hash above.
        val paymentRelatedDetailsForMobileSdkHash = HashGenerationUtils.generateHashFromSDK(
                appEnvironment.merchant_Key() + "|" + "payment_related_details_for_mobile_sdk" + "|" + userCredential + "|",
                appEnvironment.salt()
        )


        // Passes the udf fields and both precomputed hashes to the SDK together with the payment.
        val hashMap = HashMap<String, Any?>()
        hashMap["udf1"] = "udf1"
        hashMap["udf2"] = "udf2"
        hashMap["udf3"] = "udf3"
        hashMap["udf4"] = "udf4"
        hashMap["udf5"] = "udf5"
        hashMap["vas_for_mobile_sdk"] = vasForMobileSdkHash
        hashMap["payment_related_details_for_mobile_sdk"] = paymentRelatedDetailsForMobileSdkHash

        // The amount is the text of addBalValue, set from the intent extra or by the view model,
        // and not the amount argument.
        val payUPaymentParams =
            PayUPaymentParams.Builder()
                .setAmount("${mViewModel.addBalValue.value.toString()}")
                .setIsProduction(true)
                .setTransactionId(txnId)
                .setKey(appEnvironment.merchant_Key())
                .setProductInfo("Wallet")
                //Provide your phone number.
                .setPhone(mSharePresenter.getUser().loginphone)
                .setFirstName(mSharePresenter.getUser().loginname)
                .setEmail(email)
                .setSurl(appEnvironment.surl())
                .setFurl(appEnvironment.furl())
                .setUserCredential(userCredential)
                .setAdditionalParams(hashMap)
                .build()

        return payUPaymentParams
    }
    /**
     * @param payUPaymentParams contains all parameters used to start payment
     * */
    private fun initUiSdk(payUPaymentParams: PayUPaymentParams) {
        val appEnvironment = AppEnvironment.PRODUCTION



        // The anonymous listener closes over appEnvironment and the activity fields, so its
        // callbacks can read txnId and the salt.
        PayUCheckoutPro.open(
                this,
                payUPaymentParams,
                getCheckoutProConfig(), object : PayUCheckoutProListener {
                override fun onPaymentSuccess(response: Any) {

                    // Captured before the wallet is credited so that onBackPressed can report it
                    // even if the user leaves at once.
                    addedAnount = mViewModel.addBalValue.value.toString()



                    mViewModel.addMoneyToWallet(txnId)


            }

            override fun onPaymentFailure(response: Any) {
                // Routed through the view model's showSnakBar LiveData, while the other failure
                // paths show the snackbar directly.
                mViewModel.showSnakBar.postValue("Amount adding failed")

            }

            // The same message is shown whether or not the transaction had already started.
            override fun onPaymentCancel(isTxnInitiated: Boolean) {

                showSnakeBar(
                  resources.getString(R.string.transaction_cancelled_by_user))
            }

            override fun onError(errorResponse: ErrorResponse) {

                // Falls back to the generic string when the message is null or empty.
                val errorMessage = errorResponse.getErrorMessage()?.takeIf { it.isNotEmpty() } ?: run {
                    resources.getString(R.string.some_error_occurred)
                }
                showSnakeBar(errorMessage)
            }


            /**
             * Generates the hash requested by the SDK locally with the environment salt
             * and hands it back through hashGenerationListener.
             */
            override fun generateHash(
                map: HashMap<String, String>,
                hashGenerationListener: PayUHashGenerationListener
            ) {
                // If hashString or hashName is missing, the listener is never called for this
                // request.
                if (map.containsKey("hashString")
                    && map.containsKey("hashString")
                    && map.containsKey("hashName")
                ) {

                    val hashData = map["hashString"]
                    val postSalt = map["hashName"]
                    // Starts from the salt and appends postSalt when the SDK supplies one; salt S
                    // with postSalt P gives SP.
                    var hashString = appEnvironment.salt()
                    if (map.containsKey("postSalt")) {
                        hashString = hashString + map["postSalt"]
                    }

                    // Matches lookup_api_hash in any letter case and uses the variant that also
                    // takes the merchant key.
                    val hash = if ("lookup_api_hash"
                            .equals(postSalt, ignoreCase = true)
                    ) HashGenerationUtils.generateHashFromSDK(
                        hashData!!, hashString,
                        appEnvironment.merchant_Key()
                    ) else HashGenerationUtils.generateHashFromSDK(hashData!!, hashString)
                    // An empty hash is not returned; otherwise the result is keyed by the name the
                    // SDK asked for.
                    if (!TextUtils.isEmpty(hash)) {
                        val dataMap = HashMap<String, String>()
                        dataMap[postSalt!!] = hash!!
                    hashGenerationListener.onHashGenerated(dataMap)
                    }
                }
            }

            // Left empty, so the SDK's web view keeps its default settings.
            override fun setWebViewProperties(webView: WebView?, bank: Any?) {}
        })
    }

    /*pu sdk checkout config pro*/
    private fun getCheckoutProConfig(): PayUCheckoutProConfig {
        val checkoutProConfig = PayUCheckoutProConfig()
        checkoutProConfig.showCbToolbar = true
        checkoutProConfig.autoSelectOtp = true
        checkoutProConfig.autoApprove = true
        // Zero keeps the count of sure-pay retries at none.
        checkoutProConfig.surePayCount = 0

        checkoutProConfig.showExitConfirmationOnPaymentScreen = true
        checkoutProConfig.showExitConfirmationOnCheckoutScreen = true
        checkoutProConfig.merchantName = "HealthPay"
        checkoutProConfig.merchantLogo = R.drawable.icon_quicko
        // Both timeouts are in milliseconds.
        checkoutProConfig.waitingTime = 3000
        checkoutProConfig.merchantResponseTimeout = 3000

        return checkoutProConfig
    }

    /**
     * Lists UPI first, then two wallets, in the order shown.
     */
    private fun getCheckoutOrderList(): ArrayList<PaymentMode> {
        val paymentModeOrder = ArrayList<PaymentMode>()
        paymentModeOrder.add(PaymentMode(PaymentType.UPI, "Google Pay"))
        paymentModeOrder.add(PaymentMode(PaymentType.WALLET, "PhonePe"))
        paymentModeOrder.add(PaymentMode(PaymentType.WALLET, "PAYTM"))
        return paymentModeOrder
    }

    override fun onBackPressed() {
        val returnIntent = Intent()
        returnIntent.putExtra("wallet_added_Amount", addedAnount)
        // Always reports RESULT_OK, with an empty amount when no payment succeeded; it must run
        // before super finishes the activity.
        setResult(Activity.RESULT_OK,returnIntent)
        super.onBackPressed()
    }

}
