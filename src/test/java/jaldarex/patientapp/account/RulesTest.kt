/*
 * Checks two rule sets without driving any screen: how CallbackWrapper sorts responses and
 * exceptions into onSuccess or onError, and which message each form validator of the sign-up,
 * forgot-password and edit-profile view models posts. Probe records whichever callback ran as one
 * string, and outcome builds a Probe, feeds it and returns that string. The says helper clears
 * showSnakBar, runs one validator, drains the main looper and returns the posted message only when
 * the validator reported a refusal. Checks on one view model build on each other, because each
 * step fills one more field before the next call.
 */
package jaldarex.patientapp.account

import android.os.Looper
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.module.BaseResponse
import jaldarex.patientapp.module.NoConnectivityException
import jaldarex.patientapp.ui.login.viewModel.EditProfileViewModel
import jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel
import jaldarex.patientapp.ui.login.viewModel.SignUpViewModel
import jaldarex.patientapp.utils.networkRequest.CallbackWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

class RulesTest : AppTest() {
    /**
     * Turns the two callbacks into comparable text, so a whole callback result can be checked with
     * one assertEquals.
     */
    private class Probe : CallbackWrapper<BaseResponse<String>>() {
        /**
         * Stays empty if no callback runs; an error stores "message/code", so a null message or
         * code prints as the word null.
         */
        var got = ""
        override fun onSuccess(model: BaseResponse<String>) { got = "ok" }
        override fun onError(message: String?, error: Int?) { got = "$message/$error" }
    }

    /**
     * The Probe is fed synchronously inside also, so got is read only after the fed call has
     * returned.
     */
    private fun outcome(feed: (Probe) -> Unit) = Probe().also(feed).got

    @Test
    fun callbackWrapperSucceedsOnlyOnStatus200() {
        // The first BaseResponse argument is the status that decides success: 200 here reaches
        // onSuccess.
        assertEquals("ok", outcome { it.onNext(BaseResponse(200, 200, "Done", "x")) })
        // A non-200 status goes to onError with the response message and that same status as the
        // code, giving "No account yet/401".
        assertEquals("No account yet/401", outcome { it.onNext(BaseResponse(401, 401, "No account yet", null)) })
        // The first field decides, not the second: status 0 fails even though the second field is
        // 200, and 0 is the code reported.
        assertEquals("Moved/0", outcome { it.onNext(BaseResponse(0, 200, "Moved", null)) })
        // A NoConnectivityException is reported with a fixed message and the code -200, not with
        // the exception's own text.
        assertEquals("No Internet Connection - Try Again/-200", outcome { it.onError(NoConnectivityException()) })
        // Any other exception passes its own message through with code 0.
        assertEquals("timeout/0", outcome { it.onError(java.io.IOException("timeout")) })
    }

    /** The message a validator of [vm] shows, or null when it lets the form through. */
    private fun <V : BaseViewModel> V.says(validate: V.() -> Boolean): String? {
        // Clears any message left by an earlier call, so a validator that posts nothing cannot
        // return a stale one.
        showSnakBar.value = null
        val refused = validate()
        // Runs queued main-thread work so a message posted to the LiveData has arrived before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        // A passing validator yields null even if something was posted, so null means the form
        // went through.
        return if (refused) showSnakBar.value else null
    }

    @Test
    fun formValidationBranches() {
        // The view models take their first constructor argument from the running Koin container.
        val koin = GlobalContext.get()
        val signUp = SignUpViewModel(koin.get(), prefs())
        // The fields are checked in a fixed order and the first failure is reported, so an empty
        // form fails on the name first.
        assertEquals("Please enter fullname.", signUp.says { validator() })
        signUp.fullname.value = "Rita"
        // Eleven digits are refused; the ten-digit number two lines below passes the phone check.
        signUp.phoneNumber.value = "98765432101"
        assertEquals("Please enter valid Phone Number.", signUp.says { validator() })
        signUp.phoneNumber.value = "9876543210"
        assertEquals("Please enter password.", signUp.says { validator() })
        signUp.pass.value = "12345"
        // Five characters are one short of the six-character minimum; "123456" below passes it.
        assertEquals("Password lenght should be min 6.", signUp.says { validator() })
        signUp.pass.value = "123456"
        signUp.confPass.value = "123457"
        assertEquals("Password do not match.", signUp.says { validator() })
        signUp.confPass.value = "123456"
        assertEquals(null, signUp.says { validator() })
        signUp.pass.value = ""
        // With socialType set, an empty password is accepted, so social sign-ups skip the password
        // checks.
        signUp.socialType = "google"
        assertEquals(null, signUp.says { validator() })

        val forgot = ForgotPassViewModel(koin.get(), prefs())
        // Forgot-password checks length first: "abc" has 3 characters, which is under 6.
        forgot.pass.value = "abc"
        assertEquals("Password lenght should be min 6.", forgot.says { validateion() })
        forgot.pass.value = "abcdef"
        // An empty confirmation does not equal "abcdef", so the match check refuses it.
        assertEquals("Password do not match.", forgot.says { validateion() })
        forgot.confPass.value = "abcdef"
        assertEquals(null, forgot.says { validateion() })

        val profile = EditProfileViewModel(koin.get(), prefs())
        profile.fullName.value = "Rita"
        profile.phone.value = "9876543210"
        profile.email.value = "rita@example.com"
        // With name, phone and email filled, an empty age is the first field refused.
        assertEquals("Please enter valid Age.", profile.says { validation() })
        profile.age.value = "30"
        assertEquals("Please select gender", profile.says { validation() })
        // validateChangePass checks the new password's length before it compares the confirmation:
        // "short" has 5 characters, so it fails first.
        profile.old_pass.value = "demo1234"
        profile.newPass.value = "short"
        assertEquals("Password lenght should be min 6.", profile.says { validateChangePass() })
        profile.newPass.value = "longer1"
        profile.confPass.value = "longer2"
        assertEquals("Password do not match.", profile.says { validateChangePass() })
    }
}
