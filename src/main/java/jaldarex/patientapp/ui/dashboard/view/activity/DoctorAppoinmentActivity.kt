/*
 * Shows one doctor's profile with a vertical list of clinics and a horizontal list of feedback.
 * onCreate binds the layout, registers the profile observer, reads doctorId from the intent,
 * builds both adapters and then requests the profile. Registering the observer before setupRV
 * works because LiveData delivers only once the activity is started, after onCreate has set both
 * lateinit adapters. Each emission clears and refills both shared lists and shows a section only
 * when it has data. Item clicks from either list are ignored.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.baseClasses.BaseModel
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.ActivityDoctorDetailBinding
import jaldarex.patientapp.ui.dashboard.viewmodel.DoctorAppoinmentViewModel

class DoctorAppoinmentActivity :
    BaseActivity<DoctorAppoinmentViewModel>(DoctorAppoinmentViewModel::class),
    OnItemClickListener<BaseModel> {

    var list = ArrayList<BaseModel>()
    var feedbacklist = ArrayList<BaseModel>()
    lateinit var adapter: RecyclerViewArrayAdapter<BaseModel>
    lateinit var adapterFeedback: RecyclerViewArrayAdapter<BaseModel>
    lateinit var mBinding: ActivityDoctorDetailBinding
    /**
     * Stays empty if the intent has no doctorId extra, and is passed on as is to the profile
     * request.
     */
    var doctorId = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_doctor_detail)
        mBinding.lifecycleOwner = this
        setObserver()
        getIntentData()
        mBinding.toolbar.navigationIcon =
            ContextCompat.getDrawable(this, R.drawable.arrow_left_white)
        mBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        mBinding.model = getMViewModel()


        setupRV()
        getMViewModel().getDoctorProfiledata(doctorId)

    }

    override fun setObserver() {
        getMViewModel().doctorProfileResLiveData.observe(this) {
            // Both lists are cleared first, so a repeated emission replaces rows instead of
            // appending them.
            list.clear()
            feedbacklist.clear()

            // Visibility changes only here, for a non-empty section. An empty section keeps
            // whatever visibility the views already have. The !! below is backed by this check.
            if (it.clinics.isNullOrEmpty().not()) {
                mBinding.rv.visibility = View.VISIBLE
                mBinding.noClinic.visibility = View.GONE
                list.addAll(it.clinics!!)
            }

            adapter.notifyDataSetChanged()


            if (it.feedback.isNullOrEmpty().not()) {
                mBinding.rvFeedback.visibility = View.VISIBLE
                mBinding.noFeedback.visibility = View.GONE
                feedbacklist.addAll(it.feedback!!)
            }

            adapterFeedback.notifyDataSetChanged()

        }
    }

    private fun setupRV() {
        val mLayoutManager = LinearLayoutManager(mBinding.root.context, RecyclerView.VERTICAL, false)
        mBinding.rv.layoutManager = mLayoutManager
        adapter = RecyclerViewArrayAdapter(list, this, R.layout.clinic_name_cust_layout)
        mBinding.rv.adapter = adapter

        // The feedback list scrolls sideways and uses its own layout manager.
        val mLayoutManager1 = LinearLayoutManager(mBinding.root.context, RecyclerView.HORIZONTAL, false)
        mBinding.rvFeedback.layoutManager = mLayoutManager1
        adapterFeedback = RecyclerViewArrayAdapter(feedbacklist, this, R.layout.review_cust_layout)
        mBinding.rvFeedback.adapter = adapterFeedback
    }

    private fun getIntentData() {
        if (intent.hasExtra("doctorId")) {
            doctorId = intent.getStringExtra("doctorId").orEmpty()

        }


    }



    override fun onItemClick(view: View, item: BaseModel) {

    }
}
