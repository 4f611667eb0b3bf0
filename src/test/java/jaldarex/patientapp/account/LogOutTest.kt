/*
 * Checks that logging out clears the user session but keeps the device's identifiers, both when
 * chosen from the drawer and when forced by a server error. loggedIn seeds the preferences with a
 * user plus fixed device id, push token and device token. assertLoggedOutKeepingTheDevice then
 * expects the auth flag off, no USER-OBJECT entry and an empty devicetoken. It also expects
 * deviceId and fireBaseToken to keep their seeded values.
 */
package jaldarex.patientapp.account

import android.content.Intent
import com.sun.net.httpserver.HttpServer
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.R
import jaldarex.patientapp.databinding.ActivityEditProfileBinding
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.login.view.activity.EditProfileActivity
import jaldarex.patientapp.ui.login.view.activity.LoginUsingOTP
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import java.net.InetAddress
import java.net.InetSocketAddress

class LogOutTest : AppTest() {
    private fun assertLoggedOutKeepingTheDevice() {
        assertFalse(prefs().isAuthLogin())
        assertFalse(prefs().mPrefs.contains("USER-OBJECT"))
        assertEquals("", prefs().devicetoken)
        assertEquals("device-1", prefs().deviceId)
        assertEquals("fcm-1", prefs().fireBaseToken)
    }

    private fun loggedIn() {
        logInAsDemoUser()
        prefs().setDeviceId("device-1")
        prefs().setFireBaseToken("fcm-1")
        prefs().setDevicetoken("token-1")
    }

    @Test
    fun logOutFromTheDrawer() {
        loggedIn()
        val dash = launch<DashBoardActivity>(Intent(app, DashBoardActivity::class.java))
        dash.mBinding.navLeft.menu.performIdentifierAction(R.id.nav_logout, 0)
        awaitNext<LoginUsingOTP>(dash)
        assertLoggedOutKeepingTheDevice()
    }

    @Test
    fun serverErrorForcesLogOut() {
        // A loopback HTTP server on a free port answers every path with status 500 and no body.
        val failing = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        failing.createContext("/") { it.sendResponseHeaders(500, -1); it.close() }
        failing.start()
        try {
            // Set before any screen is launched, this replaces the address AppTest pointed at its
            // own server.
            System.setProperty("api.base.url", "http://127.0.0.1:${failing.address.port}/")
            loggedIn()
            val edit = launch<EditProfileActivity>(Intent(app, EditProfileActivity::class.java))
            // The fourth edit field takes the age, as PasswordTest shows.
            edit.edits()[3].setText("34")
            edit.binding<ActivityEditProfileBinding>().radioButton1.performClick()
            // Idles the main looper for about a second before Save is pressed.
            waitFor(1) { false }
            edit.binding<ActivityEditProfileBinding>().btnSave.performClick()
            awaitNext<LoginUsingOTP>(edit)
            assertLoggedOutKeepingTheDevice()
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            failing.stop(0)
        }
    }
}
