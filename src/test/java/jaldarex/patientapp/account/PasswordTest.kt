/*
 * Covers recovering and changing account details: a forgotten password verified by OTP and then
 * reset, and a profile edit followed by a password change from the drawer. Each flow ends with a
 * fresh log-in using the new password, and PasswordTest checks what the server returns rather than
 * only what the app stored locally.
 */
package jaldarex.patientapp.account

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.Button
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.R
import jaldarex.patientapp.databinding.ActivityEditProfileBinding
import jaldarex.patientapp.databinding.ActivityForgotpassBinding
import jaldarex.patientapp.databinding.ActivityLoginUsingOtpBinding
import jaldarex.patientapp.databinding.ActivityResetPassBinding
import jaldarex.patientapp.databinding.ActivitySignInBinding
import jaldarex.patientapp.databinding.ActivityVerifyOtpBinding
import jaldarex.patientapp.ui.dashboard.view.activity.ChangePassActivity
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.login.view.activity.EditProfileActivity
import jaldarex.patientapp.ui.login.view.activity.ForgotPassActivity
import jaldarex.patientapp.ui.login.view.activity.LoginActivity
import jaldarex.patientapp.ui.login.view.activity.ResetPassActivity
import jaldarex.patientapp.ui.login.view.activity.LoginUsingOTP
import jaldarex.patientapp.ui.login.view.activity.VerifyOtpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class PasswordTest : AppTest() {
    /**
     * Starts from the given OTP screen, or a new one by default; forgotAndResetPassword passes in
     * the LoginUsingOTP it reached after the reset.
     */
    private fun passwordScreen(otp: Activity = launch<LoginUsingOTP>(Intent(app, LoginUsingOTP::class.java))): LoginActivity {
        otp.binding<ActivityLoginUsingOtpBinding>().textLoginOtp.performClick()
        return awaitNext(otp)
    }

    private fun logIn(login: Activity, phone: String, password: String): DashBoardActivity {
        val b = login.binding<ActivitySignInBinding>()
        b.editEmail.setText(phone)
        b.editPassword.setText(password)
        b.btnSignIn.performClick()
        return awaitNext(login)
    }

    @Test
    fun forgotAndResetPassword() {
        val login = passwordScreen()
        login.binding<ActivitySignInBinding>().textForgotPassword.performClick()
        val forgot = awaitNext<ForgotPassActivity>(login)
        val b = forgot.binding<ActivityForgotpassBinding>()
        // An unregistered number gets "User not found.", and the same screen is then reused for
        // the real number.
        b.editEmail.setText("9000000000")
        b.btnSignIn.performClick()
        assertTrue(shows(forgot, "User not found."))
        b.editEmail.setText("9876543210")
        b.btnSignIn.performClick()
        val verify = awaitNext<VerifyOtpActivity>(forgot)
        // Waiting for otpDetail makes sure the server has issued a code before lastOtp is read.
        waitFor { verify.mViewModel.otpDetail != null }
        verify.binding<ActivityVerifyOtpBinding>().editOtp.setText(server.lastOtp("9876543210"))
        verify.binding<ActivityVerifyOtpBinding>().btnSignIn.performClick()
        val reset = awaitNext<ResetPassActivity>(verify)
        val r = reset.binding<ActivityResetPassBinding>()
        r.editNewPass.setText("fresh123")
        r.editConfPass.setText("fresh123")
        r.btnSignIn.performClick()
        // After the reset, the app returns to the OTP log-in screen, not the password screen.
        val back = awaitNext<LoginUsingOTP>(reset)
        // The server took the new password.
        logIn(passwordScreen(back), "9876543210", "fresh123")
    }

    @Test
    fun editProfileAndChangePasswordFromTheDrawer() {
        logInAsDemoUser()
        val dash = launch<DashBoardActivity>(Intent(app, DashBoardActivity::class.java))
        dash.mBinding.navLeft.menu.performIdentifierAction(R.id.nav_edit_profile, 0)
        val edit = awaitNext<EditProfileActivity>(dash)
        val fields = edit.edits()
        assertEquals("Demo Patient", fields[0].text.toString())
        fields[0].setText("Demo Patient Two")
        // The fourth field is the age, which the final log-in shows the server stored as "34".
        fields[3].setText("34")
        val b = edit.binding<ActivityEditProfileBinding>()
        // radioButton2 is the choice the gender check below expects to store as "female".
        b.radioButton2.performClick()
        // Idles the looper so the radio click is handled before Save reads the form.
        shadowOf(Looper.getMainLooper()).idle()
        b.btnSave.performClick()
        assertTrue(shows(edit, "Profile updated"))
        assertEquals("Demo Patient Two", prefs().user.loginname)
        assertEquals("female", prefs().user.gender)
        b.textChangePassword.performClick()
        val change = awaitNext<ChangePassActivity>(edit)
        // The three edit fields are filled in order with the current password, the new one and its
        // confirmation.
        change.edits().zip(listOf("demo1234", "newpass9", "newpass9")).forEach { (f, v) -> f.setText(v) }
        // single() requires exactly one Button on the screen and clicks it as the submit button.
        change.window.decorView.let { allButtons(it) }.single().performClick()
        awaitNext<DashBoardActivity>(change)
        // The server holds both: the new password logs in and returns the new profile.
        prefs().logoutRequest()
        // Logging in with the new password, not the old one, shows the server accepted the change;
        // the name and age then come back from the server's copy.
        logIn(passwordScreen(), "9876543210", "newpass9")
        assertEquals("Demo Patient Two", prefs().user.loginname)
        assertEquals("34", prefs().user.age)
    }

    /**
     * Depth-first walk that collects every Button in view order; a Button is returned without
     * searching inside it.
     */
    private fun allButtons(v: android.view.View): List<Button> =
        if (v is Button) listOf(v) else if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { allButtons(v.getChildAt(it)) } else emptyList()
}
