/*
 * Validates a contact form whose fields are LiveData values and submits it as feedback, and also
 * loads the user's RM record. contactUsRequest checks the fields in a fixed order and stops at the
 * first failure with a snackbar. Neither request shows a snackbar for errors with code 401.
 */
package jaldarex.patientapp.ui.dashboard.viewmodel

import android.util.Log
import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.model.RMModel
import jaldarex.patientapp.module.DialogSuccessModel
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class ContactUsViewModel(private val api: ApiService, private val pref: AppPreferencesHelper) : BaseViewModel() {

    var name = MutableLiveData<String>()
    var phone = MutableLiveData<String>()
    var email = MutableLiveData<String>()
    var msg = MutableLiveData<String>()

    var RMModel = MutableLiveData<RMModel>()

    fun contactUsRequest() {
        // Checks run in the order name, phone, email, message, and only the first failure is
        // reported. For example, phone "98765" has length 5, which is under 10, so the mobile
        // message appears even if the email is also bad.
        when {
            name.value.isNullOrEmpty() -> {
                showSnakBar.postValue("Please enter valid name.")
                return
            }
            phone.value.isNullOrEmpty() || phone.value!!.length < 10 -> {
                showSnakBar.postValue("Please enter valid mobile no.")
                return
            }
            email.value.isNullOrEmpty() || Patterns.EMAIL_ADDRESS.matcher(email.value!!).matches().not() -> {
                showSnakBar.postValue("Please enter valid email.")
                return
            }
            msg.value.isNullOrEmpty() -> {
                showSnakBar.postValue("Please enter message.")
                return
            }
        }
        // The !! reads rely on the checks above, which return early when any of these values is
        // null or empty.
        requestData(api.contactUsRequest(
            "feedback",name.value!!, pref.user.onlinebook, "", phone.value!!, email.value!!,
            "contact", msg.value!!
            ), {
                showDialog.postValue(DialogSuccessModel(
                    null,
                    title = "JaldaRex",
                    message = "Successfully submit request. reach you soon."
                ))
        }, { errorMsg, code ->
            if (code != 401) showSnakBar.postValue(errorMsg)
        })
    }

    fun getRM(){
        requestData(api.getRM("user_rm", pref.user.onlinebook), {
            // Writes the returned data to the log at error level before posting it.
            Log.e("RM ===>", it.data.toString())
            RMModel.postValue(it.data!!)
        }, { errorMsg, code ->
            if (code != 401) showSnakBar.postValue(errorMsg)
        })
    }

    companion object {
        /**
         * Returns true only when the value is exactly 5; for example, 4 or 6 gives false.
         */
        fun checkValidation(value: Int): Boolean {
            return value == 5
        }
    }
}
