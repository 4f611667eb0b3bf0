/*
 * Checks where the launcher entry leads once the splash delay has passed. Without a stored login
 * it lands on the intro screen and leaves a non-empty device id in preferences. A stored login
 * plus a stored user lands on the dashboard. A splash torn down before its delay starts no screen
 * at all.
 */
package jaldarex.patientapp.ui.login

import android.app.Activity
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.module.UserDetailModel
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.login.view.activity.IntroActivity
import jaldarex.patientapp.ui.login.view.activity.SplashActivity
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

class SplashActivityTest : AppTest() {
    /** Launches the app from its launcher intent, lets the splash timer run and opens the screen it routes to. */
    private fun landFromLauncher(): Activity {
        val splash = launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // Moves main-looper time on by two seconds so the delayed route has run before
        // next(splash) reads the activity it started.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        return next(splash)
    }

    @Test
    fun firstRunGoesToIntroWithADeviceId() {
        assertTrue(landFromLauncher() is IntroActivity)
        assertTrue(prefs().deviceId.isNotEmpty())
    }

    @Test
    fun loggedInUserGoesToDashboard() {
        prefs().setAuthLogin(true)
        prefs().setUser(UserDetailModel(onlinebook = "1", loginname = "Demo Patient"))
        assertTrue(landFromLauncher() is DashBoardActivity)
    }

    @Test
    fun leavingDuringTheSplashOpensNothing() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The teardown comes before the same two-second wait, so any start still posted at that
        // point would show up as nextStartedActivity.
        splash.pause().stop().destroy()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertNull(shadowOf(splash.get()).nextStartedActivity)
    }
}
