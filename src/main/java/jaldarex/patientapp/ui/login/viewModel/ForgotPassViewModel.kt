/*
 * Runs the forgot-password flow over a phone number: a backend check of the number, an SMS
 * one-time code fetched from and checked against an external OTP service, then a password reset on
 * the backend. sendOtpToNumber stores the service's reply in otpDetail, and VerifyOtpNumber needs
 * that reply, so a code can be checked only after a send response has arrived. A successful check
 * either signals otpVerifyObserver (type "register") or redirects to the reset screen. There,
 * resetPassRequest validates the new password and redirects to the login screen. A 60-second
 * countdown shared through timerRunning and timeCount throttles resending.
 */
package jaldarex.patientapp.ui.login.viewModel

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import jaldarex.patientapp.baseClasses.BaseModel
import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.module.BaseResponse
import jaldarex.patientapp.module.OtpDetailModel
import jaldarex.patientapp.module.RedirectModel
import jaldarex.patientapp.ui.login.view.activity.LoginUsingOTP
import jaldarex.patientapp.ui.login.view.activity.ResetPassActivity
import jaldarex.patientapp.ui.login.view.activity.SignUpActivity
import jaldarex.patientapp.ui.login.view.activity.VerifyOtpActivity
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class ForgotPassViewModel(
    private val mNetworkService: ApiService,
    private val preferencesHelper: AppPreferencesHelper
) : BaseViewModel() {


    /**
     * Phone must hold at least 10 characters before any phone check, OTP send or OTP check goes
     * ahead.
     */
    var phone: MutableLiveData<String> = MutableLiveData()
    var otp: MutableLiveData<String> = MutableLiveData()
    var pass: MutableLiveData<String> = MutableLiveData()
    var confPass: MutableLiveData<String> = MutableLiveData()
    /**
     * Countdown text built as "0:" plus whole seconds left, e.g. 42000 ms remaining gives "0:42".
     */
    var timeCount: MutableLiveData<String> = MutableLiveData()
    var title: MutableLiveData<String> = MutableLiveData()
    /**
     * Only the exact value "register" makes a successful OTP check post to otpVerifyObserver
     * instead of redirecting to the reset screen.
     */
    var type: String = ""

    /**
     * Receives 1 when an OTP check succeeds while type is "register".
     */
    var otpVerifyObserver = MutableLiveData<Int>()

    /**
     * Parsed reply of the last OTP send, null until one arrives; its details value goes into the
     * verify URL path.
     */
    var otpDetail: OtpDetailModel? = null

    /**
     * Passes the entered number to the OTP screen under the extra key "mobile".
     */
    fun gotoOtpVerifyScreen() {
        if (phone.value == null || phone.value!!.length < 10) {
            showSnakBar.postValue("Please enter valid mobile no.")
            return
        }
        val map = HashMap<String, Any>()
        map.put("mobile", phone.value!!)
        redirect.postValue(RedirectModel(VerifyOtpActivity::class.java, map, false, false))

    }

    /**
     * Set by startTimer and cleared only when the countdown finishes, so sends are ignored for 60
     * seconds.
     */
    var timerRunning = false
    fun sendOtpToNumber() {
        if (timerRunning) {
            return
        }
        if (phone.value == null || phone.value!!.length < 10) {
            showSnakBar.postValue("Please enter valid mobile no.")
            return
        }
        // The countdown starts before the request, so a failed send still blocks another send for
        // a minute.
        startTimer()
        // The base URL comes from the "otp.base.url" system property if set; the phone number sits
        // in the path before "AUTOGEN".
        val strUrl =
            System.getProperty("otp.base.url", "https://2factor.in/") + "API/V1/YOUR_2FACTOR_API_KEY/SMS/" + phone.value.toString() + "/AUTOGEN"
        try {
            val client = OkHttpClient.Builder()
            client.readTimeout(30L, TimeUnit.SECONDS)
            client.writeTimeout(30L, TimeUnit.SECONDS)
            val request: Request = Request.Builder().url(strUrl).build()
            // enqueue runs the call asynchronously and its callbacks arrive off the main thread,
            // hence postValue throughout.
            client.build().newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    showSnakBar.postValue("${e.localizedMessage}")
                }

                override fun onResponse(call: Call, response: Response) {
                    // The reply is stored whatever its status; VerifyOtpNumber is what checks the
                    // outcome.
                    val otpDetModel =
                        Gson().fromJson(response.body!!.string(), OtpDetailModel::class.java)
                    otpDetail = otpDetModel
                }
            })

        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    fun VerifyOtpNumber() {
        if (phone.value == null || phone.value!!.length < 10) {
            showSnakBar.postValue("Please enter valid mobile no.")
            return
        }
        // Without a stored send reply, verification returns silently.
        otpDetail ?: return
        // Only an entered code that is present but empty is rejected here.
        if (otp != null && otp.value != null && otp.value!!.length == 0) {
            showSnakBar.postValue("Enter Otp Value")
            return
        }
        val strUrl =
            System.getProperty("otp.base.url", "https://2factor.in/") + "API/V1/YOUR_2FACTOR_API_KEY/SMS/VERIFY/" + otpDetail?.details + "/" + otp.value
        try {
            val client = OkHttpClient.Builder()
            client.readTimeout(30L, TimeUnit.SECONDS)
            client.writeTimeout(30L, TimeUnit.SECONDS)
            val request: Request = Request.Builder().url(strUrl).build()
            client.build().newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    showSnakBar.postValue("${e.localizedMessage}")
                }

                override fun onResponse(call: Call, response: Response) {
                    val otpDetModel =
                        Gson().fromJson(response.body!!.string(), OtpDetailModel::class.java)
                    // Success requires the status string to equal "Success" exactly; any other
                    // value shows the invalid-OTP message.
                    if (otpDetModel.status == "Success") {
                        if (type == "register") {
                            otpVerifyObserver.postValue(1)
                        } else {
                            val map = HashMap<String, Any>()
                            map.put("mobile", phone.value!!)
                            redirect.postValue(
                                RedirectModel(
                                    ResetPassActivity::class.java, map, false
                                )
                            )
                        }
                    } else {
                        showSnakBar.postValue("Invalid OTP! Please Try Again.")
                    }
                }
            })

        } catch (e: Exception) {
            e.printStackTrace()
        }


    }


    /**
     * Ticks every 1000 ms over 60000 ms, posting each remaining second to timeCount.
     */
    fun startTimer() {
        timerRunning = true
        object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                timeCount.postValue("0:${millisUntilFinished / 1000}")
            }

            override fun onFinish() {
                timerRunning = false
            }
        }.start()

    }

    fun resetPassRequest() {
        // validateion returns true on invalid input, so true stops the request.
        if (validateion()) {
            return
        }
        // Sends action "reset_password" with role "customer"; on success it redirects to the OTP
        // login screen, and errors with code 401 show no message.
        requestData(
            mNetworkService.getResetRequest(
                "reset_password",
                phone.value!!,
                pass.value!!,
                "customer"
            ), { m: BaseResponse<BaseModel> ->
                redirect.postValue(
                    RedirectModel(
                        LoginUsingOTP::class.java, null, true, true
                    )
                )
            },
            { error: String, code: Int ->
                if (code != 401) {
                    showSnakBar.postValue(error)
                }
            })
    }

    // Returns true when the password input is invalid.
    fun validateion(): Boolean {
        // Checks run in order, and the first failure sets the message. With pass "abc12", the
        // length is 5, so the minimum-length message shows. With pass "abcdef" and confPass
        // "abcdeg", the mismatch message shows. Only a non-empty confPass equal to pass returns
        // false.
        if (pass.value == null || pass.value!!.length == 0) {
            showSnakBar.postValue("Please enter password.")
            return true
        } else if (pass.value == null || pass.value!!.length == 0 || pass.value!!.length < 6) {
            showSnakBar.postValue("Password lenght should be min 6.")
            return true
        } else if (confPass.value != null && confPass.value!!.length > 0 && confPass.value!! == pass.value!!) {
            return false
        }
        showSnakBar.postValue("Password do not match.")
        return true
    }

    /**
     * Asks the backend with action "check_user_forgot". A reply status of 200 means no such user,
     * and 401, as a reply status or an error code, means the number is known, so the flow moves to
     * the OTP screen.
     */
    override fun validatePhone() {
        if (phone.value == null || phone.value!!.length < 10) {
            showSnakBar.postValue("Please enter valid mobile no.")
            return
        }
        progress.set(true)
        requestData(
            mNetworkService.validatePhone("check_user_forgot", phone.value ?: ""), {
                if (it.status == 200) {
                    showSnakBar.postValue("User not found.")
                } else if (it.status == 401) {
                    gotoOtpVerifyScreen()
                }
            },
            { message, code ->
                if (code == 401) {
                    progress.set(false)
                    gotoOtpVerifyScreen()
                } else {
                    showSnakBar.postValue(message)
                }
            })
    }

    override fun gotoRegister() {
        // Opens the sign-up screen.
        redirect.postValue(RedirectModel(SignUpActivity::class.java, null, false))
    }
}
