/*
 * Holds the edit-profile and change-password form fields as LiveData and checks them before
 * sending either request through ApiService with BaseViewModel's requestData. Each check posts at
 * most one message to showSnakBar and returns true to block the request. A successful profile edit
 * writes the new name, email, age and gender back into the user stored by AppPreferencesHelper. A
 * successful password change redirects to DashBoardActivity. Both requests send userID, so it
 * should be assigned before either one is called.
 */
package jaldarex.patientapp.ui.login.viewModel

import androidx.lifecycle.MutableLiveData
import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.module.RedirectModel
import jaldarex.patientapp.ui.dashboard.view.activity.ChangePassActivity
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class EditProfileViewModel(private val api: ApiService, private val pref: AppPreferencesHelper) : BaseViewModel() {

    var fullName = MutableLiveData<String>()

    var email = MutableLiveData<String>()
    var phone = MutableLiveData<String>()
    var age = MutableLiveData<String>()
    var gender = MutableLiveData<String>()

    var old_pass = MutableLiveData<String>()
    var newPass = MutableLiveData<String>()
    var confPass = MutableLiveData<String>()

    /**
     * Starts empty and is sent as-is in both requests unless a caller assigns it first.
     */
    var userID = ""

    fun goToChangePass(){
        redirect.postValue(RedirectModel(ChangePassActivity::class.java))
    }

    fun goToBackActivity() {
        redirect.postValue(RedirectModel(ChangePassActivity::class.java, isTopFinish = true))
    }

    fun profileEditRequest() {

        // validation returns true when a field fails and has already posted its message, so a true
        // result ends the method before the progress flag is set.
        if(validation()){
            return
        }


        progress.set(true)
        // Null fields are sent as empty strings. The first argument is the action name, and the
        // rest follow the order name, phone, email, userID, age, gender.
        requestData(api.getEditProfileReq(
            "edit_profile",fullName.value ?: "",
            phone.value?: "",
            email.value?: "",
            userID,
            age.value?: "",
            gender.value?: ""
        ), {
            if (it.status == 200) {

                progress.set(false)
                // Reads the stored user, replaces four fields with the form values, and saves it
                // back so local data matches what the server accepted.
                val user = pref.getUser()
                user.loginname = fullName.value.toString()
                user.loginemail = email.value.toString()
                user.age = age.value.toString()
                user.gender = gender.value.toString()
                pref.setUser(user=user)

                showSnakBar.postValue(it.message)
            } else if (it.status == 401) {
                showSnakBar.postValue(it.message)
            }
        }, { it: String, i: Int ->
            if (i == 401) {
                progress.set(false)
            }
            // The error message is posted for every error code, but the progress flag is cleared
            // only when the code is 401.
            showSnakBar.postValue(it)
        })
    }

    // Returns true (after showing a message) when a profile field is invalid.
    fun validation(): Boolean {
        // Checks run in the order name, phone, email, age, gender, and the first failure wins. The
        // phone must be exactly 10 characters: "12345" has length 5 and fails, while "9876543210"
        // passes.
        val oldPass = fullName.value

        if (oldPass == null || oldPass.isEmpty()) {
            showSnakBar.postValue("Please enter fullname.")
            return true
        }else if(phone.value == null || phone.value!!.isEmpty()||phone.value!!.length!=10){
            showSnakBar.postValue("Please enter valid Phone Number.")
            return true
        }else if(email.value == null || email.value!!.isEmpty()){
            showSnakBar.postValue("Please enter valid Email.")
            return true
        }else if(age.value == null || age.value!!.isEmpty()){
            showSnakBar.postValue("Please enter valid Age.")
            return true
        }else if(gender.value == null || gender.value!!.isEmpty()){
            showSnakBar.postValue("Please select gender")
            return true
        }


        else {
            return false
        }
    }
    fun passChangeRequest(){
         if(validateChangePass()){
             return
         }
        progress.set(true)
        // Sends the action name "change_password", then the old password, the new password and
        // userID. Null values become empty strings.
        requestData(api.getChangePassReq("change_password",old_pass.value?:"",newPass.value?:"",userID), {
            if (it.status == 200) {
                progress.set(false)
                // isTopFinish is set to true on this redirect to DashBoardActivity.
                redirect.postValue(
                    RedirectModel(
                        DashBoardActivity::class.java,
                        isTopFinish = true
                    )
                )
            } else if (it.status == 401) {
                showSnakBar.postValue(it.message)
            }
        }, { it: String, i: Int ->
            if (i == 401) {
                progress.set(false)
            }
            showSnakBar.postValue(it)
        })
    }
    // Returns true (after showing a message) when a password field is invalid.
    fun validateChangePass():Boolean{
        // The old password must be present and at least 6 characters. The new password must meet
        // the same rule. The confirmation must equal the new password exactly. For example, a new
        // password of "abc12" has length 5 and fails the length check, and "secret1" fails if the
        // confirmation is "Secret1".
        if (old_pass.value == null || old_pass.value!!.isEmpty()){
            showSnakBar.postValue("Please enter old password.")
            return true
        }else if(old_pass.value!!.isEmpty()|| old_pass.value!!.length <6){
            showSnakBar.postValue("Password lenght should be min 6.")
            return true
        }else if(newPass.value == null || newPass.value!!.isEmpty()){
            showSnakBar.postValue("Please enter password.")
            return true
        }else if(newPass.value!!.length <6){
            showSnakBar.postValue("Password lenght should be min 6.")
            return true
        }else if(confPass.value == null || confPass.value!!.isEmpty()||confPass.value!=newPass.value){
            showSnakBar.postValue("Password do not match.")
            return true
        }else{
            return false
        }
    }
}
