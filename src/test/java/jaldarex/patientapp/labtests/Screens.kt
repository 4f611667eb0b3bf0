/*
 * Navigation and view helpers for the lab-test tests. They log in the demo user, open the
 * dashboard, reach a screen from a tile or a drawer item, and find rows and fields by the text
 * they show. Before each search the recycler is laid out at a fixed 1080 by 1920, because rows
 * exist as child views only after layout.
 */
package jaldarex.patientapp.labtests

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.View.MeasureSpec
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import org.robolectric.Shadows.shadowOf

fun AppTest.dashboard(): DashBoardActivity {
    logInAsDemoUser()
    return launch(Intent(app, DashBoardActivity::class.java))
}

/** The screen a dashboard tile opens (some go through the view model's redirect). */
fun <T : Activity> AppTest.fromTile(id: Int): T {
    val dash = dashboard()
    dash.findViewById<View>(id).performClick()
    // The start can come after the click returns, so the helper waits until one is queued before
    // next takes it.
    waitFor { shadowOf(dash).peekNextStartedActivity() != null }
    return next(dash)
}

fun <T : Activity> AppTest.fromDrawer(item: Int): T {
    val dash = dashboard()
    dash.mBinding.navLeft.menu.performIdentifierAction(item, 0)
    return next(dash)
}

/**
 * An exact 1080 by 1920 measure and layout makes the recycler create its child views, which it
 * does not do without a layout pass.
 */
fun rv(a: Activity, id: Int): RecyclerView = a.findViewById<RecyclerView>(id).apply {
    measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
}

fun AppTest.rowWith(a: Activity, id: Int, text: String): View {
    waitFor { texts(rv(a, id)).any { it.contains(text) } }
    val list = rv(a, id)
    // Only attached children are searched, so a row that lies below the 1920-pixel height is never
    // found.
    return (0 until list.childCount).map { list.getChildAt(it) }.first { v -> texts(v).any { it.contains(text) } }
}

fun AppTest.shown(a: Activity) = texts(a.window.decorView)

/** The EditText whose hint is [hint]. */
fun field(v: View, hint: String): EditText = when {
    v is EditText && v.hint?.toString() == hint -> v
    // Searches depth-first and returns the first match. A child subtree without a match throws,
    // and runCatching turns that into null so the search moves on. If no child matches,
    // firstNotNullOf throws NoSuchElementException.
    v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOf { runCatching { field(v.getChildAt(it), hint) }.getOrNull() }
    else -> throw NoSuchElementException(hint)
}
