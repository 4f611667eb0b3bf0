/*
 * Shows the activity_diagno_report layout, backed by a DiagnosisHistoryViewModel that the base
 * class receives through its constructor.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.os.Bundle

import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.model.Report
import jaldarex.patientapp.ui.dashboard.viewmodel.DiagnosisHistoryViewModel

class DiagnoReportActivity : BaseActivity<DiagnosisHistoryViewModel>( DiagnosisHistoryViewModel::class){
    var reportList: ArrayList<Report>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_diagno_report)
    }
    /**
     * No LiveData is observed, so nothing from the view model updates this screen.
     */
    override fun setObserver() {
    }
}
