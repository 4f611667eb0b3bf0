/*
 * Shows the list of surgery orders. onCreate inflates the layout through data binding and binds
 * the shared TestViewModel to it. initialize then sets up the toolbar and asks the view model for
 * the orders. setObserver hands each list that surgeryOrderLiveData emits to a new
 * SurgeryOrderAdapter on the RecyclerView.
 */
package jaldarex.patientapp.ui.test.view.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivitySurgeryBookingsBinding
import jaldarex.patientapp.ui.test.adapter.SurgeryOrderAdapter
import jaldarex.patientapp.ui.test.model.HospitalListModel
import jaldarex.patientapp.ui.test.model.SurgeryOrderModel
import jaldarex.patientapp.ui.test.viewmodel.TestViewModel

class SurgeryOrderActivity : BaseActivity<TestViewModel>(TestViewModel::class ) {
    private lateinit var mBinding: ActivitySurgeryBookingsBinding
    lateinit var model : HospitalListModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.mBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_surgery_bookings
        )
        mBinding.model = mViewModel
        // The lifecycle owner lets LiveData used by the layout's binding expressions refresh the
        // views while the screen is active.
        mBinding.lifecycleOwner = this
        // The fetch starts before the observer is registered, but LiveData hands its latest value
        // to an observer once it becomes active, so an early result still reaches the list.
        initialize()
        setObserver()
    }

    private fun initialize() {
        mBinding.toolbarLay.toolbar.setNavigationOnClickListener { onBackPressed() }
        mBinding.toolbarLay.toolbar.title = "Surgery Request"
        mViewModel.getSurgeryOrders()
    }

    override fun setObserver() {
        mViewModel.surgeryOrderLiveData.observe(this) {
            setAdapters(it)
        }


    }


    private fun setAdapters(arraylist: ArrayList<SurgeryOrderModel>) {
        // Each emission builds a fresh adapter and replaces the old one, so the list always shows
        // exactly the latest array.
        mBinding.recySurgery.adapter = SurgeryOrderAdapter(arraylist, this)
    }


}
