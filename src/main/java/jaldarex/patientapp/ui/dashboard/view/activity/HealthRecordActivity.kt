/*
 * Shows the user's health records in a list and passes a tapped record's file to
 * RecordsViewModel.documentUrl. onCreate binds the layout to the view model and registers the
 * presRecords observer before requesting the records. Each emission of presRecords replaces the
 * list adapter, and this activity is the adapter's click listener.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.RecordsBinding
import jaldarex.patientapp.model.RecordModel
import jaldarex.patientapp.ui.dashboard.viewmodel.RecordsViewModel

class HealthRecordActivity : BaseActivity<RecordsViewModel>(RecordsViewModel::class), OnItemClickListener<RecordModel> {
    private lateinit var mBinding: RecordsBinding
    override fun setObserver() {
        // Every update builds a new adapter, which drops the old rows and scroll position.
        mViewModel.presRecords.observe(this@HealthRecordActivity,{
            val adapter =  RecyclerViewArrayAdapter(it,this, R.layout.record_cust_layout)
            mBinding.rvPresciption.adapter = adapter
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this)
        mBinding= DataBindingUtil.setContentView(this, R.layout.records)
        mBinding.lifecycleOwner = this
        mBinding.model= mViewModel
        setObserver()
        mViewModel.getRecordsReq()
        mBinding.toolbar.setNavigationIcon(R.drawable.img_back_arrow)
        mBinding.toolbar.setNavigationOnClickListener { onBackPressed() }
        mBinding.toolbar.title="My Health Records"
    }
    override fun onItemClick(view: View, model: RecordModel) {
        when(view.id)
        {
            // Only the view with id iv_ acts; clicks on any other child of a row are ignored.
            R.id.iv_->{
                // postValue hands the record's file to observers of documentUrl asynchronously.
                mViewModel.documentUrl.postValue(model.file)
            }
            else->{}
        }
    }
}
