/*
 * Home dashboard fragment that binds fragment_home to DashBoardViewModel. It requests the
 * dashboard data and fills two horizontal two-row grids, doctors and specializations, plus a note
 * text from dashResponse. createDataBinding inflates the binding, registers the observer and then
 * runs Initilization, which wires the click handlers, calls getDash and sets up an offer pager
 * with dots. Most tiles launch activities through Intents with string-keyed extras. Searches go
 * through performSearch, which requires three characters. The fragment is the item click listener
 * for both grids, and onItemClick tells the item kinds apart by type.
 */
package jaldarex.patientapp.ui.dashboard.view.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseFragment
import jaldarex.patientapp.baseClasses.BaseModel
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.FragmentHomeBinding
import jaldarex.patientapp.model.DoctorListModel
import jaldarex.patientapp.model.SpecilizationModel
import jaldarex.patientapp.ui.dashboard.adapter.HomeOfferPagerAdapter
import jaldarex.patientapp.ui.dashboard.view.activity.AddEmergencyActivity
import jaldarex.patientapp.ui.dashboard.view.activity.BookAppointmentActivity
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.dashboard.view.activity.DoctorListingActivity
import jaldarex.patientapp.ui.dashboard.viewmodel.DashBoardViewModel
import jaldarex.patientapp.ui.live.view.activity.LiveDoctorListActivity
import jaldarex.patientapp.ui.order.view.activity.CategoryActivity
import jaldarex.patientapp.ui.test.view.activity.BookHospitalActivity
import jaldarex.patientapp.ui.test.view.activity.WebViewActivity
import jaldarex.patientapp.utils.extensions.hideKeyboard
import jaldarex.patientapp.utils.extensions.showSnakeBar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class HomeFragment :
    BaseFragment<DashBoardViewModel>(DashBoardViewModel::class),
    OnItemClickListener<BaseModel> {

    /**
     * Assigned in createDataBinding before setObserver and Initilization run, and both of them
     * read it.
     */
    lateinit var mbinding: FragmentHomeBinding

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mbinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_home, container, false)
        mbinding.lifecycleOwner = this
        mbinding.model = mViewModel
        // The binding's owner and model are set first because the observer and Initilization use
        // them. getDash is only called after the observer is registered.
        setObserver()
        Initilization()
        return mbinding.root
    }

    fun setObserver() {
        mViewModel.dashResponse.observe(viewLifecycleOwner) {
            // An empty doctor or specialization list leaves that grid's earlier adapter in place.
            // The note is written on every response, through a lookup on the fragment's root view.
            if (it.doctor.size > 0) {
                setupTopDoctor(it.doctor)
            }
            if (it.spec.size > 0) {
                setupTopCategory(it.spec)
            }
            view?.findViewById<TextView>(R.id.tvNote)!!.text = it.note
        }
    }

    private fun setupTopDoctor(arrayList: ArrayList<DoctorListModel>) {
        // With HORIZONTAL orientation the span count of 2 means two rows that scroll sideways. For
        // example, 6 doctors fill 3 columns.
        val gridLayoutManager =
            GridLayoutManager(mbinding.root.context, 2, RecyclerView.HORIZONTAL, false)
        mbinding.rv.layoutManager = gridLayoutManager
        // Passing this routes taps on each cell to onItemClick.
        val adapter = RecyclerViewArrayAdapter(arrayList, this, R.layout.item_doctor)
        mbinding.rv.adapter = adapter
    }

    private fun setupTopCategory(arrayList: ArrayList<SpecilizationModel>) {
        val gridLayoutManager =
            GridLayoutManager(mbinding.root.context, 2, RecyclerView.HORIZONTAL, false)
        mbinding.rvSpecs.layoutManager = gridLayoutManager
        val adapter = RecyclerViewArrayAdapter(arrayList, this, R.layout.list_item_category_home)
        mbinding.rvSpecs.adapter = adapter
    }

    private fun Initilization() {

        clickListerners()
        mViewModel.getDash()

        val imageList = ArrayList<String>()
        imageList.add("Test")
        imageList.add("Test")
        imageList.add("Test")
        // The three-entry list goes to HomeOfferPagerAdapter. The dots indicator is attached after
        // the adapter is set so it follows this pager.
        mbinding.viewPager.adapter = HomeOfferPagerAdapter(requireActivity(), imageList)
        mbinding.dotsIndicator.setViewPager(mbinding.viewPager)

    }

    private fun clickListerners() {

        mbinding.imageOrderMedicine.setOnClickListener {
            startActivity(Intent(requireActivity(), CategoryActivity::class.java))
        }

        mbinding.btnLiveDoctor.setOnClickListener {
            startActivity(Intent(requireActivity(), LiveDoctorListActivity::class.java))
        }


        mbinding.icAmb.setOnClickListener {
            startActivity(Intent(requireActivity(), AddEmergencyActivity::class.java))
        }
        // setOnClickListener keeps only the latest listener, so the listener set further down for
        // imageConsultDoctor is the one that runs.
        mbinding.imageConsultDoctor.setOnClickListener {

        }
        mbinding.imageDiagonsis.setOnClickListener {
            // Navigation to diagnosis goes through the view model instead of an Intent here.
            mViewModel.goToDiagnosis()
        }
        mbinding.imageHospital.setOnClickListener {
            startActivity(Intent(requireActivity(), BookHospitalActivity::class.java))
        }
        mbinding.imageSurgery.setOnClickListener {
            // The web page's address ends with the stored user's onlinebook value. isAddToCart and
            // title are passed for WebViewActivity to read.
            startActivity(
                Intent(
                    requireActivity(),
                    WebViewActivity::class.java
                ).putExtra("isAddToCart", false)
                    .putExtra("title", "Book Surgery")
                    .putExtra(
                        "url",
                        "https://www.patient-portal.example/health-mobile/" + mSharedPresenter.getUser().onlinebook
                    )
            )
        }
        // The host is cast to DashBoardActivity, so hosting this fragment elsewhere makes this
        // click throw ClassCastException.
        mbinding.textSeeAllSpecs.setOnClickListener {
            (requireActivity() as DashBoardActivity).openConsultFragment(false)
        }
        // Only the keyboard's search action is consumed (returns true). Other actions return false
        // so default handling continues.
        mbinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch()
                true
            } else {
                false
            }
        }
        mbinding.btnSearch.setOnClickListener {
            hideKeyboard()
            performSearch()

        }
        // The "see all" link, a tap on the search field and the consult tile all open the doctor
        // list with empty name and specialization. Only the field tap also sends show_default
        // false.
        mbinding.textSeeAll.setOnClickListener {
            startActivity(
                Intent(
                    requireActivity(),
                    DoctorListingActivity::class.java
                )
                    .putExtra("name", "")
                    .putExtra("specialization", "")
                    .putExtra("show_avl_doc", false)
            )
        }
        mbinding.etSearch.setOnClickListener {
            startActivity(
                Intent(
                    requireActivity(),
                    DoctorListingActivity::class.java
                )
                    .putExtra("name", "")
                    .putExtra("specialization", "")
                    .putExtra("show_avl_doc", false)
                    .putExtra("show_default", false)
            )
        }
        mbinding.imageConsultDoctor.setOnClickListener {
            startActivity(
                Intent(
                    requireActivity(),
                    DoctorListingActivity::class.java
                )
                    .putExtra("name", "")
                    .putExtra("specialization", "")
                    .putExtra("show_avl_doc", false)
            )
        }
    }

    private fun performSearch() {
        // The text is not trimmed, so spaces count. "car" opens the list filtered by that name,
        // while "ca" shows the snackbar. This search sends no show_avl_doc extra.
        if (mbinding.etSearch.text.toString().length < 3) {
            requireActivity().showSnakeBar(getString(R.string.please_enter_minimum_three_char))
        } else {
            startActivity(
                Intent(
                    requireActivity(),
                    DoctorListingActivity::class.java
                )
                    .putExtra("name", mbinding.etSearch.text.toString())
                    .putExtra("specialization", "")
            )
        }
    }

    /**
     * Any item that is not a SpecilizationModel is cast to DoctorListModel, so only these two
     * types may reach here. A specialization opens the filtered list with show_avl_doc true. A
     * doctor opens booking with getTodayDate's value and the doctor's onlinebook as doctor_id.
     */
    override fun onItemClick(view: View, item: BaseModel) {
        if (item is SpecilizationModel) {
            startActivity(
                Intent(
                    requireActivity(),
                    DoctorListingActivity::class.java
                )
                    .putExtra("name", "")
                    .putExtra("specialization", item.spec)
                    .putExtra("show_avl_doc", true)
                    .putExtra("0", false)
            )
        } else {
            startActivity(
                Intent(
                    requireActivity(),
                    BookAppointmentActivity::class.java
                ).putExtra("date", getTodayDate())
                    .putExtra("doctor_id", (item as DoctorListModel).onlinebook)
            )
        }
    }
}
