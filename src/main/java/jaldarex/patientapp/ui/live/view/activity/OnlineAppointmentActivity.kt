/*
 * Shows the signed-in patient's online appointments in a refreshable list and handles each row's
 * buttons: open details, cancel, pay through PayU Checkout Pro, or join a video call. Each list
 * request goes to LiveDoctorViewModel, and its LiveData results come back through observers that
 * rebuild the list or open the call screen. A tap stores the row's ids in fields before any
 * asynchronous request starts. The observers and payment callbacks read those fields later, so
 * they always use the most recently tapped row. After a booking or status update, a dialog's
 * callback reloads the list.
 */
package jaldarex.patientapp.ui.live.view.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.brinolor.android.ui.joinnow.activity.VideoCallScreen
import com.payu.base.models.ErrorResponse
import com.payu.base.models.PayUPaymentParams
import com.payu.checkoutpro.PayUCheckoutPro
import com.payu.checkoutpro.models.PayUCheckoutProConfig
import com.payu.ui.model.listeners.PayUCheckoutProListener
import com.payu.ui.model.listeners.PayUHashGenerationListener
import veldetia.doctorapp.model.LiveAppointmentModel
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.ActivityOnlineAppointmentsBinding
import jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel
import jaldarex.patientapp.utils.AppEnvironment
import jaldarex.patientapp.utils.HashGenerationUtils
import jaldarex.patientapp.utils.extensions.showDialog
import jaldarex.patientapp.utils.extensions.showSnakeBar

/**
 * Acts as the item click listener that RecyclerViewArrayAdapter calls for clicks inside each list
 * row.
 */
class OnlineAppointmentActivity : BaseActivity<LiveDoctorViewModel>(), OnItemClickListener<LiveAppointmentModel> {

    lateinit var mBinding: ActivityOnlineAppointmentsBinding

    /**
     * userid, chatid and requestid are copied from a tapped row so the updateCall observer and the
     * payment callbacks can use them after the server replies.
     */
    var userid = ""
    var chatid = ""
    var requestid = ""
    /**
     * Set anew by payAmount for every payment attempt, then passed both to the SDK and to
     * bookVirtualAppointment, so the booking report names the same transaction.
     */
    var txnid = ""
    var udf1 = ""
    var udf2 = ""
    var udf3 = ""
    var udf4 = ""
    var udf5 = ""
    var udf6 = ""
    var udf7 = ""
    var udf8 = ""
    var udf9 = ""
    var udf10 = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_online_appointments)
        mBinding.toolbar.navigationIcon = ContextCompat.getDrawable(
            this,
            R.drawable.img_back_arrow
        )
        mBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel

        // Initilization sends the first list request, and setObserver then attaches the observers
        // that will receive its result.
        Initilization()
        clickListener()
        setObserver()

        // Pull-to-refresh repeats the same list query; setAdapter turns the spinner off when the
        // list arrives.
        mBinding.swipeToRefresh.setOnRefreshListener {
            mBinding.swipeToRefresh.isRefreshing = true
            mViewModel.getCurrentLiveList("1",mSharePresenter.getUser().onlinebook)
        }
    }


    private fun Initilization() {
        mViewModel.getCurrentLiveList("1",mSharePresenter.getUser().onlinebook)
    }

    private fun clickListener() {

    }

    override fun setObserver() {

        // Shows the server's message after a payment result is reported, and the dialog's callback
        // reloads the list so the row shows its new payment state.
        mViewModel.virtualAppoinmentBooked.observe(this){
            showDialog(
                this,
                getString(R.string.app_name),
                it,
                true
            ) {
                mViewModel.getCurrentLiveList("1",mSharePresenter.getUser().onlinebook)
            }
        }

        mViewModel.liveAppointmeModel.observe(this) {
            setAdapter(it)
        }
        // Shows the reply to a cancel request, and the dialog's callback then reloads the list.
        mViewModel.updateStatus.observe(this) {
            showDialog(
                this,
                getString(R.string.app_name),
                it,
                true
            ) {
                mViewModel.getCurrentLiveList("1",mSharePresenter.getUser().onlinebook)
            }
        }
        // The call session and token come from the server reply. The user, chat and request ids
        // come from the fields stored when the row was tapped.
        mViewModel.updateCall.observe(this) {
            val intent = Intent(this, VideoCallScreen::class.java)
            intent.putExtra("session_id",it.session)
            intent.putExtra("token",it.token)
            intent.putExtra("userid",userid)
            intent.putExtra("chat_id",chatid)
            intent.putExtra("request_id",requestid)
            intent.putExtra("screen_from","2")
            intent.putExtra("isOutgoing",false)
            intent.putExtra("isAccept",true)
            startActivity(intent)
        }

    }

    /**
     * The view first falls back to the empty state: "no data" text shown, spinner off, adapter
     * cleared. It is replaced only for a non-empty list, so an empty reply also removes the
     * previous rows.
     */
    private fun setAdapter(arrayList: ArrayList<LiveAppointmentModel>) {
        mBinding.tvNoDataFound.visibility = View.VISIBLE
        mBinding.swipeToRefresh.isRefreshing = false
        mBinding.recyclerView.adapter = null
        if (arrayList.isNotEmpty()){
            mBinding.tvNoDataFound.visibility = View.GONE
            val linearLayoutManager = LinearLayoutManager(mBinding.root.context)
            mBinding.recyclerView.layoutManager = linearLayoutManager
            val adapter = RecyclerViewArrayAdapter(
                arrayList,
                this,
                R.layout.list_item_virtual_appointments
            )
            mBinding.recyclerView.adapter = adapter
        }
    }



    /**
     * Picks the action from the clicked view's id, and ignores clicks on any other view in the
     * row.
     */
    override fun onItemClick(view: View, obj: LiveAppointmentModel) {

        if (view.id == R.id.card_wallet) {
            startActivity(
                Intent(this, VirtualAppointmentDetailActivity::class.java).putExtra("model", obj)
            )
        } else if (view.id == R.id.btnCancle) {
            // The third argument is built from onlinebook and the current time in milliseconds, so
            // each tap sends a different value. A missing id is sent as an empty string.
            mViewModel.updateStatus("cancelled", mSharePresenter.user.onlinebook, mSharePresenter.user.onlinebook+System.currentTimeMillis(), obj.id?:"")
        } else if (view.id == R.id.btnViewDetail) {
            // A row that still needs payment goes to checkout first, and only requestid is stored
            // because the payment callbacks need nothing else. Any other row asks the server to
            // connect the call.
            if (obj.is_payment == true){
                requestid = obj.id?:""
                // A null fee is passed on as an empty amount string.
                payAmount(obj.fees?:"")
            }else{
                userid = obj.user_id?:""
                chatid = obj.chat_id?:""
                requestid = obj.id?:""
                mViewModel.updateCall("connect", mSharePresenter.user.onlinebook, mSharePresenter.user.onlinebook+System.currentTimeMillis(), obj.id?:"")
            }
        }
    }

    private fun payAmount(fee: String) {
        // String concatenation gives, for millis 5000 and onlinebook "42", the id
        // "txn_virtual500042". This must run before preparePayUBizParams, which reads txnid.
        this.txnid = "txn_virtual" + System.currentTimeMillis()+ mSharePresenter.user.onlinebook
        initUiSdk(preparePayUBizParams(fee))
    }

    /**
     * The two command hashes are computed here, before checkout opens, from "key|command|var1|"
     * strings signed with the salt. Any other hash the SDK needs is requested later through
     * generateHash.
     */
    private fun preparePayUBizParams(fee: String): PayUPaymentParams {
        val appEnvironment: AppEnvironment = AppEnvironment.PRODUCTION
        // Has the form "key:phone". It is both the var1 of the payment-details hash and the user
        // credential the builder sends, so the two must stay identical.
        val userCredential = appEnvironment.merchant_Key() + ":" + mSharePresenter.user.loginphone
        val vasForMobileSdkHash = HashGenerationUtils.generateHashFromSDK(
            appEnvironment.merchant_Key() + "|vas_for_mobile_sdk|default|",
            appEnvironment.salt()
        )
        val paymentRelatedDetailsForMobileSdkHash = HashGenerationUtils.generateHashFromSDK(
            appEnvironment.merchant_Key() + "|payment_related_details_for_mobile_sdk|" + userCredential + "|",
            appEnvironment.salt()
        )
        // The SDK reads the precomputed hashes from this map under their command names, next to
        // the udf entries.
        val additionalParams = HashMap<String, Any?>()
        additionalParams["udf1"] = "udf1"
        additionalParams["udf2"] = "udf2"
        additionalParams["udf3"] = "udf3"
        additionalParams["udf4"] = "udf4"
        additionalParams["udf5"] = "udf5"
        additionalParams["vas_for_mobile_sdk"] = vasForMobileSdkHash
        additionalParams["payment_related_details_for_mobile_sdk"] =
            paymentRelatedDetailsForMobileSdkHash
        // The fee string is passed as the amount exactly as given, together with the transaction
        // id from payAmount and the success and failure URLs from the production environment.
        return PayUPaymentParams.Builder()
            .setAmount(fee)
            .setIsProduction(true)
            .setTransactionId(txnid)
            .setKey(appEnvironment.merchant_Key())
            .setProductInfo("Wallet")
            .setPhone(mSharePresenter.user.loginphone)
            .setFirstName(mSharePresenter.user.loginname)
            .setEmail(getString(R.string.demo_email))
            .setSurl(appEnvironment.surl())
            .setFurl(appEnvironment.furl())
            .setUserCredential(userCredential)
            .setAdditionalParams(additionalParams)
            .build()
    }

    /**
     * Opens the hosted checkout with a listener. Success, failure and error all report the result
     * to the server with requestid and txnid; a cancel only shows a message and reports nothing.
     */
    private fun initUiSdk(payUPaymentParams: PayUPaymentParams) {
        val appEnvironment = AppEnvironment.PRODUCTION
        PayUCheckoutPro.open(
            this,
            payUPaymentParams,
            getCheckoutProConfig(),
            object : PayUCheckoutProListener {
                override fun onPaymentSuccess(response: Any) {
                    // The view model's reply reaches the virtualAppoinmentBooked observer, which
                    // shows a dialog and reloads the list.
                    mViewModel.bookVirtualAppointment(requestid,"Success", txnid)
                }

                override fun onPaymentFailure(response: Any) {
                    mViewModel.bookVirtualAppointment(requestid,"failure", txnid)
                }

                override fun onPaymentCancel(isTxnInitiated: Boolean) {
                    // The qualified this is needed because plain this here means the anonymous
                    // listener, not the activity.
                    this@OnlineAppointmentActivity.showSnakeBar(
                        resources.getString(R.string.transaction_cancelled_by_user)
                    )
                }

                override fun onError(errorResponse: ErrorResponse) {
                    // An SDK error is reported as a failed payment before the message is shown.
                    mViewModel.bookVirtualAppointment(requestid,"failure", txnid)
                    // Uses the SDK's message unless it is null or empty, and otherwise falls back
                    // to a generic string.
                    val errorMessage: String =
                        if (errorResponse.errorMessage != null && !errorResponse.errorMessage!!
                                .isEmpty()
                        ) errorResponse.errorMessage!! else resources.getString(R.string.some_error_occurred)
                    this@OnlineAppointmentActivity.showSnakeBar(errorMessage)
                }

                // Signs the hash string requested by the SDK with the merchant salt
                override fun generateHash(
                    valueMap: HashMap<String, String?>,
                    hashGenerationListener: PayUHashGenerationListener
                ) {
                    // The method responds only when both hashString and hashName are present;
                    // otherwise the listener is never called for that request.
                    if (valueMap.containsKey("hashString")) {
                        if (valueMap.containsKey("hashName")) {
                            val hashName = valueMap["hashName"]
                            val hashData = valueMap["hashString"]
                            var hash: String?
                            var postSalt = ""
                            // An optional postSalt is appended to the salt, so the signing key
                            // becomes salt + postSalt.
                            if (valueMap.containsKey("postSalt")) {
                                postSalt = valueMap["postSalt"].toString()
                            }
                            // Only lookup_api_hash uses the three-argument overload, which also
                            // takes the merchant key. Every other hash name uses the two-argument
                            // form.
                            hash = if (hashName.equals(
                                    "lookup_api_hash",
                                    ignoreCase = true
                                )
                            ) HashGenerationUtils.generateHashFromSDK(
                                hashData!!, appEnvironment.salt() + postSalt,
                                appEnvironment.merchant_Key()
                            ) else HashGenerationUtils.generateHashFromSDK(
                                hashData!!,
                                appEnvironment.salt() + postSalt
                            )
                            // An empty hash sends nothing back to the SDK.
                            if (!TextUtils.isEmpty(hash)) {
                                val dataMap: HashMap<String, String?> = HashMap()
                                // The result goes back in a map keyed by the requested hash name.
                                dataMap[hashName!!] = hash
                                hashGenerationListener.onHashGenerated(dataMap)
                            }
                        }
                    }
                }

                // Left empty, so the SDK's own WebView settings are used.
                override fun setWebViewProperties(webView: WebView, payUCheckoutProConfig: Any?) {
                }
            })
    }

    /**
     * Exit confirmation is turned on for both the checkout and the payment screens, so the user
     * must confirm before leaving either one.
     */
    private fun getCheckoutProConfig(): PayUCheckoutProConfig {
        val payUCheckoutProConfig = PayUCheckoutProConfig()
        payUCheckoutProConfig.setShowCbToolbar(true)
        payUCheckoutProConfig.setAutoSelectOtp(true)
        payUCheckoutProConfig.setAutoApprove(true)
        payUCheckoutProConfig.surePayCount = 0
        payUCheckoutProConfig.setShowExitConfirmationOnPaymentScreen(true)
        payUCheckoutProConfig.setShowExitConfirmationOnCheckoutScreen(true)
        payUCheckoutProConfig.merchantName = "JaldaRex"
        payUCheckoutProConfig.merchantLogo = R.drawable.icon_quicko
        payUCheckoutProConfig.waitingTime = 3000
        payUCheckoutProConfig.merchantResponseTimeout = 3000
        return payUCheckoutProConfig
    }
}
