/*
 * Shows the list of test orders. onCreate binds the test bookings layout to TestViewModel.
 * initialize sets the back arrow and title and requests the orders. The observer that setObserver
 * registers passes every list from testOrderLiveData to a new TestOrderAdapter on recyTest.
 */
package jaldarex.patientapp.ui.test.view.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityTestBookingsBinding
import jaldarex.patientapp.ui.test.adapter.TestOrderAdapter
import jaldarex.patientapp.ui.test.model.HospitalListModel
import jaldarex.patientapp.ui.test.model.TestOrderModel
import jaldarex.patientapp.ui.test.viewmodel.TestViewModel

class TestOrderActivity : BaseActivity<TestViewModel>(TestViewModel::class ) {
    private lateinit var mBinding: ActivityTestBookingsBinding
    lateinit var model : HospitalListModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.mBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_test_bookings
        )
        mBinding.model = mViewModel
        // Without a lifecycle owner, LiveData referenced in the layout's binding expressions would
        // not update the views.
        mBinding.lifecycleOwner = this
        initialize()
        setObserver()
    }

    private fun initialize() {
        mBinding.toolbarLay.toolbar.setNavigationOnClickListener { onBackPressed() }
        mBinding.toolbarLay.toolbar.title = "Test Orders"
        // The result arrives later through testOrderLiveData, not as a return value, so the screen
        // depends on the observer registered next in onCreate.
        mViewModel.getTestOrders()
    }

    override fun setObserver() {
        mViewModel.testOrderLiveData.observe(this) {
            setAdapters(it)
        }


    }


    private fun setAdapters(arraylist: ArrayList<TestOrderModel>) {
        // Rebuilding the adapter on every emission replaces the whole list instead of merging rows
        // into it.
        mBinding.recyTest.adapter = TestOrderAdapter(arraylist, this)
    }


}
