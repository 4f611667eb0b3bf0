/*
 * Loads the notifications for the stored user's login phone through the inherited requestData and
 * publishes the list on notificationResponse; only the success path is handled here.
 */
package jaldarex.patientapp.ui.dashboard.viewmodel

import androidx.lifecycle.MutableLiveData
import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.model.NotificationModel
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class NotificationViewModel(private val api: ApiService, private val pref: AppPreferencesHelper) : BaseViewModel() {

    /**
     * Stays empty until getNotification succeeds.
     */
    var notificationResponse: MutableLiveData<ArrayList<NotificationModel>> = MutableLiveData()
    fun getNotification() {
        requestData(
            api.getNotification("get_not", pref.user.loginphone),
            success = {
                notificationResponse.postValue(it.data!!)
            }
        )
    }
}
