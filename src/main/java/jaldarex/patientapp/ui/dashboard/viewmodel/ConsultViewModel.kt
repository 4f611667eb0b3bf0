/*
 * Fetches specializations for the city stored in preferences and posts them to
 * specsDoctorResponse. The load starts only when getSpecilization is called, and only the success
 * callback is supplied here.
 */
package jaldarex.patientapp.ui.dashboard.viewmodel

import androidx.lifecycle.MutableLiveData
import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.model.SpecilizationModel
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class ConsultViewModel(private val api: ApiService, private val pref: AppPreferencesHelper) : BaseViewModel() {

    var specsDoctorResponse = MutableLiveData<ArrayList<SpecilizationModel>>()

    fun getSpecilization(){
        requestData(api.getSpecilization("getspec", pref.city), {specsDoctorResponse.postValue(it.data!!)})
    }
}
