/*
 * Shows one virtual appointment received in the launching Intent, picks which action buttons to
 * show from its cancel, join and payment flags and its status, and sends each tap into one of
 * three flows: cancelling through the view model, opening the chat screen, or either paying
 * through PayU Checkout Pro or asking for a call connection. Payment builds PayU parameters with
 * locally computed hashes, and the SDK listener reports the outcome back with
 * bookVirtualAppointment. setObserver reacts to the view model's results. Booking and status
 * results show a dialog that closes the screen. A call result opens the video call screen. The
 * fields requestid, userid, chatid and txnid are filled before each asynchronous call so that the
 * observers and the SDK callbacks can read them later.
 */
package jaldarex.patientapp.ui.live.view.activity

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import app.brinolor.android.ui.joinnow.activity.VideoCallScreen
import com.payu.base.models.ErrorResponse
import com.payu.base.models.PayUPaymentParams
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentType
import com.payu.checkoutpro.PayUCheckoutPro
import com.payu.checkoutpro.models.PayUCheckoutProConfig
import com.payu.ui.model.listeners.PayUCheckoutProListener
import com.payu.ui.model.listeners.PayUHashGenerationListener
import veldetia.doctorapp.model.LiveAppointmentModel
import veldetia.doctorapp.model.LiveSpecModel
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityVirtualAppointmentDetailBinding
import jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel
import jaldarex.patientapp.utils.AppEnvironment
import jaldarex.patientapp.utils.HashGenerationUtils
import jaldarex.patientapp.utils.extensions.showDialog
import jaldarex.patientapp.utils.extensions.showSnakeBar

/**
 * mViewModel and mSharePresenter are used here without being declared, so they come from
 * BaseActivity, which also declares the setObserver hook overridden below.
 */
class VirtualAppointmentDetailActivity :
    BaseActivity<LiveDoctorViewModel>(LiveDoctorViewModel::class) {
    lateinit var  mBinding: ActivityVirtualAppointmentDetailBinding
/**
 * Assigned in onCreate before setData and clickListener run. Reading it earlier throws
 * UninitializedPropertyAccessException.
 */
lateinit var model: LiveAppointmentModel
    var arrayList: ArrayList<LiveSpecModel?> =ArrayList()
    var spId = ""
    /**
     * userid, chatid and requestid are copied from the model when Join is tapped, because the
     * updateCall observer reads them only after the asynchronous response arrives.
     */
    var userid =""
    var chatid =""
    var requestid =""
    /**
     * Set in payAmount and reused by every payment callback, so the reported booking result
     * carries the same transaction id that was sent to PayU.
     */
    var txnid = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_virtual_appointment_detail)
        mBinding.toolbar.setNavigationOnClickListener { finish() }
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel
        // The !! throws if the "model" extra is missing, and the cast throws ClassCastException if
        // the extra is a different Parcelable type.
        model = intent.getParcelableExtra<Parcelable>("model")!! as LiveAppointmentModel
        // Comparing with true treats a null flag as false, so the cancel button stays only when
        // is_cancel is exactly true.
        if (model.is_cancel() != true) {
            mBinding.btnCancle.visibility = View.GONE
        }
        // The Join button is reused for payment, and its label follows the payment flag.
        if (model.is_payment() == true) {
            mBinding.btnJoin.text = "Pay now"
        } else {
            mBinding.btnJoin.text = "Join now"
        }
        // Example: join true and payment false shows Join and Chat. Join true and payment true
        // hides both. Join false or null with payment true shows only the "Pay now" button.
        // Neither flag hides both.
        if (model.is_join() == true) {
            if (model.is_payment() != true) {
                mBinding.btnJoin.visibility = View.VISIBLE
                mBinding.btnChat.visibility = View.VISIBLE
            } else {
                mBinding.btnJoin.visibility = View.GONE

                    mBinding.btnChat.visibility = View.GONE

            }
        } else {
            mBinding.btnJoin.visibility = if (model.is_payment() == true) View.VISIBLE else View.GONE
            mBinding.btnChat.visibility = View.GONE
        }
        // A completed status, matched case-insensitively, hides all three buttons whatever the
        // flags say. A null status does not match.
        if ("completed".equals(model.getStatus(), ignoreCase = true)) {
            mBinding.btnJoin.visibility = View.GONE
            mBinding.btnChat.visibility = View.GONE
            mBinding.btnCancle.visibility = View.GONE
        }
        // This replaces the finish() listener set earlier, so the navigation icon goes through
        // onBackPressed.
        mBinding.toolbar.setNavigationOnClickListener { onBackPressed() }
        // Must run after model is assigned, since all three steps read it.
        setData()
        clickListener()
        setObserver()
    }

    private fun setData() {
        mBinding.textDocName.text = model.getDoctor_name()
        mBinding.spec.text = model.getSpecialization()
        mBinding.textExperience.text = model.getExperience() + " Years"
        mBinding.tvRating.text = model.getRating()
        mBinding.textPatientNameValue.text = model.getP_name()
        // Email, age and payment time fall back to "NA" when null. The other fields are assigned
        // as returned.
        mBinding.textPatientEmailValue.text = if (model.getP_email() != null) model.getP_email() else "NA"
        mBinding.textPatientAgeValue.text = if (model.getAge() != null) model.getAge() else "NA"
        mBinding.textDateOfPaymentValue.text =
            if (model.getPayment_time() != null) model.getPayment_time() else "NA"
        mBinding.textPatientGenderValue.text = model.getGender()
        mBinding.textDocFeeValue.text = "₹" + model.getFees()
        mBinding.textAddressValue.text = model.getP_address()
        mBinding.textDuration.text = model.getDuration()+" Minutes"



    }

    private fun clickListener() {
        // Sends "cancelled", the user's onlinebook value, that value with the current milliseconds
        // appended, and the appointment id, or "" if it is null. The updateStatus observer then
        // shows a dialog and closes the screen.
        mBinding.btnCancle.setOnClickListener{
            mViewModel.updateStatus(
                "cancelled",
                this.mSharePresenter.user.onlinebook,
                this.mSharePresenter.user.onlinebook +System.currentTimeMillis(),
                model.getId()?:""
            )


        }
        // Passes the appointment id to the chat screen under the key "requestId".
        mBinding.btnChat.setOnClickListener{
            val intent = Intent(this,
                VirtualChatScreen::class.java)
            intent.putExtra("requestId", model.getId())
            startActivity(intent)

        }
        mBinding.btnJoin.setOnClickListener{
                // Checks the same payment flag that chose the button label, so "Pay now" starts
                // checkout and "Join now" requests a call. A null fee becomes "" as the amount.
                if (model.is_payment() == true) {
                    requestid = model.getId()?:""
                    payAmount(model.getFees()?:"")

                } else {
                    userid = model.getUser_id()?:""
                    chatid = model.getChat_id()?:""
                    requestid = model.getId()?:""
                    this.mViewModel.updateCall(
                        "connect",
                        this.mSharePresenter.user.onlinebook,
                        this.mSharePresenter.user.onlinebook +System.currentTimeMillis(),
                        model.getId()?:""
                        )
                    }


        }

    }

    /**
     * For example, 1700000000000 milliseconds and an onlinebook of "42" give
     * "txn_virtual170000000000042". txnid must be set before preparePayUBizParams, because the
     * builder reads the field.
     */
    private fun payAmount(fee: String) {
        txnid = "txn_virtual"+System.currentTimeMillis()+this.mSharePresenter.user.onlinebook
        initUiSdk(preparePayUBizParams(fee))
    }

    /**
     * Precomputes two hashes with the environment salt, one over key|vas_for_mobile_sdk|default|
     * and one over key|payment_related_details_for_mobile_sdk|credential|. They are passed in the
     * additional params map under those same names, beside udf1 to udf5, which hold their own
     * names.
     */
    private fun preparePayUBizParams(fees: String):PayUPaymentParams {
        val appEnvironment = AppEnvironment.PRODUCTION
        // The credential has the form merchantKey:loginphone, and the same string is hashed above
        // and set on the builder.
        val userCredential = appEnvironment.merchant_Key() + ":" + mSharePresenter.user.loginphone
        val vasForMobileSdkHash = HashGenerationUtils.generateHashFromSDK(
            appEnvironment.merchant_Key().toString() + "|vas_for_mobile_sdk|default|",
            appEnvironment.salt()
        )

        val paymentRelatedDetailsHash = HashGenerationUtils.generateHashFromSDK(
            appEnvironment.merchant_Key().toString() + "|payment_related_details_for_mobile_sdk|" + userCredential + "|", appEnvironment.salt()
        )


        val hashMap: MutableMap<String, String?> = HashMap()
        hashMap["udf1"] = "udf1"
        hashMap["udf2"] = "udf2"
        hashMap["udf3"] = "udf3"
        hashMap["udf4"] = "udf4"
        hashMap["udf5"] = "udf5"
        hashMap["vas_for_mobile_sdk"] = vasForMobileSdkHash
        hashMap["payment_related_details_for_mobile_sdk"] =
            paymentRelatedDetailsHash

        // The fee string is passed unchanged as the amount, with the production flag set to match
        // the PRODUCTION environment used for the key and salt.
        return PayUPaymentParams.Builder()
            .setAmount(fees)
            .setIsProduction(true)
            .setTransactionId(txnid)
            .setKey(appEnvironment.merchant_Key())
            .setProductInfo("Wallet")
            .setPhone(this.mSharePresenter.user.loginphone)
            .setFirstName(mSharePresenter.user.loginname)
            .setEmail(getString(R.string.demo_email))
            .setSurl(appEnvironment.surl())
            .setFurl(appEnvironment.furl())
            .setUserCredential(userCredential)
            .setAdditionalParams(hashMap as HashMap<String, String?>?)
            .build()
    }

    private fun initUiSdk(params: PayUPaymentParams) {
        val appEnvironment = AppEnvironment.PRODUCTION
        PayUCheckoutPro.open(
            this,
            params,
            getCheckoutProConfig(),
            object : PayUCheckoutProListener {


                // Success reports "Success" to the backend. The virtualAppoinmentBooked observer
                // then shows a dialog and finishes the activity.
                override fun onPaymentSuccess(response: Any) {
                    mViewModel.bookVirtualAppointment(requestid,"Success",txnid)

                }

                // Failure and error both report "failure" with the same request and transaction
                // ids.
                override fun onPaymentFailure(response: Any) {
                    mViewModel.bookVirtualAppointment(requestid,"failure",txnid)
                }

                // A user cancel is not reported to the backend. It only shows a snackbar, and the
                // screen stays open.
                override fun onPaymentCancel(isTxnInitiated: Boolean) {
                    showSnakeBar(
                        this@VirtualAppointmentDetailActivity,
                        resources.getString(R.string.transaction_cancelled_by_user)
                    )
                }

                // Shows the SDK's error message, or a generic string when the message is null or
                // empty.
                override fun onError(errorResponse: ErrorResponse) {
                    mViewModel.bookVirtualAppointment(requestid,"failure",txnid)
                    val errorMessage = errorResponse.errorMessage
                    showSnakeBar(
                        this@VirtualAppointmentDetailActivity,
                        if (errorMessage?.isNotEmpty() == true) errorMessage else resources.getString(R.string.some_error_occurred)
                    )
                }

                override fun setWebViewProperties(webView: WebView?, bank: Any?) {
                }

                // The SDK asks for hashes while checkout runs. A reply is sent only when both
                // hashString and hashName are present and the computed hash is non-empty.
                // Otherwise the listener is never called back.
                override fun generateHash(
                    valueMap: HashMap<String?, String?>,
                    hashGenerationListener: PayUHashGenerationListener
                ) {
                    if (valueMap.containsKey("hashString")) {
                        val hashData = valueMap["hashString"]
                        val hashName = valueMap["hashName"]
                        if (valueMap.containsKey("hashName")) {
                            var postSalt = appEnvironment.salt()
                            // Any postSalt the SDK supplies is appended after the environment salt
                            // before hashing.
                            if (valueMap.containsKey("postSalt")) {
                                postSalt += valueMap["postSalt"]
                            }

                            // 'lookup_api_hash' is generated with the merchant key as well
                            val hash: String?
                            if ("lookup_api_hash".equals(hashName, ignoreCase = true)) {
                                hash = HashGenerationUtils.generateHashFromSDK(
                                    hashData!!,
                                    postSalt,
                                    appEnvironment.merchant_Key()
                                )
                            } else {
                                hash =
                                    HashGenerationUtils.generateHashFromSDK(
                                        hashData!!,
                                        postSalt
                                    )
                            }
                            // The reply map holds exactly one entry, keyed by the requested hash
                            // name.
                            if (!TextUtils.isEmpty(hash)) {
                                val dataMap: HashMap<String, String> = HashMap()
                                dataMap[hashName!!] = hash!!
                                hashGenerationListener.onHashGenerated(dataMap)
                            }
                        }
                    }
                }
            })
    }

    /**
     * Builds an ordered list of payment modes: one UPI entry followed by two wallet entries.
     */
    private fun getCheckoutOrderList(): ArrayList<PaymentMode> {
        val orderList: ArrayList<PaymentMode> = ArrayList()

        //UPI INTENT
        orderList.add(
            PaymentMode(
                PaymentType.UPI,
                "Google Pay"
            )
        )

        //Supported Wallets
        orderList.add(
            PaymentMode(
                PaymentType.WALLET,
                "PhonePe"
            )
        )
        orderList.add(
            PaymentMode(
                PaymentType.WALLET,
                "PAYTM"
            )
        )

        return orderList
    }

    /**
     * Sets up the checkout screen, with automatic OTP selection and approval, exit confirmations
     * on both the payment and checkout screens, the merchant name and logo, and the two timeouts.
     */
    private fun getCheckoutProConfig(): PayUCheckoutProConfig {
        val payUCheckoutProConfig = PayUCheckoutProConfig()

        payUCheckoutProConfig.isShowCbToolbar=  true

        //Automatically select and populate the OTP received on your device.
        payUCheckoutProConfig.isAutoSelectOtp=  true

        //Automatic APPROVE the OTP received on your device
        payUCheckoutProConfig.isAutoApprove=  true

        payUCheckoutProConfig.surePayCount=  0

        //Sets the display of a confirmation dialog box when user uses the back button/ cross button from payment screen
        payUCheckoutProConfig.isShowExitConfirmationOnPaymentScreen=  true

        //Sets the display of a confirmation dialog box when user uses the back button/ cross button from checkout screen
        payUCheckoutProConfig.isShowExitConfirmationOnCheckoutScreen=  true

        //Set the merchant name
        payUCheckoutProConfig.merchantName=  "JaldaRex"

        //Set the merchant logo. Should be a local resource.
        payUCheckoutProConfig.merchantLogo=  R.drawable.icon_quicko

        //Waiting time for dialog
        payUCheckoutProConfig.setWaitingTime( 3000 )

        //Time out for merchant response
        payUCheckoutProConfig.setMerchantResponseTimeout( 3000 )

        return payUCheckoutProConfig
    }

    /**
     * Each observer is tied to this activity's lifecycle, so results arriving after it is
     * destroyed are not delivered.
     */
    override fun setObserver() {
        // Shows the booking message from the server and closes the screen when the dialog is
        // dismissed.
        mViewModel.virtualAppoinmentBooked.observe(this) {
                showDialog(
                    this,
                    getString(R.string.app_name),
                    it, true
                ) {
                 finish()
                }
        }
        mViewModel.updateStatus.observe(this) {
                showDialog(
                    this,
                    getString(R.string.app_name),
                    it, true
                ) {
                    finish()
                }
        }
        // Opens the call screen with the session and token from the response, plus the ids stored
        // at tap time. "screen_from" is fixed at "2", isOutgoing at false and isAccept at true.
        mViewModel.updateCall.observe(this) {
                val intent = Intent(this,
                    VideoCallScreen::class.java)
                intent.putExtra("session_id", it.session)
                intent.putExtra("token", it.token)
                intent.putExtra("userid", userid)
                intent.putExtra("chat_id", chatid)
                intent.putExtra("request_id", requestid)
                intent.putExtra("screen_from", "2")
                intent.putExtra("isOutgoing", false)
                intent.putExtra("isAccept", true)
                startActivity(intent)
        }

    }

}
