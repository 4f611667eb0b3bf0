/*
 * Shows a list of hospitals. onCreate binds the layout to HospitalViewModel before initialize()
 * runs, so the binding exists when the toolbar is set up. initialize() then requests the list with
 * getHospitalList(). setObserver() subscribes to hospitalListViewModel, and setAdapters puts each
 * emitted list into the recyDoctors RecyclerView.
 */
package jaldarex.patientapp.ui.test.view.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityBookHospitalsBinding
import jaldarex.patientapp.ui.test.adapter.HospitalListAdapter
import jaldarex.patientapp.ui.test.model.HospitalListModel
import jaldarex.patientapp.ui.test.viewmodel.HospitalViewModel

class BookHospitalActivity: BaseActivity<HospitalViewModel>(HospitalViewModel::class) {

    private lateinit var mBinding: ActivityBookHospitalsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.setContentView<ActivityBookHospitalsBinding>(this, R.layout.activity_book_hospitals)
        mBinding.model = mViewModel
        mBinding.lifecycleOwner = this
        initialize()
        setObserver()
    }

    private fun initialize() {
         mBinding.toolbarLay.toolbar.setNavigationOnClickListener {
             onBackPressed()
         }
        mBinding.toolbarLay.toolbar.title = "Hospital"

        // The result arrives only through hospitalListViewModel, which setObserver subscribes to
        // right after this call.
        mViewModel.getHospitalList()
    }

    override fun setObserver() {
        mViewModel.hospitalListViewModel.observe(this)
        {
            setAdapters(it)
        }

    }

    private fun setAdapters(data: ArrayList<HospitalListModel>) {
        // Every emission builds a new adapter, replacing the previous list instead of merging with
        // it.
        val adapterAllTypeListAdapter = HospitalListAdapter(data,this)
        mBinding.recyDoctors.adapter = adapterAllTypeListAdapter
    }
}
