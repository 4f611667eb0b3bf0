/*
 * Logs in by password through the UserViewModel taken from Koin, first with a wrong password and
 * then with the right one. It checks the snackbar text, the redirect target, and the user data and
 * device token kept in prefs.
 */
package jaldarex.patientapp.infra

import jaldarex.patientapp.AppTest
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.login.viewModel.UserViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/** Password log-in through the app's own Retrofit client (Koin's networkModule) against the stand-in server. */
class ApiClientTest : AppTest() {
    @Test
    fun passwordLogIn() {
        val vm = GlobalContext.get().get<UserViewModel>()
        vm.email.value = "9876543210"
        vm.pass.value = "wrong-pass"
        vm.loginUser()
        // A failed log-in reports through showSnakBar and leaves the auth flag unset.
        waitFor { vm.showSnakBar.value != null }
        assertEquals("Wrong password", vm.showSnakBar.value)
        assertFalse(prefs().isAuthLogin())

        // The same view model is reused, so the email stays set and only the password changes.
        vm.pass.value = "demo1234"
        vm.loginUser()
        waitFor { vm.redirect.value != null }
        assertEquals(DashBoardActivity::class.java, vm.redirect.value!!.mClass)
        assertTrue(prefs().isAuthLogin())
        assertEquals("1", prefs().getUser().onlinebook)
        assertEquals("Demo Patient", prefs().getUser().loginname)
        assertTrue(prefs().devicetoken.isNotEmpty())
    }
}
