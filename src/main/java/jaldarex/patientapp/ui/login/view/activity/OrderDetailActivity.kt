/*
 * Shows one order: it takes the order id from the launching Intent, asks the view model for the
 * order's details and the cart count, and fills the screen from LiveData observers. The detail
 * observer refills the list behind the bill adapter, then shows or hides the invoice button, the
 * prescription card and the status header, building their lists as it goes. setObserver,
 * getIntentData and setupItemsRV all run before getOrderDetails, so observers, the id and the
 * items adapter exist before the request goes out. Clicks expand or collapse sections, open help,
 * tracking or cart screens, or send a reorder, whose reply updates the cart badge.
 */
package jaldarex.patientapp.ui.login.view.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.baseClasses.BaseModel
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.ActivityOrderDetailBinding
import jaldarex.patientapp.model.MedicineItemModel
import jaldarex.patientapp.model.OrderStatusModel
import jaldarex.patientapp.model.UploadPresModel
import jaldarex.patientapp.ui.dashboard.view.activity.ContactUsActivity
import jaldarex.patientapp.ui.test.view.activity.WebViewActivity
import jaldarex.patientapp.ui.order.view.activity.CartActivity
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel
import jaldarex.patientapp.utils.Constant
import jaldarex.patientapp.utils.extensions.showDialog

class OrderDetailActivity : BaseActivity<OrderMedicineViewModel>(OrderMedicineViewModel::class),
    OnItemClickListener<BaseModel>, View.OnClickListener {

    lateinit var binding: ActivityOrderDetailBinding
    lateinit var adapter: RecyclerViewArrayAdapter<BaseModel>
    /**
     * Stays empty if the Intent has no orderExtra, and that value is still passed to
     * getOrderDetails and getReOrder.
     */
    var order_id: String = ""

    /**
     * The items adapter keeps this same list instance, so it must be cleared and refilled in
     * place, never reassigned, for notifyDataSetChanged to show new data.
     */
    var products : ArrayList<MedicineItemModel> = arrayListOf()

    override fun setObserver() {

        mViewModel.orderDetailResponse.observe(this, Observer {
            if (it != null) {
                // Republishes the detail to orderDetailModel, which the layout binds to through
                // model and which the track button reads later; postValue delivers it
                // asynchronously.
                mViewModel.orderDetailModel.postValue(it)
                products.clear()
                if (!it.products.isNullOrEmpty()) {
                    products.addAll(it.products!!)
                }
                adapter.notifyDataSetChanged()


                binding.btnInvoice.visibility =
                    if (it.order_detail.url.isNullOrEmpty()) View.GONE else View.VISIBLE

                // An exception thrown while building the list is caught and ignored, and the
                // card's visibility is then left unchanged.
                try {
                    binding.cardPrescription.visibility =
                        if (it.prescriptions.isNullOrEmpty()) View.GONE else
                        {
                            // setupPresRv also sets the card to VISIBLE itself, so the assignment
                            // below only repeats that.
                            setupPresRv(it.prescriptions!!)
                            View.VISIBLE
                        }
                }catch (e:Exception) {}

                try {
                    binding.textShowStatus.visibility =
                        if (it.order_status.isNullOrEmpty()) View.GONE else
                        {

                            // This fills the status list but does not change rv's visibility,
                            // which only the status header click toggles.
                            setupStatus(it.order_status!!)
                            View.VISIBLE
                        }
                }catch (e:Exception) {}

            }
        })


        mViewModel.invoiceDownloadResponse.observe(this, Observer {
            val url = it.data
            // Only a non-empty URL is opened, handed to whatever app handles ACTION_VIEW for it.
            if (url != null && url.url.isNotEmpty()) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url.url)))
            }

        })

        mViewModel.reOrderResponse.observe(this, Observer {
            // A count of 0 hides the badge; for example, data 3 shows "3".
            binding.tvCartCount.visibility =
                if (it.data == 0) View.GONE else {
                    binding.tvCartCount.text = it.data.toString()
                    View.VISIBLE
                }

            // The server message is shown whatever the count is.
            showDialog(
                getString(R.string.app_name),
                it.message,
                true
            )


        })

        mViewModel.cartCountResponse.observe(this, Observer {
            binding.tvCartCount.visibility =
                if (it.data == 0) View.GONE else {
                    binding.tvCartCount.text = it.data.toString()
                    View.VISIBLE
                }
        })
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_detail)
        binding.lifecycleOwner = this
        binding.model = mViewModel
        binding.toolbar.navigationIcon =
            ContextCompat.getDrawable(this, R.drawable.arrow_left_white)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        setObserver()
        getIntentData()
        setupItemsRV()

        mViewModel.getOrderDetails(order_id)
        mViewModel.getCartCountValue()

        binding.imgShowStatus.setOnClickListener(this)
        binding.textShowStatus.setOnClickListener(this)
        binding.textItemCount.setOnClickListener(this)
        binding.btnNeedHelp.setOnClickListener(this)
        binding.btnReorder.setOnClickListener(this)
        binding.btnTrack.setOnClickListener(this)
        // Launched with CART_OPEN_REQUEST so that onActivityResult refreshes the badge when the
        // cart closes.
        binding.imgCartMenu.setOnClickListener {
            startActivityForResult(Intent(this, CartActivity::class.java), Constant.CART_OPEN_REQUEST)
        }

    }



    /**
     * An empty list hides the card and returns; otherwise prescriptions appear as a horizontal
     * strip, with this activity receiving item taps in onItemClick.
     */
    fun setupPresRv(estimateList: ArrayList<UploadPresModel>) {
        if(estimateList.isNullOrEmpty())
        {
            binding.cardPrescription.visibility=View.GONE
            return
        }
        binding.cardPrescription.visibility=View.VISIBLE
        val mLayoutManager = LinearLayoutManager(binding.root.context,LinearLayoutManager.HORIZONTAL, false)
        binding.rvPresciption.layoutManager = mLayoutManager
        val mAdapter = RecyclerViewArrayAdapter(estimateList, this, R.layout.pres_img_cust_layout)
        binding.rvPresciption.adapter = mAdapter
    }

    /**
     * A new vertical adapter is built on each call, replacing any earlier one.
     */
    fun setupStatus(orderStatusList: ArrayList<OrderStatusModel>) {

        val mLayoutManager = LinearLayoutManager(binding.root.context)
        binding.rv.layoutManager = mLayoutManager
        val mAdapter = RecyclerViewArrayAdapter(orderStatusList, this, R.layout.order_status_cust_layout)
        binding.rv.adapter = mAdapter
    }

    fun getIntentData() {

        if (intent.hasExtra(orderExtra)) {
            order_id = intent.getStringExtra(orderExtra) ?: ""
        }
    }

    companion object {

        private const val OrderExtra = "order_extra"
        /**
         * Extra key callers must use to pass the order id read by getIntentData.
         */
        val orderExtra: String
            get() = OrderExtra


    }

    fun setupItemsRV() {
        val mLayoutManager = LinearLayoutManager(binding.root.context)
        binding.rvBillDetail.layoutManager = mLayoutManager
        adapter = RecyclerViewArrayAdapter(products, this, R.layout.item_product_order)
        binding.rvBillDetail.adapter = adapter
    }

    override fun onItemClick(view: View, model: BaseModel) {
        when (view.id) {
            // Only taps on iv_ that carry an UploadPresModel are handled; its file value is posted
            // to documentUrl.
            R.id.iv_ -> {
                if (model is UploadPresModel) {
                    mViewModel.documentUrl.postValue(model.file)
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Arrow and label both toggle the status list; the arrow points down when collapsed
            // and up when expanded.
            R.id.img_show_status, R.id.text_show_status -> {
                if (binding.rv.visibility == View.VISIBLE) {
                    binding.imgShowStatus.setImageDrawable(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.ic_baseline_keyboard_arrow_down_24
                        )
                    )
                    binding.rv.visibility =
                        View.GONE
                } else {
                    binding.imgShowStatus.setImageDrawable(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.ic_baseline_keyboard_arrow_up_24
                        )
                    )
                    binding.rv.visibility =
                        View.VISIBLE
                }
            }

            R.id.text_item_count -> {
                // Tapping the item count expands or collapses the product list.
                binding.rvBillDetail.visibility =
                    if (binding.rvBillDetail.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }

            R.id.btn_need_help -> {
                startActivity(Intent(this, ContactUsActivity::class.java))
            }
            R.id.btn_reorder -> {
                reOrderRequest()
            }
            R.id.btn_track -> {
                val intent = Intent(this,WebViewActivity::class.java)
                    .putExtra("url",mViewModel.orderDetailModel.value?.order_detail?.track)
                startActivity(intent)
            }
        }
    }

    private fun reOrderRequest() {
        mViewModel.getReOrder(order_id)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId==R.id.menu_cart)
            startActivityForResult(Intent(this,CartActivity::class.java),3234)
        else finish()
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After returning from the cart, the count is fetched again so the badge reflects changes
        // made there.
        if(requestCode == Constant.CART_OPEN_REQUEST)
            mViewModel.getCartCountValue()
    }

}
