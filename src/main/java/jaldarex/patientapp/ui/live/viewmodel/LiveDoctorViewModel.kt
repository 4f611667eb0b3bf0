/*
 * Fetches and updates live consultation data for the patient app: specializations, live doctors,
 * chat messages, fee and time slots, online requests, payments, the current live list, request
 * status and call updates. Each public method passes one ApiService call, tagged with an action
 * string, to the inherited requestData helper, and the callback publishes the result into one
 * MutableLiveData field that the UI observes. Most callbacks publish only when the response status
 * is 200 and its data is not null, so on other responses the observed value is left unchanged.
 * Chat, message sending and payment calls also pass pref.user.onlinebook as an identifier.
 */
package jaldarex.patientapp.ui.live.viewmodel

import androidx.lifecycle.MutableLiveData

import java.util.ArrayList
import java.util.Locale

import veldetia.doctorapp.model.LiveAppointmentModel
import veldetia.doctorapp.model.LiveDoctorModel
import veldetia.doctorapp.model.LiveSpecModel

import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.model.SessionModel
import jaldarex.patientapp.module.BaseResponse
import jaldarex.patientapp.ui.live.model.ChatModel
import jaldarex.patientapp.ui.live.model.TimeFeeModel
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class LiveDoctorViewModel (private val api : ApiService,private val pref : AppPreferencesHelper) :
    BaseViewModel() {
    /**
     * Each field below is set only by the matching request method's callback, and it keeps its
     * last value until a later successful response replaces it.
     */
    var liveSpecModel = MutableLiveData<ArrayList<LiveSpecModel>>()
    var liveDoctorModel = MutableLiveData<ArrayList<LiveDoctorModel>>()
    var onlineMessagesModel = MutableLiveData<ArrayList<ChatModel>>()
    var sendMessageModel = MutableLiveData<Any>()
    var feeTimeModel = MutableLiveData<ArrayList<TimeFeeModel>>()
    var onlineBooked = MutableLiveData<String>()
    var virtualAppoinmentBooked = MutableLiveData<String>()
    var liveAppointmeModel = MutableLiveData<ArrayList<LiveAppointmentModel>>()
    var updateStatus = MutableLiveData<String>()
    var updateCall = MutableLiveData<SessionModel>()

    fun getLiveSpec() {

        // A non-200 status or null data skips the when block, so observers get no value for a
        // failed or empty lookup.
        requestData(api.getLiveSpec("getlivespec")) {
            when (it.status) {
                200 -> {
                    if (it.data != null) {
                        liveSpecModel.value = it.data
                    }
                }
            }
        }

    }
    fun getOnlineChatMessages(requestid:String) {

        // The stored onlinebook value from the current user goes with requestid, so messages are
        // fetched in the context of that stored booking.
        requestData(api.getOnlineChatMessages("get_messeges",requestid,pref.user.onlinebook)) {
            when (it.status) {
                200 -> {
                    if (it.data != null) {
                        onlineMessagesModel.value = it.data
                    }
                }
            }
        }

    }
    fun sendMessage(requestid:String?,type:String?,message:String?) {

        // Unlike the other callbacks, this one neither checks the status nor checks data for null,
        // so observers see every response's data, even null.
        requestData(api.sendMessage("send_messege",requestid,pref.user.onlinebook,type,message)) {
            sendMessageModel.value = (it.data)
        }

    }
    fun getFeeAndTime() {

        requestData(api.getFeeAndTime("get_time_slot")) {
            when (it.status) {
                200 -> {
                    if (it.data != null) {
                        feeTimeModel.value = it.data
                    }
                }
            }
        }

    }

    fun getLiveDoctor(name:String,specialization:String) {

        requestData(api.getLiveDoctor("getliveDoctor",name,specialization)) {
            when (it.status) {
                200 -> {
                    if (it.data != null) {
                        liveDoctorModel.value = it.data
                    }
                }
            }
        }

    }

    fun onlineStatus(name:String, phone:String, address:String, note:String, did:String,
    uid:String, duration:String, fees:String, age:String, gender:String) {

        // All ten form values are passed through in this order after the action string, so their
        // order must match the ApiService signature.
        requestData(api.onlineStatus("online_request",name,phone,address,note,did,uid,
            duration,fees,age,gender)) {
            when (it.status) {
                200 -> {
                    if (it.data != null) {
                        // Data must be non-null to publish, but observers get the server's message
                        // text, not the data.
                        onlineBooked.value = (it.message)
                    }
                }
            }
        }

    }

    fun bookVirtualAppointment(request_id:String,status:String,txnid:String) {

        // The payment status is lowercased with the device's default locale before sending; for
        // example, "SUCCESS" becomes "success" in most locales.
        requestData(api.bookVirtualAppointment("online_payment",pref.user.onlinebook,request_id,status.lowercase(Locale.getDefault()),txnid)) {
            when (it.status) {
                200 -> {
                   // Here only a 200 status is required, and the data is not checked for null
                   // before the message is published.
                   virtualAppoinmentBooked.value = it.message
                }
            }
        }

    }

    fun getCurrentLiveList(type:String,uid:String) {

        requestData(api.getCurrentLiveList("getlivelist",type,uid)) {
            when (it.status) {
                200 -> {
                    if (it.data != null) {
                        liveAppointmeModel.value = it.data
                    }
                }
            }
        }

    }

    fun updateStatus(status:String, uid:String, chat_id:String,requestId:String) {

        requestData(api.updateStatus("update_request",status,uid,chat_id,requestId)) {
            when (it.status) {
                200 -> {
                    if (it.data != null) {
                        // As in onlineStatus, non-null data is only a condition; the published
                        // value is the response message.
                        updateStatus.value = it.message
                    }
                }
            }
        }

    }

    fun updateCall(status:String, uid:String, chat_id:String,requestId:String) {

        requestData(api.updateCall("update_call",status,uid,chat_id,requestId)) {
            when (it.status) {
                200 -> {
                    if (it.data != null) {
                        // Unlike updateStatus, this publishes the SessionModel data itself, which
                        // gives observers the session details.
                        updateCall.value = it.data
                    }
                }
            }
        }

    }
}
