/*
 * Searches doctors by name, date and specialisation for the stored city and booking mode, and
 * publishes the list on doctorListResponse. Callers set the filter LiveData fields, then call
 * getDoctorList, which reads them when the request is built.
 */
package jaldarex.patientapp.ui.dashboard.viewmodel

import androidx.lifecycle.MutableLiveData
import java.util.ArrayList
import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.model.DoctorListModel
import jaldarex.patientapp.module.ErrorData
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class DoctorListViewModel constructor(
    private val api: ApiService,
    private val pref: AppPreferencesHelper
) : BaseViewModel() {
    var doctorListResponse: MutableLiveData<ArrayList<DoctorListModel>> = MutableLiveData()
    var name: MutableLiveData<String> = MutableLiveData()
    var date: MutableLiveData<String> = MutableLiveData()
    var specilization: MutableLiveData<String> = MutableLiveData()
    var flagIsAvailable: MutableLiveData<Boolean> = MutableLiveData()

    fun getDoctorList() {
        // Unset text filters are sent as empty strings, and an unset availability flag is sent as
        // true.
        requestData(api.getDoctorList("getDoctor", pref.user.onlinebook, name.value ?: "", pref.city, date.value
                ?: "", specilization.value ?: "", flagIsAvailable.value ?: true), {

            doctorListResponse.postValue(it.data)
        }, { message, _ ->
            _mErrorMessage.postValue(ErrorData(message, 400, 1))
            // On failure the error, tagged 400, is posted first and the list is then set to null.
            doctorListResponse.postValue(null)


        })


    }


}
