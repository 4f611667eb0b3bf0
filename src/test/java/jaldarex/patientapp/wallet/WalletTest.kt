/*
 * Exercises the wallet screens as the demo user, whose wallet opens showing 500.00. Adding money
 * stays unpaid until PayUCheckoutPro.testResult holds a success result. Invalid amounts never
 * request a payment launch. Transfers either move money to a second signed-up user or are refused
 * with a snackbar message. unpaid clears testResult after each test so a success cannot carry into
 * the next one.
 */
package jaldarex.patientapp.wallet

import android.content.Intent
import com.payu.checkoutpro.PayUCheckoutPro
import jaldarex.patientapp.R
import jaldarex.patientapp.ui.dashboard.view.activity.TransgerbalActivity
import jaldarex.patientapp.ui.dashboard.view.activity.WalletActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class WalletTest : DrawerTest() {
    @After
    fun unpaid() { PayUCheckoutPro.testResult = null }

    /**
     * Every test starts from a loaded screen because this waits for the 500.00 balance text before
     * returning.
     */
    private fun wallet(w: WalletActivity = fromDrawer(R.id.nav_wallet)) = w.also { waitFor { "500.00" in it.shown() } }

    @Test
    fun addMoneyKeepsTheBalanceUnpaidAndGrowsItWhenPaid() {
        logInAsDemoUser()
        val w = wallet()
        w.edits().single().setText("100")
        w.click("Add Money")
        // With testResult null the payment fails, and the balance must still read 500.00.
        waitFor { "Amount adding failed" in w.shown() }
        assertTrue(w.shown().toString(), "Amount adding failed" in w.shown() && "500.00" in w.shown())

        // A success result lets the same 100 go through: 500.00 + 100.00 = 600.00.
        PayUCheckoutPro.testResult = "{\"status\":\"success\"}"
        w.click("Add Money")
        waitFor { "600.00" in w.shown() }
        assertTrue(dialogTexts().toString(), "Rs. 100.00 added, balance Rs. 600.00" in dialogTexts())
        // A freshly launched wallet reloads from the server, proving the credit persisted and
        // shows in the history as +100.00.
        val again = launch<WalletActivity>(Intent(app, WalletActivity::class.java))
        waitFor { "600.00" in again.shown() }
        assertTrue(again.shown().toString(), "600.00" in again.shown() && again.shown().any { it.endsWith("+100.00") })
    }

    @Test
    fun addMoneyNeedsAPositiveAmount() {
        logInAsDemoUser()
        val w = wallet()
        // Empty, 0 and a lone dot each get Enter Valid Amount, and afterwards launchPayUMoney is
        // still null.
        for (amount in listOf("", "0", ".")) {
            w.edits().single().setText(amount)
            w.click("Add Money")
            waitFor { w.mViewModel.showSnakBar.value != null }
            assertEquals("Enter Valid Amount", w.mViewModel.showSnakBar.value)
        }
        assertNull(w.mViewModel.launchPayUMoney.value)
        assertEquals("500.00", w.mViewModel.balanceValue.value)
    }

    @Test
    fun transferMovesMoneyToAnotherUser() {
        // The friend is signed up before the demo login, so the second account exists when the
        // transfer looks up its phone.
        val friend = signUp("Ravi Kumar", "9123456780")
        logInAsDemoUser()
        val w = wallet()
        w.click("Transfer")
        val t = opened<TransgerbalActivity>(w)
        waitFor { t.shown().any { it.endsWith("500.00") } }
        t.edits()[0].setText("9123456780")
        t.edits()[1].setText("150")
        t.mBinding.radioButton1.performClick()
        waitFor { t.mViewModel.usertypeValue.value == "customer" }
        t.click("Transfer")
        waitFor { dialogTexts().isNotEmpty() }
        assertTrue(dialogTexts().toString(), "Rs. 150.00 sent to Ravi Kumar" in dialogTexts())
        pressOk()
        assertTrue(t.isFinishing)
        // pressOk finishes the transfer screen; the wallet is then refreshed by hand and shows
        // 500.00 - 150.00 = 350.00 with a -150.00 entry.
        w.onRefresh()
        waitFor { "350.00" in w.shown() }
        assertTrue(w.shown().toString(), "350.00" in w.shown() && w.shown().any { it.endsWith("-150.00") })

        // Switching the stored user to the friend makes a new wallet screen show the receiving
        // side.
        prefs().setUser(friend)
        val theirs = launch<WalletActivity>(Intent(app, WalletActivity::class.java))
        waitFor { "150.00" in theirs.shown() }
        assertTrue(theirs.shown().toString(), "150.00" in theirs.shown())
    }

    @Test
    fun transferIsCheckedBeforeAndByTheServer() {
        logInAsDemoUser()
        val w = wallet()
        w.click("Transfer")
        val t = opened<TransgerbalActivity>(w)
        waitFor { t.mViewModel.balanceValue.value == "500.00" }
        fun send(phone: String, amount: String) = message(t.mViewModel) {
            t.edits()[0].setText(phone)
            t.edits()[1].setText(amount)
            t.click("Transfer")
        }
        // The checks run in this order: phone length, amount format, user type, balance limit
        // (500.01 is over 500.00), unknown doctor number, own number. None of them opens a dialog.
        assertEquals("Enter valid phone number", send("98765", "10"))
        assertEquals("Enter valid amount", send("9000000101", "."))
        assertEquals("Please select user type first.", send("9000000101", "10"))
        t.mBinding.radioButton2.performClick()
        waitFor { t.mViewModel.usertypeValue.value == "doctor" }
        assertEquals("You can transfer upto Rs: 500.00", send("9000000101", "500.01"))
        assertEquals("No doctor registered with 9000000199", send("9000000199", "10"))
        t.mBinding.radioButton1.performClick()
        waitFor { t.mViewModel.usertypeValue.value == "customer" }
        assertEquals("You cannot transfer to yourself", send("9876543210", "10"))
        assertTrue(dialogTexts().isEmpty())
    }
}
