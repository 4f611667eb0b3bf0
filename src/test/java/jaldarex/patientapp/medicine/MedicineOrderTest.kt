package jaldarex.patientapp.medicine

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.View.MeasureSpec
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.R
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.dashboard.view.activity.MedicineOrderComplete
import jaldarex.patientapp.ui.order.view.activity.ActivityPaymentDetail
import jaldarex.patientapp.ui.order.view.activity.AttachPrescriptionActivity
import jaldarex.patientapp.ui.order.view.activity.CartActivity
import jaldarex.patientapp.ui.order.view.activity.OrdersActivity
import jaldarex.patientapp.ui.order.view.activity.SearchMedicineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class MedicineOrderTest : AppTest() {
    private fun rv(a: Activity, id: Int): RecyclerView = a.findViewById<RecyclerView>(id).apply {
        measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    private fun row(a: Activity, id: Int, text: String): View {
        waitFor { texts(rv(a, id)).any { it.contains(text) } }
        val list = rv(a, id)
        return (0 until list.childCount).map { list.getChildAt(it) }.first { v -> texts(v).any { it.contains(text) } }
    }

    private fun shows(a: Activity, text: String) = texts(a.window.decorView).any { it.contains(text) }

    /** Dashboard → medicines → Pain Relief → Tablets: that sub-category's products. */
    private fun tablets(): SearchMedicineActivity {
        logInAsDemoUser()
        val dash = launch<DashBoardActivity>(Intent(app, DashBoardActivity::class.java))
        dash.findViewById<View>(R.id.imageOrderMedicine).performClick()
        val categories = next<Activity>(dash)
        row(categories, R.id.recyCategory, "Pain Relief").performClick()
        val subs = next<Activity>(categories)
        row(subs, R.id.rv, "Tablets").performClick()
        return next(subs)
    }

    private fun add(list: SearchMedicineActivity, name: String, count: String) {
        row(list, R.id.recyProducts, name).findViewById<View>(R.id.tvPlus).performClick()
        waitFor { list.findViewById<TextView>(R.id.tv_cart_count).text == count }
    }

    private fun cart(list: SearchMedicineActivity): CartActivity {
        list.findViewById<View>(R.id.btnGoToCart).performClick()
        return next(list)
    }

    /** Paracetamol in the cart, paid cash on delivery: the order-placed screen. */
    private fun placeCashOrder(): MedicineOrderComplete {
        val list = tablets()
        add(list, "Paracetamol", "1")
        val cart = cart(list)
        waitFor { shows(cart, "₹ 27.00") }
        cart.findViewById<View>(R.id.btnProceed).performClick()
        val pay = next<ActivityPaymentDetail>(cart)
        waitFor { pay.binding.tvWalletAmount.text == "500.00" }
        pay.findViewById<RadioButton>(R.id.rb_cod).isChecked = true
        pay.findViewById<View>(R.id.tv_proceed_to_pay).performClick()
        waitFor { shadowOf(pay).peekNextStartedActivity() != null }
        return next(pay)
    }

    private fun myOrders(complete: MedicineOrderComplete): OrdersActivity {
        complete.mBinding.tvSkip.performClick()
        waitFor { shadowOf(complete).peekNextStartedActivity() != null }
        val categories = next<Activity>(complete)
        categories.findViewById<View>(R.id.myOrders).performClick()
        return next(categories)
    }

    @Test
    fun addTwoMedicinesChangeAQuantityAndSeeTheTotal() {
        val list = tablets()
        add(list, "Paracetamol", "1")
        add(list, "Amoxicillin", "2")
        val cart = cart(list)
        row(cart, R.id.rv, "Paracetamol").findViewById<View>(R.id.imgItemInc).performClick()
        waitFor { shows(cart, "₹ 126.00") }
        assertTrue(texts(cart.window.decorView).toString(), shows(cart, "₹ 126.00"))
        assertTrue(shows(cart, "Qty: 2"))
    }

    @Test
    fun placeACashOrderAndFindItInMyOrders() {
        val orders = myOrders(placeCashOrder())
        val order = row(orders, R.id.recyorders, "Confirmed")
        assertTrue(texts(order).toString(), texts(order).contains("Cancel"))
    }

    @Test
    fun cancelAnOrder() {
        val orders = myOrders(placeCashOrder())
        row(orders, R.id.recyorders, "Confirmed").findViewById<View>(R.id.btn).performClick()
        waitFor { ShadowDialog.getLatestDialog() != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.actionDone).performClick()
        val order = row(orders, R.id.recyorders, "Cancelled")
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
        assertTrue(shows(cart, "₹ 110.00") && shows(cart, "₹ 11.00"))
        // An item needing a prescription goes through AttachPrescriptionActivity first.
        cart.findViewById<View>(R.id.btnProceed).performClick()
        val request = shadowOf(cart).peekNextStartedActivityForResult()
        val attach = next<AttachPrescriptionActivity>(cart)
        attach.findViewById<View>(R.id.btn).performClick()
        assertTrue(!attach.isFinishing)
        attach.findViewById<RadioButton>(R.id.rb_schedule_consultation).isChecked = true
        attach.findViewById<View>(R.id.btn).performClick()
        shadowOf(cart).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(attach).resultIntent)
        val pay = next<ActivityPaymentDetail>(cart)
        assertEquals("1", pay.mViewModel.getcartDataResponse.value?.freeConsult)
        row(cart, R.id.rv, "Amoxicillin").findViewById<View>(R.id.textRemove).performClick()
        waitFor { shows(cart, "₹ 27.00") && !shows(cart, "Amoxicillin") }
        assertTrue(shows(cart, "₹ 30.00") && shows(cart, "₹ 3.00") && !shows(cart, "Amoxicillin"))
    }
}
