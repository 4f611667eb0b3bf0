package jaldarex.patientapp.account

import android.app.Activity
import android.widget.TextView
import jaldarex.patientapp.AppTest
import org.robolectric.shadows.ShadowDialog

/** Texts of the dialog shown last. */
fun AppTest.dialogTexts(): List<String> = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { texts(it.window!!.decorView) } ?: emptyList()

/** Waits for [text] on the screen or in its last dialog. */
fun AppTest.waitForText(a: Activity, text: String): Boolean {
    waitFor { text in texts(a.window.decorView) + dialogTexts() }
    return text in texts(a.window.decorView) + dialogTexts()
}

fun Activity.type(id: Int, text: String) = findViewById<TextView>(id).setText(text)

fun Activity.click(id: Int) = findViewById<android.view.View>(id).performClick()
