package jaldarex.patientapp

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import jaldarex.patientapp.module.UserDetailModel
import jaldarex.patientapp.utils.AppPreferencesHelper
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import jaldarex.patientapp.utils.networkRequest.ApiService
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.ApiServer

/** Base of the app's tests: the stand-in server in-process, the app pointed at it, helpers to follow screens. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /** A fresh server (seeded state) for each test. */
    lateinit var server: ApiServer

    val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun pointAtServer() {
        server = ApiServer.start(0)
        System.setProperty("api.base.url", server.url())
        System.setProperty("otp.base.url", server.url())
    }

    @After
    fun stopApp() {
        stopKoin()
        server.stop()
        // Material's SnackbarManager is a process-wide singleton: a snackbar left on a screen that the
        // test threw away would never time out and would hold back every later one.
        val manager = Class.forName("com.google.android.material.snackbar.SnackbarManager")
        val instance = manager.getDeclaredMethod("getInstance").apply { isAccessible = true }.invoke(null)
        for (name in listOf("currentSnackbar", "nextSnackbar")) manager.getDeclaredField(name).apply { isAccessible = true }.set(instance, null)
    }

    /** The state a password log-in of the seed's demo user leaves behind. */
    fun logInAsDemoUser() {
        prefs().setUser(UserDetailModel(onlinebook = "1", loginname = "Demo Patient", loginphone = "9876543210",
            loginemail = "demo@example.com", loginad = "Club Road, Silchar"))
        prefs().setAuthLogin(true)
    }

    fun prefs() = AppPreferencesHelper(app.getSharedPreferences("jaldarex.patientapp_app", Activity.MODE_PRIVATE))

    /** Runs the main looper until [done] holds (network answers arrive on other threads). */
    fun waitFor(seconds: Int = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done() || System.currentTimeMillis() > end) return
            Thread.sleep(20)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> launch(intent: Intent): T =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()

    /** The activity that [from] started last, created and shown as Android would. */
    fun <T : Activity> next(from: Activity): T = launch(shadowOf(from).nextStartedActivity)

    /** Texts of the dialog shown last, while it shows. */
    fun dialogTexts(): List<String> = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { texts(it.window!!.decorView) } ?: emptyList()

    /** The app's own API client (Koin's networkModule). */
    fun api(): ApiService = GlobalContext.get().get()

    fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown && view.text.isNotBlank()) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
