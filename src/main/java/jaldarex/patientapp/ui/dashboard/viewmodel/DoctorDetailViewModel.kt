/*
 * Holds the inputs and results for viewing a doctor and booking an appointment. Callers first set
 * doctorid, and date for chambers, then call the fetch methods, which read those values when the
 * request is built and post each answer to its own LiveData. Wallet balance and booking go through
 * the same requestData helper. Detail, chamber and profile failures are all reported on
 * _mErrorMessage with a fixed code 401.
 */
package jaldarex.patientapp.ui.dashboard.viewmodel

import androidx.lifecycle.MutableLiveData
import java.util.ArrayList
import jaldarex.patientapp.baseClasses.BaseModel
import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.model.ChamberListModel
import jaldarex.patientapp.model.DoctorListModel
import jaldarex.patientapp.module.BaseResponse
import jaldarex.patientapp.module.ErrorData
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class DoctorDetailViewModel constructor(
    private val api: ApiService,
    private val pref: AppPreferencesHelper
) : BaseViewModel() {
    var chamberListResponse: MutableLiveData<ArrayList<ChamberListModel>> = MutableLiveData()
    var docProfileResponse: MutableLiveData<BaseModel> = MutableLiveData()
    var doctorDetailResponse: MutableLiveData<DoctorListModel> = MutableLiveData()
    var bookAppointmentResponse: MutableLiveData<BaseResponse<BaseModel>> = MutableLiveData()
    var doctorid: MutableLiveData<String> = MutableLiveData()
    var date: MutableLiveData<String> = MutableLiveData()
    var balanceValue: MutableLiveData<String?> = MutableLiveData()

    fun getWalletBalenceList() {
        // The wallet request sends the stored user's onlinebook value, not doctorid.
        requestData(api.walletBalance("get_balance", pref.user.onlinebook), {

            if (it.status == 200 && it.data != null) {

                // Only the balance string is kept; other statuses leave balanceValue unchanged.
                balanceValue.postValue(it.data?.balance)

            }


        }, { message, code ->
            if (code == 401) {
                progress.set(false)
            }
            showSnakBar.postValue(message)
        })


    }

    fun getDoctorDetail() {
        requestData(
            api.getDoctorDetail("getDoctor_details", doctorid.value ?: ""),
            {
                // There is no status check here: whatever data the response carries, null
                // included, is posted.
                doctorDetailResponse.postValue(it.data)
            },
            { message, code ->
                _mErrorMessage.postValue(ErrorData(message, 401, 1))
            }
        )

    }

    fun getChamberList(cid: String) {
        requestData(
            api.getChamberList("getChamber_doctor", doctorid.value.toString(), date.value
                ?: "", cid, pref.city),
            {
                chamberListResponse.postValue(it.data)
            },
            { message, code ->
                chamberListResponse.postValue(null)
                _mErrorMessage.postValue(ErrorData(message, 401, 1))

            }
        )
    }

    fun getDocProfileData() {

        requestData(
            api.getDocProfiledata("get_single_dr_profile", doctorid.value.toString()),
            {
                docProfileResponse.postValue(it.data)
            },
            { message, code ->
                docProfileResponse.postValue(null)
                _mErrorMessage.postValue(ErrorData(message, 401, 1))
            }
        )

    }

    fun bookAppointment(
        sch: String,
        payId: String,
        walletAmount: String,
        payUAmount: String,
        email: String,
        userid: String,
        age: String,
        gender: String,
        txnid: String,
        firstname: String,
        address: String,
        aptphone: String,
        phone: String,
        doctorid: String,
        chamberid: String,
        fees: String,
        charge: String,
        date: String,
        time: String,
        user: String,
        amount: String,
        ph: String,
        suggest: String,
        status: String,
        receipt_type: String
    ) {
        // The call order differs from the parameter list: the action "Book_Appointment" follows
        // gender and userid goes last, so any edit must keep this order aligned with
        // ApiService.bookAppointment.
        requestData(api.bookAppointment(
            sch,
            payId,
            walletAmount,
            payUAmount,
            email,
            age,
            gender,
            "Book_Appointment",
            txnid,
            firstname,
            address,
            aptphone,
            phone,
            doctorid,
            chamberid,
            fees,
            charge,
            date,
            time,
            user,
            amount,
            ph,
            suggest,
            status, receipt_type, userid
        ), {

            // The whole response is posted, not just its data, so observers can inspect its
            // status.
            bookAppointmentResponse.postValue(it)
        })
    }
}
