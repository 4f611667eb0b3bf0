/*
 * Requests one doctor's profile by id through ApiService and publishes a successful result on
 * doctorProfileResLiveData, while failures go to showSnakBar instead.
 */
package jaldarex.patientapp.ui.dashboard.viewmodel

import androidx.lifecycle.MutableLiveData
import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.model.DoctorProfileResponse
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class DoctorAppoinmentViewModel constructor(
    private val api: ApiService,
    private val pref: AppPreferencesHelper
) : BaseViewModel() {

    var doctorProfileResLiveData: MutableLiveData<DoctorProfileResponse> = MutableLiveData()


    fun getDoctorProfiledata(doctorId:String) {
        requestData(api.getDoctorProfiledata("get_single_dr_profile", doctorId), {

            // Any other status, or a missing payload, posts nothing, so observers keep their
            // previous profile.
            if (it.status == 200 && it.data != null) {
                doctorProfileResLiveData.postValue(it.data)
            }
        }, { message, code ->
            if (code == 401) {
                // Only a 401 clears the progress flag; every error still shows its message.
                progress.set(false)
            }
            showSnakBar.postValue(message)
        })
    }


}
