/*
 * Collects a patient's details for an online booking with the doctor passed in the intent, checks
 * them, and sends them through the view model. onCreate binds the layout, reads the doctor model,
 * wires the proceed button, asks for fee and time options, then registers observers. The
 * feeTimeModel observer fills the spinner and replaces arrayList, which the proceed handler
 * indexes by spinner position. When onlineBooked emits, its message is shown in a dialog whose
 * action opens the dashboard and closes this screen.
 */
package jaldarex.patientapp.ui.live.view.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import veldetia.doctorapp.model.LiveDoctorModel
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityPatientLiveDetailBinding
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.live.model.TimeFeeModel
import jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel
import jaldarex.patientapp.utils.extensions.showDialog
import jaldarex.patientapp.utils.extensions.showSnakeBar

class LivePatientInfoActivity :
    BaseActivity<LiveDoctorViewModel>(LiveDoctorViewModel::class) {

    lateinit var mBinding: ActivityPatientLiveDetailBinding
    lateinit var model: LiveDoctorModel
    /**
     * Fee and time options in spinner order; it stays empty until feeTimeModel emits, so the
     * proceed check rejects every selection before then.
     */
    var arrayList = ArrayList<TimeFeeModel>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_patient_live_detail)
        mBinding.toolbar.setNavigationOnClickListener { finish() }
        mBinding.lifecycleOwner = this
        mBinding.model = getMViewModel()
        Initilization()
        clickListener()
        getMViewModel().getFeeAndTime()
        setObserver()
    }

    private fun clickListener() {
        mBinding.btnProceed.setOnClickListener {
            when {
                // Checks run top to bottom, and only the first failing one is shown.
                mBinding.editPatientName.text.toString().isEmpty() -> {
                    this.showSnakeBar("Please enter full name.")
                }
                // Only the length is checked, so "123456789" (9 characters) is rejected while any
                // text of 10 or more characters passes.
                mBinding.editPhoneNumber.text.toString().length < 10 -> {
                    this.showSnakeBar("Please enter valid mobile number.")
                }
                mBinding.editAddress.text.toString().isEmpty() -> {
                    this.showSnakeBar("Please enter address.")
                }
                mBinding.editAge.text.toString().isEmpty() -> {
                    this.showSnakeBar("Please enter age.")
                }
                mBinding.editNote.text.toString().isEmpty() -> {
                    this.showSnakeBar("Please enter note.")
                }
                // The spinner reports position -1 when nothing is selected or the adapter is
                // empty, which falls outside the indices and is rejected here.
                mBinding.spnFeeTime.selectedItemPosition !in arrayList.indices -> {
                    this.showSnakeBar("Please select fee and time.")
                }
                else -> {
                    val time = arrayList[mBinding.spnFeeTime.selectedItemPosition].duration
                    val fees = arrayList[mBinding.spnFeeTime.selectedItemPosition].fees.toString()
                    // Any state other than the male button being checked is sent as "Female".
                    val gender = if (mBinding.rbMale.isChecked) "Male" else "Female"
                    // A null onlinebook on the doctor model is sent as an empty string.
                    getMViewModel().onlineStatus(
                        mBinding.editPatientName.text.toString(),
                        mBinding.editPhoneNumber.text.toString(),
                        mBinding.editAddress.text.toString(),
                        mBinding.editNote.text.toString(),
                        model.onlinebook ?: "",
                        mSharePresenter.getUser().onlinebook, time, fees,
                        mBinding.editAge.text.toString(), gender
                    )
                }

            }
        }
    }

    private fun Initilization() {
        // The !! throws if the launching intent has no parcelable under "model", so callers must
        // always supply it.
        model = intent.getParcelableExtra("model")!!
    }

    override fun setObserver() {
        this.getMViewModel().onlineBooked.observe(this, Observer {
            showDialog(
                getString(R.string.app_name),
                it, true
            ) {
                // The flags ask to clear the existing back stack, and finish() closes this screen
                // as well.
                startActivity(
                    Intent(
                        this,
                        DashBoardActivity::class.java
                    ).addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                                or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    )
                )
                finish()
            }
        })

        this.getMViewModel().feeTimeModel.observe(this, Observer {
            setAdapter(it)
        })
    }

    private fun setAdapter(array: ArrayList<TimeFeeModel>) {
        val labels = ArrayList<String>()
        // Setting arrayList and labels from the same list keeps them aligned: a label "10:00 - Fee
        // : ₹200" at position 0 maps to arrayList[0].
        arrayList = array
        array.forEach {
            labels.add(it.time + " - Fee : ₹" + it.fees)
        }

        val adapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item, labels
        )
        mBinding.spnFeeTime.adapter = adapter
    }
}
