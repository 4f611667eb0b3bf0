package jaldarex.patientapp.doctors

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.R
import jaldarex.patientapp.ui.dashboard.view.activity.AppointmentHistoryActivity
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Helpers shared by this package's tests: the dashboard as a logged-in user, rows of lists, dialogs. */
@Config(qualifiers = "h2000dp") // a tall screen, so every list row is laid out
abstract class DoctorsAppTest : AppTest() {
    fun day(offset: Int): String = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        .format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, offset) }.time)

    fun dashboard(): DashBoardActivity {
        logInAsDemoUser()
        val dash = launch<DashBoardActivity>(Intent(app, DashBoardActivity::class.java))
        waitFor { texts(dash.mBinding.root).contains("Dr. Rina Sen") }
        return dash
    }

    fun history(dash: DashBoardActivity): AppointmentHistoryActivity {
        dash.onNavigationItemSelected(dash.mBinding.navLeft.menu.findItem(R.id.nav_appoinment_history))
        return next(dash)
    }

    /** The row of [rv] showing [text], waiting for the list to fill. */
    fun row(rv: RecyclerView, text: String): View {
        waitFor { (0 until rv.childCount).any { texts(rv.getChildAt(it)).any { t -> t.contains(text) } } }
        return (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { texts(it).any { t -> t.contains(text) } }
            ?: throw AssertionError("no row '$text': shown=${rv.isShown} rows=${rv.adapter?.itemCount} " + texts(rv.rootView))
    }

    fun rowTexts(rv: RecyclerView) = (0 until rv.childCount).flatMap { texts(rv.getChildAt(it)) }

    /** Lets [ms] of clock time pass (debounced searches, double-click guards). */
    fun later(ms: Long = 800) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)

    fun idle() = ShadowLooper.idleMainLooper()

    fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

    fun <T : Activity> started(from: Activity): Class<*>? =
        shadowOf(from).peekNextStartedActivity()?.component?.className?.let { Class.forName(it) }

    /** Books straight through the stand-in server's API, as another device of the user would. */
    fun bookOnServer(doctor: String, chamber: String, date: String, time: String, txn: String, wallet: String = "0") {
        val form = FormBody.Builder().add("action", "Book_Appointment").add("user_id", "1").add("doctorid", doctor)
            .add("chamberid", chamber).add("date", date).add("time", time).add("txnid", txn).add("status", "Success")
            .add("wallet_amount", wallet).build()
        OkHttpClient().newCall(Request.Builder().url(server.url() + "api/quickapi_new.php").post(form).build()).execute().close()
    }
}
