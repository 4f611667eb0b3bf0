/*
 * Shows medicine categories in a two-column grid and opens the sub-category screen for the tapped
 * category. The adapter is built once over the list field. The category observer refills that
 * field in place and tells the adapter to redraw, so the grid follows each response to
 * getCategoryList.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.baseClasses.BaseModel
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.ActivityOrderMedicineBinding
import jaldarex.patientapp.model.MedicineCategory
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel

class OrderMedicineActivity :
    BaseActivity<OrderMedicineViewModel>(OrderMedicineViewModel::class), OnItemClickListener<BaseModel> {

    lateinit var adapter: RecyclerViewArrayAdapter<BaseModel>
    lateinit var mBinding: ActivityOrderMedicineBinding

    var list = ArrayList<MedicineCategory>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_order_medicine)

        mBinding.lifecycleOwner = this

        mBinding.imageCart.setOnClickListener {
            startActivity(Intent(this, CheckoutActivity::class.java))
        }

        mBinding.toolbar.navigationIcon =
            ContextCompat.getDrawable(this, R.drawable.arrow_left_white);

        mBinding.toolbar.setNavigationOnClickListener {

            finish()
        }

        mBinding.model = mViewModel

        // setupRV must run before categotyObserver, because the observer uses the lateinit adapter
        // and would throw if it ran first.
        setupRV()
        mViewModel.getCategoryList()
        categotyObserver()
    }

    private fun setupRV() {
        val manager = GridLayoutManager(mBinding.root.context, 2);
        mBinding.recyclerView.layoutManager = manager

        adapter =
            RecyclerViewArrayAdapter(list, this, R.layout.list_item_category)
        mBinding.recyclerView.adapter = adapter

    }

    private fun categotyObserver() {

        mViewModel.categoryListResponse.observe(this, {

            // Clearing first means a null or empty response empties the grid instead of leaving
            // the previous categories on screen.
            list.clear()
            if (it != null && it.isNotEmpty()) {

                this.list.addAll(it)
            }
            adapter.notifyDataSetChanged()

        })

    }

    /**
     * This is left empty because onCreate never calls it and registers categotyObserver instead.
     */
    override fun setObserver() {

    }

    override fun onItemClick(view: View, model: BaseModel) {

        // The tapped item is cast to MedicineCategory, and its id and name are passed as extras
        // under MedicineSubCategoryActivity's two key constants.
        startActivity(
            Intent(this, MedicineSubCategoryActivity::class.java)
                .putExtra(
                    MedicineSubCategoryActivity.CATE_ID_EXTRA, (model as MedicineCategory).id
                )
                .putExtra(
                    MedicineSubCategoryActivity.CATE_NAME_EXTRA, (model as MedicineCategory).name
                )
        )
    }
}
