/*
 * Drives the dashboard drawer's support screens as the demo user and checks what each one shows,
 * sends or starts. Health records list an uploaded file and zoom it, and the contact form shows a
 * manager and checks its fields in a fixed order. Rating sends a score and opens the store
 * listing, sharing picks a WhatsApp package or a mail chooser, and terms and privacy open from the
 * drawer. Every screen is reached through fromDrawer, which performs the menu item on a dashboard
 * and takes the activity it starts.
 */
package jaldarex.patientapp.wallet

import android.content.Intent
import android.content.pm.PackageInfo
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.R
import jaldarex.patientapp.ui.dashboard.view.activity.ContactUsActivity
import jaldarex.patientapp.ui.dashboard.view.activity.HealthRecordActivity
import jaldarex.patientapp.ui.dashboard.view.activity.RateUsActivity
import jaldarex.patientapp.ui.dashboard.view.activity.ShareActivity
import jaldarex.patientapp.ui.dashboard.view.activity.TermsAndConditionActivity
import jaldarex.patientapp.ui.dashboard.view.fragment.PrivacyActivity
import jaldarex.patientapp.utils.networkRequest.ApiService
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class SupportScreensTest : DrawerTest() {
    @Test
    fun healthRecordsListTheUsersFilesAndZoomATappedOne() {
        logInAsDemoUser()
        // One prescription is uploaded through the app's API client first, so the records list has
        // exactly one item and its file URL is the one the zoom must report.
        val file = GlobalContext.get().get<ApiService>().uploadSinglePres("upload_order_pres", "1",
            MultipartBody.Part.createFormData("upload_pres", "rx.jpg", "jpeg".toRequestBody("image/jpeg".toMediaType())))
            .toBlocking().first().data!!.file!!
        val h = fromDrawer<HealthRecordActivity>(R.id.nav_records)
        val list = h.window.decorView.all<RecyclerView>().single()
        waitFor { list.adapter?.itemCount == 1 }
        // RecyclerView creates item views only during layout, so it gets a fixed 1080 by 1920
        // layout here; the single() ImageView lookup below depends on that item view existing.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        assertEquals(1, list.adapter!!.itemCount)
        list.all<ImageView>().single().performClick()
        waitFor { h.mViewModel.documentUrl.value != null }
        assertEquals(file, h.mViewModel.documentUrl.value)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun contactUsShowsTheManagerAndSendsTheForm() {
        logInAsDemoUser()
        val c = fromDrawer<ContactUsActivity>(R.id.nav_contact_us)
        // The manager's details are filled in after the screen opens, so the test waits for
        // rmDetail to become visible before reading the texts.
        waitFor { c.mBinding.rmDetail.visibility == View.VISIBLE }
        assertTrue(c.shown().toString(), "Name: Asha Das" in c.shown() && "Phone: 9000000001" in c.shown())
        // zip pairs the screen's EditTexts in tree order with name, phone, email and message; if
        // there were fewer fields, the extra values would simply be dropped.
        c.edits().zip(listOf("Demo Patient", "9876543210", "demo@example.com", "Wallet question")).forEach { (e, t) -> e.setText(t) }
        c.click("Submit")
        waitFor { dialogTexts().isNotEmpty() }
        assertTrue(dialogTexts().toString(), "Successfully submit request. reach you soon." in dialogTexts())
    }

    @Test
    fun contactUsChecksTheFormInOrder() {
        logInAsDemoUser()
        val c = fromDrawer<ContactUsActivity>(R.id.nav_contact_us)
        // message waits for the snackbar text to change, so consecutive expected messages must
        // differ; the four below are all distinct.
        fun send(vararg form: String) = message(c.mViewModel) {
            c.edits().zip(form.toList()).forEach { (e, t) -> e.setText(t) }
            c.click("Submit")
        }
        // In each case only one field is bad and every earlier field is valid: empty name,
        // five-digit phone, email with no domain suffix, empty message. This pins the order in
        // which the checks run.
        assertEquals("Please enter valid name.", send("", "9876543210", "demo@example.com", "Hi"))
        assertEquals("Please enter valid mobile no.", send("Demo", "98765", "demo@example.com", "Hi"))
        assertEquals("Please enter valid email.", send("Demo", "9876543210", "demo@example", "Hi"))
        assertEquals("Please enter message.", send("Demo", "9876543210", "demo@example.com", ""))
        assertTrue(dialogTexts().isEmpty())
    }

    @Test
    fun rateUsSendsTheRatingAndOpensTheStore() {
        logInAsDemoUser()
        val r = fromDrawer<RateUsActivity>(R.id.nav_rate)
        assertEquals("Please select Rating", message(r.mViewModel) { r.mBinding.btnRateUs.performClick() })
        // Drains any already-started intent, so the intent read after the rated click belongs to
        // that click.
        shadowOf(r).nextStartedActivity
        r.mBinding.ratingBar.rating = 4f
        r.mBinding.btnRateUs.performClick()
        val store = shadowOf(r).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=jaldarex.patientapp", store.dataString)
        // The store intent is started at the click, before the rating call returns; the thank-you
        // text is read only once ratingSUccessUpdate holds a value.
        waitFor { r.mViewModel.ratingSUccessUpdate.value != null }
        assertEquals("Thank you for your feedback", r.mViewModel.showSnakBar.value)
    }

    @Test
    fun shareOffersWhatsappBusinessWhenWhatsappIsMissingAndMail() {
        logInAsDemoUser()
        val s = fromDrawer<ShareActivity>(R.id.nav_share_app)
        s.mBinding.imageWhatsapp.performClick()
        // The shadow package manager has no com.whatsapp package yet, so the share intent targets
        // com.whatsapp.w4b.
        var sent = shadowOf(s).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("com.whatsapp.w4b", sent.`package`)
        assertEquals("Download Quicobook App from :", sent.getStringExtra(Intent.EXTRA_TEXT))
        // Once com.whatsapp is installed, the same button targets it instead.
        shadowOf(s.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        s.mBinding.imageWhatsapp.performClick()
        assertEquals("com.whatsapp", shadowOf(s).nextStartedActivity.`package`)
        s.mBinding.imageGmail.performClick()
        // The mail share arrives wrapped in a chooser, so the mailto intent is read from
        // EXTRA_INTENT.
        sent = shadowOf(s).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, sent.action)
        assertEquals("mailto", sent.data!!.scheme)
    }

    @Test
    fun termsAndPrivacyOpenFromTheDrawer() {
        logInAsDemoUser()
        val dash = dashboard()
        assertTrue(fromDrawer<android.app.Activity>(R.id.nav_terms, dash) is TermsAndConditionActivity)
        val p = fromDrawer<PrivacyActivity>(R.id.nav_privacy, dash)
        assertEquals("https://www.patientcare.example/privacy-policy",
            shadowOf(p.window.decorView.all<WebView>().single()).lastLoadedUrl)
    }
}
