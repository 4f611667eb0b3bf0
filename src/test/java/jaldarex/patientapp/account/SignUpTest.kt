/*
 * Drives a password sign-up through the real screens against the test server: the intro landing
 * page, the registration form, OTP verification, the welcome dialog and the dashboard. Afterwards
 * it logs out and logs back in with the same password, which shows the account was created on the
 * server and not only stored locally. Each screen change is picked up from the starting activity's
 * shadow with next or awaitNext, and steps that wait on the network are polled with waitFor. The
 * test depends on server data: one phone number is already registered, another is free, and
 * server.lastOtp gives the code that was sent.
 */
package jaldarex.patientapp.account

import android.content.Intent
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.databinding.ActivityLoginUsingOtpBinding
import jaldarex.patientapp.databinding.ActivityRegisterBinding
import jaldarex.patientapp.databinding.ActivitySignInBinding
import jaldarex.patientapp.databinding.ActivityVerifyOtpBinding
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.login.view.activity.IntroActivity
import jaldarex.patientapp.ui.login.view.activity.LoginActivity
import jaldarex.patientapp.ui.login.view.activity.LoginUsingOTP
import jaldarex.patientapp.ui.login.view.activity.SignUpActivity
import jaldarex.patientapp.ui.login.view.activity.VerifyOtpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SignUpTest : AppTest() {
    /** Logs in on the password screen reached from the OTP screen; the screen it lands on. */
    private fun passwordLogIn(phone: String, password: String): DashBoardActivity {
        // The password login is reached through the OTP screen's text link, not launched directly.
        val otp = launch<LoginUsingOTP>(Intent(app, LoginUsingOTP::class.java))
        otp.binding<ActivityLoginUsingOtpBinding>().textLoginOtp.performClick()
        // awaitNext skips any other started activities until a LoginActivity intent appears.
        val login = awaitNext<LoginActivity>(otp)
        val b = login.binding<ActivitySignInBinding>()
        b.editEmail.setText(phone)
        b.editPassword.setText(password)
        b.btnSignIn.performClick()
        // The declared return type fixes awaitNext's type argument to DashBoardActivity, so a
        // login that leads anywhere else fails here.
        return awaitNext(login)
    }

    @Test
    fun passwordSignUpFromTheIntro() {
        val intro = launch<IntroActivity>(Intent(app, IntroActivity::class.java))
        introLanding(intro).mBinding.btnRegister.performClick()
        val signUp = next<SignUpActivity>(intro)
        val form = signUp.binding<ActivityRegisterBinding>()
        form.editName.setText("Rita Das")
        form.editPhoneNumber.setText("9876543210")
        form.editPassword.setText("secret12")
        form.editConfirmPassword.setText("secret12")
        form.btnSignIn.performClick()
        // This number is already registered, so the form shows an error instead of moving on to
        // OTP verification.
        assertTrue(shows(signUp, "Mobile number already registered"))
        form.editPhoneNumber.setText("9222222222")
        form.btnSignIn.performClick()
        val verify = awaitNext<VerifyOtpActivity>(signUp)
        // The code is typed only after the view model holds the OTP details returned by the
        // server.
        waitFor { verify.mViewModel.otpDetail != null }
        verify.binding<ActivityVerifyOtpBinding>().editOtp.setText(server.lastOtp("9222222222"))
        verify.binding<ActivityVerifyOtpBinding>().btnSignIn.performClick()
        // Verification ends by finishing with a result; returnResult passes that result back to
        // the sign-up screen, as Android would.
        waitFor { verify.isFinishing }
        returnResult(signUp, verify)
        assertTrue(shows(signUp, "Welcome Rita Das! Thank you for registering in Jaldarex."))
        // Confirming the welcome dialog is what moves the sign-up screen on to the dashboard.
        tapDialogOk()
        awaitNext<DashBoardActivity>(signUp)
        assertEquals("9222222222", prefs().user.loginphone)
        assertTrue(prefs().isAuthLogin())
        // The server made the account: its password logs in.
        prefs().logoutRequest()
        passwordLogIn("9222222222", "secret12")
        // The name comes back from the server on login, which shows it was stored with the new
        // account.
        assertEquals("Rita Das", prefs().user.loginname)
    }
}
