package jaldarex.patientapp.medicine

import android.app.Activity
import android.view.View
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.R
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.order.view.activity.CartActivity
import jaldarex.patientapp.ui.order.view.activity.SearchMedicineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MedicineOrderTest : AppTest() {
    private fun rv(a: Activity, id: Int): RecyclerView = a.findViewById<RecyclerView>(id).apply {
        measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    private fun row(a: Activity, id: Int, i: Int): View {
        waitFor { (a.findViewById<RecyclerView>(id).adapter?.itemCount ?: 0) > i }
        return rv(a, id).findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun rowWith(a: Activity, id: Int, text: String): View {
        waitFor { texts(rv(a, id)).any { it.contains(text) } }
        val list = rv(a, id)
        return (0 until list.childCount).map { list.getChildAt(it) }.first { v -> texts(v).any { it.contains(text) } }
    }

    /** Dashboard → medicines → Pain Relief → Tablets: the product list of that sub-category. */
    private fun tablets(): SearchMedicineActivity {
        logInAsDemoUser()
        val dash = launch<DashBoardActivity>(android.content.Intent(app, DashBoardActivity::class.java))
        dash.findViewById<View>(R.id.image_order_medicine).performClick()
        val categories = next<Activity>(dash)
        row(categories, R.id.recyCategory, 0).performClick()
        val subs = next<Activity>(categories)
        row(subs, R.id.rv, 0).performClick()
        return next(subs)
    }

    @Test
    fun addTwoMedicinesChangeAQuantityAndSeeTheTotal() {
        val list = tablets()
        rowWith(list, R.id.recyProducts, "Paracetamol").findViewById<View>(R.id.tvPlus).performClick()
        waitFor { list.findViewById<android.widget.TextView>(R.id.tv_cart_count).text == "1" }
        rowWith(list, R.id.recyProducts, "Amoxicillin").findViewById<View>(R.id.tvPlus).performClick()
        waitFor { list.findViewById<android.widget.TextView>(R.id.tv_cart_count).text == "2" }
        list.findViewById<View>(R.id.btnGoToCart).performClick()
        val cart = next<CartActivity>(list)
        rowWith(cart, R.id.rv, "Paracetamol").findViewById<View>(R.id.imgItemInc).performClick()
        waitFor { texts(cart.window.decorView).contains("₹ 126.00") }
        assertTrue(texts(cart.window.decorView).toString(), texts(cart.window.decorView).contains("₹ 126.00"))
    }
}
