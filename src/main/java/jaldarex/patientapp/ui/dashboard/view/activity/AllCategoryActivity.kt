/*
 * Lists doctor specializations from ConsultViewModel's specsDoctorResponse in a vertical
 * RecyclerView and opens DoctorListingActivity for the one tapped. The activity is the adapter's
 * click listener, so taps on rows built from list_item_specilization come back through onItemClick
 * with that row's model.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import java.util.Calendar

import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.ActivityAllCategoryBinding
import jaldarex.patientapp.model.SpecilizationModel
import jaldarex.patientapp.ui.dashboard.viewmodel.ConsultViewModel

class AllCategoryActivity : BaseActivity<ConsultViewModel>(ConsultViewModel::class), OnItemClickListener<SpecilizationModel> {

    lateinit var mBinding: ActivityAllCategoryBinding

    var mDate : DatePickerDialog.OnDateSetListener? = null
    var mCalendar: Calendar = Calendar.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.mBinding= DataBindingUtil.setContentView(this,R.layout.activity_all_category);
        mBinding.lifecycleOwner=this
        mBinding.model=mViewModel

        setObserver()
        Initilization()
    }

    private fun Initilization() {

       }

    override fun setObserver() {
        mViewModel.specsDoctorResponse.observe(this, Observer {
            // An empty list leaves the RecyclerView as it was, which means no adapter on first
            // load. A non-empty list replaces both the layout manager and the adapter.
            if (it.size > 0) {
                setupTopCategory(it)
            }
        })
    }

    /*set reyclerview */
    private fun setupTopCategory(arrayList: ArrayList<SpecilizationModel>) {
        val layoutManager= LinearLayoutManager(mBinding.root.context)
        mBinding.rv.layoutManager=layoutManager
        // The adapter keeps the list passed in, and later emissions build a new adapter rather
        // than updating this one.
        val adapter=RecyclerViewArrayAdapter(arrayList, this, R.layout.list_item_specilization)
        mBinding.rv.adapter=adapter
    }

    /*click listener for categories*/
    override fun onItemClick(view: View, model: SpecilizationModel) {
        // The name extra is always blank here, so the tapped item's spec is the only value chosen
        // for the listing screen.
        startActivity(Intent(this, DoctorListingActivity::class.java).putExtra("name", "").putExtra("specialization", model.spec))
    }


}
