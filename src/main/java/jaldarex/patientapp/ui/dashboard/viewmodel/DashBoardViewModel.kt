/*
 * Backs the dashboard screen: it loads dashboard data for the stored city and the city list,
 * posting each to its own LiveData. It also stores the city-selected flag, sends the push token to
 * the server and asks the screen to open test booking.
 */
package jaldarex.patientapp.ui.dashboard.viewmodel

import androidx.lifecycle.MutableLiveData
import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.model.DashboardModel
import jaldarex.patientapp.module.RedirectModel
import jaldarex.patientapp.ui.test.view.activity.BookTestActivity
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class DashBoardViewModel(private val api: ApiService, private val pref: AppPreferencesHelper) : BaseViewModel() {

    var dashResponse: MutableLiveData<DashboardModel> = MutableLiveData()
    var locationResponse: MutableLiveData<List<String>> = MutableLiveData()

    /**
     * Uses the city saved in preferences. postValue delivers the result to observers on the main
     * thread even when the callback runs elsewhere.
     */
    fun getDash() {
        requestData(
            api.getDash("getdash", pref.getCity()),
            { response -> dashResponse.postValue(response.data!!) }
        )
    }

    override fun setCitySelected() {
        pref.setCitySelected(true)
    }

    fun getLocations() {
        requestData(
            api.getLocationList("get_city_list"),
            { response -> locationResponse.postValue(response.data!!) }
        )
    }

    //dashBoard test click
    fun goToDiagnosis() {
        redirect.postValue(RedirectModel(BookTestActivity::class.java))
    }

    /**
     * Both handlers are empty, so neither success nor failure reaches the UI.
     */
    fun updateFirebaseId() {
        requestData(
            api.getUpateFirebase("update_fire", pref.getUser().onlinebook, pref.getFireBaseToken(), pref.getFireBaseToken()),
            {},
            { _, _ -> }
        )

    }
}
