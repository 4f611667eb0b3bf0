/*
 * Covers two diagnosis flows. The first uploads a prescription image to a chosen centre from the
 * book-test screen, and the second follows the estimate and report links on the history screen.
 * The upload test fills the form and answers the image picker through Robolectric's activity
 * shadow. It then checks what the server recorded by reading the history back through api().
 */
package jaldarex.patientapp.labtests

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.R
import jaldarex.patientapp.ui.dashboard.view.activity.BillEstimateActivity
import jaldarex.patientapp.ui.dashboard.view.activity.DiagnosisHistoryActivity
import jaldarex.patientapp.ui.dashboard.view.fragment.DiagnosisActivity
import jaldarex.patientapp.ui.test.view.activity.BookTestActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

class DiagnosisTest : AppTest() {
    @Test
    fun sendAPrescriptionToACentre() {
        logInAsDemoUser()
        val book = launch<BookTestActivity>(Intent(app, BookTestActivity::class.java))
        book.findViewById<View>(R.id.btn_upload_pres).performClick()
        val diag = next<DiagnosisActivity>(book)
        // The centre spinner fills after a network answer, and three entries are expected before
        // the third (index 2) is selected.
        waitFor { (diag.mBinding.spinCenter.adapter?.count ?: 0) == 3 }
        diag.mBinding.spinCenter.setSelection(2)
        diag.mBinding.edLocation.setText("Club Road")
        diag.mBinding.editAge.editText!!.setText("34")
        diag.mBinding.btnUpload.performClick()
        // The upload button starts a picker for a result. The same intent is answered below with a
        // file URI, as if an image had been chosen.
        val pick = shadowOf(diag).nextStartedActivityForResult
        val file = File(app.cacheDir, "rx.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(diag).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        diag.mBinding.btn.performClick()
        waitFor { dialogTexts().any { "sent to Care Labs" in it } }
        assertTrue(dialogTexts().toString(), dialogTexts().any { "sent to Care Labs" in it })
        // The first history entry is taken as the request just sent.
        val sent = api().getDiagHistoryReq("get_diag", "1").toBlocking().first().data!!.first()
        assertEquals(listOf("Care Labs", "Demo Patient", "9876543210", "Club Road"), listOf(sent.center, sent.name, sent.phone, sent.address))
    }

    @Test
    fun diagnosisHistoryEstimateAndReport() {
        val history = fromDrawer<DiagnosisHistoryActivity>(R.id.nav_diagnosis_history)
        // The estimate and report links sit on the same centre row, and both open
        // BillEstimateActivity, which shows a different list in each case.
        rowWith(history, R.id.recycler_view, "City Diagnostics").findViewById<View>(R.id.text_estimate_bill).performClick()
        val estimate = next<BillEstimateActivity>(history)
        rowWith(estimate, R.id.rvEstimate, "CBC")
        assertTrue(shown(estimate).toString(), "City Diagnostics" in shown(estimate) && shown(estimate).any { "360.00" in it } && "10% off" in shown(estimate))
        rowWith(history, R.id.recycler_view, "City Diagnostics").findViewById<View>(R.id.text_report).performClick()
        val report = next<BillEstimateActivity>(history)
        rowWith(report, R.id.rv, "CBC report").findViewById<View>(R.id.tv_view_doc).performClick()
        // A report's view button starts an intent whose data is the report's URL.
        assertEquals("https://www.labtests.example/reports/951.pdf", shadowOf(report).nextStartedActivity.dataString)
    }
}
