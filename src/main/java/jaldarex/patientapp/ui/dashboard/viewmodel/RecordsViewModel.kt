/*
 * Fetches the stored user's records and exposes them on presRecords, turning the progress flag on
 * before the request starts.
 */
package jaldarex.patientapp.ui.dashboard.viewmodel

import androidx.lifecycle.MutableLiveData
import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.model.RecordModel
import jaldarex.patientapp.module.BaseResponse
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class RecordsViewModel(private val api: ApiService, private val pref: AppPreferencesHelper) : BaseViewModel() {
    var presRecords = MutableLiveData<List<RecordModel>>()
    fun getRecordsReq() {
        progress.set(true)
        requestData(
            api.getRecordsReq("getRecords_patient", pref.user.onlinebook),
            success = { m: BaseResponse<ArrayList<RecordModel>> ->

                if (m.status == 200) {
                    presRecords.postValue(m.data!!)
                    m.data
                }
            },
            error = { message: String?, _: Int ->
                errorMessage.set(message)
                presRecords.postValue(ArrayList())
            }
        )
    }
}
