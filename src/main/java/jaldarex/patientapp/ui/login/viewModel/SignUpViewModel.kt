/*
 * Runs sign-up: the LiveData fields are checked by validator before any phone check or
 * registration request is sent. Each request sets progress and passes an ApiService call to
 * requestData. A 200 response carrying data stores the login flag, the user and the auth token in
 * preferences. Password sign-up then shows a welcome dialog that leads to the dashboard, while
 * social sign-up redirects there directly; 401 responses and errors show a snackbar.
 */
package jaldarex.patientapp.ui.login.viewModel

import androidx.lifecycle.MutableLiveData
import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.module.DialogSuccessModel
import jaldarex.patientapp.module.RedirectModel
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.login.view.activity.LoginUsingOTP
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class SignUpViewModel(private val api: ApiService, private val preferencesHelper: AppPreferencesHelper) : BaseViewModel() {
    var fullname = MutableLiveData<String>()
    var phoneNumber = MutableLiveData<String>()
    var pass = MutableLiveData<String>()
    var confPass = MutableLiveData<String>()
    /**
     * fireID and deviceID are sent as they stand with both registration requests, so callers set
     * them first.
     */
    var fireID = ""
    var deviceID = ""
    /**
     * Holds -1 after the server accepts the phone number, for an observer to act on.
     */
    var phoneVeifyObserver = MutableLiveData<Int>()
    /**
     * Empty means password sign-up; any non-empty value makes validator skip every password check.
     */
    var socialType = ""
    var socialId = ""

    override fun gotoLogin() {
        redirect.postValue(RedirectModel(LoginUsingOTP::class.java, null, true, true, false))
    }

    override fun requestRegister() {
        // validator returns true on failure, so nothing is sent and progress stays off.
        if (validator()) return
        progress.set(true)

        requestData(api.getRegisterRequest("signup", fullname.value ?: "", phoneNumber.value ?: "", pass.value ?: "", deviceID, fireID), {
            if (it.status == 200) {
                progress.set(false)
                it.data?.let {
                    preferencesHelper.setAuthLogin(true)
                    preferencesHelper.setUser(it)
                    preferencesHelper.setDevicetoken(it.authtoken)
                    showDialog.postValue(DialogSuccessModel(DashBoardActivity::class.java, null, true, true, false, "", "Welcome ${fullname.value}! Thank you for registering in Jaldarex."))
                }
            } else if (it.status == 401) {
                showSnakBar.postValue(it.message)
            }
        }, { msg, errCode ->
            if (errCode == 401) progress.set(false)
            showSnakBar.postValue(msg)
        })
    }

    // Returns true and shows a message when a field is invalid.
    fun validator(): Boolean {
        if (fullname.value == null || fullname.value!!.isEmpty()) {
            showSnakBar.postValue("Please enter fullname.")
            return true
        } else if (phoneNumber.value == null || phoneNumber.value!!.isEmpty() || phoneNumber.value!!.length != 10) {
            showSnakBar.postValue("Please enter valid Phone Number.")
            return true
        } else if (socialType.isEmpty()) {
            if (pass.value == null || pass.value!!.isEmpty()) {
                showSnakBar.postValue("Please enter password.")
                return true
            } else if (pass.value == null || pass.value!!.isEmpty() || pass.value!!.length < 6) {
                showSnakBar.postValue("Password lenght should be min 6.")
                return true
            } else if (confPass.value == null || confPass.value!!.isEmpty() || confPass.value != pass.value) {
                showSnakBar.postValue("Password do not match.")
                return true
            }
        }
        return false
    }

    override fun validatePhone() {
        if (validator()) return
        progress.set(true)

        requestData(api.validatePhone("check_user", phoneNumber.value ?: ""), {
            if (it.status == 200) {
                // Set through value, not postValue, so this callback must run on the main thread.
                phoneVeifyObserver.value = -1
            } else if (it.status == 401) {
                showSnakBar.postValue(it.message)
            }
        }, { msg, errCode ->
            if (errCode == 401) progress.set(false)
            showSnakBar.postValue(msg)
        })
    }


    override fun requestSocialRegister() {
        if (validator()) return
        progress.set(true)

        // pass is still sent, as an empty string when no password was entered.
        requestData(api.getSocialRegisterRequest("signup", fullname.value ?: "", phoneNumber.value ?: "", pass.value ?: "", deviceID, fireID, socialType, socialId), {
            if (it.status == 200) {
                progress.set(false)
                it.data?.let {
                    preferencesHelper.setAuthLogin(true)
                    preferencesHelper.setUser(it)
                    preferencesHelper.setDevicetoken(it.authtoken)
                    // Unlike requestRegister, success goes straight to the dashboard with no
                    // welcome dialog.
                    redirect.postValue(RedirectModel(DashBoardActivity::class.java, null, true, true, false))
                }
            } else if (it.status == 401) {
                showSnakBar.postValue(it.message)
            }
        }, { msg, errCode ->
            if (errCode == 401) progress.set(false)
            showSnakBar.postValue(msg)
        })
    }
}
