package jaldarex.patientapp

import android.app.Activity
import org.junit.Test
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The README's start command: the app launched from its manifest's launcher intent under Robolectric. */
class StartApp : AppTest() {
    @Test
    fun start() {
        val splash = launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val landed = next<Activity>(splash)
        waitFor(3) { false }
        println("Landed on: ${landed.javaClass.name}")
        texts(landed.window.decorView).forEach { println("  $it") }
    }
}
