/*
 * Shows the patient's diagnosis history as a vertical list and opens linked documents for a row.
 * onCreate sets up the binding and back navigation, builds the RecyclerView over the shared list,
 * asks the view model to load the history, then observes diagHistoryList. The observer refills
 * that same list in place and notifies the adapter. Row clicks are routed by view id: an
 * attachment goes to the view model, and an estimate bill or report opens BillEstimateActivity
 * with a type string and the row's model.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.ActivityDiaganosisHistoryBinding
import jaldarex.patientapp.model.DiagHistoryModel
import jaldarex.patientapp.ui.dashboard.viewmodel.DiagnosisHistoryViewModel

class DiagnosisHistoryActivity :
    BaseActivity<DiagnosisHistoryViewModel>(DiagnosisHistoryViewModel::class),
    OnItemClickListener<DiagHistoryModel> {
    /**
     * The adapter is built over this same instance, so the observer must mutate it in place and
     * never reassign it.
     */
    var list = ArrayList<DiagHistoryModel>()
    lateinit var adapter: RecyclerViewArrayAdapter<DiagHistoryModel>
    lateinit var mBinding: ActivityDiaganosisHistoryBinding
    override fun setObserver() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_diaganosis_history)
        mBinding.lifecycleOwner = this
        mBinding.toolbar.navigationIcon =
            ContextCompat.getDrawable(this, R.drawable.arrow_left_white)
        mBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        mBinding.model = getMViewModel()


        // Must run before the observer is registered, because the observer touches the lateinit
        // adapter.
        setupRV()
        // Loading before observing is fine, because LiveData keeps the latest value and delivers
        // it once observed.
        getMViewModel().getDiagHistoryList()
        getDiagHistoryObserver()
    }

    private fun setupRV() {
        val mLayoutManager = LinearLayoutManager(mBinding.root.context, RecyclerView.VERTICAL, false)
        mBinding.recyclerView.layoutManager = mLayoutManager
        adapter = RecyclerViewArrayAdapter(list, this, R.layout.item_diagnosis_history)
        mBinding.recyclerView.adapter = adapter
    }

    override fun onItemClick(view: View, model: DiagHistoryModel) {
        // Ids other than the three below are ignored.
        when(view.id) {
            R.id.text_attachment -> {
                getMViewModel().openAttachment(model.url)
            }
            R.id.text_estimate_bill -> {
                startActivity(
                    (Intent(this,BillEstimateActivity::class.java)
                        .putExtra(BillEstimateActivity.typeExtra,"esti_bill")
                        .putExtra(BillEstimateActivity.dataExtra,model))
                )
            }
            R.id.text_report -> {
                startActivity(
                    (Intent(this,BillEstimateActivity::class.java)
                        .putExtra(BillEstimateActivity.typeExtra,"report")
                        .putExtra(BillEstimateActivity.dataExtra,model))
                )
            }
        }


    }
    /**
     * Same navigation as the estimate and report branches, but the caller supplies the type
     * string.
     */
    fun gotDiagDetal(type:String, model: DiagHistoryModel) {
        startActivity(
            Intent(this, BillEstimateActivity::class.java)
                .putExtra(BillEstimateActivity.typeExtra, type)
                .putExtra(BillEstimateActivity.dataExtra, model)
        )
    }

    fun getDiagHistoryObserver() {

        getMViewModel().diagHistoryList.observe(this) {
            // A null or empty emission keeps the previous rows, yet the adapter is still notified.
            if (!it.isNullOrEmpty())
            {
                list.clear()
                list.addAll(it)
            }
            adapter.notifyDataSetChanged()
        }
    }

}
