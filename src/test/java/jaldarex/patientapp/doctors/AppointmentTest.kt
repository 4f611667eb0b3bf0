/*
 * Exercises the appointment flows of a logged-in user against the server's seeded doctors,
 * chambers and history: booking from the doctor list, cancelling, taken slots and closed days, a
 * wallet too small for the fee, the revisit window, and the actions on a completed visit. Helpers
 * from DoctorsAppTest handle login, list rows, dialogs and bookings made straight through the API.
 * tab waits for a history page's fragment and slots reads a spinner's items as text. Dates come
 * from day(offset) relative to today, so the seeded data and the checks agree on any run day.
 */
package jaldarex.patientapp.doctors

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import jaldarex.patientapp.R
import jaldarex.patientapp.ui.dashboard.view.activity.AppointmentDetailActivity
import jaldarex.patientapp.ui.dashboard.view.activity.AppointmentHistoryActivity
import jaldarex.patientapp.ui.dashboard.view.activity.BookAppointmentActivity
import jaldarex.patientapp.ui.dashboard.view.activity.DoctorAppoinmentActivity
import jaldarex.patientapp.ui.dashboard.view.activity.DoctorListingActivity
import jaldarex.patientapp.ui.dashboard.view.activity.OrderCompleteActivity
import jaldarex.patientapp.ui.dashboard.view.activity.WalletActivity
import jaldarex.patientapp.ui.dashboard.view.fragment.AppointmetHistoryCancelledFragmet
import jaldarex.patientapp.ui.dashboard.view.fragment.AppointmetHistoryCompletedFragmet
import jaldarex.patientapp.ui.dashboard.view.fragment.AppointmetHistoryUpcomingFragmet
import jaldarex.patientapp.ui.dashboard.view.fragment.HomeFragment
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.util.Calendar

class AppointmentTest : DoctorsAppTest() {
    /**
     * History pages are created as the pager reaches them, so the wait comes first; single fails
     * if two fragments of type F exist.
     */
    private inline fun <reified F> AppointmentHistoryActivity.tab(): F {
        waitFor { supportFragmentManager.fragments.any { it is F } }
        return supportFragmentManager.fragments.filterIsInstance<F>().single()
    }

    /**
     * A spinner without an adapter yields an empty list, so callers can poll for slots before the
     * adapter is set.
     */
    private fun slots(s: Spinner) = (0 until (s.adapter?.count ?: 0)).map { s.adapter.getItem(it).toString() }

    @Test
    fun bookAnAppointmentThenFindItInHistory() {
        val dash = dashboard()
        dash.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().mbinding.textSeeAll.performClick()
        val list = next<DoctorListingActivity>(dash)
        // Each doctor row's button with id btn_transfer_money opens the booking screen for that
        // doctor.
        row(list.mBinding.rv, "Dr. Arup Roy").findViewById<View>(R.id.btn_transfer_money).performClick()
        val book = next<BookAppointmentActivity>(list)
        waitFor { slots(book.mBinding.selectTime).isNotEmpty() }
        // The booking screen defaults to tomorrow, which is day(1).
        assertEquals(day(1), book.mBinding.tvDateOfAppointment.text.toString())
        // The seeded chamber offers three slots, 15 minutes apart from 05:00 PM.
        assertEquals(listOf("05:00 PM", "05:15 PM", "05:30 PM"), slots(book.mBinding.selectTime))
        // Index 1 chooses the 05:15 PM slot that the history check below expects.
        book.mBinding.selectTime.setSelection(1)
        // Booking is tapped only once the wallet balance has loaded, since it decides between
        // paying and topping up.
        waitFor { book.mViewModel.balanceValue.value != null }
        book.mBinding.btnBookAppointment.performClick()
        // started only peeks at the next intent, so next can still take the same intent
        // afterwards.
        waitFor { started<OrderCompleteActivity>(book) != null }
        val done = next<OrderCompleteActivity>(book)
        done.mBinding.tvSkip.performClick()
        waitFor { started<AppointmentHistoryActivity>(done) != null }
        val upcoming = next<AppointmentHistoryActivity>(done).tab<AppointmetHistoryUpcomingFragmet>()
        row(upcoming.mbinding.rv, "Dr. Arup Roy")
        val booked = upcoming.list.single()
        // The history entry carries the chosen date and time and the doctor's fee of 320.00.
        assertEquals(listOf(day(1), "05:15 PM", "320.00"), listOf(booked.date, booked.time, booked.amount))
    }

    @Test
    fun cancelAnAppointmentThenFindItCancelled() {
        // Seeds an upcoming booking through the API with a known transaction id that the Cancelled
        // tab should later list.
        bookOnServer("102", "202", day(1), "05:30 PM", "TXN_T1")
        val hist = history(dashboard())
        val upcoming = hist.tab<AppointmetHistoryUpcomingFragmet>()
        row(upcoming.mbinding.rv, "Dr. Arup Roy").findViewById<View>(R.id.text_btn).performClick()
        // Waits until the confirm dialog holding the actionDone button is showing.
        waitFor { latestDialog().findViewById<View>(R.id.actionDone) != null }
        // Lets the click-guard window pass before the tap, so the tap is not ignored.
        later()
        latestDialog().findViewById<View>(R.id.actionDone).performClick()
        waitFor { upcoming.list.isEmpty() }
        assertTrue(upcoming.list.isEmpty())
        // Index 2 is the Cancelled page, whose fragment is looked up next.
        hist.mBinding.viewPager.currentItem = 2
        val cancelled = hist.tab<AppointmetHistoryCancelledFragmet>()
        row(cancelled.mbinding.rv, "Dr. Arup Roy")
        assertEquals(listOf("TXN_T1"), cancelled.list.map { it.txnid })
    }

    @Test
    fun takenSlotsClosedDaysAndAShortWalletAreHandled() {
        // Another booking took 05:00 PM and 320.00 of the 500.00 wallet.
        bookOnServer("102", "202", day(1), "05:00 PM", "TXN_T2", wallet = "320")
        logInAsDemoUser()
        val book = launch<BookAppointmentActivity>(Intent(app, BookAppointmentActivity::class.java)
            .putExtra("date", day(1)).putExtra("doctor_id", "102"))
        waitFor { slots(book.mBinding.selectTime).isNotEmpty() }
        // The slot taken by the other booking is removed, and the remaining slots keep the "No
        // slots on this day" text hidden.
        assertEquals(listOf("05:15 PM", "05:30 PM"), slots(book.mBinding.selectTime))
        assertTrue(texts(book.mBinding.root).none { it == "No slots on this day" })
        waitFor { book.mViewModel.balanceValue.value != null }
        book.mBinding.btnBookAppointment.performClick()
        // 500.00 minus 320.00 leaves 180.00, under the 320.00 fee, so booking opens the wallet
        // top-up instead of booking.
        val topUp = shadowOf(book).nextStartedActivity
        assertEquals(WalletActivity::class.java.name, topUp.component!!.className)
        // The top-up asks for the shortfall: 320.00 fee minus 180.00 balance is 140.0.
        assertEquals("140.0", topUp.getStringExtra("wallet_amount"))
        // Dr. Rina Sen's chamber is closed on Sundays: no slot, and booking does nothing.
        val rina = launch<BookAppointmentActivity>(Intent(app, BookAppointmentActivity::class.java)
            .putExtra("date", day(1)).putExtra("doctor_id", "101"))
        // The chamber list has to load before the date is changed, so the new date's reply can be
        // told apart from the first one.
        waitFor { rina.mViewModel.chamberListResponse.value != null }
        rina.mBinding.tvChangeDate.performClick()
        // Starts from tomorrow and steps forward a day at a time to the first Sunday after today.
        val sunday = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1); while (get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) add(Calendar.DAY_OF_YEAR, 1) }
        (latestDialog() as DatePickerDialog).apply { updateDate(sunday[Calendar.YEAR], sunday[Calendar.MONTH], sunday[Calendar.DAY_OF_MONTH]) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Builds dd-MM-yyyy; Calendar months count from zero, hence the +1.
        val date = "%02d-%02d-%d".format(sunday[Calendar.DAY_OF_MONTH], sunday[Calendar.MONTH] + 1, sunday[Calendar.YEAR])
        // Waits for the reply for the Sunday itself, not the earlier reply for tomorrow.
        waitFor { rina.mViewModel.chamberListResponse.value?.firstOrNull()?.sdate == date }
        assertEquals(date, rina.mBinding.tvDateOfAppointment.text.toString())
        waitFor { slots(rina.mBinding.selectTime).isEmpty() }
        assertEquals(emptyList<String>(), slots(rina.mBinding.selectTime))
        assertTrue(texts(rina.mBinding.root).contains("No slots on this day"))
        rina.mBinding.btnBookAppointment.performClick()
        // The condition is never true, so this lets a second pass in which any screen start would
        // have happened.
        waitFor(1) { false }
        assertEquals(null, shadowOf(rina).nextStartedActivity)
    }

    @Test
    fun revisitIsOfferedOnlyInsideTheDoctorsWindow() {
        val hist = history(dashboard())
        val completed = hist.tab<AppointmetHistoryCompletedFragmet>()
        row(completed.mbinding.rv, "Dr. Arup Roy").findViewById<View>(R.id.constraint_card).performClick()
        val detail = next<AppointmentDetailActivity>(hist)
        // Seeded two days ago; Dr. Arup Roy allows a revisit within 5 days.
        waitFor { detail.mBinding.btnRevisit.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, detail.mBinding.btnRevisit.visibility)
        assertEquals("Exp : 8 years", detail.mBinding.textExperience.text.toString())
        detail.mBinding.btnRevisit.performClick()
        val revisit = latestDialog()
        // Tapping the date field fills in today, day(0).
        revisit.findViewById<EditText>(R.id.et_date).performClick()
        assertEquals(day(0), revisit.findViewById<EditText>(R.id.et_date).text.toString())
        // The revisit dialog offers today's slots of the same chamber.
        assertEquals(listOf("05:00 PM", "05:15 PM", "05:30 PM"), slots(revisit.findViewById(R.id.select_time)))
        revisit.findViewById<Button>(R.id.btn_revisit).performClick()
        waitFor { started<OrderCompleteActivity>(detail) != null }
        val done = next<OrderCompleteActivity>(detail)
        done.mBinding.tvSkip.performClick()
        waitFor { started<AppointmentHistoryActivity>(done) != null }
        val upcoming = next<AppointmentHistoryActivity>(done).tab<AppointmetHistoryUpcomingFragmet>()
        row(upcoming.mbinding.rv, "Dr. Arup Roy")
        // The revisit appears as the only upcoming appointment, under its own transaction id and
        // dated today.
        assertEquals(listOf("REVISIT_TXN_DEMO_1" to day(0)), upcoming.list.map { it.txnid to it.date })
        // Six days after the visit the window has closed.
        val old = launch<AppointmentDetailActivity>(Intent(app, AppointmentDetailActivity::class.java)
            .putExtra("AppHistory", completed.list.single().copy(date = day(-6))).putExtra("from", "completed"))
        // The button's visibility is checked only after the revisit reply has arrived.
        waitFor { old.mViewModel.revisitGetResponse.value != null }
        assertEquals(View.GONE, old.mBinding.btnRevisit.visibility)
    }

    @Test
    fun uploadAPrescriptionReviewTheDoctorAndViewTheInvoice() {
        val hist = history(dashboard())
        val completed = hist.tab<AppointmetHistoryCompletedFragmet>()
        row(completed.mbinding.rv, "Dr. Arup Roy").findViewById<View>(R.id.constraint_card).performClick()
        val detail = next<AppointmentDetailActivity>(hist)
        detail.mBinding.textPrescriptionUpload.performClick()
        // The upload tap starts an image picker for a result; its intent is used to answer that
        // same request.
        val pick = shadowOf(detail).nextStartedActivityForResult
        val image = Uri.parse("content://media/external/images/1")
        // Registers three bytes at the content URI so the app can open and read the picked image.
        shadowOf(app.contentResolver).registerInputStream(image, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        shadowOf(detail).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(image))
        val note = latestDialog()
        note.findViewById<EditText>(R.id.etNote).setText("After the visit")
        note.findViewById<View>(R.id.etDate).performClick()
        (latestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(day(0), note.findViewById<EditText>(R.id.etDate).text.toString())
        note.findViewById<View>(R.id.btnOkay).performClick()
        // The prescription list shows one item once the upload has finished.
        waitFor { detail.mBinding.rvPresciption.adapter?.itemCount == 1 }
        assertEquals(1, detail.mBinding.rvPresciption.adapter?.itemCount)

        detail.mBinding.ratingBar.rating = 4f
        detail.mBinding.btnReview.performClick()
        // A rating with an empty comment is refused with this message, and nothing is sent.
        waitFor { "Please enter comment" in texts(detail.window.decorView) }
        assertTrue(texts(detail.window.decorView).contains("Please enter comment"))
        detail.mBinding.edtReview.setText("Very kind doctor")
        detail.mBinding.btnReview.performClick()
        // A submitted review hides the review button.
        waitFor { detail.mBinding.btnReview.visibility == View.GONE }
        assertEquals(View.GONE, detail.mBinding.btnReview.visibility)

        detail.mBinding.textInvoiceView.performClick()
        // The invoice opens as an ACTION_VIEW intent whose data is a URL; the test fetches that
        // URL itself to read the invoice.
        val invoice = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, invoice.action)
        val text = OkHttpClient().newCall(Request.Builder().url(invoice.dataString!!).build()).execute().body!!.string()
        // The fetched text is also the failure message, so a wrong invoice shows its content.
        assertTrue(text, text.contains("Dr. Arup Roy") && text.contains("320.00"))

        // The server has both: the doctor's profile shows the review, the history the prescription.
        detail.mBinding.textDocName.performClick()
        waitFor { started<DoctorAppoinmentActivity>(detail) != null }
        val profile = next<DoctorAppoinmentActivity>(detail)
        waitFor { texts(profile.mBinding.root).contains("Very kind doctor") }
        assertTrue(texts(profile.mBinding.root).contains("Very kind doctor"))
        // A fresh history screen reloads from the server, so the prescription count comes from
        // stored data.
        val again = history(dashboard()).tab<AppointmetHistoryCompletedFragmet>()
        row(again.mbinding.rv, "Dr. Arup Roy")
        assertEquals(1, again.list.single().prescription!!.size)
    }
}
