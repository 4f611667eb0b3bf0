/*
 * Shows a diagnosis record's estimate and report lists, getting the record either from a
 * parcelable extra or by asking the view model to fetch it by id. Both paths end in setupData,
 * which posts the record to selectedDiagno, used by the layout binding and by the directions
 * button, and fills two RecyclerViews. Rows in those lists report taps back through onItemClick.
 * Report taps either open a PDF link in an external viewer or post the file URL to documentUrl.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.baseClasses.BaseModel
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.ActivityBillEstimateBinding
import jaldarex.patientapp.model.DiagHistoryModel
import jaldarex.patientapp.model.Estimate
import jaldarex.patientapp.model.Report
import jaldarex.patientapp.ui.dashboard.viewmodel.DiagnosisHistoryViewModel

/**
 * Implements OnItemClickListener so both list adapters can pass row taps back to this activity.
 */
class BillEstimateActivity : BaseActivity<DiagnosisHistoryViewModel>(DiagnosisHistoryViewModel::class), OnItemClickListener<BaseModel> {
    lateinit var mBinding: ActivityBillEstimateBinding
    var selectedDiagModel: DiagHistoryModel? = null
    /**
     * Only filled on the fetch path; a missing DIAG_ID extra becomes an empty string rather than
     * null.
     */
    var diagID: String = ""

    companion object{
        val dataExtra = "data_extra"
        val typeExtra = "type_extra"
        val DIAG_ID = "diagID"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_bill_estimate)
        // Must run after setContentView, because setupData may bind the RecyclerViews on mBinding
        // straight away.
        getIntentData()
        mBinding.toolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.arrow_left_white)
        mBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        mBinding.model = mViewModel
        mBinding.lifecycleOwner = this
        mBinding.tvDirection.setOnClickListener {
            gotToDirection()
        }
    }

    fun getIntentData() {
        // With dataExtra the model is shown at once. Otherwise the detail is fetched by DIAG_ID
        // and shown when diagHistoryModel emits.
        if(intent.hasExtra(dataExtra)) {
            selectedDiagModel = intent.getParcelableExtra(dataExtra)
            mViewModel.diagType.value = intent.getStringExtra(typeExtra)
            setupData()
        }
        else{
            // The observer is registered before getDiagDetail is requested, so setupData runs
            // whenever the fetched record emits.
            setObserver()
            mViewModel.diagType.value = intent.getStringExtra(typeExtra)
            diagID = intent.getStringExtra(DIAG_ID)?:""
            mViewModel.getDiagDetail(diagID)
        }
    }

    fun setupData() {
        if(selectedDiagModel != null){
            // postValue applies the record later on the main thread, so selectedDiagno.value may
            // still be null right after this call.
            mViewModel.selectedDiagno.postValue(selectedDiagModel)
            // Each list is bound only when it is non-empty; a null or empty list leaves its
            // RecyclerView without an adapter.
            if(selectedDiagModel!!.estimate != null && !selectedDiagModel!!.estimate.isNullOrEmpty()){
                setupEstimateData(selectedDiagModel!!.estimate as ArrayList<Estimate>)
            }
            if(selectedDiagModel!!.report != null && !selectedDiagModel!!.report.isNullOrEmpty()){
                setupReportData(selectedDiagModel!!.report as ArrayList<Report>)
            }
        }
    }

    fun setupEstimateData(estimateList:  ArrayList<Estimate>) {
        val layoutManager = LinearLayoutManager(mBinding.root.context)
        mBinding.rvEstimate.layoutManager = layoutManager
        // The adapter gets this activity as its click listener, so taps on diag_esti_cust_layout
        // rows reach onItemClick.
        val keyValueAdapter: RecyclerViewArrayAdapter<BaseModel> = RecyclerViewArrayAdapter(
            estimateList, this, R.layout.diag_esti_cust_layout
        )
        mBinding.rvEstimate.adapter = keyValueAdapter
    }

    fun setupReportData(list:  ArrayList<Report>) {
        val layoutManager = LinearLayoutManager(mBinding.root.context)
        mBinding.rv.layoutManager = layoutManager
        val keyValueAdapter: RecyclerViewArrayAdapter<BaseModel> = RecyclerViewArrayAdapter(
            list, this, R.layout.diag_report_cust_layout
        )
        mBinding.rv.adapter = keyValueAdapter
    }

    override fun setObserver() {
        // Each emission replaces the record and rebuilds both lists through setupData.
        mViewModel.diagHistoryModel.observe(this, {
            selectedDiagModel = it
            setupData()
        })
    }
    override fun onItemClick(view: View, model: BaseModel) {
        when(view.id){
            R.id.tv_view_doc -> {
                if (model is Report) {
                    if(model.file.contains(".pdf")){
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(model.file)))
                    }
                    else{
                        mViewModel.documentUrl.postValue(model.file)
                    }
                }
            }
            R.id.tv_download_doc -> {
                // Download posts the file URL whatever its extension.
                if(model is Report) mViewModel.documentUrl.postValue(model.file)
            }
        }
    }

    // Opens map directions to the selected centre's coordinates
    fun gotToDirection() {
        // The tap does nothing unless a record and both coordinates are present; for example, lat
        // 12.9 and lon 77.6 give daddr=12.9,77.6.
        if(mViewModel.selectedDiagno.value != null && mViewModel.selectedDiagno.value!!.lat != null && mViewModel.selectedDiagno.value!!.lon != null) {
            val gmmIntentUri = Uri.parse(
                "http://maps.google.com/maps?daddr=" + mViewModel.selectedDiagno.value!!.lat + "," + mViewModel.selectedDiagno.value!!.lon
            )
            startActivity(Intent(Intent.ACTION_VIEW, gmmIntentUri))
        }
    }

}
