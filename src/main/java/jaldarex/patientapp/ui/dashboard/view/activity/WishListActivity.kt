/*
 * Shows the user's wishlisted medicines in a vertical list and lets them remove one or open its
 * details. onCreate binds the layout, builds the adapter over medicineList, registers the
 * observers and then requests the wishlist. A removal tap sends a status update, and that response
 * drops the row locally and triggers a fresh load, which refills the list through the first
 * observer.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.baseClasses.BaseModel
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.ActivityWishListBinding
import jaldarex.patientapp.model.MedicineItemModel
import jaldarex.patientapp.ui.order.view.activity.MedicineDetailActivity
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel

class WishListActivity :
    BaseActivity<OrderMedicineViewModel>(OrderMedicineViewModel::class),
    OnItemClickListener<BaseModel> {
    lateinit var mBinding: ActivityWishListBinding
    lateinit var recyclerViewArrayAdapter: RecyclerViewArrayAdapter<BaseModel>
    /**
     * Handed to the adapter; both observers clear or edit it in place rather than reassigning it,
     * then notify the adapter.
     */
    var medicineList = ArrayList<MedicineItemModel>()
    /**
     * Id of the medicine whose wishlist icon was tapped last; the update-status observer uses it
     * to find the row to drop.
     */
    var selectedWishlistItem = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this)
        mBinding = DataBindingUtil.setContentView(
            this, R.layout.activity_wish_list
        )
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel
        setSupportActionBar(mBinding.toolbar)
        mBinding.toolbar.setNavigationIcon(R.drawable.img_back_arrow)
        mBinding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        mBinding.toolbar.title = "Medicines"

        // setupRV runs before the observers are registered because both callbacks call
        // notifyDataSetChanged on the lateinit adapter.
        setupRV()
        setObserver()
        mViewModel.getWishlistData()
    }

    override fun setObserver() {
        mViewModel.wishlistDataResponse.observe(this) {
            medicineList.clear()
            // A null or empty response leaves the list empty after the clear, so no rows are
            // shown.
            if (it != null) {
                if (!it.isEmpty()) {
                    medicineList.addAll(it)
                }
            }

            recyclerViewArrayAdapter.notifyDataSetChanged()
        }
        mViewModel.updateWishlistStatusResponse.observe(this) {
            // drop the item whose wishlist status was just cleared
            var removeItem = medicineList.find { it.id == selectedWishlistItem }
            // If no row matches, the removal is skipped and the reload below still runs.
            if (removeItem != null) {
                medicineList.remove(removeItem)
            }

            recyclerViewArrayAdapter.notifyDataSetChanged()
            // reload so the list matches the stored wishlist state
            mViewModel.getWishlistData()
        }
    }

    override fun onItemClick(view: View, model: BaseModel) {
        if (model is MedicineItemModel) {
            when (view.id) {
                // The id is stored before the request so the response observer knows which row to
                // remove.
                R.id.img_add_wishlist -> {
                    selectedWishlistItem = model.id.toString()
                    mViewModel.updateWishlistStatus(model.id.toString(), "0")
                }
                // Tapping the row opens the detail screen with the model as the medicine_data
                // extra and MedicineDetailActivity.requestExtra as the request code.
                R.id.cl -> {
                    startActivityForResult(
                        Intent(
                            this, MedicineDetailActivity::class.java
                        ).putExtra(
                            "medicine_data", (model as MedicineItemModel)
                        ), MedicineDetailActivity.requestExtra
                    )
                }


            }
        }
    }

    fun setupRV() {
        val layoutManager = LinearLayoutManager(this)

        mBinding.rv.layoutManager = layoutManager
        recyclerViewArrayAdapter =
            RecyclerViewArrayAdapter(
                medicineList, this, R.layout.wishlist_item_cust_layout
            )
        mBinding.rv.adapter = recyclerViewArrayAdapter

    }
}
