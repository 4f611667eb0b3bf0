/*
 * Backs the appointment detail screen. Each public method turns screen input into one ApiService
 * call run through requestData, and results flow back through LiveData fields that the screen
 * observes. Prescription upload, review submission and booking report failures through the base
 * class's snackbar or dialog. The chamber and revisit lookups pass only a success handler. Review
 * submission reads the rating fields and appHistoryDetail, so those must be filled before it is
 * called.
 */
package jaldarex.patientapp.ui.dashboard.viewmodel

import androidx.lifecycle.MutableLiveData
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import jaldarex.patientapp.baseClasses.BaseModel
import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.model.AppoHistoryModel
import jaldarex.patientapp.model.ChamberData
import jaldarex.patientapp.model.RevisitDaysData
import jaldarex.patientapp.model.UploadPresModel
import jaldarex.patientapp.module.BaseResponse
import jaldarex.patientapp.module.DialogSuccessModel
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class AppointmentDetailViewModel(private val api: ApiService, private val pref: AppPreferencesHelper) : BaseViewModel() {

    /**
     * Supplies the doctor id for reviews; if it is left null, the review request is sent with a
     * null doctor id.
     */
    var appHistoryDetail: AppoHistoryModel? = null
    var uploadPresLiveModel: MutableLiveData<UploadPresModel>? = MutableLiveData<UploadPresModel>()
    /**
     * Zero means no rating has been chosen, and submitReview rejects that value.
     */
    var rating_value = MutableLiveData<Int>(0)
    var rating_string = MutableLiveData<String>()
    var ratingSUccessUpdate = MutableLiveData<String>()

    var bookAppoitmentRevisit = MutableLiveData<BaseResponse<BaseModel>>()
    var chamberGetResponse = MutableLiveData<BaseResponse<ChamberData>>()
    var revisitGetResponse = MutableLiveData<BaseResponse<RevisitDaysData>>()



    /**
     * Uploads an image file as the multipart field upload_pres with the customer user type, and
     * shows progress until either callback clears it.
     */
    fun uploadPrescription(uid:String,doc_payid:String,type_g:String,note:String,date:String,file: File) {
        val requestBody: RequestBody = file.asRequestBody("image/*".toMediaTypeOrNull())
        val fileForUpload = MultipartBody.Part.createFormData("upload_pres", file.name, requestBody)
        progress.set(true)
        requestData(api.uploadPrescription(actionVal = "upload_pres", uid = uid, doc_payid = doc_payid,type = type_g,note = note,date = date,utype = "customer", filePart = fileForUpload), {
            progress.set(false)
            uploadPresLiveModel?.let { liveModel ->
                val model = it.data as UploadPresModel
                model.type = type_g
                liveModel.postValue(model)
            }
        }, { message, code ->
            progress.set(false)
            showSnakBar.postValue(message)
        })
    }

    /**
     * Posts to the base class's documentUrl LiveData so the observing screen can open the file.
     */
    fun openDocFile(url:String) {
        documentUrl.postValue(url);
    }

    fun submitReview() {

        // Validation stops at the first problem, so a zero rating is reported before an empty
        // comment.
        if(rating_value.value!! == 0){
            showSnakBar.postValue("Please select Rating");
            return
        }
        if(rating_string.value.isNullOrEmpty()){
            showSnakBar.postValue("Please enter comment");
            return
        }

        // Reviewer details come from the stored user profile, not from screen input.
        val service = pref.user.onlinebook
        val doctor_id = appHistoryDetail?.doctorid
        val name = pref.user.loginname
        val email = pref.user.loginemail
        // The rating is sent to the API as text; for example, 4 becomes "4".
        val rateing = rating_value.value!!.toString()
        val comment = rating_string.value!!.toString()

        // Success posts "success" to ratingSUccessUpdate and the server message to the snackbar;
        // a failure posts its message to the snackbar.
        requestData(
            api.reviewRequest("feedback_doctor",service,doctor_id,name,email,comment,rateing),
            {
                ratingSUccessUpdate.postValue("success")
                showSnakBar.postValue(it.message)
            }, { message, code ->
                showSnakBar.postValue(message)
            })
    }

    /**
     * Forwards every booking field to the API with the action Book_Appointment. Unlike the other
     * calls, an error opens a dialog titled Error instead of a snackbar, and no progress flag is
     * set.
     */
    fun bookAppointment(sch:String,payId: String ,walletAmount:String,payUAmount:String,email:String,userid:String,age:String,gender:String,txnid:String,firstname:String,address:String,aptphone:String,phone:String,doctorid:String,
                        chamberid:String,fees:String,charge:String,date:String,time:String,user:String,amount:String,ph:String,suggest:String,status:String,receipt_type:String){
        requestData(
            api.bookAppointment(sch,payId,walletAmount,payUAmount,email,age,gender,"Book_Appointment", txnid, firstName =firstname, address=address,aptPhone =aptphone,phone =phone,
                docId =doctorid,chamberId =chamberid,fees=fees,charge=charge,date =date,time =time,user= user ,amount = amount,ph =ph,suggest =suggest,status =status,receipt_type =receipt_type,userid = userid),
            {
                bookAppoitmentRevisit.postValue(it)
            },{ message, errorCode ->
                showDialog.postValue(DialogSuccessModel(null, title = "Error",message = message))
            })
    }

    fun getChamber(chamber_id:String,user_id:String){
        // Only a success handler is passed, and chamberGetResponse receives the full response for
        // the observer to unpack.
        requestData(api.getChamber("getChamber",chamber_id,user_id),
            {
                chamberGetResponse.postValue(it)
            })
    }

    fun getRevisitDays(doctorid: String,user_id:String){
        // Follows the same pattern as getChamber, using the get_revisit action with the doctor id.
        requestData(api.revisitDays("get_revisit",doctorid,user_id),
            {
                revisitGetResponse.postValue(it)
            })
    }
}
