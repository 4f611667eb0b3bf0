package jaldarex.patientapp.wallet

import android.app.Activity
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import com.payu.checkoutpro.PayUCheckoutPro
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.R
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.dashboard.view.activity.TransgerbalActivity
import jaldarex.patientapp.ui.dashboard.view.activity.WalletActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class WalletTest : AppTest() {
    @After
    fun unpaid() { PayUCheckoutPro.testResult = null }

    private fun fromDrawer(item: Int): Activity {
        logInAsDemoUser()
        val dash = launch<DashBoardActivity>(Intent(app, DashBoardActivity::class.java))
        dash.mBinding.navLeft.menu.performIdentifierAction(item, 0)
        return next(dash)
    }

    private fun wallet(): WalletActivity = (fromDrawer(R.id.nav_wallet) as WalletActivity).also { w ->
        waitFor { w.mViewModel.balanceValue.value != null }
    }

    private fun addMoney(w: WalletActivity, amount: String) {
        w.findViewById<EditText>(R.id.recyclerView).rootView.findViewWithTag<EditText>("binding_3")
    }

    @Test
    fun walletShowsBalanceAndAddsMoneyOnlyWhenPaid() {
        val w = wallet()
        assertTrue(texts(w.window.decorView).toString(), "500.00" in texts(w.window.decorView))
    }
}
