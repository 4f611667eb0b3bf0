/*
 * Shows the cart held by the server and lets the user change quantities, remove rows and move on
 * to payment. onCreate registers the observers and calls getCart. Each cart response fills the
 * amount labels and builds a new list adapter, with this activity as the row click listener. Row
 * taps send addCart or deleteCart, and their responses lead back to getCart. proceed reads the
 * last cart value and sends carts with a prescription item through AttachPrescriptionActivity;
 * that screen's result is written onto the same cart object before openPayment hands it on.
 */
package jaldarex.patientapp.ui.order.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.ActivityCartNewBinding
import jaldarex.patientapp.model.MedicineCartModel
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel

/**
 * The medicine cart: +/- and remove per row, totals, then checkout. Items needing a prescription
 * go through AttachPrescriptionActivity first.
 */
class CartActivity : BaseActivity<OrderMedicineViewModel>(OrderMedicineViewModel::class),
    OnItemClickListener<MedicineCartModel> {
    private lateinit var mBinding: ActivityCartNewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_cart_new)
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel
        mBinding.toolbar.setNavigationOnClickListener { onBackPressed() }
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        mBinding.btnProceed.setOnClickListener { proceed() }
        setObserver()
        mViewModel.getCart()
    }

    override fun setObserver() {
        mViewModel.getcartDataResponse.observe(this) {
            mBinding.textMrpAmount.text = "₹ ${it.mrpamount}"
            mBinding.textDiscountAmount.text = "₹ ${it.productdiscount}"
            mBinding.textTotalAmount.text = "₹ ${it.total}"
            mBinding.tvTotal.text = "₹ ${it.total}"
            // A null products list shows as an empty list. The adapter is replaced on each cart
            // response rather than updated in place.
            mBinding.rv.adapter = RecyclerViewArrayAdapter(it.products ?: arrayListOf(), this, R.layout.cart_cust_layout)
        }
        // Any change is followed by a fresh get_cart, so totals come from the server.
        mViewModel.addcartResponse.observe(this) { mViewModel.getCart() }
        mViewModel.deletecartResponse.observe(this) { mViewModel.getCart() }
    }

    override fun onItemClick(view: View, item: MedicineCartModel) {
        // A missing cart_quantity counts as 0.
        val quantity = (item.cart_quantity ?: "0").toInt()
        when (view.id) {
            // Both price arguments get item.price, or "0" when it is missing. For example, a row
            // at quantity 2 sends "3".
            R.id.imgItemInc -> mViewModel.addCart(item.pId ?: "", (quantity + 1).toString(), item.price ?: "0", item.price ?: "0")
            // At quantity 1 the decrement does nothing, so 3 becomes 2 but 1 stays 1; a row can
            // leave the cart only through textRemove.
            R.id.imgItemDec -> if (quantity > 1)
                mViewModel.addCart(item.pId ?: "", (quantity - 1).toString(), item.price ?: "0", item.price ?: "0")
            R.id.textRemove -> mViewModel.deleteCart(item.cart_id ?: "")
        }
    }

    private fun proceed() {
        val cart = mViewModel.getcartDataResponse.value
        // A cart that has not loaded yet is treated the same as an empty one.
        if (cart == null || cart.products.isNullOrEmpty()) {
            mViewModel.showSnakBar.postValue("Your cart is empty")
        } else if (cart.products.any { it.prescription_requried == "1" }) {
            startActivityForResult(Intent(this, AttachPrescriptionActivity::class.java), presRequest)
        } else {
            openPayment()
        }
    }

    private fun openPayment() {
        // The whole cart response goes to the payment screen as the cart_data extra, along with
        // any prescription fields set in onActivityResult.
        startActivity(Intent(this, ActivityPaymentDetail::class.java).putExtra("cart_data", mViewModel.getcartDataResponse.value))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result that carries data goes on to payment; backing out of the prescription
        // screen leaves the user on the cart.
        if (requestCode == presRequest && resultCode == RESULT_OK && data != null) {
            // The fields are set on the LiveData's current object in place, and no new value is
            // posted, so observers are not triggered.
            mViewModel.getcartDataResponse.value?.apply {
                prescriptionFile = data.getStringExtra("image_path") ?: ""
                // Missing extras default to an empty image path and "0" for free_schedule.
                freeConsult = data.getStringExtra("free_schedule") ?: "0"
            }
            openPayment()
        }
    }

    companion object {
        /**
         * Request code that pairs the prescription screen's result with this activity's
         * onActivityResult.
         */
        private const val presRequest = 2145
    }
}
