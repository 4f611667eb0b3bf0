/*
 * Walks the lab-test booking flows: putting packages, tests and profiles in the cart, the cart
 * badge, home collection, checkout and the order history. The badge text is how the tests see the
 * cart count, so each add waits for it to change before the next step. After checkout, server
 * state is read back through api() to confirm the booked order and an emptied cart.
 */
package jaldarex.patientapp.labtests

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.R
import jaldarex.patientapp.ui.test.view.activity.AllTestListingActivity
import jaldarex.patientapp.ui.test.view.activity.BookTestActivity
import jaldarex.patientapp.ui.test.view.activity.CartTestActivity
import jaldarex.patientapp.ui.test.view.activity.TestOrderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class LabTestsTest : AppTest() {
    /**
     * Looked up on whichever activity is passed, since the booking, listing and cart screens each
     * carry a tv_cart_count badge.
     */
    private fun badge(a: android.app.Activity) = a.findViewById<TextView>(R.id.tv_cart_count)

    @Test
    fun bookLabTestsWithHomeCollection() {
        val book = fromTile<BookTestActivity>(R.id.imageDiagonsis)
        rowWith(book, R.id.recyPackages, "Full Body Checkup").findViewById<View>(R.id.btnBookNow).performClick()
        // Booking the package raises the badge to 1, and the second booking from the listing
        // brings it to 2.
        waitFor { badge(book).text == "1" }
        rowWith(book, R.id.recyPopulerTest, "Diabetes").performClick()
        val list = next<AllTestListingActivity>(book)
        rowWith(list, R.id.recyAllTest, "HbA1c").findViewById<View>(R.id.btnBookNow).performClick()
        waitFor { badge(list).text == "2" }
        list.findViewById<View>(R.id.img_cart_menu).performClick()
        val cart = next<CartTestActivity>(list)
        // ₹ 1980.00 is the total without home collection. Ticking the box adds 50, which shows as
        // ₹ 2030.0 with a single decimal.
        waitFor { "₹ 1980.00" in shown(cart) }
        cart.findViewById<View>(R.id.cbHomeSelection).performClick()
        assertTrue(shown(cart).toString(), "₹ 2030.0" in shown(cart))
        cart.findViewById<View>(R.id.btn_proceed).performClick()
        // Proceed opens the address dialog, which is the latest dialog shown.
        val form = ShadowDialog.getLatestDialog()
        form.findViewById<EditText>(R.id.et_address).setText("Club Road, Silchar")
        form.findViewById<View>(R.id.btn_submit).performClick()
        waitFor { dialogTexts().any { "confirmed" in it } }
        assertTrue(dialogTexts().toString(), dialogTexts().any { "confirmed" in it })
        // The single order joins both titles with a comma and keeps the 2030.00 total, and the
        // cart count returns to 0 once booked.
        val order = api().getTestOrders("get_test_orders", "1").toBlocking().first().data!!.single()
        assertEquals("Full Body Checkup, HbA1c" to "2030.00", order.title to order.amount)
        assertEquals(0, api().getTestCartQuantity("get_test_cart_quantity", "1").toBlocking().first().data)
    }

    @Test
    fun cartCountGatesTheCart() {
        logInAsDemoUser()
        val book = launch<BookTestActivity>(Intent(app, BookTestActivity::class.java))
        // pkg is a lambda, so each use looks the row up again in the current list instead of
        // holding a view.
        val pkg = { rowWith(book, R.id.recyPackages, "Full Body Checkup").findViewById<TextView>(R.id.btnBookNow) }
        pkg().performClick()
        // Booking flips the button to Remove. Pressing it again takes the package out, and at zero
        // the badge is hidden.
        waitFor { badge(book).text == "1" && pkg().text == "Remove" }
        pkg().performClick()
        waitFor { badge(book).visibility == View.GONE }
        book.findViewById<View>(R.id.img_cart_menu).performClick()
        // With an empty cart, the cart icon shows a message and starts no activity.
        waitFor { "Please add test, profile or package in cart first" in shown(book) }
        assertNull(shadowOf(book).nextStartedActivity)
        rowWith(book, R.id.recyProfiles, "Diabetes Profile").findViewById<View>(R.id.btnBookNow).performClick()
        waitFor { badge(book).isShown }
        book.findViewById<View>(R.id.img_cart_menu).performClick()
        val cart = next<CartTestActivity>(book)
        val row = rowWith(cart, R.id.recyAllTest, "Diabetes Profile")
        // For a cart holding only this profile, the home-collection box is hidden.
        assertEquals(View.GONE, cart.findViewById<View>(R.id.cbHomeSelection).visibility)
        row.findViewById<View>(R.id.btnDelete).performClick()
        waitFor { cart.findViewById<View>(R.id.noDataLayout).visibility == View.VISIBLE }
        // Waiting for progress to clear lets the delete's reload finish before bottomLay is read.
        waitFor { !cart.mViewModel.progress.get() }
        assertEquals(View.GONE, cart.findViewById<View>(R.id.bottomLay).visibility)
    }

    @Test
    fun testOrderHistory() {
        // The cart and order are created straight through the API, so the history screen has an
        // order with this address before it opens.
        api().addTestToCart("add_test_cart", "1", "601").toBlocking().first()
        api().bookTest("book_test", "1", "Demo Patient", "demo@example.com", "Park Road", "9876543210", false, "50", "360.00")
            .toBlocking().first()
        val orders = fromDrawer<TestOrderActivity>(R.id.nav_test_history)
        rowWith(orders, R.id.recyTest, "Park Road")
        assertTrue(shown(orders).toString(), "Test Orders" in shown(orders))
    }
}
