/*
 * Navigation-only intro view model. Each method posts a RedirectModel to the shared redirect
 * LiveData, targeting OTP login, sign-up or the dashboard. All three use the same pair of true
 * flags and no extras.
 */
package jaldarex.patientapp.ui.login.viewModel

import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.module.RedirectModel
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.login.view.activity.LoginUsingOTP
import jaldarex.patientapp.ui.login.view.activity.SignUpActivity
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class IntroViewMode(private val api: ApiService, private val pref: AppPreferencesHelper) :
    BaseViewModel() {


    /**
     * Overrides the base sign-in action to open the OTP login screen.
     */
    override fun gotoSignIn() {
        redirect.postValue(
            RedirectModel(
                LoginUsingOTP::class.java, null, true, true
            )
        )
    }

    fun gotoSignUp() {
        redirect.postValue(
            RedirectModel(
                SignUpActivity::class.java, null, true, true
            )
        )

    }

    fun gotoDashBoard() {
        redirect.postValue(
            RedirectModel(
                DashBoardActivity::class.java, null, true, true
            )
        )
    }


}
