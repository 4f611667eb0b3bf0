/*
 * Shows a paged list of medicines and lets the user change cart quantities, toggle wishlist flags
 * and open detail or cart screens. The list comes from a category when the activity is started
 * with a catID extra, and from a typed search otherwise. Each edit of the search field restarts a
 * 200 ms CountDownTimer, so only the last edit sends a first-page request. Scrolling to the end
 * asks the view model for the next page. Results come back through the LiveData observers
 * registered in setObserver. These replace the shared medicineList when pageNumber equals
 * startPageCount and append to it otherwise. setupRV has to run before any observer or timer
 * callback, because those use the lateinit adapter.
 */
package jaldarex.patientapp.ui.order.view.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.baseClasses.BaseModel
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.ActivitySearchMedicineBinding
import jaldarex.patientapp.model.MedicineItemModel
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel
import jaldarex.patientapp.utils.Constant
import jaldarex.patientapp.utils.extensions.hideKeyboard
import jaldarex.patientapp.utils.extensions.showSnakeBar

class SearchMedicineActivity : BaseActivity<OrderMedicineViewModel>(OrderMedicineViewModel::class),
    OnItemClickListener<BaseModel> {
    /**
     * Index of the first page. Callbacks compare pageNumber with it to decide whether a result
     * replaces the list or is appended to it.
     */
    private var startPageCount: Int = 0
    private var pageNumber: Int = 0

    /**
     * Set when the scroll listener requests a next page and cleared when a list arrives, so
     * scrolling does not send duplicate page requests.
     */
    private var requestInProgress = false
    var isSearch: Boolean = false
    /**
     * Starts false, so the scroll listener cannot ask for more pages before the first response. It
     * is set true on each response and never set back to false here.
     */
    private var nextPageAvailable = false

    var medicineList: ArrayList<MedicineItemModel> = ArrayList()
    private lateinit var mBinding: ActivitySearchMedicineBinding
    lateinit var recyclerViewArrayAdapter: RecyclerViewArrayAdapter<BaseModel>
    lateinit var layoutManager: LinearLayoutManager
    /**
     * Set in onBackPressed so that a timer still counting down sends no request after the user
     * leaves.
     */
    var backpress = false

    override fun setObserver() {

        // Example: a first-page result of 10 items replaces the list. A next-page result of 10
        // items is appended and reported as notifyItemRangeInserted(20 - 10 = 10, 10).
        getMViewModel().medicineListResponse.observe(this, Observer {
            if (it != null) {
                requestInProgress = false
                nextPageAvailable = true
                if (startPageCount == pageNumber) {
                    medicineList.clear()
                }
                medicineList.addAll(it)
                if (startPageCount == pageNumber) {
                    recyclerViewArrayAdapter.notifyDataSetChanged()
                } else {
                    recyclerViewArrayAdapter.notifyItemRangeInserted(
                        medicineList.size - it.size,
                        it.size
                    )
                }
            } else {
                // A null result empties the list only on the first page. requestInProgress is not
                // cleared here, so after a null next page the scroll listener requests nothing
                // more.
                if (startPageCount == pageNumber) {
                    medicineList.clear()
                }
                recyclerViewArrayAdapter.notifyDataSetChanged()
            }
        })
        // Same replace-or-append logic as above, but the !! operators throw if the posted list is
        // null.
        getMViewModel().medicineCategoryResponse.observe(this, Observer {
            requestInProgress = false
            nextPageAvailable = true
            if (startPageCount == pageNumber) {
                medicineList.clear()
            }
            medicineList.addAll(it!!)
            if (startPageCount == pageNumber) {
                recyclerViewArrayAdapter.notifyDataSetChanged()
            } else {
                recyclerViewArrayAdapter.notifyItemRangeInserted(
                    medicineList.size - it!!.size,
                    it!!.size
                )
            }
        })

        getMViewModel().updateWishlistStatusResponse.observe(this, Observer {
        })

        // After a cart change, refreshes the badge count and reloads the list from the first page
        // through performSearch.
        getMViewModel().addcartResponse.observe(this, Observer {
            getMViewModel().getCartCountValue()
            performSearch()
        })

        getMViewModel().cartCountResponse.observe(this, Observer {
            // A count of zero hides the badge instead of showing 0.
            if (it.data == 0) {
                mBinding.tvCartCount.visibility = View.GONE
            } else {
                mBinding.tvCartCount.text = it.data.toString()
                mBinding.tvCartCount.visibility = View.VISIBLE
            }
        })

    }

    //For Timer
    private val countDownTimer = object : CountDownTimer(200, 200) {

        // Interval equals duration, so nothing happens per tick. Only onFinish matters.
        override fun onTick(millisUntilFinished: Long) {

        }

        // Runs 200 ms after the last edit. Non-empty text searches by name. Empty text reloads the
        // category in category mode and clears the list in search mode.
        override fun onFinish() {
            if (!backpress) {
                (pageNumber) = (startPageCount)

                if (!mBinding.etSearch.text.toString().isEmpty()) {
                    getMViewModel().getMedicine(pageNumber)
                } else {
                    if (!isSearch)
                        getMViewModel().getMedicineByCategory(pageNumber)
                    else {
                        medicineList.clear()
                        recyclerViewArrayAdapter.notifyDataSetChanged()
                    }
                }
            }

        }
    }

    private var searchText: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_search_medicine)
        mBinding.lifecycleOwner = this
        mBinding.model = getMViewModel()

        mBinding.toolbar.setNavigationIcon(R.drawable.img_back_arrow)
        mBinding.toolbar.setNavigationOnClickListener { finish() }

        mBinding.toolbar.setTitle("Medicines")
        setSupportActionBar(mBinding.toolbar)

        setupRV()
        setObserver()
        getMViewModel().getCartCountValue()
        // Paging starts from the first page for the initial load.
        pageNumber = startPageCount

        // The catID extra picks category mode. Without it the activity runs in search mode, and
        // isSearch decides what empty text does everywhere else.
        if (intent.hasExtra("catID")) {
            isSearch = false
            getMViewModel().catID = intent.getStringExtra("catID") ?: ""
            if (intent.hasExtra("subCatID")) {
                getMViewModel().subCatID = intent.getStringExtra("subCatID") ?: ""
            }
            getMViewModel().getMedicineByCategory(pageNumber)
        } else {
            isSearch = true
            // In search mode no request is sent directly here. The starting term from the search
            // extra is only pushed into medicineName.
            getMViewModel().medicineName
                .postValue(intent.getStringExtra("search") ?: "")
            getMViewModel().medicineName
                .setValue(intent.getStringExtra("search") ?: "")
        }

        mBinding.etSearch.requestFocus()

        // Searches at once without the debounce, and warns instead of requesting when the text is
        // empty in search mode.
        mBinding.btnSearch.setOnClickListener {
            (pageNumber) = (startPageCount)
            if (!mBinding.etSearch.text.toString().isEmpty()) {
                getMViewModel().getMedicine(pageNumber)
            } else {
                if (!isSearch)
                    getMViewModel().getMedicineByCategory(pageNumber)
                else this.showSnakeBar("Please enter text")
            }
        }

        mBinding.btnGoToCart.setOnClickListener {
            startActivityForResult(
                Intent(this, CartActivity::class.java),
                Constant.CART_OPEN_REQUEST
            )
        }

        mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Cancelling before start restarts the 200 ms window, so quick typing sends just one
            // request.
            override fun afterTextChanged(editable: Editable?) {
                if (countDownTimer != null)
                    countDownTimer.cancel()
                searchText = editable.toString()
                countDownTimer.start()
            }
        })
        mBinding.imgCartMenu.setOnClickListener {
            // Request code 3234 makes onActivityResult reload the list and the cart count.
            // CART_OPEN_REQUEST only refreshes the count.
            startActivityForResult(Intent(this, CartActivity::class.java), 3234)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Any item other than menu_cart, including the toolbar home button, finishes the activity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_cart) {
            startActivityForResult(Intent(this, CartActivity::class.java), 3234)
        } else {
            finish()
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Resets to the first page. In category mode it searches by name only when medicineName holds
     * text, and null or empty both reload the category. Search mode always searches by name.
     */
    private fun performSearch() {
        (pageNumber) = (startPageCount)
        if (!(isSearch)) {
            if (getMViewModel().medicineName.value == null) {
                getMViewModel().getMedicineByCategory(pageNumber)
            } else if (getMViewModel().medicineName.value.isNullOrEmpty()) {
                getMViewModel().getMedicineByCategory(pageNumber)
            } else
                getMViewModel().getMedicine(pageNumber)
        } else {

            getMViewModel().getMedicine(pageNumber)
        }
    }

    override fun onItemClick(
        view: View,
        item: BaseModel,
    ) {

        // Decrements only above zero: a pquantity of "3" calls addCart(id, "2", price, price). The
        // !! throws if pquantity is null.
        if (view.id == R.id.tvMinus && item is MedicineItemModel) {
            if (item.pquantity!!.toInt() > 0 && (item.pquantity ?: "0").toInt() > 0)
                getMViewModel().addCart(
                    item.id ?: "0", (
                            (item.pquantity ?: "0").toInt() - 1).toString(),
                    item.price ?: "0", item.price ?: "0"
                )
        }

        // Increments while pquantity is below the stock in quantity: 4 of 5 sends "5". At 5 it
        // posts the snackbar message instead.
        if (item is MedicineItemModel && item.quantity != null) {

            if (view.id == R.id.tvPlus && item.pquantity!!.toInt() < (item.quantity)!!.toInt())
                getMViewModel().addCart(
                    item.id ?: "0", (
                            (item.pquantity ?: "0").toInt() + 1).toString(),
                    item.price ?: "0", item.price ?: "0"
                )
            else if (view.id == R.id.tvPlus) {
                getMViewModel().showSnakBar.postValue("Sorry, maximum 10 quantity allowed")
            }
        }

        // Tapping the row opens the detail screen with the item, and its result is merged back in
        // onActivityResult.
        if (view.id == R.id.cl && item is MedicineItemModel)
            startActivityForResult(
                Intent(this, MedicineDetailActivity::class.java)
                    .putExtra("medicine_data", item),
                MedicineDetailActivity.requestExtra
            )

        if (view.id == R.id.img_add_wishlist && item is MedicineItemModel) {
            // XOR with 1 flips 0 and 1, and a null flag stays null. The icon is switched before
            // the status update is sent and is not reverted here.
            item.wishlist = item.wishlist?.xor(1)

            (view as ImageView).setImageDrawable(
                ContextCompat.getDrawable(
                    this, if (item.wishlist == 0) R.drawable.icon_heart_blank else
                        R.drawable.ic_heart_simple_shape_silhouette
                )
            )
            getMViewModel().updateWishlistStatus(
                item.id.toString(),
                item.wishlist.toString()
            )
        }


    }

    fun setupRV() {
        layoutManager = LinearLayoutManager(this)
        mBinding.recyProducts.layoutManager = layoutManager
        recyclerViewArrayAdapter =
            RecyclerViewArrayAdapter(medicineList, this, R.layout.list_item_product)
        mBinding.recyProducts.adapter = recyclerViewArrayAdapter
        setupPagination()
    }

    private fun setupPagination() {

        mBinding.recyProducts.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // childCount counts only the rows now attached, not the whole list.
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                if (dy > 1) {
                    this@SearchMedicineActivity.hideKeyboard()
                }

                // Lists shorter than 8 items never ask for another page.
                if (totalItemCount < 8) {
                    return
                }

                // Fires once the last item is visible. Example: 20 items with the first visible at
                // 14 and 6 visible gives 20 >= 20. The pre-increment moves pageNumber to the next
                // page before the call.
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && !requestInProgress && nextPageAvailable) {
                    if (!mBinding.etSearch.text.toString().isEmpty()) {
                        getMViewModel().getMedicine(++(pageNumber))
                    } else {
                        if (!isSearch)
                            getMViewModel().getMedicineByCategory(++(pageNumber))
                        else
                            this@SearchMedicineActivity.showSnakeBar("Please enter text")
                    }
                    // Also set when only the snackbar was shown, and then it stays true until some
                    // response arrives.
                    requestInProgress = true
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == MedicineDetailActivity.requestExtra
            && resultCode == RESULT_OK && data != null
        ) {
            val medDetailData = data.getParcelableExtra<Parcelable>("medicine_data_r")
            if (medDetailData != null) {
                // Copies the quantity returned by the detail screen into the list item with the
                // same id. If no item matches, nothing changes.
                medicineList.find { it.id == (medDetailData as MedicineItemModel).id }?.pquantity =
                    (medDetailData as MedicineItemModel).pquantity
            }
            recyclerViewArrayAdapter.notifyDataSetChanged()

        } else if (requestCode == 3234) {
            performSearch()
            getMViewModel().getCartCountValue()
        }
        if (requestCode == Constant.CART_OPEN_REQUEST) {
            getMViewModel().getCartCountValue()
        }
    }

    override fun onBackPressed() {
        // Set before super so that a pending timer's onFinish sends no request.
        backpress = true
        super.onBackPressed()
        this.finish()
    }

}
