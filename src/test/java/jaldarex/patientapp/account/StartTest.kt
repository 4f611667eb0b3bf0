/*
 * Covers the start of the app: routing from the launch screen into the intro, a device id that
 * survives a second launch, a notification tap opening the notification list, and the two exits
 * from the last intro page. introLanding moves through the intro pager by tapping the arrow on
 * each of the first three page fragments, pausing between taps, and returns the fourth page's
 * fragment. splash launches from the package's launch intent by default, then advances the main
 * looper clock by two seconds so delayed navigation runs.
 */
package jaldarex.patientapp.account

import android.app.Activity
import android.content.Intent
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.dashboard.view.activity.NotificationActivity
import jaldarex.patientapp.ui.login.view.activity.IntroActivity
import jaldarex.patientapp.ui.login.view.activity.LoginUsingOTP
import jaldarex.patientapp.ui.login.view.activity.SplashActivity
import jaldarex.patientapp.ui.login.view.fragment.Intro1Fragment
import jaldarex.patientapp.ui.login.view.fragment.Intro2Fragment
import jaldarex.patientapp.ui.login.view.fragment.Intro3Fragment
import jaldarex.patientapp.ui.login.view.fragment.Intro4Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Taps the arrow of the first three intro pages; the landing page then shows. */
fun AppTest.introLanding(intro: IntroActivity): Intro4Fragment {
    // A lambda rather than a list, so the fragment list is read again after each tap as the pager
    // adds pages.
    val fragments = { intro.supportFragmentManager.fragments }
    fragments().filterIsInstance<Intro1Fragment>().single().mBinding.imageArrow.performClick()
    // The condition is never true, so this only lets time pass while the page change settles.
    waitFor(2) { false }
    fragments().filterIsInstance<Intro2Fragment>().single().mBinding.imageArrow.performClick()
    waitFor(2) { false }
    fragments().filterIsInstance<Intro3Fragment>().single().mBinding.imageArrow.performClick()
    waitFor(2) { false }
    // currentItem counts from zero, so 3 is the fourth and last page.
    assertEquals(3, intro.mBinding.viewpager.currentItem)
    return fragments().filterIsInstance<Intro4Fragment>().single()
}

class StartTest : AppTest() {
    private fun splash(intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!): Activity {
        val splash = launch<Activity>(intent)
        // Advances the clock two seconds so work the launched screen posts with a delay runs
        // before the caller checks it.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        return splash
    }

    @Test
    fun notificationOpensNotificationsAndTheDeviceIdIsMadeOnce() {
        val first = splash()
        // The first launch creates the device id.
        val id = prefs().deviceId
        // A fresh install with the intro not yet done is sent to the intro.
        assertEquals(IntroActivity::class.java.name, shadowOf(first).nextStartedActivity.component!!.className)
        splash()
        // A second launch reuses the stored id and does not make a new one.
        assertEquals(id, prefs().deviceId)
        // Tapped while logged out: the list opens for a guest.
        val tapped = splash(Intent(app, SplashActivity::class.java).putExtra("notification_data", "{type=online_request}"))
        val list = next<NotificationActivity>(tapped)
        // The list stays open for the guest instead of closing straight away.
        assertFalse(list.isFinishing)
    }

    @Test
    fun skipOpensTheDashboardAsAGuest() {
        val intro = next<IntroActivity>(splash())
        introLanding(intro).mBinding.textSkipNow.performClick()
        val dash = next<DashBoardActivity>(intro)
        assertFalse(dash.isFinishing)
    }

    @Test
    fun introPagesLeadToSignIn() {
        val intro = next<IntroActivity>(splash())
        introLanding(intro).mBinding.btnSignIn.performClick()
        // Sign-in on the last page leads to the OTP login, finishes the intro and records the
        // intro as done, so later launches skip it.
        assertEquals(LoginUsingOTP::class.java, next<Activity>(intro).javaClass)
        assertTrue(intro.isFinishing)
        assertTrue(prefs().isIntroDone())
    }
}
