/*
 * Backs the wallet screens: it loads the user's balance and transaction details, checks the
 * amounts typed for adding or transferring money, and calls the wallet API through the base
 * class's requestData with a success and a failure callback. Input comes from the MutableLiveData
 * fields, which the screen sets, and results go out as LiveData, snackbar text, dialogs or a
 * redirect. Every request sends the stored user's onlinebook value. getWalletBalenceList must have
 * filled balanceValue before gotoTransferScreen does anything.
 */
package jaldarex.patientapp.ui.dashboard.viewmodel

import androidx.lifecycle.MutableLiveData
import java.util.HashMap
import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.model.Detail
import jaldarex.patientapp.module.DialogSuccessModel
import jaldarex.patientapp.module.RedirectModel
import jaldarex.patientapp.ui.dashboard.view.activity.TransgerbalActivity
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class WalletViewModel(private val api: ApiService, private val pref: AppPreferencesHelper) :
    BaseViewModel() {

    /**
     * Holds the details list from the balance response; it is set in init, so it is ready before
     * any post.
     */
    lateinit var listMutableLive: MutableLiveData<List<Detail>>

    var balanceValue: MutableLiveData<String> = MutableLiveData()
    var addBalValue: MutableLiveData<String> = MutableLiveData()
    var mobileNumber: MutableLiveData<String> = MutableLiveData()
    var transferAmount: MutableLiveData<String> = MutableLiveData()
    var usertypeValue: MutableLiveData<String> = MutableLiveData()
    /**
     * Carries the amount for the screen's payment step; this class only posts it and never reads
     * it back.
     */
    var launchPayUMoney: MutableLiveData<Double> = MutableLiveData()
    var toBack: MutableLiveData<Boolean> = MutableLiveData()


    init {
        listMutableLive = MutableLiveData()
    }

    /*getting the wallet balnces*/

    fun getWalletBalenceList() {
        // Nothing is posted unless status is 200 and data is non-null, so a failed or empty
        // response leaves the old balance and list in place.
        requestData(api.walletBalance("get_balance", pref.getUser().onlinebook),
                { t ->
                    if (t.status == 200) {
                        if (t.data != null) {
                            balanceValue.postValue(t.data!!.balance)
                            listMutableLive.postValue(t.data!!.details)
                        }
                    }
                },
                { msg, status ->
                    if (status == 401)
                        // Only a 401 clears the progress flag; the message is posted for every
                        // failure, since only the next line is inside the if.
                        progress.set(false)
                    showSnakBar.postValue(msg)

                })
    }


    fun addMoneyRequest() {
        try {
            if (addBalValue.value!!.toDouble() > 0) {
                launchPayUMoney.postValue(addBalValue.value!!.toDouble())
            } else {
                showSnakBar.postValue("Enter Valid Amount")
            }
        } catch (e: Exception) {
            showSnakBar.postValue("Enter Valid Amount")

        }
    }

    fun addMoneyToWallet(txnid: String) {
        requestData(
                api.addwalletBalance(
                        "add_money",
                        pref.getUser().onlinebook,
                        addBalValue.value.toString(),
                        txnid
                ),
                { t ->
                    if (t.status == 200) {
                        // Reloads the balance so the balance and list show the added money before
                        // the success dialog appears.
                        getWalletBalenceList()
                        // goToBackScreen comes from toBack and falls back to false when it was
                        // never set.
                        val model = DialogSuccessModel(
                                title = "Money Transfer",
                                message = t.message,
                                goToBackScreen = toBack.value ?: false
                        )
                        showDialog.postValue(model)
                    }
                },
                { msg, status ->
                    if (status == 401)
                        progress.set(false)
                    showSnakBar.postValue(msg)

                })
    }

    fun gotoTransferScreen() {
        // Without a loaded, non-empty balance the call does nothing, so the transfer screen always
        // receives a "balanceAvl" value.
        if (balanceValue.value != null && balanceValue.value!!.isNotEmpty()) {
            val map = HashMap<String, Any>()
            map["balanceAvl"] = balanceValue.value!!
            redirect.postValue(
                    RedirectModel(
                            mClass = TransgerbalActivity::class.java,
                            arguments = map
                    )
            )
        }
    }


    fun transgerMoneyRequest() {
        // validateMoney returns true when a check fails, so the request is sent only on false.
        if (!validateMoney()) {
            requestData(
                    api.transferMoney(
                            "transfer_money",
                            usertypeValue.value!!,
                            mobileNumber.value!!,
                            pref.getUser().onlinebook,
                            transferAmount.value
                    ),
                    { t ->
                        if (t.status == 200) {
                            t.data
                            showDialog.postValue(
                                    DialogSuccessModel(
                                            goToBackScreen = true,
                                            title = "Money Transfer",
                                            message = t.message
                                    )
                            )
                        }
                    },
                    { msg, status ->
                        if (status == 401)
                            progress.set(false)
                        showSnakBar.postValue(msg)
                    })
        }
    }

    /**
     * The checks run in order and the first failure posts its message. Because the earlier checks
     * pass first, usertypeValue, mobileNumber and transferAmount are non-null when the transfer
     * request reads them.
     */
    fun validateMoney(): Boolean {
        when {
            mobileNumber.value.isNullOrEmpty() -> {
                showSnakBar.postValue("Enter valid phone number")
                return true
            }
            mobileNumber.value!!.length < 10 -> {
                showSnakBar.postValue("Enter valid phone number")
                return true
            }
            transferAmount.value.isNullOrEmpty() || transferAmount.value == "." -> {
                showSnakBar.postValue("Enter valid amount")
                return true
            }
            usertypeValue.value.isNullOrEmpty() -> {
                showSnakBar.postValue("Please select user type first.")
                return true
            }
            // Example: with balance "500" and amount "750", 500.0 < 750.0, so the message reads
            // "You can transfer upto Rs: 500" and the method returns true.
            balanceValue.value!!.toDouble() < transferAmount.value!!.toDouble() -> {
                showSnakBar.postValue("You can transfer upto Rs: " + balanceValue.value)
                return true
            }
            else -> return false
        }
    }

}
