package jaldarex.patientapp.ui.login

import android.app.Activity
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.module.UserDetailModel
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.login.view.activity.IntroActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

class SplashActivityTest : AppTest() {
    private fun routeFromLauncher(): String {
        val splash = launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        return shadowOf(splash).nextStartedActivity.component!!.className
    }

    @Test
    fun firstRunGoesToIntroWithADeviceId() {
        assertEquals(IntroActivity::class.java.name, routeFromLauncher())
        assertTrue(prefs().deviceId.isNotEmpty())
    }

    @Test
    fun loggedInUserGoesToDashboard() {
        prefs().setAuthLogin(true)
        prefs().setUser(UserDetailModel())
        assertEquals(DashBoardActivity::class.java.name, routeFromLauncher())
    }
}
