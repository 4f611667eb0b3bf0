/*
 * Holds an emergency form's fields as live data and sends them, together with the stored user's
 * onlinebook value, to the API in a single request. It also loads the list of hospitals the form
 * can choose from. Views bind to the MediatorLiveData fields. getHospitalList and addEmergencyData
 * are independent, so they can be called in either order, and both go through the inherited
 * requestData with the API call and its callbacks. Results come back only as posted live data: a
 * hospital list, an error message or a success dialog.
 */
package jaldarex.patientapp.ui.dashboard.viewmodel

import androidx.lifecycle.MediatorLiveData
import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.model.HospitalModel
import jaldarex.patientapp.module.DialogSuccessModel
import jaldarex.patientapp.module.ErrorData
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class EmergencyViewModel(private val api: ApiService, private val pref: AppPreferencesHelper) : BaseViewModel() {

    var firstName: MediatorLiveData<String> = MediatorLiveData()
    var lastName: MediatorLiveData<String> = MediatorLiveData()
    var mobileNumber: MediatorLiveData<String> = MediatorLiveData()
    var pinCode: MediatorLiveData<String> = MediatorLiveData()
    var state: MediatorLiveData<String> = MediatorLiveData()
    var city: MediatorLiveData<String> = MediatorLiveData()
    var address: MediatorLiveData<String> = MediatorLiveData()
    var hospitalName: MediatorLiveData<String> = MediatorLiveData()
    var gender: MediatorLiveData<String> = MediatorLiveData()
    var note: MediatorLiveData<String> = MediatorLiveData()
    /**
     * Receives null when loading fails, so observers must handle a null list as well as a filled
     * one.
     */
    var hospitalListResponse: MediatorLiveData<ArrayList<HospitalModel>> = MediatorLiveData()

    fun getHospitalList() {
        requestData(
            api.getHospitals("get_hospital_list"),
            success = {
                hospitalListResponse.postValue(it.data)
            },
            error = { message, _ ->
                _mErrorMessage.postValue(ErrorData(message, 400, 1))
                hospitalListResponse.postValue(null)
            }
        )
    }

    /**
     * Any field the user never set is sent as an empty string rather than left out, so the request
     * always carries all ten form values in the order the API call expects.
     */
    fun addEmergencyData() {
        requestData(
            api.addNewEmergency(
                "new_emergency",
                pref.user.onlinebook,
                firstName.value ?: "",
                lastName.value ?: "",
                mobileNumber.value ?: "",
                hospitalName.value ?: "",
                address.value ?: "",
                city.value ?: "",
                state.value ?: "",
                pinCode.value ?: "",
                gender.value ?: "",
                note.value ?: ""
            ),
            success = {
                showDialog.postValue(
                    DialogSuccessModel(
                        null,
                        message = it.message,
                        title = "Submitted"
                    )
                )
            }
        )
    }
}
