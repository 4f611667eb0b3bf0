/*
 * Shows medicine categories in a two-column grid and links to search, cart, prescription upload
 * and orders. The observer is registered before getCategoryList is called, so the response fills
 * the grid when it arrives. Tapping a category opens its subcategories by id. When launched with a
 * dashboard flag, back posts a redirect to the dashboard instead of leaving normally. Returning
 * from the cart refreshes the cart count.
 */
package jaldarex.patientapp.ui.order.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.ActivityMedicineCategoryBinding
import jaldarex.patientapp.model.MedicineCategory
import jaldarex.patientapp.module.RedirectModel
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel
import jaldarex.patientapp.utils.Constant

class CategoryActivity : BaseActivity<OrderMedicineViewModel>(OrderMedicineViewModel::class),
    OnItemClickListener<MedicineCategory> {
    /**
     * True only when the launching intent's show_activity extra equals dashboard; it decides what
     * back does.
     */
    private var showDashboard: Boolean = false
    private lateinit var mBinding: ActivityMedicineCategoryBinding
    override fun setObserver() {
        // Each new list builds a fresh grid and adapter, with this activity as click listener so
        // taps reach onItemClick.
        mViewModel.categoryListResponse.observe(this) {
            mBinding.recyCategory.layoutManager = GridLayoutManager(this, 2, RecyclerView.VERTICAL, false)
            mBinding.recyCategory.adapter =
                RecyclerViewArrayAdapter(it, this, R.layout.list_item_category)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this)
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_medicine_category)
        mBinding.lifecycleOwner = this
        mBinding.model = getMViewModel()
        setObserver()
        if(intent.hasExtra("show_activity")) {
            // A null extra makes Kotlin's nullable equals return false, so a missing string leaves
            // showDashboard false.
            showDashboard = intent.getStringExtra("show_activity").equals("dashboard")
        }
        mViewModel.getCategoryList()
        mBinding.toolbar.setNavigationIcon(R.drawable.img_back_arrow)
        mBinding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        mBinding.toolbar.title = "Categories"
        mBinding.btnSearch.setOnClickListener {
            val intent = Intent(this, SearchMedicineActivity::class.java)
            // The search button passes the typed text, while tapping the field itself opens search
            // with no text.
            intent.putExtra("search", mBinding.etSearch.text.toString())
            startActivity(intent)
        }
        mBinding.btnGoToCart.setOnClickListener {
            // Opened for a result so onActivityResult can refresh the cart count once the cart
            // closes.
            startActivityForResult(Intent(this, CartActivity::class.java), Constant.CART_OPEN_REQUEST)
        }
        mBinding.btnUploadPres.setOnClickListener {
            startActivity(Intent(this, PrescriptionUploadActivity::class.java))
        }
        mBinding.myOrders.setOnClickListener {
            startActivity(Intent(this, OrdersActivity::class.java))
        }
        mBinding.etSearch.setOnClickListener{
            startActivity(Intent(this, SearchMedicineActivity::class.java))
        }
    }

    override fun onItemClick(view: View, item: MedicineCategory) {
        val intent = Intent(this, SubCategoryActivity::class.java)
        intent.putExtra(
            "catID",
            item.id
        )
        startActivity(intent)

    }

    override fun onBackPressed() {

        if (showDashboard) {
            // The exit is handed to the view model's redirect value, and super.onBackPressed is
            // skipped in this branch.
            getMViewModel().redirect.postValue(
                RedirectModel(
                    DashBoardActivity::class.java,
                    flagIsTopClearTask = true,
                    isTopFinish = true
                )
            )

        } else
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Constant.CART_OPEN_REQUEST) {
            // Runs for any result code, including a cancelled return, so the count is refreshed
            // whenever the cart screen comes back.
            getMViewModel().getCartCountValue()
        }
    }
}
