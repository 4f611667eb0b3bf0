/*
 * Fetches hospitals, and one hospital's doctors, for the city saved in preferences and publishes
 * each list through its own LiveData. A list replaces the old value only on status 200 with
 * non-null data. Any other reply changes nothing and reports nothing.
 */
package jaldarex.patientapp.ui.test.viewmodel

import androidx.lifecycle.MutableLiveData
import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.model.DoctorListModel
import jaldarex.patientapp.ui.test.model.HospitalListModel
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class HospitalViewModel(private val api:ApiService,private val pref:AppPreferencesHelper): BaseViewModel() {
    var hospitalListViewModel=MutableLiveData<ArrayList<HospitalListModel>>()
    var hospitalDoctorListViewModel=MutableLiveData<ArrayList<DoctorListModel>>()
    fun getHospitalList(){
        requestData(api.getHospitalList("get_hospitals",pref.getCity()),{
            if (it.status==200){
                it.data?.let {
                    hospitalListViewModel.value = it
                }
            }

        })
    }
    /**
     * Takes the hospital name from the caller, but the city still comes from preferences.
     */
    fun getHospitalDoctors(name:String){
        requestData(api.getHospitalDoctors("get_hospital_doctors",pref.getCity(),name),{
            if (it.status==200){
                it.data?.let {
                    hospitalDoctorListViewModel.value = it
                }
            }

        })
    }
}
