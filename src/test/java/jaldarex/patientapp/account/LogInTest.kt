package jaldarex.patientapp.account

import android.app.Activity
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.R
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.login.view.activity.LoginActivity
import jaldarex.patientapp.ui.login.view.activity.LoginUsingOTP
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class LogInTest : AppTest() {
    private fun passwordScreen(): LoginActivity {
        val otp = launch<LoginUsingOTP>(Intent(app, LoginUsingOTP::class.java))
        otp.click(R.id.text_login_otp)
        return next(otp)
    }

    @Test
    fun passwordLogInRightWrongAndShortPhone() {
        val login = passwordScreen()
        login.type(R.id.editEmail, "98765")
        login.click(R.id.btnSignIn)
        assertTrue(waitForText(login, "Enter valid Phone Number"))
        login.type(R.id.editEmail, "9876543210")
        login.type(R.id.editPassword, "wrong")
        login.click(R.id.btnSignIn)
        assertTrue(waitForText(login, "Wrong password"))
        assertFalse(prefs().isAuthLogin())
        login.type(R.id.editPassword, "demo1234")
        login.click(R.id.btnSignIn)
        waitFor { shadowOf(login).peekNextStartedActivity() != null }
        val dash = next<Activity>(login)
        assertEquals(DashBoardActivity::class.java, dash.javaClass)
        assertTrue(prefs().isAuthLogin())
        assertEquals("Demo Patient", prefs().user.loginname)
        assertTrue(waitForText(dash, "Demo Patient"))
    }
}
