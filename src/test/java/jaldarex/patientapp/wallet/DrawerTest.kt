package jaldarex.patientapp.wallet

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.module.UserDetailModel
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.utils.networkRequest.ApiService
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Screens reached from the dashboard drawer, with the views a user reads and fills in. */
abstract class DrawerTest : AppTest() {
    fun dashboard(): DashBoardActivity = launch(Intent(app, DashBoardActivity::class.java))

    fun <T : Activity> fromDrawer(item: Int, dash: DashBoardActivity = dashboard()): T {
        dash.mBinding.navLeft.menu.performIdentifierAction(item, 0)
        return next(dash)
    }

    fun <V : View> View.all(type: Class<V>): List<V> = (if (type.isInstance(this)) listOf(type.cast(this)) else emptyList()) +
        ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all(type) } } ?: emptyList())
    /** The activity [from] starts once its posted redirect has run. */
    fun <T : Activity> opened(from: Activity): T {
        waitFor { shadowOf(from).peekNextStartedActivity() != null }
        return next(from)
    }

    /** Runs [action] and returns the next message the screen's snackbar gets (consecutive messages must differ). */
    fun message(vm: BaseViewModel, action: () -> Unit): String? {
        val before = vm.showSnakBar.value
        action()
        waitFor { vm.showSnakBar.value != before }
        return vm.showSnakBar.value
    }

    inline fun <reified V : View> View.all(): List<V> = all(V::class.java)

    fun Activity.shown() = texts(window.decorView)
    fun Activity.edits() = window.decorView.all<EditText>()
    fun Activity.click(text: String) = window.decorView.all<Button>().first { it.text == text }.performClick()

    /** Presses the dialog's OK button (clicks closer than 700 ms apart are dropped, so time moves on first). */
    fun pressOk() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.actionDone).performClick()
        waitFor { true }
    }

    /** A second user, signed up through the app's own API client. */
    fun signUp(name: String, phone: String): UserDetailModel =
        GlobalContext.get().get<ApiService>().getRegisterRequest("signup", name, phone, "pass1234", "", "").toBlocking().first().data!!
}
