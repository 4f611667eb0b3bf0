/*
 * Drives the login, sign-up and phone OTP screens. Each action checks or forwards its input, calls
 * ApiService through the inherited requestData helper, and reports the result through the base
 * class's progress, showDialog, showSnakBar and redirect holders. A successful login or
 * registration stores the auth flag and user in AppPreferencesHelper before going to the
 * dashboard. The OTP check goes straight to the 2Factor API over OkHttp: sendOtpToNumber must
 * finish first and store its session in otpDetail, which verifyOTPNumber needs. When OTP or social
 * login gets a 401, the user is sent to SignUpActivity with socialId, socialType and name as
 * extras.
 */
package jaldarex.patientapp.ui.login.viewModel

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import java.io.IOException
import java.util.HashMap
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.module.DialogSuccessModel
import jaldarex.patientapp.module.OtpDetailModel
import jaldarex.patientapp.module.RedirectModel
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.login.view.activity.ForgotPassActivity
import jaldarex.patientapp.ui.login.view.activity.LoginUsingOTP
import jaldarex.patientapp.ui.login.view.activity.SignUpActivity
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

/**
 * Holds the form state shared by the login screens, plus the OTP session. Depends on the injected
 * ApiService for backend calls and on AppPreferencesHelper for storing the session.
 */
class UserViewModel(
    private val api: ApiService,
    private val pref: AppPreferencesHelper
) : BaseViewModel() {
    /**
     * Set only by sendOtpToNumber's response callback. It stays null until a response arrives, and
     * it is also null when the body could not be parsed. verifyOTPNumber reads its details field
     * as the session id.
     */
    var otpDetail: OtpDetailModel? = null
    /**
     * Although it is named email, loginUser checks it as a phone number of at least 10 characters.
     */
    var email = MutableLiveData<String>()
    var pass = MutableLiveData<String>()
    /**
     * socialType, socialId and name go to getSocialLoginRequest and become SignUpActivity extras
     * when the account is unknown. They are empty strings unless a caller sets them.
     */
    var socialType: String = ""
    var socialId: String = ""
    var name: String = ""
    /**
     * Set to true when the send_otp request fails with code 401.
     */
    var isUserNotRegistered = MutableLiveData<Boolean>()
    /**
     * Posted as true only when 2Factor verification returns the status "Success".
     */
    var isOTPVerified = MutableLiveData<Boolean>()

    override fun gotoForgotPass() {
        redirect.postValue(RedirectModel(ForgotPassActivity::class.java, null, false))
    }

    override fun gotoRegister() {
        redirect.postValue(RedirectModel(SignUpActivity::class.java, null, false))
    }


    override fun gotoSignIn() {
        pref.setIntroDone(true)
        redirect.postValue(RedirectModel(LoginUsingOTP::class.java, null, true))
    }


    override fun gotoDashboar() {
        redirect.postValue(RedirectModel(DashBoardActivity::class.java, null, false))
    }

    override fun loginUser() {
        // The || stops early, so the length check runs only on a non-empty value. For example,
        // "987654321" (9 characters) shows the alert, while "9876543210" goes on.
        if (email.value.isNullOrEmpty() || email.value?.length!! < 10)
            showDialog.postValue(DialogSuccessModel(title = "Alert!", message = "Enter valid Phone Number"))
        else if (pass.value.isNullOrEmpty())
            showDialog.postValue(DialogSuccessModel(title = "Alert!", message = "Enter valid Password"))
        else {
            progress.set(true)
            // The empty-string fallbacks only satisfy the nullable types, because both values were
            // checked just above.
            api.getLoginRequest("login", email.value ?: "", pass.value ?: "")
                .apply {
                    requestData(this,
                        { response ->
                            if (response.status == 200) {
                                progress.set(false)
                                // If a 200 response has no data, the spinner is cleared but
                                // nothing else happens.
                                response.data?.let {
                                    pref.setAuthLogin(true)
                                    pref.setUser(it)
                                    // The server's auth token is stored through setDevicetoken.
                                    pref.setDevicetoken(it.authtoken)
                                    redirect.postValue(RedirectModel(DashBoardActivity::class.java, null, true, true))
                                }
                            } else if (response.status == 401) {
                                // A 401 that reaches the success callback shows the server's
                                // message instead of redirecting.
                                showSnakBar.postValue(response.message)
                            }
                        },
                        { message, i ->
                            progress.set(false)
                            showSnakBar.postValue(message)
                        })
                }
        }


    }

    /**
     * Unlike loginUser, this does not check the number or OTP locally. Any checking is left to the
     * server.
     */
    override fun otpLoginUser(loginNumber: String, loginOTP: String) {
        progress.set(true)
        api.getOTPLoginRequest("login", "otp", loginNumber, loginOTP)
            .apply {
                requestData(this,
                    { response ->
                        if (response.status == 200) {
                            progress.set(false)
                            response.data?.let {
                                pref.setAuthLogin(true)
                                pref.setUser(it)
                                redirect.postValue(RedirectModel(DashBoardActivity::class.java, null, true, true))
                            }
                        } else if (response.status == 401) {
                            progress.set(false)
                            // An unknown account goes to sign-up with the social fields. After a
                            // plain OTP login these are the default empty strings.
                            redirect.postValue(
                                RedirectModel(
                                    SignUpActivity::class.java, HashMap<String, Any>().also {
                                        it[SignUpActivity.socialLogIDExtra] = socialId
                                        it[SignUpActivity.socialLoginTypeExtra] = socialType
                                        it[SignUpActivity.nameExtra] = name
                                    }
                                )
                            )
                        }
                    },
                    { message, i ->
                        showSnakBar.postValue(message)
                    })
            }
    }

    /**
     * isResend is passed straight to the API. A success only shows the server's message.
     */
    fun getSendOTPRequest(mobile_number: String, isResend: Boolean) {
        api.getSendOTPRequest("send_otp", mobile_number, isResend)
            .apply {
                requestData(this, {
                    showSnakBar.postValue(it.message)
                }, { message, code ->
                    if (code == 401) {
                        isUserNotRegistered.value = true
                    } else
                        showSnakBar.postValue(message)
                })
            }
    }

    /**
     * A 401 is handled in both callbacks. In the success callback it shows a message. In the
     * failure callback it opens sign-up with the social details.
     */
    override fun socialLoginUser() {
        progress.set(true)
        api.getSocialLoginRequest("login", socialType, socialId)
            .apply {
                requestData(this,
                    { response ->
                        if (response.status == 200) {
                            progress.set(false)
                            response.data?.let {
                                pref.setAuthLogin(true)
                                pref.setUser(it)
                                redirect.postValue(RedirectModel(DashBoardActivity::class.java, null, true, true))
                            }
                        } else if (response.status == 401) {
                            showSnakBar.postValue(response.message)
                        }
                    },
                    { message, i ->
                        if (i == 401) {
                            progress.set(false)
                            redirect.postValue(
                                RedirectModel(
                                    SignUpActivity::class.java, HashMap<String, Any>().also {
                                        it[SignUpActivity.socialLogIDExtra] = socialId
                                        it[SignUpActivity.socialLoginTypeExtra] = socialType
                                        it[SignUpActivity.nameExtra] = name
                                    }
                                )
                            )
                        } else {
                            showSnakBar.postValue(message)
                        }
                    })
            }
    }


    // Asks 2Factor to generate an OTP and send it to the number; the session details are kept for verification
    fun sendOtpToNumber(phone: String) {
        // The base URL can be replaced with the otp.base.url system property. The phone number is
        // placed in the path, and AUTOGEN asks the service to create the code itself.
        val url = System.getProperty("otp.base.url", "https://2factor.in/") + "API/V1/YOUR_2FACTOR_API_KEY/SMS/${phone}/AUTOGEN"
        try {
            // A new client is built for each call, with 30-second read and write timeouts.
            val okHttpClient = OkHttpClient.Builder()
            okHttpClient.readTimeout(30, TimeUnit.SECONDS)
            okHttpClient.writeTimeout(30, TimeUnit.SECONDS)
            val client = okHttpClient.build()
            val request = Request.Builder()
                .url(url).build()
            // enqueue returns at once, and OkHttp runs the callbacks on its own thread. That is
            // why these callbacks use postValue.
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    showSnakBar.postValue(e.localizedMessage.toString())
                }

                override fun onResponse(call: Call, response: Response) {
                    // The body can be read only once, so it is copied into a string here.
                    val res = response.body?.string()
                    // If the JSON is malformed, the exception is caught and otpDetail becomes
                    // null. A later verifyOTPNumber call then does nothing.
                    val otpDetail: OtpDetailModel? = try {
                        Gson().fromJson(res, OtpDetailModel::class.java)
                    } catch (e: Exception) {
                        null
                    }
                    // The local val has the same name as the property, so the qualified this is
                    // needed to store the result on the view model.
                    this@UserViewModel.otpDetail = otpDetail
                }
            })
        } catch (e: Exception) {
            // This catches errors thrown while building the request, such as a URL that OkHttp
            // rejects. The error is only logged.
            e.printStackTrace()
        }
    }

    // Checks the entered OTP against the 2Factor session started by sendOtpToNumber
    fun verifyOTPNumber(otp: String) {
        // Without a session from sendOtpToNumber there is nothing to check against, so the call
        // returns silently.
        otpDetail ?: return
        // details is the session id returned by the send step, and it is paired here with the code
        // the user typed.
        val url = System.getProperty("otp.base.url", "https://2factor.in/") + "API/V1/YOUR_2FACTOR_API_KEY/SMS/VERIFY/${otpDetail?.details}/${otp}"
        try {
            val okHttpClient = OkHttpClient.Builder()
            okHttpClient.readTimeout(30, TimeUnit.SECONDS)
            okHttpClient.writeTimeout(30, TimeUnit.SECONDS)
            val client = okHttpClient.build()
            val request = Request.Builder()
                .url(url).build()
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    showSnakBar.postValue(e.localizedMessage.toString())
                }

                override fun onResponse(call: Call, response: Response) {
                    val res = response.body?.string()
                    val otpDetail: OtpDetailModel? = try {
                        Gson().fromJson(res, OtpDetailModel::class.java)
                    } catch (e: Exception) {
                        null
                    }
                    // The comparison is exact and case-sensitive. A body that cannot be parsed, or
                    // any other status, shows the invalid-OTP message.
                    if (otpDetail?.status == "Success") {
                        isOTPVerified.postValue(true)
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
     * Besides the form fields, it sends the stored device id and Firebase token. On success it
     * shows a welcome dialog that opens the dashboard, rather than redirecting directly.
     */
    override fun requestRegister(fullName: String, phoneNumber: String, pass: String) {
        progress.set(true)
        api.getRegisterRequest(
            "signup",
            fullName,
            phoneNumber,
            pass,
            pref.getDeviceId(),
            pref.getFireBaseToken()
        )
            .apply {
                requestData(this,
                    { response ->
                        if (response.status == 200) {
                            progress.set(false)
                            response.data?.let {
                                pref.setAuthLogin(true)
                                pref.setUser(it)
                                // As in loginUser, the returned auth token is saved as the device
                                // token.
                                pref.setDevicetoken(it.authtoken)
                                showDialog.postValue(
                                    DialogSuccessModel(
                                        DashBoardActivity::class.java, isTopFinish = true, title = "",
                                        message = "Welcome $fullName! Thank you for registering in Jaldarex."
                                    )
                                )
                            }
                        } else if (response.status == 401) {
                            showSnakBar.postValue(response.message)
                        }
                    },
                    { message, i ->
                        if (i == 401)
                            // Only this line belongs to the if, so the spinner is cleared only on
                            // a 401. The snack bar message is shown for every failure.
                            progress.set(false)
                        showSnakBar.postValue(message)
                    })
            }
    }


}
