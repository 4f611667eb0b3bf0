/*
 * Shows the patient's completed appointments in a vertical list backed by
 * AppointmentHistoryViewModel. Once the view exists, it copies the logged-in phone into the view
 * model and requests "Completed" appointments. The appoHistoryList and noDataObserver observers
 * then refill the shared list and toggle the empty-state layout. Tapping a card opens
 * AppointmentDetailActivity for a result, and both a RESULT_OK reply and pull-to-refresh repeat
 * the same request. The observers are attached before setupRV creates the adapter. This works
 * because LiveData delivers only once the view lifecycle reaches STARTED, which is after
 * onViewCreated returns.
 */
package jaldarex.patientapp.ui.dashboard.view.fragment

import android.app.Activity
import android.content.Intent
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

class AppointmetHistoryCompletedFragmet :
    BaseFragment<AppointmentHistoryViewModel>(AppointmentHistoryViewModel::class),
    OnItemClickListener<AppoHistoryModel> {

    /**
     * Created in setupRV over list; the observer calls notifyDataSetChanged on it after changing
     * list.
     */
    lateinit var adapter: RecyclerViewArrayAdapter<AppoHistoryModel>
    lateinit var mbinding: FragmentListBinding
    /**
     * Holds the rows of the latest appoHistoryList emission and is cleared on every emission.
     */
    var list: ArrayList<AppoHistoryModel> = ArrayList()
    /**
     * Kept as a field so the scroll listener in setupPagination can read it.
     */
    lateinit var layoutmanager: LinearLayoutManager

    private fun setupRV() {

        layoutmanager = LinearLayoutManager(mbinding.root.context, LinearLayoutManager.VERTICAL, false)
        mbinding.rv.layoutManager = layoutmanager
        adapter = RecyclerViewArrayAdapter(list, this, R.layout.item_appoinment_completed)
        mbinding.rv.adapter = adapter
        // Adds the scroll listener, which hides the keyboard and limits pull-to-refresh to the top
        // of the list.
        setupPagination()
    }

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        mbinding = DataBindingUtil.inflate(inflater, R.layout.fragment_list, container, false)
        // Lets LiveData expressions in the layout update with this fragment's lifecycle.
        mbinding.lifecycleOwner = this

        return mbinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned before getAppointmentReq so the view model already has the phone when the
        // request starts.
        mViewModel.phone = mSharedPresenter.user.loginphone
        mViewModel.getAppointmentReq("Completed")
        // The fragment is the refresh listener, so a swipe calls onRefresh below.
        mbinding.swipeRefresh.setOnRefreshListener(this)
        AppoinUpcommingObserver()
        setupRV()
    }

    fun AppoinUpcommingObserver() {
        mViewModel.appoHistoryList.observe(viewLifecycleOwner, Observer {
            // Clearing first makes each emission replace the list. An empty emission leaves it
            // empty but does not show the empty state, which only noDataObserver does.
            list.clear()
            if (it.isNotEmpty()) {
                list.addAll(it)
                mbinding.noDataLayout.noDataLayout.visibility = View.GONE
            }
            adapter.notifyDataSetChanged()
        })

        mViewModel.noDataObserver.observe(viewLifecycleOwner, Observer {
            // Shows the empty-state layout with the message the view model sent.
            mbinding.noDataLayout.noDataLayout.visibility = View.VISIBLE
            mbinding.noDataLayout.customTextView6.text = it
        })

    }


    override fun onItemClick(view: View, model: AppoHistoryModel) {
        when (view.id) {
            // Both the card and the estimate text open the detail screen marked "completed". The
            // request code is checked again in onActivityResult.
            R.id.constraint_card, R.id.text_estimate -> {

                startActivityForResult(
                    Intent(
                        requireActivity(),
                        AppointmentDetailActivity::class.java
                    )
                        .putExtra("AppHistory", model)
                        .putExtra("from", "completed"),
                    AppointmentDetailActivity.requestExtra
                )
            }
            R.id.text_view_item -> {
                // Passes the tapped appointment and today's date to the view model's book-again
                // flow.
                mViewModel.gotoBookAgain(model, getTodayDate())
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
                // Any downward scroll of more than one pixel hides the soft keyboard.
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
        // Stops the spinner at once, so it does not stay visible while the reload runs.
        mbinding.swipeRefresh.isRefreshing = false
        mViewModel.getAppointmentReq("Completed")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads only when the detail screen returns RESULT_OK for this request code; cancelled
        // results and other request codes are ignored.
        if (requestCode == AppointmentDetailActivity.requestExtra && resultCode == Activity.RESULT_OK) {
            mViewModel.getAppointmentReq("Completed")
        }
    }

}
