/*
 * Loads a patient's appointment list of a given type, cancels an appointment after the user
 * confirms, and starts rebooking with the same doctor. Set phone before calling getAppointmentReq,
 * because it is sent with the request. A successful load is posted to appoHistoryList. A failed
 * load posts the error text to noDataObserver and an empty list. Cancelling first posts a YES/NO
 * dialog, and the cancel request runs only from its done action. When that request returns status
 * 200, it shows the message, reloads the "Upcoming" list and posts a success dialog.
 */
package jaldarex.patientapp.ui.dashboard.viewmodel

import androidx.lifecycle.MutableLiveData
import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.model.AppoHistoryModel
import jaldarex.patientapp.module.DialogSuccessModel
import jaldarex.patientapp.module.RedirectModel
import jaldarex.patientapp.ui.dashboard.view.activity.BookAppointmentActivity
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class AppointmentHistoryViewModel(private val api: ApiService, private val pref: AppPreferencesHelper) : BaseViewModel() {

    /**
     * Starts empty and is sent unchanged with each history request, so callers must fill it in
     * first.
     */
    var phone : String = ""

    var appoHistoryList = MutableLiveData<List<AppoHistoryModel>>()

    var noDataObserver = MutableLiveData<String>()

    fun getAppointmentReq(type: String) {
        progress.set(true)
        requestData(
            api.getApponmentReq("getAppointment_patient", phone, type), {
                if (it.status == 200) {
                    appoHistoryList.postValue(it.data!!)
                    if (it.data!!.isEmpty()) {
                    }
                }
            }, { errorMsg, _ ->
                noDataObserver.postValue(errorMsg)
                // Posting an empty list on failure means observers get a fresh empty result
                // instead of keeping the previous rows.
                appoHistoryList.postValue(ArrayList())
            })
    }

    /**
     * Sends the status "cancelled" with the transaction id, schedule id and time, but only once
     * the confirm dialog's done action runs.
     */
    fun cancelAppointRequest(txnId: String, schId: String, time: String) {
        showDialog.postValue(DialogSuccessModel(
            null,
            title = "Cancel Appointment",
            message = "Are you sure you want to cancel Appointment?",
            doneText = "YES",
            cancelText = "NO",
            doneAction = {
                requestData(
                    api.cancelAppReq("Book_Appointment", txnId, "cancelled", time, schId), {
                        if (it.status == 200) {
                            showSnakBar.postValue(it.message)
                            // Always reloads the "Upcoming" list, whatever type was shown before
                            // the cancel.
                            getAppointmentReq("Upcoming")
                            showDialog.postValue(DialogSuccessModel(
                                null,
                                title = "Success",
                                message = it.message,
                                doneText = null,
                                cancelText = null,
                                doneAction = {

                                }
                            ))
                        }
                    }, { errorMsg, _ ->
                        showSnakBar.postValue(errorMsg)
                    })
            }
        ))
    }

    /**
     * Passes the given date and the model's doctor id to BookAppointmentActivity under the keys
     * "date" and "doctor_id".
     */
    fun gotoBookAgain(model : AppoHistoryModel, todayDate: String) {
        val map = HashMap<String, Any?>()
        map["date"] = todayDate
        map["doctor_id"] = model.doctorid
        redirect.postValue(RedirectModel(BookAppointmentActivity::class.java, map))
    }
}
