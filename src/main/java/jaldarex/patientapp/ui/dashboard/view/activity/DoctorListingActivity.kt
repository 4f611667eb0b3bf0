/*
 * Lists doctors for a chosen appointment date and lets the user narrow the list by name and by an
 * availability switch, then open a booking or a doctor's details. onCreate binds the layout and
 * registers observers. Initilization then attaches listeners, builds the date dialog, reads the
 * intent extras and sets the toolbar, in that order. Debounced typing, the search action or
 * button, the switch and a picked date each write the name, flagIsAvailable or date into the
 * shared DoctorListViewModel and call getDoctorList. Results come back through doctorListResponse
 * and replace the list adapter.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import java.util.Locale
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.ActivityDoctorListingBinding
import jaldarex.patientapp.model.DoctorListModel
import jaldarex.patientapp.module.RedirectModel
import jaldarex.patientapp.ui.dashboard.viewmodel.DoctorListViewModel
import jaldarex.patientapp.utils.extensions.showSnakeBar

/**
 * The activity is the click listener handed to each RecyclerViewArrayAdapter it builds, so row
 * clicks reach onItemClick.
 */
class DoctorListingActivity : BaseActivity<DoctorListViewModel>(DoctorListViewModel::class), OnItemClickListener<DoctorListModel> {

    lateinit var mBinding: ActivityDoctorListingBinding
    /**
     * Assigned in setDateDialog and stays null until then; the date field's dialog is built with
     * whatever it holds at click time.
     */
    var mDate : DatePickerDialog.OnDateSetListener? = null
    /**
     * Replaced in setDateDialog by a calendar moved one day ahead; the dialog opens on its fields,
     * and picked dates are written back into it.
     */
    var mCalendar = Calendar.getInstance()
    private var searchText = ""
    /**
     * Set on back press so that a debounce timer still running cannot start a search while the
     * screen is finishing.
     */
    var backpress = false
    override fun onBackPressed() {
        backpress = true
        finish()
        super.onBackPressed()
    }
    // Debounces typing in the search field before searching
    private var countDownTimer = object : CountDownTimer(200, 200) {

        override fun onTick(p0: Long) {
            // do nothing
        }

        override fun onFinish() {
            // Example: typing a letter and pressing back within 200 ms makes onFinish return here
            // without searching.
            if (backpress)
                return
            // searchText only decides between hiding and searching; performSearch reads the field
            // itself.
            mBinding.rv.visibility = if (searchText.isNotEmpty()) {
                performSearch()
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_doctor_listing)
        mBinding.lifecycleOwner = this
        mBinding.model= mViewModel
        setObserver()
        Initilization()
    }

    private fun Initilization() {
        clickListeners()
        setDateDialog()
        getIntentValues()
        setToolBar()
    }

    private fun setToolBar() {
        // Runs after getIntentValues, so the specialization extra already decides the title.
        mBinding.toolbar.title = if (mViewModel.specilization.value.isNullOrEmpty()) {
            "Doctors list "
        } else {
            "" + mViewModel.specilization.value
        }
        mBinding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    private fun getIntentValues() {
        intent.let {
            mViewModel.name.value = it.getStringExtra("name")
            mBinding.etSearch.setText(it.getStringExtra("name")?:"")
            // The list below is fetched with that name: opening the screen is no typing to debounce.
            countDownTimer.cancel()
            mViewModel.specilization.value = it.getStringExtra("specialization")
            // The show_avl_doc extra defaults to true, so the switch is shown unless the caller
            // passes false.
            mBinding.isAvailable.visibility = if (it.getBooleanExtra("show_avl_doc",true)) View.VISIBLE else View.GONE
            // The flag starts false and becomes true, with the switch checked, when the boolean
            // extra "0" is true or absent.
            mViewModel.flagIsAvailable.value = false
            if (it.getBooleanExtra("0",true))
            {
                mViewModel.flagIsAvailable.value = true
                mBinding.isAvailable.isChecked = true
            }
            // getNextDate supplies both the stored date later sent with bookings and the text
            // shown in the field.
            mViewModel.date.value = getNextDate() // set appointment next date
            mBinding.etDate.setText(getNextDate())
        }
        // Without show_default, the list is fetched at once with the name, specialization, flag
        // and date set above.
        if (!intent.hasExtra("show_default")) {
            mViewModel.getDoctorList()
        }
    }

    private fun clickListeners() {
        mBinding.etDate.setOnClickListener {
            val datePickerDialog = DatePickerDialog(
                this@DoctorListingActivity, mDate, mCalendar.get(Calendar.YEAR),
                mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH)
            )
            // The earliest day the user can pick is today, even though the field is preset to the
            // next date.
            datePickerDialog.datePicker.minDate = System.currentTimeMillis()
            datePickerDialog.show()
        }
        // The flag mirrors the switch, and a fetch follows only when show_default is absent, the
        // same rule as on opening.
        mBinding.isAvailable.setOnCheckedChangeListener{ button, isChecked->
            mViewModel.flagIsAvailable.value= isChecked
            if (!intent.hasExtra("show_default")) {
                mViewModel.getDoctorList()
            }
        }
        mBinding.etSearch.setOnEditorActionListener { v, actionId, _ ->
            return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch()
                true
            } else false
        }
        mBinding.etSearch.addTextChangedListener(object: TextWatcher{
            override fun afterTextChanged(p0: Editable?) {
                // Each edit restarts the 200 ms timer, so only a pause of that length after the
                // last change reaches onFinish.
                if(countDownTimer!=null)
                    countDownTimer.cancel()
                searchText = p0.toString()
                countDownTimer.start()
            }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })
        mBinding.btnSearch.setOnClickListener {
           performSearch()
        }
    }

    private fun performSearch() {
        // An empty field stops here with a snackbar and leaves the view model's name unchanged.
        if(mBinding.etSearch.text.toString().isEmpty())
        {
            showSnakeBar(getString(R.string.please_enter_minimum_three_char))
            return
        }
        // The name is written before the fetch so that getDoctorList uses the current text.
        mViewModel.name.value = mBinding.etSearch.text.toString()
        mViewModel.getDoctorList()
    }

    override fun setObserver() {
        mViewModel.doctorListResponse.observe(this,{
            // A null or empty result shows the no-data text instead of the list; a non-empty one
            // builds a fresh adapter.
            if (it != null && it.size>0) {
                mBinding.txtNodata.visibility = View.GONE
                mBinding.rv.visibility = View.VISIBLE
                setupRV(it)
            }
            else {
                mBinding.rv.visibility = View.GONE
                mBinding.txtNodata.visibility = View.VISIBLE
            }

        })
        mViewModel.mErrorMessage.observe(this, {
            // Only a non-empty message is shown, reusing the no-data text view; the list's
            // visibility is left as it was.
            it?.let {
                if (it.message != null &&  it.message!!.isNotEmpty())
                {
                    mBinding.txtNodata.text = it.message
                    mBinding.txtNodata.visibility = View.VISIBLE
                }
            }
        })
    }

    private fun setupRV(arrayList: ArrayList<DoctorListModel>) {
        // A new layout manager and adapter are made for each result, so the previous rows and
        // scroll position are discarded.
        val layoutManager = LinearLayoutManager(mBinding.root.context, RecyclerView.VERTICAL, false)
        mBinding.rv.layoutManager = layoutManager
        val rvAdapter = RecyclerViewArrayAdapter(arrayList, this, R.layout.item_doctor_list)
        mBinding.rv.adapter = rvAdapter

    }

    override fun onItemClick(view: View, item: DoctorListModel) {
        when (view.id) {
            // Booking receives the date currently held by the view model and the item's onlinebook
            // value as doctor_id.
            R.id.btn_transfer_money -> {
                startActivity(Intent(this, BookAppointmentActivity::class.java)
                    .putExtra("date", mViewModel.date.value)
                    .putExtra("doctor_id", item.onlinebook)
                )
            }
            R.id.card_home ,
            R.id.text_dept_name-> {
                // Clicks on the card or the department name post a redirect carrying onlinebook
                // under doctorId; postValue delivers it to observers on a later main-thread pass,
                // not at once.
                val hashMap = HashMap<String, Any?>()
                hashMap.put("doctorId", item.onlinebook)
                mViewModel.redirect.postValue(RedirectModel(DoctorAppoinmentActivity::class.java, hashMap))
            }
        }
    }
    private fun setDateDialog() {
        mCalendar = Calendar.getInstance(Locale("en-us"))
        // Moves the calendar one day ahead, so the dialog first opens on the next day.
        mCalendar.add(Calendar.DAY_OF_YEAR,1)
        mDate = DatePickerDialog.OnDateSetListener { _, year, month, day ->

            mCalendar.set(Calendar.YEAR, year)
            mCalendar.set(Calendar.MONTH, month)
            mCalendar.set(Calendar.DAY_OF_MONTH, day)
            updateLabel()
        }

    }
    private fun updateLabel() {
        // Formats as dd-MM-yyyy with zero padding; month index 2 from the picker prints as 03.
        val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.US)

        mBinding.etDate.setText(sdf.format(mCalendar.time))
        // The stored date is read back from the field, so the view model holds exactly the
        // formatted text; the list is then fetched again for that date.
        mViewModel.date.value = mBinding.etDate.text.toString()
        mViewModel.getDoctorList()
    }
}
