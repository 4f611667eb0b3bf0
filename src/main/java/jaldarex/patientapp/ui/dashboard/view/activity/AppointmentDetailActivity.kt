/*
 * Shows one appointment passed in through intent extras and lets the patient rate the doctor,
 * upload prescriptions or reports, open the invoice and book a revisit. onCreate reads the extras
 * and lays out the screen, registers observers, then asks for the chamber. The chamber response
 * triggers the revisit-days request, and that response decides whether the revisit button appears
 * and how far ahead a revisit date may be picked. The revisit and upload dialogs share one
 * calendar and one date listener, and that listener refreshes both date fields and the revisit
 * time spinner.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.baseClasses.BaseModel
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.ActivityAppointmentDetailBinding
import jaldarex.patientapp.model.AppoHistoryModel
import jaldarex.patientapp.model.UploadPresModel
import jaldarex.patientapp.module.DialogSuccessModel
import jaldarex.patientapp.module.RedirectModel
import jaldarex.patientapp.ui.dashboard.viewmodel.AppointmentDetailViewModel
import jaldarex.patientapp.utils.Constant

class AppointmentDetailActivity : BaseActivity<AppointmentDetailViewModel>(AppointmentDetailViewModel::class),
    OnItemClickListener<BaseModel> {
    /**
     * Set by setContentView in onCreate, which must come before getIntentData because updateLayout
     * touches the bound views.
     */
    lateinit var mBinding: ActivityAppointmentDetailBinding
    /**
     * Taken from the "AppHistory" extra. If that extra is absent it stays null, and the chamber
     * request at the end of onCreate throws on model!!.
     */
    var model: AppoHistoryModel? = null
    /**
     * updateLayout reads this: "completed" shows the rating widgets and "history" hides the upload
     * sections. Any other value changes nothing.
     */
    var fromValue = ""
    /**
     * Set only after a rating is saved successfully, and read by onBackPressed to return
     * RESULT_OK.
     */
    var isAnyChanges = false

    companion object {
        /**
         * The private constant and the public getter both give 1333.
         */
        private const val RequestExtra: Int = 1333
        val requestExtra: Int
            get() = RequestExtra
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_appointment_detail)
        getIntentData()
        setObserver()
        mBinding.toolbar.navigationIcon =
            ContextCompat.getDrawable(this, R.drawable.arrow_left_white)
        mBinding.toolbar.setNavigationOnClickListener { onBackPressed() }
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel

        // Underlines the doctor name, which the click listener below turns into a link to the
        // doctor's page.
        mBinding.textDocName.paintFlags = mBinding.textDocName.paintFlags or Paint.UNDERLINE_TEXT_FLAG


        mBinding.textPrescriptionUpload.setOnClickListener {
            // isReport is set before picking so that dialogAddDatePres later uploads as REPORT or
            // PRESCRIPTION. onImagePickSuccess does not look at the request code.
            isReport = false
            pickImage(true, pickPresRequest)
        }

        mBinding.textReportUpload.setOnClickListener {
            isReport = true
            pickImage(true, pickReportRequest)

        }

        mBinding.textInvoiceView.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(model?.invoice)))
        }
        mBinding.btnRevisit.setOnClickListener {
            dialogRevisit()
        }

        mBinding.textDocName.setOnClickListener {
            val map: HashMap<String, String> = HashMap()
            // Falls back to an empty id when the model or its doctorid is null.
            map["doctorId"] = model?.doctorid ?: ""
            mViewModel.redirect.postValue(
                RedirectModel(DoctorAppoinmentActivity::class.java, map)
            )
        }
        // Must run before any date picker opens, because both pickers dereference mCalendar!! and
        // pass mDate as their listener.
        setDateDialog()
        uploadFileObserver()
        ratingObserver()


        mBinding.btnReview.setOnClickListener {
            // The float rating is truncated to an Int, so 3.5 stars is submitted as 3.
            mViewModel.rating_value.value = mBinding.ratingBar.rating.toInt()
            mViewModel.submitReview()
        }

        mBinding.btnChat.setOnClickListener {

        }
        mBinding.btnCall.setOnClickListener {

        }

        // Starts the chain chamber response, then getRevisitDays, then the revisit check. Throws
        // if the model or its chamberid is null.
        mViewModel.getChamber(model!!.chamberid!!, getMSharePresenter().getUser().onlinebook)
    }

    /**
     * Filled from the chamber response. Times within a group are split on ';', and groups split on
     * '/' line up by position with the comma-separated chamberWeekdays.
     */
    var chamberTime  :String? = null
    /**
     * Passed as the first argument to bookAppointment, so a revisit cannot be booked before the
     * chamber response has set it.
     */
    var sch :String? = ""
    var chamberWeekdays  :String? = null

    /**
     * Days left in the revisit window, computed by the revisit observer. The revisit date picker
     * uses it as its upper bound.
     */
    var diffrenceInDays = 0L

    /**
     * Assigned only when the revisit dialog opens, which is why setDate checks isInitialized
     * before using it.
     */
    private lateinit var etDate   :EditText
    var selectTime   :Spinner? = null
    /**
     * Set to "REVISIT_" followed by the original transaction id when the booking is sent.
     */
    var txnId    :String? = ""
    /**
     * Builds the revisit dialog and keeps its date field and time spinner in fields, so that
     * setDate, called from the shared date listener, can fill them.
     */
    private fun dialogRevisit() {

        val dialog  =  Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val inflater  = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val dialogView  = inflater.inflate(R.layout.dialog_revisit_doctor,null,false)

        val btnRevisit   :Button = dialogView.findViewById(R.id.btn_revisit)
         etDate = dialogView.findViewById(R.id.et_date)
         selectTime = dialogView.findViewById(R.id.select_time)
        // Changes the soft-input mode of the activity window, not of the dialog.
        getWindow().setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        );

        dialog.setContentView(dialogView)
        // Window size, background and gravity are applied after setContentView.
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setBackgroundDrawableResource(R.color.transparent)
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.show()
        dialog.setCancelable(true)

       btnRevisit.setOnClickListener {
            // The dialog closes right away. The booking result arrives through the
            // bookAppoitmentRevisit observer.
            dialog.dismiss()
            txnId = "REVISIT_"+model!!.txnid
            var time = selectTime!!.selectedItem.toString();

            // The values used are the chamber sch, doctor email, revisit transaction id, picked
            // date, picked time and a "Success" status. Every other field is sent as an empty
            // string.
            mViewModel.bookAppointment(
                sch!! ,"","","",model!!.doc_email!!,getMSharePresenter().getUser().onlinebook,"","",txnId!!,"","","","","","","","",etDate.text.toString(),time,"","","","","Success",""
            )
        }

        etDate.setOnClickListener {
            System.out.println("diffrenceInDays======== " + diffrenceInDays)

            // Opens on the date currently held in mCalendar, which the upload dialog's picker also
            // moves.
            val dialog = DatePickerDialog(
                this,
                mDate,
                mCalendar!![Calendar.YEAR],
                mCalendar!![Calendar.MONTH],
                mCalendar!![Calendar.DAY_OF_MONTH]
            )
            dialog.datePicker.minDate = System.currentTimeMillis()
            dialog.show()
            val c = Calendar.getInstance()
            dialog.datePicker.minDate = c.timeInMillis
            // Sets the upper bound to now plus the remaining days. With diffrenceInDays 4, only
            // today through four days ahead can be chosen.
            c.add(Calendar.DATE, diffrenceInDays.toInt())

            dialog.datePicker.maxDate = c.timeInMillis
            // Fills the date field and the time spinner from mCalendar as soon as the picker
            // opens, before the user picks anything.
            setDate()
        }

    }

    private fun revisit() {}

    /**
     * Writes mCalendar's date into the revisit field, then loads the spinner. Without '/' it shows
     * every ';' time. With '/' it first shows all groups flattened, then narrows to the group for
     * the selected weekday when one matches.
     */
    private fun setDate ()
    {
        // The revisit dialog has not been opened yet, so there is no field to fill
        if (!::etDate.isInitialized) return

        val myFormat = Constant.COMMON_DATE_FORMAT
        val sdf = SimpleDateFormat(myFormat, Locale.US)
        if (etDate != null)
            etDate.setText(sdf.format(mCalendar!!.time))

        etDate.setText(sdf.format(mCalendar!!.time))

        if (!chamberTime.isNullOrEmpty()) {

            if (!chamberTime!!.contains("/")) {
                var splitChamberTime = chamberTime!!.split(";")
                var arrayAdapter = ArrayAdapter<String>(
                    this,
                    android.R.layout.simple_spinner_dropdown_item,
                    splitChamberTime
                )
                selectTime!!.setAdapter(arrayAdapter)
            } else {
                var splitChamberTime = chamberTime!!.split("/")
                var arrayAdapter = ArrayAdapter<String>(
                    this,
                    android.R.layout.simple_spinner_dropdown_item,
                    splitChamberTime.flatMap { it.split(";") }
                )
                selectTime!!.setAdapter(arrayAdapter)

                // chamberWeekdays must be non-null whenever chamberTime contains '/'.
                var splitChamberWorkingDay  = chamberWeekdays!!.split(",")

                var dateText = etDate.text.toString()

                val format = SimpleDateFormat(myFormat, Locale.US)

                try {
                    val date = format.parse(dateText)
                    // Pattern "u" gives 1 for Monday through 7 for Sunday. Sunday is mapped to "0"
                    // below, so the weekday list is compared using 0 for Sunday.
                    val dayInt: String = SimpleDateFormat("u").format(date)
                    var dayIntTmp = dayInt
                    if (dayInt.equals("7", ignoreCase = true)) {
                        dayIntTmp = "0"
                    }
                    var SelectDatePosition = -1
                    // find which chamber working day the selected date falls on,
                    // so the time slots can be filtered for that day
                    for (i in 0 until splitChamberWorkingDay.size) {
                        // There is no break, so if a weekday is listed twice the last matching
                        // position wins.
                        if (splitChamberWorkingDay.get(i).equals(dayIntTmp, ignoreCase = true)) {
                            SelectDatePosition = i
                        }
                    }
                    // if a day matched, show only its times;
                    // otherwise all the times stay available in the time spinner.
                    if (SelectDatePosition != -1) {
                        // Assumes the weekday list and the '/' groups line up. Example: times
                        // "10:00;11:00/17:00" with days "1,3" on a Wednesday gives position 1, so
                        // the spinner shows only "17:00".
                        var selectedTimeForDate = splitChamberTime.get(SelectDatePosition)
                        var splitForTime = selectedTimeForDate.split(";")
                        var arrayAdapter = ArrayAdapter<String>(
                            this,
                            android.R.layout.simple_spinner_dropdown_item,
                            splitForTime
                        )
                        selectTime!!.setAdapter(arrayAdapter)
                    }
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
        }


    }

    /**
     * Copies the parcelled appointment into both the activity and the view model, reads the origin
     * tag, then lays out the screen.
     */
    fun getIntentData() {
        if (intent.hasExtra("AppHistory")) {
            model = intent.getParcelableExtra("AppHistory")

            // Throws if the extra exists but unparcels to null.
            mViewModel.appHistoryDetail = model!!

        }
        if (intent.hasExtra("from")) {
            fromValue = intent.getStringExtra("from")!!
        }
        updateLayout()
    }

    /**
     * Registers observers for the chamber, the revisit window and the revisit booking.
     */
    override fun setObserver() {
        mViewModel.chamberGetResponse.observe(this, { t ->
            if (t != null) {
                chamberTime = t.data!!.chamber_time
                chamberWeekdays = t.data!!.chamber_days
                sch = t.data!!.sch

                // Revisit days are requested only after the chamber fields are stored, so the
                // revisit button cannot appear before sch and chamberTime are set.
                mViewModel.getRevisitDays(model!!.doctorid!!,getMSharePresenter().getUser().onlinebook)
            }
        })

        mViewModel.revisitGetResponse.observe(this, Observer { t ->
            if (t!= null) {

                // Parses the appointment date with the common format. Only ParseException is
                // caught here.
                val df = SimpleDateFormat(Constant.COMMON_DATE_FORMAT)
                try {
                    val startDate = df.parse(model!!.date)
                    val endDate = Date()
                    val days = printDifference(startDate, endDate)
                    Log.e("Days", "" + days)

                    // The button shows only when at least one full day has passed and the revisit
                    // window is still open. With revisit 7 and 3 days elapsed, diffrenceInDays
                    // becomes 4. A same-day appointment (0 days) or 7 elapsed days leaves it
                    // hidden.
                    if (days > 0) {
                        if (days < (t.data!!.revisit.toInt())){
                            diffrenceInDays = t.data!!.revisit.toInt() - days
                            mBinding.btnRevisit.visibility = View.VISIBLE
                        }
                    }

                } catch (e: ParseException) {
                    Log.v("Exception", e.localizedMessage)
                }

            }
        })


        mViewModel.bookAppoitmentRevisit.observe(this, Observer { t ->

            if (t!= null) {

                // Status 200 redirects to the order-complete screen, and 401 shows the server
                // message in a dialog. Other statuses do nothing.
                if (t.status == 200) {

                    mViewModel.redirect.postValue(
                        RedirectModel(OrderCompleteActivity::class.java, null, true, true, false)
                    )

                }else if (t.status == 401) {
                    mViewModel.showDialog.postValue(
                        DialogSuccessModel(
                            null, null, false, false, true, "JaldaRex",
                            t.message + ""
                        )
                    )
                }

            }
        })

    }

    /**
     * Returns whole elapsed days, truncated toward zero, so 2 days 23 hours gives 2. The result is
     * negative when endDate precedes startDate. Hours, minutes and seconds are computed but not
     * returned.
     */
    fun printDifference(startDate: Date, endDate: Date): Long {

        var different = endDate.time - startDate.time

        println("startDate : $startDate")
        println("endDate : $endDate")
        println("different : $different")

        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24

        val elapsedDays = different / daysInMilli
        different %= daysInMilli

        val elapsedHours = different / hoursInMilli
        different %= hoursInMilli

        val elapsedMinutes = different / minutesInMilli
        different %= minutesInMilli

        val elapsedSeconds = different / secondsInMilli

        return elapsedDays
    }

    fun updateLayout() {
        when (fromValue) {
            "completed" -> {
                mBinding.btnReview.visibility = View.VISIBLE
                mBinding.tvRateDoctor.visibility = View.VISIBLE
                mBinding.edtReview.visibility = View.VISIBLE
                mBinding.ratingBar.visibility = View.VISIBLE

                // An existing rating hides the submit button and shows the stored comment and
                // stars as read-only. The stored rating string must parse as a float.
                if (model?.user_rating != null) {
                    if (model?.user_rating?.rating != null) {
                        mBinding.btnReview.visibility = View.GONE
                        mViewModel.rating_string.value = model?.user_rating?.comment?.toString() ?: ""
                        mBinding.ratingBar.rating = model?.user_rating?.rating!!.toFloat()

                        mBinding.ratingBar.isEnabled = false
                        mBinding.edtReview.isEnabled = false
                    }
                }
            }
            "history" -> {
                // Hide the prescription and report sections for past appointments
                findViewById<LinearLayout>(R.id.ll_prescription).visibility = View.GONE
                findViewById<LinearLayout>(R.id.ll_report).visibility = View.GONE
            }
        }

        // Each list is bound only when it already has items. The upload observer creates the
        // adapter later for an empty list.
        if (!model?.report.isNullOrEmpty()) {
            setupReportRV(model?.report!!)
        }

        if (!model?.prescription.isNullOrEmpty()) {
            setupPresRv(model?.prescription!!)
        }
    }

    var isReport = false
    /**
     * Request codes for the two pick actions. The upload type actually comes from isReport.
     */
    var pickPresRequest: Int = 4321
    var pickReportRequest: Int = 4322

    /**
     * Called after a file is picked. It always opens the note-and-date dialog before uploading.
     */
    override fun onImagePickSuccess(file: File, imagePickRequest: Int) {
        dialogAddDatePres(file)
    }

    /**
     * Asks for a note and a date, checks both, then uploads the file to the appointment as a
     * prescription or a report depending on isReport.
     */
    private fun dialogAddDatePres(file: File) {
        val dialog = Dialog(this)
        dialog.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCancelable(true)
            setContentView(R.layout.dialog_add_date_pres)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val etNote: EditText = findViewById(R.id.etNote)
            // Kept in a field so that updateLabel, run by the shared date listener, can write the
            // picked date here.
            etDateUpload  = findViewById(R.id.etDate)
            val btnDone: Button = findViewById(R.id.btnOkay)

            etDateUpload?.setOnClickListener {

                val dialog = DatePickerDialog(
                    this@AppointmentDetailActivity,
                    mDate,
                    mCalendar!![Calendar.YEAR],
                    mCalendar!![Calendar.MONTH],
                    mCalendar!![Calendar.DAY_OF_MONTH]
                )
                // Restricts picking to today or later, with no upper bound, unlike the revisit
                // picker.
                dialog.datePicker.minDate = System.currentTimeMillis()
                dialog.show()
                val c = Calendar.getInstance()
                dialog.datePicker.minDate = c.timeInMillis

            }

            btnDone.setOnClickListener {

                when {
                    etNote.text.toString().isEmpty() -> {
                        mViewModel.showSnakBar.postValue("Please enter note")

                    }
                    // A date counts as missing while the field still shows the select_date
                    // placeholder text.
                    etDateUpload?.text.toString().equals(getString(R.string.select_date), true) -> {
                        mViewModel.showSnakBar.postValue("Please choose date")
                    }
                    else -> {
                        val note = etNote.text.toString()
                        val date = etDateUpload?.text.toString()
                        val type = if (!isReport) Constant.PRESCRIPTION else Constant.REPORT
                        mViewModel.uploadPrescription(
                            getMSharePresenter().getUser().onlinebook,
                            model?.id!!,
                            type,
                            note,
                            date,
                            file
                        )
                        // The dialog closes only after both checks pass. After a validation
                        // message it stays open.
                        dismiss()
                    }
                }
            }
        }
        dialog.show()
    }

    var etDateUpload   :EditText?= null

    var mDate: DatePickerDialog.OnDateSetListener? = null
    var mCalendar: Calendar? = null
    /**
     * Creates the single calendar and listener shared by both pickers. A picked date is written
     * into the calendar, then into the upload field and the revisit field with its spinner.
     */
    private fun setDateDialog() {
        //To get date from Date Picker
        mCalendar = Calendar.getInstance(Locale("en-us"))
        mDate = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            mCalendar?.set(Calendar.YEAR, year)
            mCalendar?.set(Calendar.MONTH, monthOfYear)
            mCalendar?.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            updateLabel()
            println("date selected")
            // Returns early if the revisit dialog was never opened.
            setDate()

        }
    }

    private fun updateLabel() {
        val sdf = SimpleDateFormat(Constant.COMMON_DATE_FORMAT, Locale.US)
        if (etDateUpload != null)
            etDateUpload?.setText(sdf.format(mCalendar!!.time))
    }

    /**
     * After an upload, appends the returned path to the matching list on the model, creating the
     * list if needed. It builds the adapter on the first item and otherwise refreshes it, then
     * shows a success dialog for either type.
     */
    fun uploadFileObserver() {
        mViewModel.uploadPresLiveModel?.observe(this) {
            if (it.type == Constant.PRESCRIPTION) {
                if (model?.prescription == null)
                    model?.prescription = ArrayList()
                model?.prescription!!.add(
                    UploadPresModel(
                        path = it.path
                    )
                )
                if (adapterPres == null) {
                    setupPresRv(model?.prescription!!)
                } else {
                    adapterPres?.notifyDataSetChanged()
                }
            } else if (it.type == Constant.REPORT) {
                if (model?.report == null)
                    model?.report = ArrayList()
                model?.report!!.add(
                    UploadPresModel(
                        path = it.path
                    )
                )
                if (adapterReport == null) {
                    setupReportRV(model?.report!!)
                } else {
                    adapterReport?.notifyDataSetChanged()
                }
            }
            mViewModel.showDialog.postValue(
                DialogSuccessModel(
                    null,
                    title = "Upload Successfully", message = "File uploaded successfully."
                )
            )
        }
    }

    /**
     * Stays null until setupPresRv first runs, which the upload observer uses to choose between
     * creating and refreshing the list.
     */
    var adapterPres: RecyclerViewArrayAdapter<BaseModel>? = null

    /**
     * Shows the items in a horizontal list, with this activity passed as the adapter's second
     * argument.
     */
    fun setupPresRv(estimateList: ArrayList<UploadPresModel>) {
        mBinding.rvPresciption.layoutManager =
            LinearLayoutManager(mBinding.root.context, RecyclerView.HORIZONTAL, false)
        adapterPres = RecyclerViewArrayAdapter(
            estimateList,
            this,
            R.layout.pres_img_cust_layout
        )
        mBinding.rvPresciption.adapter = adapterPres


    }

    var adapterReport: RecyclerViewArrayAdapter<BaseModel>? = null

    fun setupReportRV(list: ArrayList<UploadPresModel>) {
        mBinding.rvReport.layoutManager =
            LinearLayoutManager(mBinding.root.context, RecyclerView.HORIZONTAL, false)
        adapterReport = RecyclerViewArrayAdapter(
            list,
            this,
            R.layout.pres_img_cust_layout
        )
        mBinding.rvReport.adapter = adapterReport


    }

    /**
     * A tap on the image view posts that item's file to documentUrl. Other view ids are ignored.
     * The parameter shadows the model field.
     */
    override fun onItemClick(view: View, model: BaseModel)
    {
        when (view.id) {
            R.id.iv_ -> {
                if (model is UploadPresModel) {
                    mViewModel.documentUrl.postValue(model.file)
                }
            }

        }
    }

    /**
     * On a "success" reply, stores the submitted comment and stars on the model, locks the rating
     * widgets and marks the screen as changed. If user_rating is null, the model is left as it
     * was.
     */
    private fun ratingObserver() {
        mViewModel.ratingSUccessUpdate.observe(this) {
            if (it == "success") {
                isAnyChanges = true
                model?.user_rating?.comment = mViewModel.rating_string.value
                model?.user_rating?.rating = mViewModel.rating_value.value.toString()

                mBinding.btnReview.visibility = View.GONE

                mBinding.edtReview.isEnabled = false
                mBinding.ratingBar.isEnabled = false
            }
        }
    }


    /**
     * The toolbar's back icon also comes here, so both ways out return RESULT_OK after a rating
     * change.
     */
    override fun onBackPressed() {
        if (isAnyChanges)
            setResult(Activity.RESULT_OK)
        super.onBackPressed()
    }
}
