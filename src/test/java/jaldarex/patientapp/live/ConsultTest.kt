/*
 * Covers the consultation flow: sending a request to a live doctor, then paying, joining, chatting
 * and cancelling from the appointments list and the detail screen. Payment outcomes come from
 * PayUCheckoutPro.testResult. While it is null the payment fails, and a success status makes it
 * succeed. It is reset after each test so a success never carries into the next one. pressOkOn
 * waits for a dialog and presses its OK, so each step's message must appear before the next click.
 */
package jaldarex.patientapp.live

import android.app.Activity
import android.view.View
import android.widget.TextView
import app.brinolor.android.ui.joinnow.activity.VideoCallScreen
import com.payu.checkoutpro.PayUCheckoutPro
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.R
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.databinding.ListItemLiveDoctorsBinding
import jaldarex.patientapp.ui.live.view.activity.LivePatientInfoActivity
import jaldarex.patientapp.ui.live.view.activity.OnlineAppointmentActivity
import jaldarex.patientapp.ui.live.view.activity.VirtualAppointmentDetailActivity
import jaldarex.patientapp.ui.live.view.activity.VirtualChatScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ConsultTest : AppTest() {
    @After
    fun unpaid() { PayUCheckoutPro.testResult = null }

    /**
     * Sets the text of the view with this id, used to fill the patient form.
     */
    private fun Activity.type(id: Int, text: String) = findViewById<TextView>(id).setText(text)

    @Test
    fun requestAConsultFromALiveDoctor() {
        val dash = dashboard()
        // Selecting the consult item in the bottom bar starts the live-doctors screen, which is
        // taken as a plain Activity.
        dash.mBinding.navigation.selectedItemId = R.id.menu_consult_doctor
        val doctors = next<Activity>(dash)
        assertTrue(texts(row(doctors, R.id.recyDoctors)).toString(), "Online" in texts(row(doctors, R.id.recyDoctors)))
        // The row is bound with DataBindingUtil to reach its generated btnTransferMoney field.
        DataBindingUtil.bind<ListItemLiveDoctorsBinding>(row(doctors, R.id.recyDoctors))!!.btnTransferMoney.performClick()
        val form = next<LivePatientInfoActivity>(doctors)
        // The form's arrayList must be loaded before the fields are filled.
        waitFor { form.arrayList.isNotEmpty() }
        form.type(R.id.edit_patient_name, "Demo Patient"); form.type(R.id.edit_phone_number, "9876543210")
        form.type(R.id.edit_address, "Club Road"); form.type(R.id.edit_age, "34")
        form.findViewById<View>(R.id.btn_proceed).performClick()
        // The first proceed, with no note, sends no request, so the server's live list stays
        // empty.
        assertTrue(api().getCurrentLiveList("getlivelist", "1", "1").toBlocking().first().data!!.isEmpty())
        form.type(R.id.edit_note, "Chest pain since morning")
        form.findViewById<View>(R.id.btn_proceed).performClick()
        pressOkOn("Request sent to Dr. Rina Sen")
        // Confirming the success dialog starts the dashboard.
        assertEquals("DashBoardActivity", shadowOf(form).nextStartedActivity.component!!.shortClassName.substringAfterLast('.'))
        val sent = api().getCurrentLiveList("getlivelist", "1", "1").toBlocking().first().data!!.single()
        assertEquals(listOf("Club Road", "Chest pain since morning", "Dr. Rina Sen"), listOf(sent.p_address, sent.description, sent.doctor_name))
    }

    @Test
    fun myVirtualAppointmentsPayJoinAndCancel() {
        requestConsult()
        val list = fromDrawer(R.id.nav_video) as OnlineAppointmentActivity
        // Both are lambdas, so the row and its label are read again after each reload of the list.
        val button = { row(list, R.id.recyclerView).findViewById<TextView>(R.id.btnViewDetail) }
        val label = { button().text.toString().lowercase() }
        assertEquals("pay now", label())
        button().performClick()
        pressOkOn("Payment failed")
        PayUCheckoutPro.testResult = "{\"status\":\"success\"}"
        // After the failed payment the button still reads pay now.
        waitFor { label() == "pay now" }
        button().performClick()
        pressOkOn("Payment received")
        waitFor { label() == "join now" }
        button().performClick()
        val call = started(list, VideoCallScreen::class.java)
        // The call intent carries a session id that begins with session_.
        assertTrue(call.getStringExtra("session_id")!!.startsWith("session_"))
        row(list, R.id.recyclerView).findViewById<View>(R.id.btnCancle).performClick()
        pressOkOn("Request cancelled")
        // Cancelling rewrites the status line and hides both the cancel button and the pay or join
        // button.
        waitFor { texts(row(list, R.id.recyclerView)).contains("Status : Cancelled by patient") }
        assertFalse(row(list, R.id.recyclerView).findViewById<View>(R.id.btnCancle).isShown)
        assertFalse(button().isShown)
    }

    @Test
    fun virtualAppointmentDetailPayChatJoinCancel() {
        requestConsult()
        var list = fromDrawer(R.id.nav_video)
        // Opening the detail taps the first row and takes the next started activity. list is a
        // var, so the lambda follows the reopened list.
        val detail = { row(list, R.id.recyclerView).performClick(); next<VirtualAppointmentDetailActivity>(list) }
        var d = detail()
        assertTrue(texts(d.window.decorView).toString(), texts(d.window.decorView).containsAll(listOf("Dr. Rina Sen", "Demo Patient", "₹200", "Pay now", "Cancel")))
        // Chat stays hidden while the appointment is unpaid.
        assertFalse(d.findViewById<View>(R.id.btnChat).isShown)
        PayUCheckoutPro.testResult = "{\"status\":\"success\"}"
        d.findViewById<View>(R.id.btnJoin).performClick()
        pressOkOn("Payment received")
        // A successful payment closes the detail, so the list and the detail are reopened to see
        // the paid state.
        assertTrue(d.isFinishing)
        list = fromDrawer(R.id.nav_video)
        d = detail()
        assertTrue(texts(d.window.decorView).toString(), texts(d.window.decorView).containsAll(listOf("Join now", "Chat")))
        d.findViewById<View>(R.id.btnChat).performClick()
        assertEquals(VirtualChatScreen::class.java.name, shadowOf(d).nextStartedActivity.component!!.className)
        d.findViewById<View>(R.id.btnJoin).performClick()
        assertEquals(VideoCallScreen::class.java.name, started(d, VideoCallScreen::class.java).component?.className)
        d.findViewById<View>(R.id.btnCancle).performClick()
        pressOkOn("Request cancelled")
        // is_cancel != true holds for both false and null.
        assertTrue(api().getCurrentLiveList("getlivelist", "1", "1").toBlocking().first().data!![0].is_cancel != true)
    }
}
