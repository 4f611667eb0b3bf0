/*
 * Runs the checkout screen for a medicine cart. The user picks cash on delivery, wallet or online
 * payment, and the activity turns the cart into an order and records its payment status through
 * OrderMedicineViewModel. Tapping proceed runs validation, then an optional prescription upload,
 * then createOrder. Each step answers through a LiveData observer that starts the next one. The
 * status-update response either ends on MedicineOrderComplete or, for online payment, opens PayU
 * CheckoutPro, whose callbacks post a second status update. The cart LiveData is the shared state
 * that every step reads.
 */
package jaldarex.patientapp.ui.order.view.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.WebView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.payu.base.models.ErrorResponse
import com.payu.base.models.PayUPaymentParams
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentType
import com.payu.checkoutpro.PayUCheckoutPro
import com.payu.checkoutpro.models.PayUCheckoutProConfig
import com.payu.ui.model.listeners.PayUCheckoutProListener
import com.payu.ui.model.listeners.PayUHashGenerationListener

import java.io.File
import java.text.DecimalFormat

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.baseClasses.BaseModel
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.databinding.ActivityPaymentDetailBinding
import jaldarex.patientapp.model.AddressDataModel
import jaldarex.patientapp.model.CartResponseModel
import jaldarex.patientapp.model.CreateOrderModel
import jaldarex.patientapp.module.DialogSuccessModel
import jaldarex.patientapp.module.RedirectModel
import jaldarex.patientapp.ui.dashboard.view.activity.MedicineOrderComplete
import jaldarex.patientapp.ui.dashboard.view.activity.WalletActivity
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel
import jaldarex.patientapp.utils.AppEnvironment
import jaldarex.patientapp.utils.HashGenerationUtils
import jaldarex.patientapp.utils.extensions.showSnakeBar

/**
 * Observers set up in setObserver drive the whole order chain, so each step only fires a
 * view-model call and lets the matching response continue the flow.
 */
class ActivityPaymentDetail :
        BaseActivity<OrderMedicineViewModel>(OrderMedicineViewModel::class), OnItemClickListener<BaseModel> {

    lateinit var binding: ActivityPaymentDetailBinding
    /**
     * Set by the createOrderResponse observer and read later by the PayU callbacks for the order
     * id. Those callbacks can only run after an order response has arrived.
     */
    lateinit var createOrderModel: CreateOrderModel
    /**
     * Amount still missing from the wallet, computed when the wallet option is checked. Kept so
     * that tapping tvRemainingWallet can pass it to WalletActivity.
     */
    var remainingAmount: Float = 0f
    /**
     * Last address chosen in AddressActivity. While it is non-null, the cart observer keeps
     * putting it back onto carts that are reloaded from the view model.
     */
    var addressData: AddressDataModel? = null
    /**
     * Empty while the first status update of a payment is pending. Set to "Success" or "failure"
     * only by the PayU callbacks, so the status observer can tell their follow-up response from
     * the first one.
     */
    var lastStatus:String = ""

    /**
     * Built as "txn_" + current millis + the user's onlinebook value. Wallet and cash on delivery
     * regenerate it when the order is created, and online payment regenerates it just before
     * checkout opens.
     */
    var txnId = ""
    var phone = ""
    var productName = ""
    var firstName = ""
    var address = ""
    var email = ""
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

    /**
     * Request code that marks the WalletActivity result in onActivityResult, where it triggers a
     * balance reload.
     */
    val walletaddrequest: Int = 1212

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_detail)
        binding.model = getMViewModel()
        binding.lifecycleOwner = this
        binding.toolbar.navigationIcon =
                ContextCompat.getDrawable(this, R.drawable.arrow_left_white)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }

        // Order matters: the cart is posted from the intent before the observers are registered.
        // The posted value is delivered once the lifecycle starts, so the cart observer still sees
        // it.
        getIntentData()
        setObserver()

        binding.tvProceedToPay.setOnClickListener {

            // The wallet is checked up front because the wallet path never opens a payment screen.
            // Example: balance "100" and total 250 give -150, so the snackbar shows and no order
            // is created.
            if (binding.rbWallet.isChecked) {
                val walletValue = getMViewModel()!!.balanceValue.value.toString().toFloat()
                val remainingValue =
                        walletValue - (getMViewModel()!!.getcartDataResponse.value?.total).toString()
                                .toFloat()
                if (remainingValue < 0) {
                    showSnakeBar("Please add amount in wallet")
                    return@setOnClickListener
                }
            }
            setProgress(true)
            // Clearing the status here makes the first status-update response of this attempt
            // follow the payment-mode branch, not a result left over from an earlier PayU attempt.
            lastStatus = ""
            requestForPayment()
        }

        binding.tvPrice.setOnClickListener {
            getNewAddress()
        }
        binding.tvRemainingWallet.setOnClickListener {
            // Only opens the wallet top-up when a shortfall was computed. The result comes back
            // under walletaddrequest, and onResume reloads the balance as well.
            if (remainingAmount > 0) {
                startActivityForResult(Intent(this, WalletActivity::class.java).putExtra("to_back", true).putExtra(
                        "wallet_amount",
                        remainingAmount.toString()
                ), walletaddrequest)
            }

        }


        binding.radioGroup2.setOnCheckedChangeListener { group, checkedId ->

            when {
                binding.radioGroup2.checkedRadioButtonId == R.id.rb_wallet -> {
                    // An empty balance is replaced with "0" so the float parsing below has a
                    // number to work with.
                    if (getMViewModel().balanceValue.value.isNullOrEmpty()) getMViewModel().balanceValue.value =
                            "0"
                    binding.walletLay.visibility = View.VISIBLE

                    // The top-up row hides when the balance covers the total. Otherwise the gap is
                    // stored and shown with at most two decimals. Example: total 250.5 and balance
                    // 100 give remainingAmount 150.5 and the text "Add ₹ 150.5".
                    binding.rlRemWalletAmount.visibility =
                            if (getMViewModel()!!.balanceValue.value.toString()
                                            .toFloat() >= getMViewModel()!!.getcartDataResponse.value?.total.toString()
                                            .toFloat()
                            ) View.GONE
                            else {
                                remainingAmount =
                                        getMViewModel()!!.getcartDataResponse.value?.total.toString()
                                                .toFloat() - getMViewModel()!!.balanceValue.value.toString()
                                                .toFloat()
                                binding.tvRemainingWallet.text = "Add ₹ " + DecimalFormat("#.##").format(remainingAmount)
                                View.VISIBLE
                            }
                }
                binding.radioGroup2.checkedRadioButtonId == R.id.rb_online -> {
                    binding.walletLay.visibility = View.GONE
                }
                binding.radioGroup2.checkedRadioButtonId == R.id.rb_cod -> {
                    binding.walletLay.visibility = View.GONE
                }
            }
        }
    }

    override fun setObserver() {
        // First response after createOrder. Each mode immediately records status "0" for the new
        // order. Only the wallet branch sends the cart total as the amount.
        getMViewModel()!!.createOrderResponse.observe(this, Observer {
            when {
                binding.radioGroup2.checkedRadioButtonId == R.id.rb_wallet -> {
                    txnId =
                            "txn_" + System.currentTimeMillis() + getMSharePresenter()!!.getUser().onlinebook
                    getMViewModel()!!.updatePaymentStatus(
                            it.oId ?: "",
                            "${getMViewModel()!!.getcartDataResponse.value?.total}",
                            "0",
                            txnId,
                            "wallet"
                    )
                }
                binding.radioGroup2.checkedRadioButtonId == R.id.rb_online -> {
                    // Online keeps the current txnId, which can be empty or left over from an
                    // earlier order. launchPayUMoneyFlow makes a fresh one before checkout, and
                    // that one is used for the final status.
                    getMViewModel()!!.updatePaymentStatus(
                            it.oId ?: "",
                            "",
                            "0",
                            txnId,
                            "online"
                    )
                }
                binding.radioGroup2.checkedRadioButtonId == R.id.rb_cod -> {
                    txnId =
                            "txn_" + System.currentTimeMillis() + getMSharePresenter()!!.getUser().onlinebook
                    getMViewModel()!!.updatePaymentStatus(
                            it.oId ?: "",
                            "",
                            "0",
                            txnId,
                            "cod"
                    )
                }
            }
            // Stored after the status call so the PayU listener callbacks can read oId once
            // checkout is open.
            createOrderModel = it
        })


        // Fires both for the first "0" update and for the "1"/"2" update posted by the PayU
        // callbacks. lastStatus separates the two, so checkout opens only on the first online
        // response.
        getMViewModel()!!.updatePaymentStatusResponse.observe(this, Observer {

            setProgress(false)


            // Matched ignoring case, so only the exact values written by the PayU callbacks end
            // the flow here.
            if(lastStatus.equals("Success",true)){
                getMViewModel()!!.redirect.postValue(RedirectModel(MedicineOrderComplete::class.java,
                        isTopFinish = true,
                        flagIsTopClearTask = true))
                return@Observer
            }

            if(lastStatus.equals("failure",true)){
                getMViewModel()!!.showDialog.postValue(DialogSuccessModel(doneText = "Medora",message = "OOPS Some Error Occurred"))
                return@Observer
            }


            when {
                binding.radioGroup2.checkedRadioButtonId == R.id.rb_wallet -> {
                    getMViewModel()!!.redirect.postValue(
                            RedirectModel(
                                    MedicineOrderComplete::class.java,
                                    isTopFinish = true,
                                    flagIsTopClearTask = true
                            )
                    )
                }
                binding.radioGroup2.checkedRadioButtonId == R.id.rb_online -> {

                    // For online payment the order already exists with status "0" when checkout
                    // opens, and the PayU callbacks later post the final status.
                    launchPayUMoneyFlow()

                }
                binding.radioGroup2.checkedRadioButtonId == R.id.rb_cod -> {
                    getMViewModel()!!.redirect.postValue(
                            RedirectModel(
                                    MedicineOrderComplete::class.java,
                                    isTopFinish = true,
                                    flagIsTopClearTask = true
                            )
                    )
                }
            }
        })

        getMViewModel()!!.uploadPresResponse.observe(this, Observer {

            // The returned prescription id is written onto the live cart before createOrder reads
            // pres_id from it. This is why the upload path goes through this observer.
            getMViewModel()!!.getcartDataResponse.value!!.pres_id = (it.pid)
            createOrder()

        })

        getMViewModel()!!.balanceValue.observe(this, Observer {
            // An empty balance is skipped. Otherwise a shortfall is shown as a positive "Add"
            // amount. Example: balance 100 and total 250 give -150.0, shown as "Add ₹ 150.0". A
            // covered total clears the text.
            if (!it.isNullOrEmpty()) {
                binding.tvWalletAmount.text = "${getMViewModel()!!.balanceValue.value.toString()}"
                val walletValue = getMViewModel()!!.balanceValue.value.toString().toFloat()
                val remainingValue =
                        walletValue - (getMViewModel()!!.getcartDataResponse.value?.total).toString().toFloat()
                when {
                    walletValue < (getMViewModel()!!.getcartDataResponse.value?.total).toString().toFloat() -> {
                        binding.tvRemainingWallet.text = "₹ ${remainingValue}"
                        if (remainingValue < 0) {
                            binding.tvRemainingWallet.text = "Add ₹ ${remainingValue * -1}"
                        }
                    }
                    else -> {
                        binding.tvRemainingWallet.text = ""
                    }
                }
            }
        })

        getMViewModel()!!.getcartDataResponse.observe(this, Observer {
            try {
                // Identity check: a cart reloaded by getCart carries its own address object, so it
                // gets addressData put back. The reposted cart then holds the same reference, so
                // the next pass does nothing, which stops a posting loop. Any exception is
                // ignored.
                if (addressData != null && it.address !== addressData) {
                    getMViewModel()!!.getcartDataResponse.postValue(getMViewModel()!!.getcartDataResponse.value?.apply {
                        address = addressData!!
                        // A reloaded cart knows nothing of the prescription attached with the cart.
                        intent.getParcelableExtra<CartResponseModel>("cart_data")?.let { prescriptionFile = it.prescriptionFile; freeConsult = it.freeConsult }
                    })
                    // Pushes the chosen pincode to the view model alongside the cart.
                    getMViewModel().mNewPinCode.value = addressData?.pincode
                }
            }catch (e:Exception){
            }
        })


    }

    fun getIntentData() {
        if (intent.hasExtra("cart_data")) {
            // Posted rather than set, so the value reaches the cart observer asynchronously on the
            // main thread.
            getMViewModel()!!.getcartDataResponse.postValue(intent.getParcelableExtra("cart_data")!!)
        }
    }

    fun requestForPayment() {
        // validation returns true when the user must fix something, so true stops the request
        // here.
        if (validation()) {
            return
        }
        uploadPresFile()
    }

    fun validation(): Boolean {
        // Fails only when none of the three payment buttons is checked, and it posts its own
        // message to the view model's snackbar LiveData.
        if (binding.radioGroup2.checkedRadioButtonId != R.id.rb_cod && binding.radioGroup2.checkedRadioButtonId != R.id.rb_online && binding.radioGroup2.checkedRadioButtonId != R.id.rb_wallet) {
            getMViewModel().showSnakBar.postValue("Please payment option first.")
            return true
        }
        return false
    }

    fun uploadPresFile() {
        // A non-empty path means a prescription must be uploaded first. The upload's response
        // observer then calls createOrder, and when the file is missing progress is hidden and no
        // order is made.
        if (getMViewModel()!!.getcartDataResponse.value!!.prescriptionFile!!.isNotEmpty()) {
            val presFile = File(getMViewModel()!!.getcartDataResponse.value?.prescriptionFile!!)
            if (presFile.exists()) {
                getMViewModel()!!.orderPresUpload(presFile)
            } else {
                this.showToast("file not found")
                setProgress(false)
            }
        } else {
            createOrder()
        }
    }

    private fun createOrder() {

        // Each cart product becomes one JSON object with a fixed image value. An empty or null
        // discount is sent as an empty string. A JSONException skips that product and hides the
        // progress overlay, but the order is still sent with the rest.
        var productsJson = JSONArray()
        getMViewModel()!!.getcartDataResponse.value?.products!!.forEach {
            try {
                val productJson = JSONObject()
                productJson.put("image", "pharmacy.example")
                productJson.put("quantity", it.getMyCartQuantity())
                productJson.put("pId", it.pId)
                productJson.put("amount", it.amount)
                productJson.put("discount", "${if (it.discount.isNullOrEmpty()) "" else it.discount}")
                productJson.put("name", it.name)
                productsJson.put(productJson)
            } catch (e: JSONException) {
                e.printStackTrace()
                setProgress(false)
            }
        }

        // These user details are kept in fields because preparePayUBizParams later reads
        // productName, firstName and email from them.
        phone = getMSharePresenter().getUser().loginphone
        productName = "Medicine"
        firstName = getMSharePresenter().getUser().loginname
        address = getMSharePresenter().getUser().loginad
        email = getMSharePresenter().getUser().loginemail

        val productList : String = productsJson.toString()
        val subscribeType : String = getSubscribeValue()
        // Maps the checked button to the mode string the order API takes. The empty fallback
        // cannot be reached after validation.
        val paymentMethod : String = when {
            binding.radioGroup2.checkedRadioButtonId == R.id.rb_cod -> {
                "cod"
            }
            binding.radioGroup2.checkedRadioButtonId == R.id.rb_online -> {
                "online"
            }
            binding.radioGroup2.checkedRadioButtonId == R.id.rb_wallet -> {
                "wallet"
            }
            else -> {
                ""
            }
        }
        // Amount fields are read from the cart with toString, so a null value arrives as the text
        // "null". Address fields stay null when the cart has no address.
        var mrpamount: String = getMViewModel()!!.getcartDataResponse.value?.mrpamount.toString()
        var taxableamount: String = getMViewModel()!!.getcartDataResponse.value?.taxableamount.toString()
        var taxamount: String = getMViewModel()!!.getcartDataResponse.value?.taxamount.toString()
        var productdiscount: String = getMViewModel()!!.getcartDataResponse.value?.productdiscount.toString()
        var shipping_discount: String = getMViewModel()!!.getcartDataResponse.value?.shipping_discount.toString()
        var city: String? = getMViewModel()!!.getcartDataResponse.value?.address?.city
        var shippingState: String? = getMViewModel()!!.getcartDataResponse.value?.address?.state
        var patientName: String? = getMViewModel()!!.getcartDataResponse.value?.address?.patient_name
        var shippingAddress: String? = getMViewModel()!!.getcartDataResponse.value?.address?.shipping_address
        var shippingCharge: String? = getMViewModel()!!.getcartDataResponse.value?.address?.shipping_charge.toString()
        var shippingNumber: String? = getMViewModel()!!.getcartDataResponse.value?.address?.shipping_number
        var shippingZipcode: String? = getMViewModel()!!.getcartDataResponse.value?.address?.pincode
        var presId: String? = getMViewModel()!!.getcartDataResponse.value?.pres_id
        var freeConsult: String? = getMViewModel()!!.getcartDataResponse.value?.freeConsult
        // The note parameter is always sent as an empty string.
        var consultationFees: String = ""
        getMViewModel()!!.createOrder(
                note = consultationFees,
                UserCartProducts = productList,
                subscribe = subscribeType,
                payment_mode = paymentMethod,
                mrpamount = mrpamount,
                taxable = taxableamount,
                tax = taxamount,
                discount = productdiscount,
                shipping_discount = shipping_discount,
                city = city,
                pincode = shippingZipcode,
                shipping_address = shippingAddress,
                shipping_charge = shippingCharge,
                shipping_number = shippingNumber,
                patient_name = patientName,
                state = shippingState,
                upload_pres = presId,
                schedule = freeConsult
        )
    }


    private fun launchPayUMoneyFlow() {
        // A fresh id for every checkout launch, so a retried online payment never reuses the
        // transaction id of the attempt before.
        txnId = "txn_" + System.currentTimeMillis() + getMSharePresenter()!!.getUser().onlinebook
        initUiSdk(preparePayUBizParams())
    }

    private fun preparePayUBizParams(): PayUPaymentParams {
        val appEnvironment = AppEnvironment.PRODUCTION
        // PayU user credential in the form "key:phone". The same value goes into the
        // payment-details hash below and into the builder.
        val userCredential = appEnvironment.merchant_Key() + ":" + getMSharePresenter()!!.getUser().loginphone
        // Both hashes are made from "key|command|var1|" signed with the salt from
        // AppEnvironment.PRODUCTION, and are passed as additional params under the command names.
        val vasForMobileSdkHash = HashGenerationUtils.generateHashFromSDK(
            appEnvironment.merchant_Key() + "|" + "vas_for_mobile_sdk" + "|" + "default" + "|",
            appEnvironment.salt()
        )
        val paymentRelatedDetailsForMobileSdkHash = HashGenerationUtils.generateHashFromSDK(
            appEnvironment.merchant_Key() + "|" + "payment_related_details_for_mobile_sdk" + "|" + userCredential
                    + "|", appEnvironment.salt()
        )


        val additionalParams = HashMap<String, String?>()
        additionalParams["udf1"] = "udf1"
        additionalParams["udf2"] = "udf2"
        additionalParams["udf3"] = "udf3"
        additionalParams["udf4"] = "udf4"
        additionalParams["udf5"] = "udf5"
        // add hash
        additionalParams["vas_for_mobile_sdk"] = vasForMobileSdkHash
        additionalParams["payment_related_details_for_mobile_sdk"] = paymentRelatedDetailsForMobileSdkHash
        // Amount is the cart total as text, and the production flag matches the PRODUCTION
        // environment used for the key and salt.
        return PayUPaymentParams.Builder()
            .setAmount("${getMViewModel()!!.getcartDataResponse.value?.total}")
            .setIsProduction(true)
            .setTransactionId(txnId)
            .setKey(appEnvironment.merchant_Key())
            .setProductInfo(productName)
            .setPhone(getMSharePresenter()!!.getUser().loginphone)
            .setFirstName(firstName)
            .setEmail(email)
            .setSurl(appEnvironment.surl())
            .setFurl(appEnvironment.furl())
            .setUserCredential(userCredential)
            .setAdditionalParams(additionalParams)
            .build()
    }

    private fun initUiSdk(payUPaymentParams: PayUPaymentParams) {
        val appEnvironment = AppEnvironment.PRODUCTION
        PayUCheckoutPro.open(
                this,
                payUPaymentParams,
                getCheckoutProConfig(),
                object : PayUCheckoutProListener {
                    // Marks success before posting status "1", so the resulting response takes the
                    // redirect branch in the status observer.
                    override fun onPaymentSuccess(response: Any) {
                        lastStatus = "Success"
                        getMViewModel()!!.updatePaymentStatus(
                                createOrderModel.oId ?: "",
                                "",
                                "1",
                                txnId,
                                "online"
                        )
                    }

                    // Posts status "2" with lastStatus "failure", so the status observer shows the
                    // error dialog and does not relaunch checkout.
                    override fun onPaymentFailure(response: Any) {
                        lastStatus = "failure"
                        getMViewModel()!!.updatePaymentStatus(
                                createOrderModel.oId ?: "",
                                "",
                                "2",
                                txnId,
                                "online"
                        )
                    }

                    // Cancelling leaves lastStatus empty and posts no status update, so the order
                    // stays at "0" and the progress overlay is already hidden.
                    override fun onPaymentCancel(isTxnInitiated: Boolean) {
                        this@ActivityPaymentDetail.showSnakeBar(
                                resources.getString(R.string.transaction_cancelled_by_user)
                        )
                    }

                    // Treated like a payment failure, and additionally shows the SDK's error text
                    // or the generic error string when that text is null or empty.
                    override fun onError(errorResponse: ErrorResponse) {
                        lastStatus = "failure"
                        getMViewModel()!!.updatePaymentStatus(
                                createOrderModel.oId ?: "",
                                "",
                                "2",
                                txnId,
                                "online"
                        )
                        var errorMessage = resources.getString(R.string.some_error_occurred)
                        if (errorResponse.errorMessage != null && errorResponse.errorMessage!!.isNotEmpty())
                            errorMessage = errorResponse.errorMessage
                        this@ActivityPaymentDetail.showSnakeBar(errorMessage!!)
                    }

                    override fun setWebViewProperties(webView: WebView?, bank: Any?) {
                    }

                    // The SDK calls this for each hash it needs, passing the data in hashString
                    // and the name in hashName. If either key is missing, or the computed hash is
                    // empty, the listener is never answered.
                    override fun generateHash(
                            map: HashMap<String, String?>,
                            hashGenerationListener: PayUHashGenerationListener
                    ) {
                        if (map.containsKey("hashString")
                                && map.containsKey("hashName")
                        ) {
                            val hashData = map["hashString"]
                            val hashName = map["hashName"]
                            var salt = appEnvironment.salt()
                            // A postSalt from the SDK is appended to the salt before hashing.
                            if (map.containsKey("postSalt")) {
                                salt = salt + map["postSalt"]
                            }
                            val hash: String?
                            hash = if (hashName.equals("lookup_api_hash", ignoreCase = true)) {
                                HashGenerationUtils.generateHashFromSDK(
                                    hashData!!,
                                    salt,
                                    appEnvironment.merchant_Key()
                                )
                            } else {
                                HashGenerationUtils.generateHashFromSDK(
                                    hashData!!,
                                    salt
                                )
                            }
                            if (!TextUtils.isEmpty(hash)) {
                                val dataMap = HashMap<String, String>()
                                // The result goes back keyed by the requested hash name, which is
                                // how the SDK matches it to its request.
                                dataMap[hashName!!] = hash!!
                                hashGenerationListener.onHashGenerated(dataMap)
                            }
                        }
                    }
                })
    }

    /**
     * Sets up the checkout screen's toolbar, OTP and exit-confirmation behaviour, plus the
     * merchant name, logo and wait and response timeouts.
     */
    private fun getCheckoutProConfig(): PayUCheckoutProConfig {
        val checkoutProConfig = PayUCheckoutProConfig()
        checkoutProConfig.showCbToolbar = true
        checkoutProConfig.autoSelectOtp = true
        checkoutProConfig.autoApprove = true
        checkoutProConfig.surePayCount = 0
        checkoutProConfig.showExitConfirmationOnPaymentScreen = true
        checkoutProConfig.showExitConfirmationOnCheckoutScreen = true
        checkoutProConfig.merchantName = "Medora"
        checkoutProConfig.merchantLogo = R.drawable.icon_quicko
        checkoutProConfig.waitingTime = 3000
        checkoutProConfig.merchantResponseTimeout = 3000
        return checkoutProConfig
    }

    private fun getCheckoutOrderList(): ArrayList<PaymentMode> {
        val paymentModesOrder =
            ArrayList<PaymentMode>()
        paymentModesOrder.add(
            PaymentMode(
                PaymentType.UPI,
                "Google Pay"
            )
        )
        paymentModesOrder.add(PaymentMode(PaymentType.WALLET, "PhonePe"))
        paymentModesOrder.add(PaymentMode(PaymentType.WALLET, "PAYTM"))
        return paymentModesOrder
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d("MainActivity", "request code $requestCode resultcode $resultCode")
        // A chosen address is put on the current cart, then getCart reloads the cart. The cart
        // observer puts addressData back on the reloaded copy.
        if (requestCode == AddressActivity.addresRequest && resultCode == RESULT_OK) {
            if (data != null && data.hasExtra(AddressActivity.addressDataExtra)) {
                addressData = data.getParcelableExtra(AddressActivity.addressDataExtra)!!
                getMViewModel()!!.getcartDataResponse.postValue(getMViewModel()!!.getcartDataResponse.value?.apply {
                    address = addressData!!
                })
                getMViewModel().mNewPinCode.value = addressData?.pincode
                getMViewModel()!!.getCart()
            }
        }else if(requestCode == walletaddrequest){
            getMViewModel()!!.getWalletBalenceList()
        }
    }

    /**
     * Reads the repeat interval from the schedule spinner. Example: "Repeat Every 7 Days" becomes
     * "7", and any other entry gives an empty string, meaning no subscription.
     */
    fun getSubscribeValue(): String {
        var returnValue =""
        val selectedItem = binding.spinnerScheduleMedicines.selectedItem
        val str = selectedItem.toString()
        if(str.startsWith("Repeat Every")) {
            val days = str.replace("Repeat Every", "").replace("Days", "")
            returnValue =  days.trim()
        }else{
            returnValue =  ""
        }
        return returnValue
    }


    /**
     * Opens AddressActivity with the cart's current address, and the result is handled in
     * onActivityResult under addresRequest.
     */
    fun getNewAddress() {
        startActivityForResult(
                Intent(this@ActivityPaymentDetail, AddressActivity::class.java).putExtra(
                        AddressActivity.addressDataExtra,
                        getMViewModel()!!.getcartDataResponse.value!!.address
                ),
                AddressActivity.addresRequest
        )
    }

    override fun onItemClick(view: View, model: BaseModel) {
    }

    /**
     * Reloading the balance on every resume keeps the wallet figures current after returning from
     * a top-up.
     */
    override fun onResume() {
        super.onResume()
        getMViewModel()!!.getWalletBalenceList()
    }

    /**
     * Toggles the full-screen progress overlay. It is shown on proceed and hidden when the status
     * response arrives or the prescription file is missing.
     */
    private fun setProgress(status: Boolean) {
        binding.rlProgress.visibility = if (status) View.VISIBLE else View.GONE
    }

}
