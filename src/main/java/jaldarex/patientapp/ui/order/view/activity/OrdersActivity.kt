/*
 * Lists the user's medicine orders and lets each one be opened, cancelled or reordered, while
 * keeping the cart badge current. onCreate binds the layout, registers observers and requests the
 * orders. The orderResponse observer builds a RecyclerView adapter with this activity as the click
 * listener. Cancel and reorder go through a confirmation dialog posted to the view model's
 * showDialog, and confirming calls getCancelOrder or getReOrder. Their responses show a message:
 * cancelling reloads the list, and reordering updates the badge from its data. The cart count is
 * fetched again in onResume and on return from CartActivity with CART_OPEN_REQUEST.
 */
package jaldarex.patientapp.ui.order.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.ActivityOrdersBinding
import jaldarex.patientapp.model.MedicineOrderModel
import jaldarex.patientapp.module.DialogSuccessModel
import jaldarex.patientapp.ui.login.view.activity.OrderDetailActivity
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel
import jaldarex.patientapp.utils.Constant
import jaldarex.patientapp.utils.extensions.showDialog

class OrdersActivity : BaseActivity<OrderMedicineViewModel>(OrderMedicineViewModel::class), OnItemClickListener<MedicineOrderModel> {
    private lateinit var mBinding: ActivityOrdersBinding
    override fun setObserver() {
        getMViewModel().orderResponse.observe(this, Observer {
            // A new layout manager and adapter are created on every orderResponse, so the reload
            // after a cancellation replaces the whole list.
            mBinding.recyorders.layoutManager = LinearLayoutManager(this)
            val adapter = RecyclerViewArrayAdapter(
                it,
                this,
                R.layout.list_item_orders
            )
            mBinding.recyorders.adapter = adapter
        })
        getMViewModel().cartCountResponse.observe(this, Observer {
            if (it.data==0) {
                mBinding.tvCartCount.visibility = View.GONE
            } else {
                mBinding.tvCartCount.text = it.data.toString()
                mBinding.tvCartCount.visibility = View.VISIBLE
            }
        })
        getMViewModel().reOrderResponse.observe(this, Observer {
            // The reorder response's data is used as the new cart count: 0 hides the badge, and
            // e.g. 2 shows "2".
            if (it.data==0) {
                mBinding.tvCartCount.visibility = View.GONE
            } else {
                mBinding.tvCartCount.text = it.data.toString()
                mBinding.tvCartCount.visibility = View.VISIBLE
            }
            showDialog(getString(R.string.app_name),it.message,true)
        })
        // Messages posted to mErrorMessage are shown in a dialog with only a title and text.
        getMViewModel().mErrorMessage.observe(this, Observer {
            showDialog(getString(R.string.app_name), it.message)
        })
        getMViewModel().cancelOrderResponse.observe(this, Observer {
            showDialog(getString(R.string.app_name),it.message,true)
            // Reloads the orders so the cancelled one appears with its new status.
            getMViewModel().getOrder()
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_orders)
        mBinding.lifecycleOwner = this
        mBinding.model = getMViewModel()

        setObserver()
        // Initial load; the observers are already registered at this point, so the result fills
        // the list.
        getMViewModel().getOrder()
        mBinding.toolbar.setNavigationIcon(R.drawable.img_back_arrow)
        mBinding.toolbar.setNavigationOnClickListener { onBackPressed() }
        mBinding.toolbar.title = "My Orders"

        mBinding.imgCartMenu.setOnClickListener {
            startActivityForResult(Intent(this, CartActivity::class.java), Constant.CART_OPEN_REQUEST)
        }
    }

    override fun onResume() {
        super.onResume()
        // Running here covers every return to this screen, including from OrderDetailActivity and
        // from the options-menu cart route.
        getMViewModel().getCartCountValue()

    }
    override fun onItemClick(view: View, model: MedicineOrderModel) {
        when (view.id) {
            // A tap on the row or its view-detail button opens the detail screen with the order
            // id, which may be null.
            R.id.cl, R.id.btn_view_detail -> {
                startActivity(Intent(this, OrderDetailActivity::class.java).putExtra(OrderDetailActivity.orderExtra, model.id))
            }
            R.id.btn -> {

                // Orders with delivery status "0" or "1" can still be cancelled, others can be reordered
                if (model.deliveryStatus == "0" || model.deliveryStatus == "1") {
                    // Posting the dialog model cancels nothing by itself; the request runs only
                    // from doneAction when the user confirms.
                    getMViewModel().showDialog.postValue(
                            DialogSuccessModel(title = getString(R.string.app_name),
                                    cancelText = getString(R.string.no), doneText = getString(R.string.yes),
                                    message = getString(R.string.cancel_msg), doneAction = View.OnClickListener {
                                // A null order id is sent as an empty string.
                                getMViewModel().getCancelOrder(model.id?:"")

                            })
                    )
                }
                else{
                    getMViewModel().showDialog.postValue(
                            DialogSuccessModel(title = getString(R.string.app_name),
                                    cancelText = getString(R.string.no), doneText = getString(R.string.yes),
                                    message = getString(R.string.reorder_msg), doneAction = View.OnClickListener {
                                // A null id becomes an empty string here too; the result arrives
                                // on reOrderResponse, which updates the badge and shows the
                                // message.
                                getMViewModel().getReOrder( model.id?:"")

                            })
                    )
                }
            }
        }
    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        return super.onCreateOptionsMenu(menu)
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId==R.id.menu_cart){
            // Request code 3234 is not CART_OPEN_REQUEST, so for this route the badge refresh
            // comes from onResume. Any other menu item closes the screen.
            startActivityForResult(Intent(this,CartActivity::class.java),3234)
        }else{
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Only CART_OPEN_REQUEST triggers a count refresh here; resultCode and data are not read.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode == Constant.CART_OPEN_REQUEST){
            getMViewModel().getCartCountValue()
        }
    }

}
