/*
 * Shows medical specializations in a two-column grid and opens a doctor list for the one tapped.
 * The "isOnline" argument, read when the binding is created, chooses between
 * LiveDoctorListActivity and DoctorListingActivity. The observer is registered before
 * getSpecilization is called, and each non-empty emission rebuilds the grid's layout manager and
 * adapter.
 */
package jaldarex.patientapp.ui.dashboard.view.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseFragment
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.FragmentConsultBinding
import jaldarex.patientapp.model.SpecilizationModel
import jaldarex.patientapp.ui.dashboard.view.activity.DoctorListingActivity
import jaldarex.patientapp.ui.dashboard.viewmodel.ConsultViewModel
import jaldarex.patientapp.ui.live.view.activity.LiveDoctorListActivity

class ConsultFragment : BaseFragment<ConsultViewModel>(ConsultViewModel::class), OnItemClickListener<SpecilizationModel> {

    lateinit var mbinding: FragmentConsultBinding
    /**
     * Copied from the "isOnline" argument. getBoolean returns false when the key is absent.
     */
    var isFromOnline: Boolean = false

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mbinding = DataBindingUtil.inflate(inflater, R.layout.fragment_consult, container, false)
        mbinding.lifecycleOwner = this
        mbinding.model = mViewModel
        // requireArguments throws IllegalStateException if the fragment was created without an
        // arguments bundle.
        isFromOnline = requireArguments().getBoolean("isOnline")
        Initilization()
        return mbinding.root
    }

    private fun Initilization() {
        setObserver()
        // Called after setObserver so the observer is registered before the request is made.
        mViewModel.getSpecilization()
    }


    fun setObserver() {
        // Observes with the fragment itself as owner, not viewLifecycleOwner.
        mViewModel.specsDoctorResponse.observe(this, Observer {
            // An empty list is ignored, so the grid keeps whatever adapter it had before.
            if (it.size > 0) {
               setupTopCategory(it)
            }
        })
    }

    private fun setupTopCategory(arrayList: ArrayList<SpecilizationModel>) {
        val layoutManager = GridLayoutManager(mbinding.root.context,2, RecyclerView.VERTICAL,false)
        mbinding.rv.layoutManager = layoutManager
        // A new adapter is built for each emission rather than reused.
        var adapter = RecyclerViewArrayAdapter(arrayList, this, R.layout.list_item_specilization)
        mbinding.rv.adapter = adapter

    }

    override fun onItemClick(view: View, model: SpecilizationModel) {

        // Both branches pass the same extras: an empty name, the tapped spec, show_avl_doc true
        // and "0" false. Only the target activity differs.
        if (isFromOnline){
            startActivity(
                Intent(
                    requireActivity(),
                    LiveDoctorListActivity::class.java
                ).putExtra("name", "").putExtra("specialization", model.spec).putExtra("show_avl_doc", true).putExtra("0", false)
            )
        }else {
            startActivity(
                Intent(
                    requireActivity(),
                    DoctorListingActivity::class.java
                ).putExtra("name", "").putExtra("specialization", model.spec).putExtra("show_avl_doc", true).putExtra("0", false)
            )
        }

    }


}
