package jaldarex.patientapp.account

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import jaldarex.patientapp.AppTest
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The data binding of the screen's layout. */
fun <T : ViewDataBinding> Activity.binding(): T = DataBindingUtil.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))

/** The screen's text fields, in layout order. */
fun Activity.edits(): List<EditText> = edits(window.decorView)

fun edits(root: View): List<EditText> = allViews(root).filterIsInstance<EditText>()

private fun allViews(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { allViews(v.getChildAt(it)) } else emptyList()

/** Waits for [text] on the screen or in its dialog, letting frames pass; true once it shows. */
fun AppTest.shows(a: Activity, text: String): Boolean {
    waitFor { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); text in texts(a.window.decorView) + dialogTexts() }
    return text in texts(a.window.decorView) + dialogTexts()
}

/** The [T] screen that [from] starts once the network answers arrive (other starts are skipped). */
inline fun <reified T : Activity> AppTest.awaitNext(from: Activity): T {
    var found: android.content.Intent? = null
    waitFor {
        while (found == null) found = (shadowOf(from).nextStartedActivity ?: break).takeIf { it.component?.className == T::class.java.name }
        found != null
    }
    return launch(found ?: throw AssertionError(T::class.java.simpleName + " was not started"))
}

/** Hands a finished screen's result back to the screen that asked for it, as Android would. */
fun returnResult(to: Activity, finished: Activity) {
    val request = shadowOf(to).nextStartedActivityForResult.intent
    shadowOf(to).receiveResult(request, shadowOf(finished).resultCode, shadowOf(finished).resultIntent)
}

/** Taps OK on the dialog shown last. */
fun tapDialogOk() {
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    ShadowDialog.getLatestDialog().findViewById<View>(jaldarex.patientapp.R.id.actionDone).performClick()
}
