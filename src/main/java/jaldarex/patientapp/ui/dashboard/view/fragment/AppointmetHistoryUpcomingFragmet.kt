/*
 * Shows the patient's upcoming appointments with the same list layout and view model as the
 * completed tab. The request status is "Upcoming", and the rows use the upcoming item layout. Row
 * clicks can cancel an appointment through the view model, open AppointmentDetailActivity marked
 * "upcoming", or open map directions to the appointment's coordinates. The detail screen is
 * started without a result, so returning from it does not reload the list; only pull-to-refresh or
 * a new emission does.
 */
package jaldarex.patientapp.ui.dashboard.view.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseFragment
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.FragmentListBinding
import jaldarex.patientapp.model.AppoHistoryModel
import jaldarex.patientapp.ui.dashboard.view.activity.AppointmentDetailActivity
import jaldarex.patientapp.ui.dashboard.viewmodel.AppointmentHistoryViewModel
import jaldarex.patientapp.utils.extensions.hideKeyboard

class AppointmetHistoryUpcomingFragmet : BaseFragment<AppointmentHistoryViewModel>(AppointmentHistoryViewModel::class),
    OnItemClickListener<AppoHistoryModel> {

    /**
     * Built in setupRV over list and notified by the appoHistoryList observer after each refill.
     */
    lateinit var adapter: RecyclerViewArrayAdapter<AppoHistoryModel>
    lateinit var layoutmanager: LinearLayoutManager
    lateinit var mbinding: FragmentListBinding
    var list: ArrayList<AppoHistoryModel> = ArrayList()

    private fun setupRV() {
        layoutmanager = LinearLayoutManager(mbinding.root.context, LinearLayoutManager.VERTICAL, false)
        mbinding.rv.layoutManager = layoutmanager
        adapter = RecyclerViewArrayAdapter(list, this, R.layout.item_appoinment_upcoming)
        mbinding.rv.adapter = adapter
        setupPagination()
    }

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mbinding = DataBindingUtil.inflate(inflater, R.layout.fragment_list, container, false)
        // Binds layout LiveData expressions to this fragment's lifecycle.
        mbinding.lifecycleOwner = this
        return mbinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the first request so the view model has the phone when it fetches "Upcoming"
        // appointments.
        mViewModel.phone = mSharedPresenter.user.loginphone
        mViewModel.getAppointmentReq("Upcoming")
        mbinding.swipeRefresh.setOnRefreshListener(this)
        // Registered before setupRV. That is fine because LiveData delivers only once the view
        // lifecycle is STARTED, by which time the adapter exists.
        AppoinUpcommingObserver()
        setupRV()

    }
    fun AppoinUpcommingObserver() {
        mViewModel.appoHistoryList.observe(viewLifecycleOwner, Observer {
            // Each emission replaces the rows. The empty state is hidden only when data arrives
            // and shown only by noDataObserver.
            list.clear()
            if (it.isNotEmpty()) {
                list.addAll(it)
                mbinding.noDataLayout.noDataLayout.visibility = View.GONE
            }
            adapter.notifyDataSetChanged()
        })
        mViewModel.noDataObserver.observe(viewLifecycleOwner, Observer {
            mbinding.noDataLayout.noDataLayout.visibility=View.VISIBLE
            mbinding.noDataLayout.customTextView6.text=it
        })
    }
    override fun onItemClick(view: View, model: AppoHistoryModel) {
        when (view.id) {
            R.id.img_chat -> {
            }
            R.id.text_btn -> {
                // txnid, sch and time must all be non-null; if any is null, the !! throws a
                // NullPointerException before the view model is called.
                mViewModel.cancelAppointRequest(model.txnid!!, model.sch!!, model.time!!)
            }
            R.id.constraint_card -> {
                // Opened with startActivity, so no result comes back to refresh this list.
                startActivity(Intent(activity, AppointmentDetailActivity::class.java).putExtra("AppHistory", model).putExtra("from", "upcoming"))
            }
            R.id.img_map -> {
                // Does nothing unless both coordinates are present. Otherwise it sends ACTION_VIEW
                // with a maps directions URL whose destination is "lat,lon".
                if(model.lat!=null && model.lon!=null){
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?daddr="+model.lat+","+model.lon)))
                }
            }
            else -> {
            }
        }
    }

    private fun setupPagination() {

        mbinding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val visibleitems = layoutmanager.childCount
                val totalitems = layoutmanager.itemCount
                val firstvisibleitemposition = layoutmanager.findFirstVisibleItemPosition()
                // A downward scroll of more than one pixel hides the soft keyboard.
                if (dy > 1) {
                    hideKeyboard(requireActivity())
                }
                // Pull-to-refresh only when the list is scrolled to the top
                mbinding.swipeRefresh.isEnabled = !mbinding.rv.canScrollVertically(-1)
            }
        })
    }

    override fun onRefresh() {
        super.onRefresh()
        // Stops the refresh spinner immediately instead of waiting for the reload to finish.
        mbinding.swipeRefresh.isRefreshing = false
        mViewModel.getAppointmentReq("Upcoming")
    }

}
