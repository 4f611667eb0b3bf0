/*
 * Lists live doctors for a specialization passed in the intent and lets the user narrow the list
 * by search text. The first load, the keyboard search action and the search button all call
 * getLiveDoctor on the view model with the query and specialization. Its liveDoctorModel LiveData
 * rebuilds the RecyclerView on every emission, and tapping a row opens the patient info screen
 * with that doctor.
 */
package jaldarex.patientapp.ui.live.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import veldetia.doctorapp.model.LiveDoctorModel
import veldetia.doctorapp.model.LiveSpecModel
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.ActivityLiveDoctorListBinding
import jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel
import jaldarex.patientapp.utils.extensions.showSnakeBar

class LiveDoctorListActivity : BaseActivity<LiveDoctorViewModel>(LiveDoctorViewModel::class),
    OnItemClickListener<LiveDoctorModel> {


    lateinit var mBinding: ActivityLiveDoctorListBinding

    var arrayList: ArrayList<LiveSpecModel> = ArrayList<LiveSpecModel>()
    var spId: String = ""
    var specialization: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_live_doctor_list)
        mBinding.toolbar.setNavigationOnClickListener { view -> finish() }
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel
        // A missing extra gives an empty string, so specialization is never null.
        specialization = "${intent?.getStringExtra("specialization") ?: ""}"
        // When no specialization was passed, the title keeps the text set in the layout.
        if (specialization.length > 0) {
            mBinding.title.text = specialization
        }
        clickListener()
        setObserver()
        // The first load uses whatever the search field currently holds together with the
        // specialization.
        getLiveDoctor()
    }

    override fun onResume() {
        super.onResume()
        // Specializations are requested again on every resume, including the first one after
        // onCreate.
        Initilization()
    }

    private fun clickListener() {
        // Returning true consumes only the search action; other editor actions fall through to
        // default handling.
        mBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch()
                true
            } else {
                false
            }
        }
        mBinding.btnSearch.setOnClickListener {
            performSearch()
        }
    }

    private fun performSearch() {
        // Only empty text is rejected with the snackbar; any non-empty query, even one character,
        // is sent.
        if (mBinding.etSearch.text.toString().length == 0) {
            showSnakeBar(getString(R.string.please_enter_minimum_three_char))
        } else
            mViewModel.getLiveDoctor(mBinding.etSearch.text.toString(), specialization)

    }

    private fun getLiveDoctor() {
        mViewModel.getLiveDoctor(mBinding.etSearch.text.toString(), specialization)

    }

    private fun Initilization() {

        mViewModel.getLiveSpec()

    }

    override fun setObserver() {
        // Each new list from the view model replaces both the layout manager and the adapter.
        mViewModel.liveDoctorModel.observe(this, {
            setRecyAdapter(it)
        })
    }

    private fun setRecyAdapter(arrayList: List<LiveDoctorModel>) {
        val manager = LinearLayoutManager(mBinding.root.context)
        mBinding.recyDoctors.layoutManager = manager
        // This activity is the adapter's click listener, so row taps arrive at onItemClick.
        val adapter = RecyclerViewArrayAdapter<LiveDoctorModel>(arrayList, this, R.layout.list_item_live_doctors)
        mBinding.recyDoctors.adapter = adapter
    }

    /**
     * The tapped doctor goes to LivePatientInfoActivity under the "model" extra, so
     * LiveDoctorModel must be an Intent-storable type.
     */
    override fun onItemClick(view: View, item: LiveDoctorModel) {
        startActivity(
            Intent(this, LivePatientInfoActivity::class.java)
                .putExtra(
                    "model",
                    item
                )
        )
    }

}
