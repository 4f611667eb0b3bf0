/*
 * Backs a rating screen. submitReview checks that a rating was chosen and then sends it with the
 * stored user's details as a feedback request, while skiphandle lets the user leave without
 * rating. Results are reported through the inherited showSnakBar and redirect and through the
 * ratingSUccessUpdate flag.
 */
package jaldarex.patientapp.ui.dashboard.viewmodel

import androidx.lifecycle.MutableLiveData
import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.module.RedirectModel
import jaldarex.patientapp.ui.dashboard.view.activity.AppointmentHistoryActivity
import jaldarex.patientapp.ui.order.view.activity.CategoryActivity
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class RateUsViewModel(private val api: ApiService, private val pref: AppPreferencesHelper) : BaseViewModel() {

    var rating_string: MutableLiveData<String> = MutableLiveData("")
    /**
     * Starts at 0, which submitReview treats as no rating chosen; a rating of 4 is sent as the
     * string "4".
     */
    var rating_value: MutableLiveData<Int> = MutableLiveData(0)
    var ratingSUccessUpdate: MutableLiveData<String> = MutableLiveData()

    /**
     * true redirects to AppointmentHistoryActivity and false to CategoryActivity, each with
     * show_activity set to dashboard.
     */
    fun skiphandle(redirectDash: Boolean) {
        redirect.postValue(
            RedirectModel(
                if (redirectDash) AppointmentHistoryActivity::class.java else CategoryActivity::class.java,
                hashMapOf("show_activity" to "dashboard"),
                true,
                true
            )
        )
    }

    /**
     * type defaults to empty and is passed unchanged into the request.
     */
    fun submitReview(type: String = "") {
        if (rating_value.value == 0) {
            showSnakBar.postValue("Please select Rating")
            return
        }
        requestData(
            api.contactUsRequest(
                "feedback",
                pref.user.loginname,
                pref.user.onlinebook,
                rating_value.value.toString(),
                pref.user.loginphone,
                pref.user.loginemail,
                type,
                rating_string.value ?: ""
            ),
            success = {
                ratingSUccessUpdate.postValue("success")
                showSnakBar.postValue(it.message)
            },
            error = { message: String?, _: Int ->
                showSnakBar.postValue(message)
            }
        )
    }
}
