/*
 * Reads the extras into DoctorDetailViewModel, registers observers, then requests the doctor
 * detail and the chamber list for cid. A chamber chosen in the spinner fills fee, charge, address,
 * note and time slots through showChamber. Picking a new date requests the chambers again. book
 * checks the chosen chamber, slot and wallet balance, and either opens WalletActivity or calls
 * bookAppointment. The observer of that response then redirects.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import java.util.Calendar
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityBookAppointmentBinding
import jaldarex.patientapp.model.ChamberListModel
import jaldarex.patientapp.module.RedirectModel
import jaldarex.patientapp.ui.dashboard.viewmodel.DoctorDetailViewModel

/**
 * Books a doctor: pick date, chamber and slot, pay the fee and charge from the wallet, then
 * OrderCompleteActivity. Extras: "doctor_id", "date" (dd-MM-yyyy), optional "cid".
 */
class BookAppointmentActivity : BaseActivity<DoctorDetailViewModel>(DoctorDetailViewModel::class) {
    lateinit var mBinding: ActivityBookAppointmentBinding
    /**
     * Replaced on each chamber list response. Spinner positions index into it, since the adapter
     * is built from it in the same order.
     */
    private var chambers: List<ChamberListModel> = listOf()
    /**
     * Empty when the "cid" extra is missing; passed to every getChamberList call.
     */
    private var cid = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_book_appointment)
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel
        mBinding.toolbar.setNavigationOnClickListener { onBackPressed() }
        mViewModel.doctorid.value = intent.getStringExtra("doctor_id") ?: ""
        mViewModel.date.value = intent.getStringExtra("date") ?: ""
        cid = intent.getStringExtra("cid") ?: ""
        setObserver()
        mViewModel.getDoctorDetail()
        mViewModel.getChamberList(cid)

        mBinding.selectChamber.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                showChamber(chambers[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        mBinding.tvChangeDate.setOnClickListener {
            val c = Calendar.getInstance()
            DatePickerDialog(this, { _, year, month, day ->
                mViewModel.date.value = String.format("%02d-%02d-%d", day, month + 1, year)
                mViewModel.getChamberList(cid)
            }, c[Calendar.YEAR], c[Calendar.MONTH], c[Calendar.DAY_OF_MONTH]).apply {
                // The minimum is the current moment, so days before today cannot be picked.
                datePicker.minDate = c.timeInMillis
            }.show()
        }
        mBinding.btnBookAppointment.setOnClickListener { book() }
    }

    override fun onResume() {
        super.onResume()
        // Also refreshes the balance after a top-up in WalletActivity.
        mViewModel.getWalletBalenceList()
    }

    override fun setObserver() {
        mViewModel.date.observe(this) { mBinding.tvDateOfAppointment.text = it }
        mViewModel.chamberListResponse.observe(this) {
            chambers = it ?: listOf()
            // emptyLay shows only for an empty list. tvEmpty is shown here but hidden again only
            // by showChamber.
            mBinding.emptyLay.visibility = if (chambers.isEmpty()) View.VISIBLE else View.GONE
            if (chambers.isEmpty()) mBinding.tvEmpty.visibility = View.VISIBLE
            mBinding.selectChamber.adapter =
                ArrayAdapter(this, R.layout.spinner_dropdown_item, chambers.map { c -> c.chamber })
        }
        mViewModel.bookAppointmentResponse.observe(this) {
            // Any emission, whatever its content, triggers the redirect to OrderCompleteActivity.
            mViewModel.redirect.postValue(RedirectModel(OrderCompleteActivity::class.java, null, true, true, false))
        }
    }

    private fun showChamber(chamber: ChamberListModel) {
        mBinding.tvFee.text = "₹ ${chamber.fees}"
        mBinding.tvCharge.text = "₹ ${chamber.charge}"
        mBinding.tvChamberAddress.text = chamber.address
        // The note card is hidden for an empty note, while tvNoteDetails is set either way.
        mBinding.cardAdminNotes.visibility = if (chamber.note.isEmpty()) View.GONE else View.VISIBLE
        mBinding.tvNoteDetails.text = chamber.note
        mBinding.selectTime.adapter = ArrayAdapter(this, R.layout.spinner_dropdown_item, chamber.available_time)
        mBinding.tvEmpty.visibility = if (chamber.available_time.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun book() {
        // selectedItemPosition is -1 with no selection, and getOrNull turns that or an index past
        // the list into an early return.
        val chamber = chambers.getOrNull(mBinding.selectChamber.selectedItemPosition) ?: return
        val time = mBinding.selectTime.selectedItem?.toString() ?: return
        // Fee and charge are strings, and unparsable ones count as 0. For example, fees "500" and
        // charge "50" give 550.0.
        val amount = (chamber.fees.toFloatOrNull() ?: 0f) + (chamber.charge.toFloatOrNull() ?: 0f)
        // Not before the balance has arrived, or a full top-up would be asked for.
        val balance = mViewModel.balanceValue.value?.toFloatOrNull() ?: return
        // With balance 300.0 and amount 550.0, the shortfall is sent as "250.0". Returning here
        // leaves the booking for a later tap.
        if (balance < amount) {
            // Not enough in the wallet: top it up by the shortfall first.
            startActivity(
                Intent(this, WalletActivity::class.java).putExtra("to_back", true)
                    .putExtra("wallet_amount", (amount - balance).toString())
            )
            return
        }
        val user = mSharePresenter.user
        // The transaction id joins "txn_", the current time in milliseconds and the user's
        // onlinebook value. Age and gender default to empty strings.
        mViewModel.bookAppointment(
            chamber.sch, "", amount.toString(), "", user.loginemail, user.onlinebook, user.age ?: "",
            user.gender ?: "", "txn_" + System.currentTimeMillis() + user.onlinebook, user.loginname,
            user.loginad, user.loginphone, user.loginphone, mViewModel.doctorid.value ?: "", chamber.id,
            chamber.fees, chamber.charge, mViewModel.date.value ?: "", time, user.onlinebook,
            amount.toString(), user.loginphone, "", "Success", "wallet"
        )
    }
}
