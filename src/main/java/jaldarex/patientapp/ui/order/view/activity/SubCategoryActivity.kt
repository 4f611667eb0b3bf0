/*
 * Shows the subcategories of one medicine category in a two-column grid and opens a medicine
 * search for the tapped subcategory. The category id comes from the intent and is used to request
 * the list. The observer builds the grid once the list arrives and makes this activity the item
 * click listener. The cart button opens the cart for a result, and the cart count is refreshed
 * when that screen returns.
 */
package jaldarex.patientapp.ui.order.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.ActivitySubCategoryBinding
import jaldarex.patientapp.model.MedicineSubCategory
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel
import jaldarex.patientapp.utils.Constant

class SubCategoryActivity :
    BaseActivity<OrderMedicineViewModel>(OrderMedicineViewModel::class),
    OnItemClickListener<MedicineSubCategory> {
    private lateinit var mBinding: ActivitySubCategoryBinding

    override fun setObserver() {
        // Each new list replaces both the layout manager and the adapter, so the grid is rebuilt
        // rather than updated.
        mViewModel.subCategoryListResponse.observe(this) { list: List<MedicineSubCategory> ->
            mBinding.rv.layoutManager =
                GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false)
            val adapter = RecyclerViewArrayAdapter(list, this, R.layout.list_item_sub_category)
            mBinding.rv.adapter = adapter
        }
    }
    /**
     * Empty when the intent has no "catID" extra. The same value is passed on to the search
     * screen.
     */
    var catID :String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_sub_category)
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel
        catID = intent.getStringExtra("catID") ?: ""
        // The request starts before the observer is attached, but LiveData delivers its latest
        // value once the observer is active, so an early response still reaches the grid.
        mViewModel.getSubCategoryList(catID)
        setObserver()

        mBinding.btnGoToCart.setOnClickListener {
            // Opened for a result so that onActivityResult can refresh the cart count when the
            // cart closes.
            startActivityForResult(
                Intent(this, CartActivity::class.java),
                Constant.CART_OPEN_REQUEST
            )
      }
      mBinding.toolbar.setNavigationIcon(R.drawable.img_back_arrow)
      mBinding.toolbar.setNavigationOnClickListener {
            onBackPressed()

        }
        mBinding.toolbar.title = "SubCategories"
    }

    /**
     * Sends both the parent catID and the tapped item's id to the search screen.
     */
    override fun onItemClick(view: View, item: MedicineSubCategory) {
        val intent = Intent(this, SearchMedicineActivity::class.java)
        intent.putExtra("catID",catID)
        intent.putExtra("subCatID", item.id)
        startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the request code is checked, so the count refreshes on any result code, including
        // cancel.
        if (requestCode == Constant.CART_OPEN_REQUEST) {
            mViewModel.getCartCountValue()
        }
    }

}
