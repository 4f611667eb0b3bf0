package jaldarex.patientapp.labtests

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.View.MeasureSpec
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.R
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.test.view.activity.AllTestListingActivity
import jaldarex.patientapp.ui.test.view.activity.BookTestActivity
import jaldarex.patientapp.ui.test.view.activity.CartTestActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class LabTestsTest : AppTest() {
    private fun rv(a: Activity, id: Int): RecyclerView = a.findViewById<RecyclerView>(id).apply {
        measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    private fun rowWith(a: Activity, id: Int, text: String): View {
        waitFor { texts(rv(a, id)).any { it.contains(text) } }
        val list = rv(a, id)
        return (0 until list.childCount).map { list.getChildAt(it) }.first { v -> texts(v).any { it.contains(text) } }
    }

    private fun badge(a: Activity) = a.findViewById<TextView>(R.id.tv_cart_count)

    private fun bookTest(): BookTestActivity {
        logInAsDemoUser()
        val dash = launch<DashBoardActivity>(Intent(app, DashBoardActivity::class.java))
        dash.findViewById<View>(R.id.imageDiagonsis).performClick()
        waitFor { org.robolectric.Shadows.shadowOf(dash).peekNextStartedActivity() != null }
        return next(dash)
    }

    @Test
    fun bookALabTestFromTheDashboard() {
        val book = bookTest()
        rowWith(book, R.id.recyPackages, "Full Body Checkup").findViewById<View>(R.id.btnBookNow).performClick()
        waitFor { badge(book).text == "1" }
        rowWith(book, R.id.recyPopulerTest, "Diabetes").performClick()
        val list = next<AllTestListingActivity>(book)
        rowWith(list, R.id.recyAllTest, "HbA1c").findViewById<View>(R.id.btnBookNow).performClick()
        waitFor { badge(list).text == "2" }
        list.findViewById<View>(R.id.img_cart_menu).performClick()
        val cart = next<CartTestActivity>(list)
        waitFor { texts(cart.window.decorView).any { it.contains("1980") } }
        println("CART " + texts(cart.window.decorView))
        cart.findViewById<View>(R.id.btn_proceed).performClick()
        val d = ShadowDialog.getLatestDialog()
        d.findViewById<EditText>(R.id.et_address).setText("Club Road, Silchar")
        d.findViewById<View>(R.id.btn_submit).performClick()
        waitFor { ShadowDialog.getLatestDialog() !== d }
        println("DLG " + texts(ShadowDialog.getLatestDialog().window!!.decorView))
    }
}
