/*
 * Drives the diagnosis screens: it loads the user's diagnosis history, one diagnosis detail and
 * the diagnostic center list, posting each to its own LiveData. It also submits a new diagnosis
 * request. The form fields are LiveData holders filled from the screen. createDiagRequest runs
 * validation first and builds the multipart upload only after every check passes.
 */
package jaldarex.patientapp.ui.dashboard.viewmodel

import androidx.lifecycle.MutableLiveData
import java.io.File
import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.model.DiagCenterModel
import jaldarex.patientapp.model.DiagHistoryModel
import jaldarex.patientapp.module.DialogSuccessModel
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class DiagnosisHistoryViewModel(private val api: ApiService, private val pref: AppPreferencesHelper) : BaseViewModel() {
    var diagHistoryList: MutableLiveData<List<DiagHistoryModel>> = MutableLiveData()
    var diagCenterList: MutableLiveData<List<DiagCenterModel>> = MutableLiveData()

    //Detail Model
    var diagHistoryModel: MutableLiveData<DiagHistoryModel> = MutableLiveData()
    var selectedDiagno: MutableLiveData<DiagHistoryModel> = MutableLiveData()

    //Book Test
    var diagType: MutableLiveData<String> = MutableLiveData()

    //Bind modal
    var fullName: MutableLiveData<String> = MutableLiveData()

    //Bind modal
    var phone: MutableLiveData<String> = MutableLiveData()

    //Bind modal
    var location: MutableLiveData<String> = MutableLiveData()

    //Bind modal
    var city: MutableLiveData<String> = MutableLiveData()

    //Bind modal
    var age: MutableLiveData<String> = MutableLiveData()

    //Bind modal
    var note: MutableLiveData<String> = MutableLiveData()

    //Bind modal
    var selectedCenter: MutableLiveData<String> = MutableLiveData()

    //Bind modal
    var fileUpload: MutableLiveData<File> = MutableLiveData()
    /**
     * Starts empty and is sent with the request as it stands unless assigned beforehand.
     */
    var uID: String = ""

    //Open Attachment
    fun openAttachment(url: String) {
        // Hands the url to the base class's documentUrl LiveData for the screen to open.
        documentUrl.postValue(url)
    }

    //Get Diag History
    fun getDiagHistoryList() {
        requestData(
            api.getDiagHistoryReq("get_diag", pref.getUser().onlinebook),
            { t ->
                if (t.status == 200) {
                    // Only a non-empty list is posted. An empty or null result leaves the previous
                    // value, so observers are not told the list emptied.
                    if (t.data != null && !t.data.isNullOrEmpty()) {
                        diagHistoryList.postValue(t.data)
                    }
                }
            },
            { message, code ->
                if (code == 401)
                    // Only a 401 clears the progress flag in this handler; other codes change
                    // nothing here.
                    progress.set(false)
            }
        )
    }

    //Get Diagnosis Detail
    fun getDiagDetail(diagID: String) {
        requestData(
            api.getDiagDetail("get_diag_detail", pref.getUser().onlinebook, diagID),
            { t ->
                if (t.status == 200) {
                    diagHistoryModel.postValue(t.data)
                }
            },
            { message, code ->
                if (code == 401)
                    progress.set(false)
            }
        )
    }

    //Get Diagnostic list
    fun getDiagCenterList() {
        requestData(
            api.getLabList("getLab_list"),
            { t ->
                if (t.status == 200) {
                    if (t.data != null && !t.data.isNullOrEmpty()) {
                        diagCenterList.postValue(t.data)
                    }
                }
            },
            { message, code ->
                if (code == 401)
                    progress.set(false)
                // The if covers only the progress line, so this snackbar shows for every error
                // code, not just 401.
                showSnakBar.postValue(message)
            }
        )
    }


    fun createDiagRequest() {
        // validation returns true on failure and has already shown the message, so true aborts the
        // submit.
        if (validation())
            return
        progress.set(true)
        // The file is non-null here because validation rejected a missing file.
        val requestBody = RequestBody.create("image/*".toMediaTypeOrNull(), fileUpload.value!!)
        val partImage = MultipartBody.Part.createFormData("upload_req", fileUpload.value?.name, requestBody)
        requestData(
            api.createDiagnosis("upload_diag", fullName.value!!, phone.value!!, age.value!!, location.value, city.value!!, uID, selectedCenter.value, note.value, partImage),
            {
                // Only status 200 shows the success dialog; any other status in a delivered
                // response gives no feedback.
                if (it.status == 200)
                    showDialog.postValue(DialogSuccessModel(null, null, title = "Success", message = it.message))
            },
            { message, code ->
                if (code == 401)
                    progress.set(false)
                showSnakBar.postValue(message)
            }
        )
    }


    //Validation
    fun validation(): Boolean {
        // Checks stop at the first failure, so one message appears per attempt. With no center and
        // an empty name, only the center message shows.
        return when {
            selectedCenter.value.isNullOrEmpty() -> {
                showSnakBar.postValue("Please select center.")
                true
            }
            fullName.value.isNullOrEmpty() -> {
                showSnakBar.postValue("Please enter fullname.")
                true
            }
            // Only the length is checked, so "12345abcde" passes while "123456789" fails.
            phone.value.isNullOrEmpty() || phone.value!!.length != 10 -> {
                showSnakBar.postValue("Please enter valid Phone Number.")
                true
            }
            location.value.isNullOrEmpty() -> {
                showSnakBar.postValue("Please enter location.")
                true
            }
            age.value.isNullOrEmpty() -> {
                showSnakBar.postValue("Please enter valid Age.")
                true
            }
            fileUpload.value == null -> {
                showSnakBar.postValue("Please upload prescription file")
                true
            }
            else -> false
        }
    }
}
