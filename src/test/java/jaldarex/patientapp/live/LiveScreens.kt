package jaldarex.patientapp.live

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.R
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.util.concurrent.TimeUnit

/** A consultation request of the demo user to Dr. Rina Sen (id 101) through the app's API; its id. */
fun AppTest.requestConsult(paid: Boolean = false): String {
    api().onlineStatus("online_request", "Demo Patient", "9876543210", "Club Road", "Fever", "101", "1", "15", "200", "34", "Male")
        .toBlocking().first()
    val id = api().getCurrentLiveList("getlivelist", "1", "1").toBlocking().first().data!![0].id!!
    if (paid) api().bookVirtualAppointment("online_payment", "1", id, "success", "txn_test").toBlocking().first()
    return id
}

fun AppTest.dashboard(): DashBoardActivity {
    logInAsDemoUser()
    return launch(Intent(app, DashBoardActivity::class.java))
}

fun AppTest.fromDrawer(item: Int): Activity {
    val dash = dashboard()
    dash.mBinding.navLeft.menu.performIdentifierAction(item, 0)
    return next(dash)
}

/** Waits for a dialog showing [text], then presses its OK. */
fun AppTest.pressOkOn(text: String) {
    waitFor { dialogTexts().any { text in it } }
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    check(dialogTexts().any { text in it }) { "no dialog with '$text': ${dialogTexts()}" }
    ShadowDialog.getLatestDialog().findViewById<View>(R.id.actionDone).performClick()
}

/** Row [i] of the list [id] once it has arrived, laid out. */
fun AppTest.row(a: Activity, id: Int, i: Int = 0): View {
    waitFor { (a.findViewById<RecyclerView>(id).adapter?.itemCount ?: 0) > i }
    val rv = a.findViewById<RecyclerView>(id)
    rv.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
    rv.layout(0, 0, 1080, 1920)
    shadowOf(Looper.getMainLooper()).idle()
    return rv.findViewHolderForAdapterPosition(i)!!.itemView
}

/** The intent [a] starts for [cls], once the network answer that starts it has arrived. */
fun AppTest.started(a: Activity, cls: Class<*>): Intent {
    waitFor { shadowOf(a).peekNextStartedActivity()?.component?.className == cls.name }
    return shadowOf(a).nextStartedActivity
}
