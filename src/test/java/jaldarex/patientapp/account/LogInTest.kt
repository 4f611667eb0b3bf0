/*
 * Drives the log-in screens against the server that AppTest starts for each test. The tests cover
 * an OTP log-in of a known number, an OTP log-in that registers an unknown number, a password
 * log-in, and a social log-in that signs up and is later cancelled. Each test launches real
 * activities under Robolectric, types into their bound views and clicks. It reads sent codes back
 * with server.lastOtp and waits on server or screen state with waitFor. Results are checked on
 * visible text, on the preferences a log-in writes, and on how the server answers a second
 * attempt.
 */
package jaldarex.patientapp.account

import android.app.AlertDialog
import android.content.Intent
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.databinding.ActivityLoginUsingOtpBinding
import jaldarex.patientapp.databinding.ActivityRegisterBinding
import jaldarex.patientapp.databinding.ActivitySignInBinding
import jaldarex.patientapp.databinding.ActivityVerifyOtpBinding
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.login.view.activity.LoginActivity
import jaldarex.patientapp.ui.login.view.activity.LoginUsingOTP
import jaldarex.patientapp.ui.login.view.activity.SignUpActivity
import jaldarex.patientapp.ui.login.view.activity.VerifyOtpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class LogInTest : AppTest() {
    /**
     * Each call launches a new LoginUsingOTP, so a second attempt in the same test starts with no
     * state left from the first.
     */
    private fun otpScreen() = launch<LoginUsingOTP>(Intent(app, LoginUsingOTP::class.java))

    private fun passwordScreen(): LoginActivity {
        val otp = otpScreen()
        // textLoginOtp on the OTP screen leads to the password screen.
        otp.binding<ActivityLoginUsingOtpBinding>().textLoginOtp.performClick()
        return awaitNext(otp)
    }

    /** Types [phone] on the OTP screen and taps Sign in; the code the server sent, once it came. */
    private fun sendOtp(screen: LoginUsingOTP, phone: String): String {
        val b = screen.binding<ActivityLoginUsingOtpBinding>()
        b.editEmail.setText(phone)
        b.btnSignIn.performClick()
        // Both conditions must hold: the server has a code for the number, and the screen either
        // has an otpDetail or has isUserNotRegistred false. A lastOtp check alone could return
        // before the screen had handled the answer.
        waitFor { server.lastOtp(phone) != null && (screen.mViewModel.otpDetail != null || !screen.isUserNotRegistred) }
        return server.lastOtp(phone)
    }

    @Test
    fun otpLogInOfARegisteredNumber() {
        val screen = otpScreen()
        val b = screen.binding<ActivityLoginUsingOtpBinding>()
        val code = sendOtp(screen, "9876543210")
        assertTrue(shows(screen, "OTP sent to 9876543210"))
        b.editPassword.setText("123")
        b.btnSignIn.performClick()
        // A three-digit entry gets "Enter valid OTP", while the wrong six-digit code below gets
        // "Invalid OTP" instead.
        assertTrue(shows(screen, "Enter valid OTP"))
        tapDialogOk()
        // Picks a six-digit code that cannot equal the real one: 111111 when the server sent
        // 000000, otherwise 000000.
        b.editPassword.setText(if (code == "000000") "111111" else "000000")
        b.btnSignIn.performClick()
        assertTrue(shows(screen, "Invalid OTP"))
        b.editPassword.setText(code)
        b.btnSignIn.performClick()
        awaitNext<DashBoardActivity>(screen)
        assertEquals("1", prefs().user.onlinebook)
        assertTrue(prefs().isAuthLogin())
        // Once the code has been used, the test expects the server to hold no code for the number.
        assertNull(server.lastOtp("9876543210"))
    }

    @Test
    fun otpLogInOfAnUnknownNumberSignsUp() {
        val screen = otpScreen()
        val b = screen.binding<ActivityLoginUsingOtpBinding>()
        // For an unknown number the code is typed straight away; pressing Sign in then opens the
        // name dialog instead of logging in.
        b.editPassword.setText(sendOtp(screen, "9123456789"))
        assertTrue(screen.isUserNotRegistred)
        b.btnSignIn.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val nameDialog = ShadowDialog.getLatestDialog()
        // single() throws unless exactly one edit field is found in the dialog.
        edits(nameDialog.window!!.decorView).single().setText("New Patient")
        nameDialog.findViewById<android.view.View>(jaldarex.patientapp.R.id.btnRegister).performClick()
        assertTrue(shows(screen, "Welcome New Patient! Thank you for registering in Jaldarex."))
        tapDialogOk()
        awaitNext<DashBoardActivity>(screen)
        assertEquals("9123456789", prefs().user.loginphone)
        assertTrue(prefs().isAuthLogin())
        // The number is now known to the server: a second sign-in sends a log-in OTP.
        val again = otpScreen()
        sendOtp(again, "9123456789")
        assertTrue(shows(again, "OTP sent to 9123456789"))
        // The flag stays false because the number is now registered.
        assertFalse(again.isUserNotRegistred)
    }

    @Test
    fun passwordLogInRightWrongAndShortPhone() {
        val login = passwordScreen()
        val b = login.binding<ActivitySignInBinding>()
        b.editEmail.setText("98765")
        b.btnSignIn.performClick()
        assertTrue(shows(login, "Enter valid Phone Number"))
        b.editEmail.setText("9876543210")
        b.editPassword.setText("wrong")
        b.btnSignIn.performClick()
        assertTrue(shows(login, "Wrong password"))
        // A wrong password must leave the auth flag unset.
        assertFalse(prefs().isAuthLogin())
        b.editPassword.setText("demo1234")
        b.btnSignIn.performClick()
        awaitNext<DashBoardActivity>(login)
        assertTrue(prefs().isAuthLogin())
        assertEquals("Demo Patient", prefs().user.loginname)
        // A successful password log-in also stores a non-empty devicetoken.
        assertTrue(prefs().devicetoken.isNotEmpty())
    }

    /** Types the account into the sign-in stand-in's dialog and taps OK, or Cancel when [id] is null. */
    private fun socialAccount(name: String, id: String?) {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // zip pairs the dialog's edit fields in order with the name and then the id, so the first
        // field gets the name. A null id is typed as an empty string.
        edits(dialog.window!!.decorView).zip(listOf(name, id ?: "")).forEach { (field, text) -> field.setText(text) }
        // A null id presses the negative button, which is how the cancel test ends the dialog.
        dialog.getButton(if (id == null) AlertDialog.BUTTON_NEGATIVE else AlertDialog.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun socialLogInSignsUpAnUnknownAccountThenLogsItIn() {
        val login = passwordScreen()
        login.binding<ActivitySignInBinding>().imageFbIcon.performClick()
        socialAccount("Social Patient", "fb-42")
        val signUp = awaitNext<SignUpActivity>(login)
        val form = signUp.binding<ActivityRegisterBinding>()
        assertEquals("Social Patient", form.editName.text.toString())
        // The name already fills editName, and the social id arrived as the intent extra.
        assertEquals("fb-42", signUp.intent.getStringExtra(SignUpActivity.socialLogIDExtra))
        form.editPhoneNumber.setText("9111111111")
        form.btnSignIn.performClick()
        val verify = awaitNext<VerifyOtpActivity>(signUp)
        waitFor { server.lastOtp("9111111111") != null }
        verify.binding<ActivityVerifyOtpBinding>().editOtp.setText(server.lastOtp("9111111111"))
        verify.binding<ActivityVerifyOtpBinding>().btnSignIn.performClick()
        // Waits until VerifyOtpActivity is finishing before its result is handed to signUp.
        waitFor { verify.isFinishing }
        returnResult(signUp, verify)
        awaitNext<DashBoardActivity>(signUp)
        assertEquals("facebook", prefs().user.socialType)
        // The server keeps the social id: the next Facebook sign-in logs straight in.
        prefs().logoutRequest()
        val again = passwordScreen()
        again.binding<ActivitySignInBinding>().imageFbIcon.performClick()
        socialAccount("Social Patient", "fb-42")
        awaitNext<DashBoardActivity>(again)
        assertEquals("9111111111", prefs().user.loginphone)
    }

    @Test
    fun aCancelledSocialLogInLeavesTheScreenUsableWithItsReason() {
        val login = passwordScreen()
        login.binding<ActivitySignInBinding>().imageGoogleIcon.performClick()
        // Progress turns on as soon as the icon is tapped and must turn off again after the
        // cancel.
        assertTrue(login.mViewModel.progress.get())
        socialAccount("", null)
        waitFor { !login.mViewModel.progress.get() }
        assertFalse(login.mViewModel.progress.get())
        // The toast names the provider in capitals, here GOOGLE.
        assertEquals("GOOGLE sign-in was cancelled", ShadowToast.getTextOfLatestToast())
    }
}
