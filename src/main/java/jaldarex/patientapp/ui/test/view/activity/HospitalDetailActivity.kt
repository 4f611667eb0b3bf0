/*
 * Shows the details of one hospital passed in as a parcelable "model" extra and lists the doctors
 * linked to its chamber. onCreate must read the extra before initialize, which uses the chamber
 * for the title, the doctor request and the web link. The doctor list comes back asynchronously
 * through hospitalDoctorListViewModel, which setObserver connects to the RecyclerView adapter.
 */
package jaldarex.patientapp.ui.test.view.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityHospitalDetailsBinding
import jaldarex.patientapp.model.DoctorListModel
import jaldarex.patientapp.ui.test.adapter.HospitalDoctorsAdapter
import jaldarex.patientapp.ui.test.model.HospitalListModel
import jaldarex.patientapp.ui.test.viewmodel.HospitalViewModel

class HospitalDetailActivity :
    BaseActivity<HospitalViewModel>(
        HospitalViewModel::class
    ) {

    lateinit var model: HospitalListModel
    private lateinit var mBinding: ActivityHospitalDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_hospital_details)
        mBinding.lifecycleOwner = this
        mBinding.model = getMViewModel()
        // The !! throws if the extra is missing, so callers must always supply "model".
        model = intent.getParcelableExtra("model")!!
        mBinding.modelHospital = model
        initialize()
        setObserver()
    }

    private fun initialize() {
        mBinding.toolbar.setNavigationOnClickListener { onBackPressed() }
        mBinding.toolbar.title = model.chamber
        // The result is not returned here but arrives through the observer registered in
        // setObserver.
        getMViewModel().getHospitalDoctors(model.chamber)

        mBinding.cardMain.setOnClickListener {
            // Tapping the card opens WebViewActivity without add-to-cart. The chamber is
            // URL-encoded so spaces and symbols stay valid in the query string.
            startActivity(
                Intent(
                    this, WebViewActivity::class.
                        java
                ).putExtra("isAddToCart", false)
                    .putExtra(
                        "title", "Test Detail"
                    )
                    .putExtra(
                        "url",
                        "https://www.health-portal.example/hospital_detail?search=${Uri.encode(model.chamber)}"
                    )
            )
        }
    }

    override fun setObserver() {
        getMViewModel().hospitalDoctorListViewModel
            .observe(this,
                Observer {
                    setAdapters(it)
                })
    }

    /**
     * Each emission builds a new adapter, replacing the whole doctor list.
     */
    private fun setAdapters(doctors: ArrayList<DoctorListModel>) {
        mBinding.recyDoctors.adapter = HospitalDoctorsAdapter(doctors, this
        )
    }

}
