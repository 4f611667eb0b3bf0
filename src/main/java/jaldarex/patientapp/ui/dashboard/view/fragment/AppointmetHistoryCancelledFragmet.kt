/*
 * Lists the logged-in user's cancelled appointments, with pull-to-refresh, a no-data panel and
 * actions to view details or book again. onViewCreated copies the login phone into the view model,
 * requests the "Cancelled" list, registers the observers and builds the adapter over list. Results
 * arrive through appoHistoryList, which refills list in place, while noDataObserver shows the
 * empty-state message. A refresh repeats the same request and flows through the same observers.
 */
package jaldarex.patientapp.ui.dashboard.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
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

class AppointmetHistoryCancelledFragmet : BaseFragment<AppointmentHistoryViewModel>(AppointmentHistoryViewModel::class), OnItemClickListener<AppoHistoryModel> {
    lateinit var adapter: RecyclerViewArrayAdapter<AppoHistoryModel>
    lateinit var layoutmanager: LinearLayoutManager
    lateinit var mbinding: FragmentListBinding
    /**
     * Passed to the adapter and refilled in place by the history observer.
     */
    var list: ArrayList<AppoHistoryModel> = ArrayList()

    private fun setupRV() {
        layoutmanager = LinearLayoutManager(mbinding.root.context, RecyclerView.VERTICAL, false)
        mbinding.rv.layoutManager = layoutmanager
        adapter = RecyclerViewArrayAdapter(list, this, R.layout.item_appoinment_cancelled)
        mbinding.rv.adapter = adapter
        setupPagination()
    }

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mbinding = DataBindingUtil.inflate(inflater, R.layout.fragment_list, container, false)
        mbinding.lifecycleOwner = this
        return mbinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned before getAppointmentReq is called, so the view model already holds the login
        // phone when the request starts.
        mViewModel.phone = mSharedPresenter.user.loginphone
        mViewModel.getAppointmentReq("Cancelled")
        mbinding.swipeRefresh.setOnRefreshListener(this);
        // The observers use adapter, which setupRV assigns just after. LiveData delivers only once
        // the view lifecycle is started, which happens after onViewCreated returns.
        AppoinUpcommingObserver()
        setupRV()
    }

    fun AppoinUpcommingObserver() {
        mViewModel.appoHistoryList.observe(viewLifecycleOwner) {
            list.clear()
            // An empty result clears the rows but leaves the no-data panel as it was; only
            // noDataObserver makes it visible.
            if (!it.isEmpty()) {
                list.addAll(it)
                mbinding.noDataLayout.noDataLayout.visibility = (View.GONE)
            }
            adapter.notifyDataSetChanged()
        }
        mViewModel.noDataObserver.observe(viewLifecycleOwner) {
            mbinding.noDataLayout.noDataLayout.visibility = (View.VISIBLE)
            mbinding.noDataLayout.customTextView6.text = it
        }
    }

    override fun onItemClick(view: View, model: AppoHistoryModel) {
        when (view.id) {
            R.id.constraint_card ->
                startActivity(Intent(activity, AppointmentDetailActivity::class.java).putExtra("AppHistory", model).putExtra("from","history"))
            // Book again passes this appointment and today's date to the view model.
            R.id.text_view_item ->
                mViewModel.gotoBookAgain(model, getTodayDate())
        }
    }


    /**
     * Despite the name, no paging happens here: the listener only hides the keyboard on downward
     * scrolls and toggles pull-to-refresh.
     */
    private fun setupPagination() {
        mbinding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val visibleItemCount = layoutmanager.childCount
                val totalItemCount = layoutmanager.itemCount
                val pastVisibleItems = layoutmanager.findFirstVisibleItemPosition()
                // Only downward scrolls of more than 1 px hide the keyboard: dy = 5 hides it,
                // while dy = 1 does not.
                if (dy>1){
                    requireActivity().hideKeyboard()
                }
                // pull-to-refresh only when the list is scrolled to the top
                mbinding.swipeRefresh.setEnabled(!mbinding.rv.canScrollVertically(-1));
            }
        })
    }
    override fun onRefresh() {
        super.onRefresh()
        // The spinner stops at once rather than when data arrives; the new result replaces the
        // list through the same observer.
        mbinding.swipeRefresh.isRefreshing = (false)
        mViewModel.getAppointmentReq("Cancelled")
    }
}
