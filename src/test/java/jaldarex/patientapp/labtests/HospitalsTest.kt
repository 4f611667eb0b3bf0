/*
 * Exercises the hospital and emergency screens reached from dashboard tiles and the drawer. These
 * cover hospitals with their doctors, the surgery pages shown in WebViewActivity, and the
 * ambulance request form with its validation. url reads the last address given to the shadowed web
 * view, and form fills fields by their hint. Tests therefore depend on the hint texts shown on
 * screen, not on view ids.
 */
package jaldarex.patientapp.labtests

import android.content.Intent
import android.view.View
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.R
import jaldarex.patientapp.ui.dashboard.view.activity.AddEmergencyActivity
import jaldarex.patientapp.ui.test.view.activity.BookHospitalActivity
import jaldarex.patientapp.ui.test.view.activity.HospitalDetailActivity
import jaldarex.patientapp.ui.test.view.activity.SurgeryOrderActivity
import jaldarex.patientapp.ui.test.view.activity.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

class HospitalsTest : AppTest() {
    /**
     * The shadow records the URL passed to the web view, and no page content is loaded.
     */
    private fun url(w: WebViewActivity) = shadowOf(w.findViewById<android.webkit.WebView>(R.id.webView)).lastLoadedUrl

    @Test
    fun hospitalsInMyCityAndTheirDoctors() {
        val list = fromTile<BookHospitalActivity>(R.id.imageHospital)
        val row = rowWith(list, R.id.recyDoctors, "City Heart Clinic")
        // The list is filtered: one hospital is listed and another is absent.
        assertTrue("Silchar Civil Hospital" in texts(rv(list, R.id.recyDoctors)))
        assertFalse("Guwahati Medical Centre" in texts(rv(list, R.id.recyDoctors)))
        row.findViewById<View>(R.id.btnViewDetail).performClick()
        val detail = next<HospitalDetailActivity>(list)
        rowWith(detail, R.id.recyDoctors, "Dr. Rina Sen")
        assertFalse("Dr. Arup Roy" in texts(rv(detail, R.id.recyDoctors)))
    }

    @Test
    fun bookSurgeryPageAndSurgeryRequests() {
        // The surgery tile opens WebViewActivity, and its loaded URL is the only thing checked.
        assertEquals("https://www.patient-portal.example/health-mobile/1", url(fromTile(R.id.imageSurgery)))
        val orders = fromDrawer<SurgeryOrderActivity>(R.id.nav_surgery_history)
        rowWith(orders, R.id.recySurgery, "Cataract surgery").findViewById<View>(R.id.btn_view_detail).performClick()
        val page = next<WebViewActivity>(orders)
        assertEquals("https://www.medbook.example/surgery-order-mobile/901", url(page))
        // When opened from a surgery order, the web view hides its add-to-cart button.
        assertEquals(View.GONE, page.findViewById<View>(R.id.btnAddToCart).visibility)
    }

    /**
     * Each pair is a field hint and the text to type. field throws NoSuchElementException if no
     * EditText carries that hint.
     */
    private fun form(a: AddEmergencyActivity, vararg values: Pair<String, String>) =
        values.forEach { (hint, v) -> field(a.window.decorView, hint).setText(v) }

    @Test
    fun requestAnAmbulance() {
        val e = fromTile<AddEmergencyActivity>(R.id.icAmb)
        // Hospital names load later, and the spinner needs its three entries before index 1 can be
        // selected.
        waitFor { (e.mBinding.spnHospitalName.adapter?.count ?: 0) == 3 }
        e.mBinding.spnHospitalName.setSelection(1)
        form(e, "First Name" to "Asha", "Last Name" to "Das", "Phone Number" to "9123456780", "Address" to "Club Road",
            "City" to "Silchar", "State" to "Assam", "Pincode" to "788001")
        e.mBinding.btnProceed.performClick()
        // The test waits on the Submitted dialog, then checks that its text names the patient
        // typed into the form.
        waitFor { dialogTexts().any { "Submitted" in it } }
        assertTrue(dialogTexts().toString(), dialogTexts().any { "for Asha Das received" in it })
    }

    @Test
    fun emergencyFormChecks() {
        logInAsDemoUser()
        val e = launch<AddEmergencyActivity>(Intent(app, AddEmergencyActivity::class.java))
        waitFor { (e.mBinding.spnHospitalName.adapter?.count ?: 0) == 3 }
        // Each call advances the main looper four seconds, presses Proceed and waits for msg, so
        // the messages are checked one at a time in validation order.
        val says = { msg: String ->
            ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS) // the last snackbar goes
            e.mBinding.btnProceed.performClick()
            waitFor { msg in shown(e) }
            assertTrue(msg, msg in shown(e))
        }
        says("Please enter first name.")
        // A nine-digit phone number passes the name checks but is rejected as invalid.
        form(e, "First Name" to "Asha", "Last Name" to "Das", "Phone Number" to "912345678")
        says("Please enter valid phone number.")
        // With every field filled except the pincode, the pin code message is expected, and no
        // dialog has opened by the end.
        form(e, "Phone Number" to "9123456780", "Address" to "Club Road", "City" to "Silchar", "State" to "Assam")
        says("Please enter pin code.")
        assertTrue(dialogTexts().isEmpty())
    }
}
