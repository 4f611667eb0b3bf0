/*
 * Walks the medicine shop end to end under Robolectric. It covers browsing from category to
 * sub-category to product list, the cart and its totals, and checkout with cash or online payment.
 * It also covers order history, cancellation, delivery addresses, prescriptions and the wishlist.
 * The helpers chain the screens: tablets() reaches the product list, add() and cart() fill and
 * open the cart, checkout() carries the cart to the payment screen and presses pay, and
 * placeCashOrder() and myOrders() continue to the order list. Each hop goes through go(), which
 * waits for the wanted activity start and discards any other starts queued before it. Lists are
 * measured and laid out by hand so their rows exist before they are searched by text.
 */
package jaldarex.patientapp.medicine

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.R
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.dashboard.view.activity.MedicineOrderComplete
import jaldarex.patientapp.ui.dashboard.view.activity.WishListActivity
import jaldarex.patientapp.ui.order.view.activity.CategoryActivity
import jaldarex.patientapp.ui.order.view.activity.PrescriptionUploadActivity
import jaldarex.patientapp.ui.login.view.activity.OrderDetailActivity
import jaldarex.patientapp.ui.order.view.activity.AddressActivity
import jaldarex.patientapp.ui.order.view.activity.ActivityPaymentDetail
import jaldarex.patientapp.ui.order.view.activity.AttachPrescriptionActivity
import jaldarex.patientapp.ui.order.view.activity.CartActivity
import jaldarex.patientapp.ui.order.view.activity.MedicineDetailActivity
import jaldarex.patientapp.ui.test.view.activity.WebViewActivity
import jaldarex.patientapp.ui.order.view.activity.OrdersActivity
import jaldarex.patientapp.ui.order.view.activity.SearchMedicineActivity
import jaldarex.patientapp.ui.order.view.activity.SubCategoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowView
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView

class MedicineOrderTest : AppTest() {
    /**
     * Measures and lays the list out in a 1080 by 1920 px frame on every call, since a
     * RecyclerView creates its row views only during layout.
     */
    private fun rv(a: Activity, id: Int): RecyclerView = a.findViewById<RecyclerView>(id).apply {
        measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    private fun row(a: Activity, id: Int, text: String): View {
        // Waits until some text in the list contains the string, then lays the list out again and
        // returns the first attached child whose texts contain it. Only rows that fit in the 1920
        // px frame are attached, so only those are searched.
        waitFor { texts(rv(a, id)).any { it.contains(text) } }
        val list = rv(a, id)
        return (0 until list.childCount).map { list.getChildAt(it) }.first { v -> texts(v).any { it.contains(text) } }
    }

    /** The [T] that [from] started, skipping other starts (the dashboard's permission request). */
    private inline fun <reified T : Activity> go(from: Activity): T {
        // Drops queued starts of other activities one by one until the next queued start is T or
        // the queue is empty. It keeps waiting until some start is queued, and a wrong start that
        // arrives later is dropped on the next pass.
        waitFor {
            while (shadowOf(from).peekNextStartedActivity()?.let { it.component?.className != T::class.java.name } == true)
                shadowOf(from).nextStartedActivity
            shadowOf(from).peekNextStartedActivity() != null
        }
        // next() then takes the start left at the front, which is the T.
        return next(from)
    }

    /**
     * Searches every text in the whole window, so a match anywhere on the screen counts, including
     * one inside a row.
     */
    private fun shows(a: Activity, text: String) = texts(a.window.decorView).any { it.contains(text) }

    /**
     * Depth-first search for the first EditText in the tree; null if there is none.
     */
    private fun field(v: View): EditText? = v as? EditText ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { field(g.getChildAt(it)) } }

    /** Dashboard → medicines → Pain Relief → Tablets: that sub-category's products. */
    private fun tablets(): SearchMedicineActivity {
        logInAsDemoUser()
        val dash = launch<DashBoardActivity>(Intent(app, DashBoardActivity::class.java))
        dash.findViewById<View>(R.id.imageOrderMedicine).performClick()
        val categories = go<CategoryActivity>(dash)
        row(categories, R.id.recyCategory, "Pain Relief").performClick()
        val subs = go<SubCategoryActivity>(categories)
        row(subs, R.id.rv, "Tablets").performClick()
        return go(subs)
    }

    private fun add(list: SearchMedicineActivity, name: String, count: String) {
        row(list, R.id.recyProducts, name).findViewById<View>(R.id.tvPlus).performClick()
        // The cart badge counts the whole cart, so a second item added after one already in the
        // cart makes it "2", and callers pass the total they expect.
        waitFor { list.findViewById<TextView>(R.id.tv_cart_count).text == count }
    }

    private fun cart(list: SearchMedicineActivity): CartActivity {
        list.findViewById<View>(R.id.btnGoToCart).performClick()
        return go(list)
    }

    /** Paracetamol in the cart, checked out with the payment option [mode]. */
    private fun checkout(mode: Int, before: (ActivityPaymentDetail) -> Unit = {}): ActivityPaymentDetail {
        val list = tablets()
        add(list, "Paracetamol", "1")
        val cart = cart(list)
        // One Paracetamol at 27.00; waiting for that total makes sure the cart has loaded before
        // proceeding.
        waitFor { shows(cart, "₹ 27.00") }
        cart.findViewById<View>(R.id.btnProceed).performClick()
        val pay = go<ActivityPaymentDetail>(cart)
        // Waits for the wallet balance so the payment screen has loaded before before() runs and a
        // mode is picked.
        waitFor { pay.binding.tvWalletAmount.text == "500.00" }
        // before() runs while the payment screen is open and before the mode is set, for example
        // to change the delivery address.
        before(pay)
        pay.findViewById<RadioButton>(mode).isChecked = true
        pay.findViewById<View>(R.id.tv_proceed_to_pay).performClick()
        // Returns the payment screen itself, so the caller decides which screen the payment should
        // lead to.
        return pay
    }

    /**
     * Cash on delivery must lead to the order-complete screen.
     */
    private fun placeCashOrder(): MedicineOrderComplete = go(checkout(R.id.rb_cod))

    private fun myOrders(complete: MedicineOrderComplete): OrdersActivity {
        // Skipping the completion screen leads back to the categories, whose My Orders entry opens
        // the order list.
        complete.mBinding.tvSkip.performClick()
        val categories = go<CategoryActivity>(complete)
        categories.findViewById<View>(R.id.myOrders).performClick()
        return go(categories)
    }

    @Test
    fun addTwoMedicinesChangeAQuantityAndSeeTheTotal() {
        val list = tablets()
        // Rupee price and MRP on the list, and the percent off on the detail.
        assertTrue(texts(row(list, R.id.recyProducts, "Paracetamol")).containsAll(listOf("Rs. 27.00", "Rs. 30.00")))
        row(list, R.id.recyProducts, "Paracetamol").performClick()
        val detail = go<MedicineDetailActivity>(list)
        waitFor { shows(detail, "10% off") }
        assertTrue(texts(detail.window.decorView).toString(), texts(detail.window.decorView).containsAll(listOf("₹ 27.00", "₹ 30.00", "10% off")))
        // The product list is still alive under the detail screen, so the adds go through the
        // list.
        add(list, "Paracetamol", "1")
        add(list, "Amoxicillin", "2")
        val cart = cart(list)
        // Raising Paracetamol to 2 makes the paid total 2 × 27 + 72 = 126.
        row(cart, R.id.rv, "Paracetamol").findViewById<View>(R.id.imgItemInc).performClick()
        waitFor { shows(cart, "₹ 126.00") }
        assertTrue(texts(cart.window.decorView).toString(), shows(cart, "₹ 126.00"))
        // MRP is shown per unit: 30 for Paracetamol and 80 for Amoxicillin, with Qty: 2 on the
        // raised line.
        assertTrue(texts(cart.window.decorView).toString(), shows(cart, "Qty: 2") && shows(cart, "MRP: ₹30.00") && shows(cart, "MRP: ₹80.00"))
    }

    @Test
    fun aSearchThatFindsNothingShowsNoData() {
        logInAsDemoUser()
        val categories = launch<CategoryActivity>(Intent(app, CategoryActivity::class.java))
        // The category screen's first text field takes the search term.
        field(categories.window.decorView)!!.setText("Para")
        categories.findViewById<View>(R.id.btn_search).performClick()
        val search = go<SearchMedicineActivity>(categories)
        // Searching again on the results screen must still list Paracetamol before the failing
        // term is tried.
        search.findViewById<View>(R.id.btn_search).performClick()
        // Used as a wait: row() blocks until a Paracetamol row shows.
        row(search, R.id.recyProducts, "Paracetamol")
        field(search.window.decorView)!!.setText("qwertyzz")
        search.findViewById<View>(R.id.btn_search).performClick()
        waitFor { shows(search, "No medicines found for qwertyzz") }
        // The old results must be gone, not merely joined by the empty-result message.
        assertTrue(texts(search.window.decorView).toString(), shows(search, "No medicines found for qwertyzz") && !shows(search, "Paracetamol"))
    }

    @Test
    fun placeACashOrderAndFindItInMyOrders() {
        val orders = myOrders(placeCashOrder())
        // A new cash order is listed as Confirmed and offers Cancel.
        val order = row(orders, R.id.recyorders, "Confirmed")
        assertTrue(texts(order).toString(), texts(order).contains("Cancel"))
    }

    @Test
    fun cancelAnOrder() {
        val orders = myOrders(placeCashOrder())
        // The row's btn is its Cancel button; the confirmation dialog's actionDone confirms the
        // cancellation.
        row(orders, R.id.recyorders, "Confirmed").findViewById<View>(R.id.btn).performClick()
        waitFor { ShadowDialog.getLatestDialog() != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.actionDone).performClick()
        val order = row(orders, R.id.recyorders, "Cancelled")
        // A cancelled order offers reorder instead; the label is read from resources so it matches
        // the app's own string.
        assertTrue(texts(order).toString(), texts(order).contains(app.getString(R.string.reorder)))
    }

    @Test
    fun cartSumsAndThePrescriptionBranch() {
        val list = tablets()
        add(list, "Paracetamol", "1")
        add(list, "Amoxicillin", "2")
        val cart = cart(list)
        // MRP 30 + 80, paid 27 + 72.
        waitFor { shows(cart, "₹ 99.00") }
        // The saving shown is 110 − 99 = 11.
        assertTrue(shows(cart, "₹ 110.00") && shows(cart, "₹ 11.00"))
        // An item needing a prescription goes through AttachPrescriptionActivity first.
        cart.findViewById<View>(R.id.btnProceed).performClick()
        val attach = go<AttachPrescriptionActivity>(cart)
        // Pressing on with no choice made must keep the attach screen open.
        attach.findViewById<View>(R.id.btn).performClick()
        assertTrue(!attach.isFinishing)
        // Choosing to schedule a consultation is accepted in place of an attached prescription.
        attach.findViewById<RadioButton>(R.id.rb_schedule_consultation).isChecked = true
        attach.findViewById<View>(R.id.btn).performClick()
        // The attach screen's result intent is delivered to the cart by hand, and the cart then
        // starts payment.
        shadowOf(cart).receiveResult(Intent(cart, AttachPrescriptionActivity::class.java), Activity.RESULT_OK, shadowOf(attach).resultIntent)
        val pay = go<ActivityPaymentDetail>(cart)
        // The consultation choice reaches the cart data as freeConsult "1".
        assertEquals("1", pay.mViewModel.getcartDataResponse.value?.freeConsult)
        // The cart is still alive behind the payment screen, so its rows can still be changed.
        row(cart, R.id.rv, "Amoxicillin").findViewById<View>(R.id.textRemove).performClick()
        waitFor { shows(cart, "₹ 27.00") && !shows(cart, "Amoxicillin") }
        // With only Paracetamol left, the saving is 30 MRP − 27 paid = 3.
        assertTrue(shows(cart, "₹ 30.00") && shows(cart, "₹ 3.00") && !shows(cart, "Amoxicillin"))
    }

    @Test
    fun unpaidOnlinePaymentIsReportedAndTheOrderStaysUnconfirmed() {
        val pay = checkout(R.id.rb_online)
        // In this test setup, online payment is expected to end in an error dialog rather than the
        // completion screen.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("OOPS Some Error Occurred"))
        // Drains every queued start and checks that none of them is the completion screen.
        assertTrue(generateSequence { shadowOf(pay).nextStartedActivity }.none { it.component?.className == MedicineOrderComplete::class.java.name })
        val orders = launch<OrdersActivity>(Intent(app, OrdersActivity::class.java))
        // The order exists but its status ends in (Placed), not Confirmed.
        assertTrue(texts(row(orders, R.id.recyorders, "Order Id-")).any { it.endsWith("(Placed)") })
    }

    /** Delivers to Park Road, Guwahati: a new address typed on the payment screen's address form. */
    private fun newAddress(pay: ActivityPaymentDetail) {
        // Tapping tvPrice on the payment screen opens the address form.
        pay.findViewById<View>(R.id.tvPrice).performClick()
        val form = go<AddressActivity>(pay)
        // Waits until the form has filled in its city, then replaces the form's values with the
        // new address.
        waitFor { form.binding.editCity.text.isNotEmpty() }
        form.binding.editShipAdd.setText("Park Road")
        form.binding.editCity.setText("Guwahati")
        val fields = form.binding.editCity.parent as android.view.ViewGroup
        (fields.getChildAt(fields.indexOfChild(form.binding.editCity) + 2) as TextView).text = "781001" // the pincode, after the state
        form.binding.btn.performClick()
        // The form's result is handed to the payment screen by hand, as if the form had returned
        // it.
        shadowOf(pay).receiveResult(Intent(pay, AddressActivity::class.java), Activity.RESULT_OK, shadowOf(form).resultIntent)
        waitFor { shows(pay, "Park Road") && pay.mViewModel.getcartResponse.value != null } // the cart reloaded for it
    }

    @Test
    fun deliverToANewAddressAndSeeItOnTheOrder() {
        // newAddress runs before the mode is set, so the order is placed with the new address.
        val pay = checkout(R.id.rb_cod) { newAddress(it) }
        val orders = myOrders(go(pay))
        row(orders, R.id.recyorders, "Confirmed").performClick()
        val detail = go<OrderDetailActivity>(orders)
        waitFor { shows(detail, "Park Road, Guwahati") }
        assertTrue(texts(detail.window.decorView).toString(), shows(detail, "Park Road, Guwahati"))
        // Track opens the order's status page on the server.
        detail.findViewById<View>(R.id.btn_track).performClick()
        val url = shadowOf(go<WebViewActivity>(detail).findViewById<WebView>(R.id.webView)).lastLoadedUrl
        // The tracking page's URL is the test server's base URL, followed by track/ and the order
        // id.
        assertEquals(server.url() + "track/" + detail.order_id, url)
        // Fetches that page from the test server to confirm it reports the cash order.
        assertTrue(java.net.URL(url).readText().contains("Confirmed (cash on delivery)"))
    }

    @Test
    @Config(shadows = [PickedImagePreview::class])
    fun anRxOrderKeepsItsPrescriptionAcrossAnAddressChange() {
        val list = tablets()
        add(list, "Amoxicillin", "1")
        val cart = cart(list)
        waitFor { shows(cart, "Amoxicillin") }
        cart.findViewById<View>(R.id.btnProceed).performClick()
        val attach = go<AttachPrescriptionActivity>(cart)
        // The picker button is only pressed; its result is injected below with an equivalent
        // chooser intent.
        attach.findViewById<View>(R.id.image_order).performClick()
        val rx = java.io.File(app.cacheDir, "rx.png")
        // Writes a 4 by 4 PNG with the JVM's ImageIO, without going through Android graphics.
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", rx)
        shadowOf(attach).receiveResult(Intent.createChooser(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), null), Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(rx)))
        attach.findViewById<View>(R.id.btn).performClick()
        // The prescription travels back to the cart in the attach screen's result intent.
        shadowOf(cart).receiveResult(Intent(cart, AttachPrescriptionActivity::class.java), Activity.RESULT_OK, shadowOf(attach).resultIntent)
        val pay = go<ActivityPaymentDetail>(cart)
        waitFor { pay.binding.tvWalletAmount.text == "500.00" }
        // The address changes after the prescription is attached, and the order must still carry
        // the prescription.
        newAddress(pay)
        pay.findViewById<RadioButton>(R.id.rb_cod).isChecked = true
        pay.findViewById<View>(R.id.tv_proceed_to_pay).performClick()
        go<MedicineOrderComplete>(pay)
        // The last order in the list is taken as the one just placed.
        val order = api().getOrder("get_orders", "1").toBlocking().first().data!!.last().id
        // Exactly one prescription must be stored with that order.
        assertEquals(1, api().getOrderDetail("get_order_detail", order, "1").toBlocking().first().data!!.prescriptions!!.size)
    }

    @Test
    fun heartAMedicineAndFindItInTheWishlist() {
        val list = tablets()
        row(list, R.id.recyProducts, "Paracetamol").findViewById<View>(R.id.img_add_wishlist).performClick()
        // Waits for the server's reply to the heart toggle before opening the wishlist.
        waitFor { list.mViewModel.updateWishlistStatusResponse.value != null }
        val wishlist = launch<WishListActivity>(Intent(app, WishListActivity::class.java))
        // Tapping the heart again in the wishlist removes the item there.
        row(wishlist, R.id.rv, "Paracetamol").findViewById<View>(R.id.img_add_wishlist).performClick()
        waitFor { !shows(wishlist, "Paracetamol") }
        assertTrue(!shows(wishlist, "Paracetamol"))
    }

    /** Robolectric's legacy graphics cannot decode from a file descriptor: the picked image's preview is decoded from its path. */
    @Implements(ImageView::class)
    class PickedImagePreview : ShadowView() {
        /**
         * Robolectric fills this with the ImageView being shadowed.
         */
        @RealObject
        private lateinit var view: ImageView

        /**
         * Decodes from the URI's path, which suits the file: URIs these tests pass.
         */
        @Implementation
        fun setImageURI(uri: Uri?) = view.setImageBitmap(BitmapFactory.decodeFile(uri!!.path))
    }

    @Test
    @Config(shadows = [PickedImagePreview::class])
    fun orderByUploadingAPrescription() {
        logInAsDemoUser()
        val categories = launch<CategoryActivity>(Intent(app, CategoryActivity::class.java))
        categories.findViewById<View>(R.id.btn_upload_pres).performClick()
        val form = go<PrescriptionUploadActivity>(categories)
        form.binding.editPatientName.setText("Demo Patient")
        form.binding.editPhoneNumber.setText("9876543210")
        form.binding.editAddress.setText("Club Road, Silchar")
        form.binding.imageOrder.performClick()
        val rx = java.io.File(app.cacheDir, "rx.png")
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", rx)
        shadowOf(form).receiveResult(Intent.createChooser(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), null), Activity.RESULT_OK,
            Intent().setData(android.net.Uri.fromFile(rx)))
        // Proceeding must show a dialog saying that a pharmacist will call.
        form.binding.btnProceed.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).any { it.contains("pharmacist will call you") })
        val orders = launch<OrdersActivity>(Intent(app, OrdersActivity::class.java))
        // The upload creates an order that is listed as (Placed).
        assertTrue(texts(row(orders, R.id.recyorders, "Order Id-")).any { it.endsWith("(Placed)") })
    }
}
