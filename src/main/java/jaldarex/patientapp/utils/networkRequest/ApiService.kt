/*
 * Declares the Retrofit contract for every server call the app makes. All calls go to one PHP
 * script, quickapi_new.php, and the action value the caller passes picks the operation. Each
 * method returns an RxJava 1 Observable of BaseResponse wrapping the parsed model. The Retrofit Rx
 * adapter sends no request until something subscribes, and it issues a new call for each
 * subscription. Depending on the method, action travels in the query string or in the body, and
 * the other values go as url-encoded form fields, multipart parts or URL query parameters. Paths
 * beginning with "/" resolve from the host root and drop any path in the base URL, while those
 * without it are appended to the base URL's path.
 */
package jaldarex.patientapp.utils.networkRequest

import java.util.ArrayList

import veldetia.doctorapp.model.LiveAppointmentModel
import veldetia.doctorapp.model.LiveDoctorModel
import veldetia.doctorapp.model.LiveSpecModel

import okhttp3.MultipartBody

import jaldarex.patientapp.baseClasses.BaseModel
import jaldarex.patientapp.model.AppoHistoryModel
import jaldarex.patientapp.model.CartResponseModel
import jaldarex.patientapp.model.ChamberData
import jaldarex.patientapp.model.ChamberListModel
import jaldarex.patientapp.model.CreateOrderModel
import jaldarex.patientapp.model.DashboardModel
import jaldarex.patientapp.model.DiagCenterModel
import jaldarex.patientapp.model.DiagHistoryModel
import jaldarex.patientapp.model.DoctorListModel
import jaldarex.patientapp.model.DoctorProfileResponse
import jaldarex.patientapp.model.DownloadInvoiceModel
import jaldarex.patientapp.model.HospitalModel
import jaldarex.patientapp.model.MedicineCategory
import jaldarex.patientapp.model.MedicineDataModel
import jaldarex.patientapp.model.MedicineItemModel
import jaldarex.patientapp.model.MedicineOrderModel
import jaldarex.patientapp.model.MedicineSubCategory
import jaldarex.patientapp.model.NotificationModel
import jaldarex.patientapp.model.OrderDetailModel
import jaldarex.patientapp.model.RMModel
import jaldarex.patientapp.model.RecordModel
import jaldarex.patientapp.model.RevisitDaysData
import jaldarex.patientapp.model.SessionModel
import jaldarex.patientapp.model.SpecilizationModel
import jaldarex.patientapp.model.UploadPresModel
import jaldarex.patientapp.model.WalletBalanceModel
import jaldarex.patientapp.module.BaseResponse
import jaldarex.patientapp.module.UserDetailModel
import jaldarex.patientapp.ui.live.model.ChatModel
import jaldarex.patientapp.ui.live.model.TimeFeeModel
import jaldarex.patientapp.ui.test.model.DashBoardTestModel
import jaldarex.patientapp.ui.test.model.HospitalListModel
import jaldarex.patientapp.ui.test.model.SearchTestModel
import jaldarex.patientapp.ui.test.model.SurgeryListModel
import jaldarex.patientapp.ui.test.model.SurgeryOrderModel
import jaldarex.patientapp.ui.test.model.TestCartQuantityModel
import jaldarex.patientapp.ui.test.model.TestOrderModel

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

import rx.Observable

interface ApiService {

    /**
     * The constants live on the interface's companion, so callers reach them as
     * ApiService.PRIORITY_HIGH without an instance. None of the request methods below read them.
     */
    companion object {
        /**
         * Default is 0 and the named levels run from 1 for high to 3 for low, so an ascending
         * numeric sort places default before high.
         */
        const val PRIORITY_DEFAULT = 0
        const val PRIORITY_HIGH = 1
        const val PRIORITY_MEDIUM = 2
        const val PRIORITY_LOW = 3
    }

    // Auth related Apis
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getLoginRequest(@Query("action") actionVal: String?,
                        @Field("user_name") name: String?,
                        @Field("user_pass") password: String?):
            Observable<BaseResponse<UserDetailModel>>

    /**
     * Identifies the user by social_type and social_id instead of a name and password. It yields
     * the same BaseResponse<UserDetailModel> as getLoginRequest, so one result handler type serves
     * both.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getSocialLoginRequest(@Query("action") actionVal: String?,
                              @Field("social_type") socialType: String?,
                              @Field("social_id") socialId: String?):
            Observable<BaseResponse<UserDetailModel>>

    /**
     * Posts social_type, user_name and user_otp together with action in the URL. Any of the three
     * that is null is left out of the form body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getOTPLoginRequest(@Query("action") actionVal: String?,
                           @Field("social_type") socialType: String?,
                           @Field("user_name") userName: String?,
                           @Field("user_otp") userOTP: String?
    ):
            Observable<BaseResponse<UserDetailModel>>

    /**
     * Posts user_id, device_token and fire_id as three separate fields, so a null fire_id still
     * sends the device token. The payload is parsed as a bare String.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getUpateFirebase(@Query("action") actionVal: String?,
                              @Field("user_id") user_id: String?,
                              @Field("device_token") device_token: String?,
                              @Field("fire_id") fire_id: String?):
            Observable<BaseResponse<String>>

    /**
     * The appointment is named only by txnid. status, time and sch are posted exactly as passed,
     * so the caller supplies the status value the server should store.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun cancelAppReq(@Query("action") actionVal: String?,
                              @Field("txnid") txnid: String?,
                              @Field("status") status: String?,
                              @Field("time") time: String?,
                              @Field("sch") sch: String?):
            Observable<BaseResponse<String>>

    /**
     * The password goes under the key "password" here but under "user_pass" in getLoginRequest,
     * and the phone goes as "aptphone". Each key must match the server exactly, since Retrofit
     * sends it verbatim.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getRegisterRequest(@Query("action") actionVal: String?,
                           @Field("fname") fullName: String?,
                           @Field("aptphone") phoneNo: String?,
                           @Field("password") password: String?,
                           @Field("device_token") deviceToken: String?,
                           @Field("fire_id") fireId: String?):
            Observable<BaseResponse<UserDetailModel>>

    /**
     * Posts the same five fields as getRegisterRequest plus social_type and social_id. If both
     * social values are null, both keys drop out and the body matches a plain registration.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getSocialRegisterRequest(@Query("action") actionVal: String?,
                                 @Field("fname") fullName: String?,
                                 @Field("aptphone") phoneNo: String?,
                                 @Field("password") password: String?,
                                 @Field("device_token") deviceToken: String?,
                                 @Field("fire_id") fireId: String?,
                                 @Field("social_type") socialType: String?,
                                 @Field("social_id") socialId: String?):
            Observable<BaseResponse<UserDetailModel>>


    /**
     * Posts a single phone field, and the result is parsed as the generic BaseModel. A null phone
     * leaves the form body with no fields at all.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun validatePhone(@Query("action") actionVal: String?,
                      @Field("phone") phoneNo: String?):
            Observable<BaseResponse<BaseModel>>

    /**
     * isResend is a non-null Boolean that Retrofit converts with toString, so the body always
     * carries isResend=true or isResend=false. It is never omitted.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getSendOTPRequest(@Query("action") actionVal: String?,
                          @Field("mobile_number") mobile_number: String?,
                          @Field("isResend") isResend: Boolean):
            Observable<BaseResponse<BaseModel>>

    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getChangePassReq(@Field("action") actionVal: String?,
                         @Field("current_pass") current_pass: String?,
                         @Field("new_pass") new_pass: String?,
                         @Field("user_id") user_id: String?):
            Observable<BaseResponse<BaseModel>>

    /**
     * action is non-null and always appears in the URL. This call posts the same uId key as
     * getDoctorProfiledata but parses the reply as BaseModel instead of DoctorProfileResponse.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getDocProfiledata(@Query("action") actionVal: String,
                          @Field("uId") uId: String?):
            Observable<BaseResponse<BaseModel>>

    /**
     * phone and new_pass are non-null, so both keys are always present. type is dropped when null.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getResetRequest(@Query("action") actionVal: String,
                        @Field("phone") phone: String,
                        @Field("new_pass") pass: String,
                        @Field("type") type: String?):
            Observable<BaseResponse<BaseModel>>

    /**
     * All twenty parameters are non-null, so every key is always posted, even when its value is
     * empty.
     */
    @FormUrlEncoded
    @POST("api/quickapi_new.php")
    fun createOrder(@Field("action") action: String,
                    @Field("uId") uId: String,
                    @Field("note") note: String,
                    @Field("subscribe") subscribe: String,
                    @Field("payment_mode") paymentMode: String,
                    @Field("mrpamount") amount: String,
                    @Field("taxable") taxable: String,
                    @Field("tax") tax: String,
                    @Field("shipping_discount") discount: String,
                    @Field("city") city: String?,
                    @Field("pincode") pincode: String?,
                    @Field("shipping_address") address: String?,
                    @Field("shipping_charge") charge: String,
                    @Field("shipping_number") number: String?,
                    @Field("patient_name") pName: String?,
                    @Field("state") state: String?,
                    @Field("discount") productDiscount: String,
                    @Field("UserCartProducts") product: String,
                    @Field("pres_id") presId: String?,
                    @Field("schedule") schedule: String?): Observable<BaseResponse<CreateOrderModel>>

    /**
     * As a GET, this call puts both action and address in the query string. A null address just
     * removes that parameter, leaving something like ?action=value.
     */
    @GET("/api/quickapi_new.php?")
    fun getDash(@Query("action") actionVal: String?,
                @Query("address") address: String?):
            Observable<BaseResponse<DashboardModel>>

    /**
     * action rides in the URL and mediname in the body. The reply is a List of MedicineDataModel
     * rather than a single record, even though one name is sent.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getMedicineDetail(@Query("action") actionVal: String,
                          @Field("mediname") name: String?):
            Observable<BaseResponse<List<MedicineDataModel>>>

    /**
     * Both action and city are form fields. The result type is java.util.ArrayList, imported
     * above, so callers receive a mutable list.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getSpecilization(@Field("action") actionVal: String?,
                         @Field("city") city: String?):
            Observable<BaseResponse<ArrayList<SpecilizationModel>>>

    /**
     * Every parameter here is non-null, so name, address, date and specialization are always
     * posted, even as empty strings. The Boolean flag is sent as the text "true" or "false". The
     * path has no leading slash and therefore resolves under the base URL's own path.
     */
    @FormUrlEncoded
    @POST("api/quickapi_new.php")
    fun getDoctorList(@Field("action") action: String,
                      @Field("user_id") userid: String,
                      @Field("name") name: String,
                      @Field("address") address: String,
                      @Field("date") date: String,
                      @Field("specialization") specialization: String,
                      @Field("flag") flag: Boolean):
            Observable<BaseResponse<ArrayList<DoctorListModel>>>

    /**
     * Reuses the fname and aptphone keys from registration and adds aptemail, user_id, age and
     * gender. Null values are omitted, so the server receives only the fields the caller filled
     * in.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getEditProfileReq(@Query("action") actionVal: String?,
                          @Field("fname") fullName: String?,
                          @Field("aptphone") phoneNo: String?,
                          @Field("aptemail") aptemail: String?,
                          @Field("user_id") user_id: String?,
                          @Field("age") age: String?,
                          @Field("gender") gender: String?
    ):
            Observable<BaseResponse<BaseModel>>

    /**
     * Sends a multipart body in which the uid part is always present. filePart has no name in its
     * annotation because a MultipartBody.Part carries its own Content-Disposition name, so the
     * caller must build it with the form name the server expects. When filePart is null, only uid
     * is sent.
     */
    @Multipart
    @POST("/api/quickapi_new.php?")
    fun uploadSinglePres(@Query("action") actionVal: String,
                         @Part("uid") uid: String,
                         @Part filePart: MultipartBody.Part?):
            Observable<BaseResponse<UploadPresModel>>

    /**
     * name, phone and address are non-null and always posted, while pres_id and uid drop out when
     * null. action is a form field here, not a query parameter. The trailing comma after the last
     * parameter is legal Kotlin.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getorderWithPres(@Field("action") actionVal: String?,
                         @Field("name") pName: String,
                         @Field("phone") phone: String,
                         @Field("address") address: String,
                         @Field("pres_id") presID: String?,
                         @Field("uid") uID: String?,
                         ):
            Observable<BaseResponse<BaseModel>>

    /**
     * Looks notifications up by a non-null phone value instead of a user id. action also goes in
     * the body.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getNotification(@Field("action") actionVal: String?,
                        @Field("phone") phone: String):
            Observable<BaseResponse<ArrayList<NotificationModel>>>

    /**
     * Both action and uid travel as form fields. The reply is an ArrayList of RecordModel.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getRecordsReq(@Field("action") actionVal: String?,
                      @Field("uid") userID: String?):
            Observable<BaseResponse<ArrayList<RecordModel>>>

    /**
     * action goes in the URL and uid in the body. getDiagDetail sends the same uid key plus did
     * and parses a single DiagHistoryModel instead of this list.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getDiagHistoryReq(@Query("action") actionVal: String?,
                          @Field("uid") userID: String?):
            Observable<BaseResponse<List<DiagHistoryModel>>>

    /**
     * type is non-null and always posted, while a null phone is dropped from the body.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getApponmentReq(@Query("action") actionVal: String?,
                        @Field("phone") phone: String?,
                        @Field("type") type: String):
            Observable<BaseResponse<List<AppoHistoryModel>>>

    /**
     * Posts up to twenty-six form fields. action is the eighth parameter rather than the first, so
     * positional calls must keep this exact order; named arguments avoid mixing up the many
     * adjacent String? values. The call sends both aptphone and phone, plus wallet_amount and
     * payu_amount as separate figures, and nothing here derives one value from another.
     */
    @FormUrlEncoded
    @POST("api/quickapi_new.php")
    fun bookAppointment(@Field("sch") schedule: String?,
                        @Field("payu_id") id: String?,
                        @Field("wallet_amount") wallet_amount: String?,
                        @Field("payu_amount") payu_amount: String?,
                        @Field("mail") mail: String?,
                        @Field("age") age: String?,
                        @Field("gender") gender: String?,
                        @Field("action") action: String,
                        @Field("txnid") txnid: String?,
                        @Field("firstname") firstName: String?,
                        @Field("address") address: String?,
                        @Field("aptphone") aptPhone: String?,
                        @Field("phone") phone: String?,
                        @Field("doctorid") docId: String?,
                        @Field("chamberid") chamberId: String?,
                        @Field("fees") fees: String?,
                        @Field("charge") charge: String?,
                        @Field("date") date: String?,
                        @Field("time") time: String?,
                        @Field("user") user: String?,
                        @Field("amount") amount: String?,
                        @Field("ph") ph: String?,
                        @Field("suggest") suggest: String?,
                        @Field("status") status: String?,
                        @Field("receipt_type") receipt_type: String?,
                        @Field("user_id") userid: String?
    ): Observable<BaseResponse<BaseModel>>

    /**
     * The user and doctor ids are nullable, but username, email, comment and rating are non-null
     * and always posted. rating is a String, so the caller formats the number itself, for example
     * "4".
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun reviewRequest(@Query("action") action: String?,
                      @Field("userId") userId: String?,
                      @Field("doctorid") doctorId: String?,
                      @Field("username") username: String,
                      @Field("email") email: String,
                      @Field("comment") comment: String,
                      @Field("rating") rating: String):
            Observable<BaseResponse<String>>

    /**
     * Sends the same keys as reviewRequest except doctorid. Any review sent through here is
     * therefore not tied to a doctor.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun reviewAppRequest(@Query("action") action: String?,
                         @Field("userId") userId: String?,
                         @Field("username") username: String,
                         @Field("email") email: String,
                         @Field("comment") comment: String,
                         @Field("rating") rating: String):
            Observable<BaseResponse<String>>

    /**
     * Every parameter is nullable, so the form body holds only the values the caller supplied, and
     * action rides in the URL.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun contactUsRequest(@Query("action") action: String?,
                         @Field("name") name: String?,
                         @Field("userId") userId: String?,
                         @Field("rating") rating: String?,
                         @Field("phone") phone: String?,
                         @Field("email") email: String?,
                         @Field("type") type: String?,
                         @Field("message") message: String?):
            Observable<BaseResponse<String>>

    /**
     * Names the order with the uId and oId pair, the same two keys that getCancelOrder and
     * getReOrder post.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getDownloadInvoice(@Query("action") action: String?,
                           @Field("uId") userId: String?,
                           @Field("oId") oId: String?):
            Observable<BaseResponse<DownloadInvoiceModel>>

    /**
     * Sends only an action query parameter and parses a single SearchTestModel. searchTestModel
     * hits the same path but returns a list of that type.
     */
    @GET("api/quickapi_new.php")
    fun getSearchTest(@Query("action") action: String?):
            Observable<BaseResponse<SearchTestModel>>

    /**
     * product_id, quantity, price and amount are non-null Strings, and all are posted. amount
     * travels separately from price and quantity, and nothing in this call computes it from them.
     */
    @FormUrlEncoded
    @POST("api/quickapi_new.php")
    fun addCart(@Field("action") action: String?,
                @Field("user_id") user_id: String?,
                @Field("product_id") product_id: String,
                @Field("quantity") quantity: String,
                @Field("price") price: String,
                @Field("amount") amount: String):
            Observable<BaseResponse<String>>

    /**
     * The Kotlin default for pincode is an empty string, not null. A call that skips pincode still
     * posts pincode with an empty value, because Retrofit omits only null fields.
     */
    @FormUrlEncoded
    @POST("api/quickapi_new.php")
    fun getCart(@Field("action") action: String?,
                @Field("uId") user_id: String?,
                @Field("pincode") pincode: String = ""):
            Observable<BaseResponse<CartResponseModel>>

    /**
     * Deletes by the single key "id", which is separate from the product_id key that addCart
     * posts.
     */
    @FormUrlEncoded
    @POST("api/quickapi_new.php")
    fun deleteCart(@Field("action") action: String?,
                   @Field("id") id: String?):
            Observable<BaseResponse<String>>

    /**
     * All five values are query parameters, and any null ones are left out. For example, giving
     * only action and test yields ?action=…&test=….
     */
    @GET("api/quickapi_new.php")
    fun searchTestModel(@Query("action") action: String?,
                        @Query("test") test: String?,
                        @Query("catid") catid: String?,
                        @Query("type") type: String?,
                        @Query("uId") uId: String?):
            Observable<BaseResponse<ArrayList<SearchTestModel>>>

    /**
     * Sends this order's name, email, address and phone in the URL, not the body. home_collection
     * is sent as "true" or "false", or omitted when null. The payload is typed Any, so the
     * converter produces untyped data that callers must cast themselves.
     */
    @GET("api/quickapi_new.php")
    fun bookTest(@Query("action") action: String?,
                 @Query("uId") user_id: String?,
                 @Query("name") name: String?,
                 @Query("email") email: String?,
                 @Query("address") address: String?,
                 @Query("phone") phone: String?,
                 @Query("home_collection") home_collection: Boolean?,
                 @Query("home_collection_amount") home_collection_amount: String?,
                 @Query("amount") amount: String?
    ):
            Observable<BaseResponse<Any>>

    /**
     * addTestToCart and removeTestToCart send identical query keys, so only the action value the
     * caller passes tells the server which operation to perform.
     */
    @GET("api/quickapi_new.php")
    fun addTestToCart(@Query("action") action: String?,
                      @Query("uId") user_id: String?,
                      @Query("test_id") testId: String?):
            Observable<BaseResponse<Any>>

    @GET("api/quickapi_new.php")
    fun removeTestToCart(@Query("action") action: String?,
                         @Query("uId") user_id: String?,
                         @Query("test_id") testId: String?):
            Observable<BaseResponse<Any>>

    /**
     * getTestCartQuantity sends the same action and uId keys, but this method parses a
     * TestCartQuantityModel while that one parses a bare Int.
     */
    @GET("api/quickapi_new.php")
    fun getTestCart(@Query("action") action: String?,
                    @Query("uId") uId: String?):
            Observable<BaseResponse<TestCartQuantityModel>>

    /**
     * The message text goes in the query string, so Retrofit URL-encodes it.
     */
    @GET("api/quickapi_new.php")
    fun sendMessage(@Query("action") action: String?,
                    @Query("requestid") requestid: String?,
                    @Query("userid") user_id: String?,
                    @Query("type") type: String?,
                    @Query("message") message: String?):
            Observable<BaseResponse<Any>>

    /**
     * Filters hospitals by a city query value and returns HospitalListModel. getHospitals takes no
     * filter and parses a different model, HospitalModel.
     */
    @GET("api/quickapi_new.php")
    fun getHospitalList(@Query("action") action: String?,
                        @Query("city") city: String?):
            Observable<BaseResponse<ArrayList<HospitalListModel>>>

    @GET("api/quickapi_new.php")
    fun getHospitals(@Query("action") action: String?):
            Observable<BaseResponse<ArrayList<HospitalModel>>>

    /**
     * The reply uses DoctorListModel, the same element type as getDoctorList, so one list handler
     * can consume both.
     */
    @GET("api/quickapi_new.php")
    fun getHospitalDoctors(@Query("action") action: String?,
                           @Query("city") city: String?,
                           @Query("name") name: String?):
            Observable<BaseResponse<ArrayList<DoctorListModel>>>

    /**
     * Sends only the action query parameter.
     */
    @GET("api/quickapi_new.php")
    fun getSurgeryList(@Query("action") action: String?):
            Observable<BaseResponse<ArrayList<SurgeryListModel>>>

    @GET("api/quickapi_new.php")
    fun getTestOrders(@Query("action") action: String?,
                      @Query("uId") uId: String?):
            Observable<BaseResponse<ArrayList<TestOrderModel>>>

    /**
     * The user key here is "uID" with a capital D, while getTestOrders uses "uId". Query keys are
     * sent exactly as written, so the two must not be swapped.
     */
    @GET("api/quickapi_new.php")
    fun getSurgeryOrders(@Query("action") action: String?,
                         @Query("uID") uID: String?):
            Observable<BaseResponse<ArrayList<SurgeryOrderModel>>>

    /**
     * The payload is a plain Int. If the server sends something that is not a number, parsing
     * fails and the error reaches the Observable's subscriber.
     */
    @GET("api/quickapi_new.php")
    fun getTestCartQuantity(@Query("action") action: String?,
                            @Query("uId") uId: String?):
            Observable<BaseResponse<Int>>

    /**
     * doctor_id, date, cid and city are all optional query filters, and each one is dropped when
     * null.
     */
    @GET("api/quickapi_new.php")
    fun getChamberList(@Query("action") action: String?,
                       @Query("doctor_id") docID: String?,
                       @Query("date") date: String?,
                       @Query("cid") cid: String?,
                       @Query("city") city: String?):
            Observable<BaseResponse<ArrayList<ChamberListModel>>>

    /**
     * Both arguments are non-null, so doctor_id is always in the URL. The reply is a single
     * DoctorListModel.
     */
    @GET("api/quickapi_new.php")
    fun getDoctorDetail(@Query("action") action: String,
                        @Query("doctor_id") docID: String):
            Observable<BaseResponse<DoctorListModel>>

    @POST("api/quickapi_new.php")
    fun getDashBoardTest(@Query("action") action: String,
                         @Query("uId") user_id: String):
            Observable<BaseResponse<DashBoardTestModel>>

    /**
     * Like getDashBoardTest, this POST sends all its values as query parameters with no form body.
     * A null name or specialization is omitted.
     */
    @POST("api/quickapi_new.php")
    fun getLiveDoctor(@Query("action") action: String?,
                      @Query("name") name: String?,
                      @Query("specialization") specialization: String?
    ):
            Observable<BaseResponse<ArrayList<LiveDoctorModel>>>

    /**
     * Null arguments are dropped from the URL, so only the non-null ones reach the server.
     */
    @POST("api/quickapi_new.php")
    fun onlineStatus(@Query("action") action: String?,
                     @Query("name") name: String?,
                     @Query("phone") phone: String?,
                     @Query("address") address: String?,
                     @Query("note") note: String?,
                     @Query("did") did: String?,
                     @Query("uid") uID: String?,
                     @Query("duration") duration: String?,
                     @Query("fees") fees: String?,
                     @Query("age") age: String?,
                     @Query("gender") gender: String?):
            Observable<BaseResponse<LiveDoctorModel>>

    /**
     * status and txnid travel in the URL next to request_id. The reply is parsed as
     * LiveDoctorModel, the same type onlineStatus returns.
     */
    @POST("api/quickapi_new.php")
    fun bookVirtualAppointment(@Query("action") action: String?,
                               @Query("uid") uid: String?,
                               @Query("request_id") requestId: String?,
                               @Query("status") status: String?,
                               @Query("txnid") txnid: String?):
            Observable<BaseResponse<LiveDoctorModel>>

    /**
     * type and uid are optional query filters. The result is a list of LiveAppointmentModel.
     */
    @POST("api/quickapi_new.php")
    fun getCurrentLiveList(@Query("action") action: String?,
                           @Query("type") type: String?,
                           @Query("uid") uid: String?):
            Observable<BaseResponse<ArrayList<LiveAppointmentModel>>>

    /**
     * The chamber is selected by chamber_id and user_id in the URL, and one ChamberData comes
     * back.
     */
    @POST("api/quickapi_new.php")
    fun getChamber(@Query("action") action: String?,
                   @Query("chamber_id") chamberId: String?,
                   @Query("user_id") userId: String?):
            Observable<BaseResponse<ChamberData>>

    /**
     * Only the action value is sent, and the reply is a list of TimeFeeModel entries.
     */
    @POST("api/quickapi_new.php")
    fun getFeeAndTime(@Query("action") action: String?):
            Observable<BaseResponse<ArrayList<TimeFeeModel>>>

    /**
     * Only the action value is sent. The element type LiveSpecModel comes from the
     * veldetia.doctorapp.model package.
     */
    @POST("api/quickapi_new.php")
    fun getLiveSpec(@Query("action") action: String?):
            Observable<BaseResponse<ArrayList<LiveSpecModel>>>

    /**
     * All three values are non-null, so doctor and user ids are always present in the URL.
     */
    @POST("api/quickapi_new.php")
    fun revisitDays(@Query("action") actionVal: String,
                    @Query("doctorid") doctorId: String,
                    @Query("user_id") userId: String):
            Observable<BaseResponse<RevisitDaysData>>


    /**
     * Uses the same requestid and userid query keys as sendMessage, with all values non-null.
     */
    @GET("api/quickapi_new.php")
    fun getOnlineChatMessages(@Query("action") actionVal: String,
                              @Query("requestid") requestId: String,
                              @Query("userid") userId: String):
            Observable<BaseResponse<ArrayList<ChatModel>>>

    /**
     * updateCall sends the same keys but is parsed as a SessionModel.
     */
    @POST("api/quickapi_new.php")
    fun updateStatus(@Query("action") action: String,
                     @Query("status") status: String,
                     @Query("uid") uid: String,
                     @Query("chat_id") chatId: String,
                     @Query("request_id") requestId: String):
            Observable<BaseResponse<LiveAppointmentModel>>

    /**
     * All five arguments are non-null, so every key always appears in the URL, and nothing goes in
     * the body.
     */
    @POST("api/quickapi_new.php")
    fun updateCall(@Query("action") action: String,
                   @Query("status") status: String,
                   @Query("uid") uid: String,
                   @Query("chat_id") chatId: String,
                   @Query("request_id") requestId: String):
            Observable<BaseResponse<SessionModel>>

    /**
     * action and uId are both form fields, so the URL has no query string. The reply is a list of
     * MedicineOrderModel.
     */
    @FormUrlEncoded
    @POST("api/quickapi_new.php")
    fun getOrder(@Field("action") action: String,
                 @Field("uId") uId: String):
            Observable<BaseResponse<List<MedicineOrderModel>>>

    /**
     * action goes in the URL and uId in the body, and the reply is a bare Int. When uId is null,
     * the form body carries no fields.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getCartCountdata(@Query("action") action: String,
                         @Field("uId") userId: String?):
            Observable<BaseResponse<Int>>

    @FormUrlEncoded
    @POST("api/quickapi_new.php")
    fun getLocationList(@Field("action") action: String):
            Observable<BaseResponse<List<String>>>

    /**
     * user_type, phone and user_from_id are non-null and always posted. amount is nullable, so a
     * null amount sends the request without that key.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun transferMoney(@Query("action") action: String,
                      @Field("user_type") usertype: String,
                      @Field("phone") phone: String,
                      @Field("user_from_id") fromid: String,
                      @Field("amount") amount: String?):
            Observable<BaseResponse<String>>

    /**
     * All four fields are non-null, so the server always receives the user, amount and txn_number
     * together with action.
     */
    @FormUrlEncoded
    @POST("api/quickapi_new.php")
    fun addwalletBalance(@Field("action") action: String,
                         @Field("user_id") userId: String,
                         @Field("amount") amount: String,
                         @Field("txn_number") txnNumber: String):
            Observable<BaseResponse<String>>

    /**
     * The user key is "userid" in lowercase, unlike the "user_id" that addwalletBalance posts.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun walletBalance(@Query("action") action: String,
                      @Field("userid") userid: String):
            Observable<BaseResponse<WalletBalanceModel>>

    /**
     * Posts user_id and parses the reply as an RMModel. The key is dropped when userID is null.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getRM(@Query("action") action: String,
              @Field("user_id") userID: String?):
            Observable<BaseResponse<RMModel>>

    /**
     * Sends the order's uId and oId pair, and the reply is parsed as an Int.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getReOrder(@Query("action") action: String,
                   @Field("uId") userID: String?,
                   @Field("oId") oid: String?):
            Observable<BaseResponse<Int>>

    /**
     * action, oId and uId are all form fields. The path has no leading slash, so it resolves under
     * the base URL's path.
     */
    @FormUrlEncoded
    @POST("api/quickapi_new.php")
    fun getOrderDetail(@Field("action") action: String,
                       @Field("oId") oid: String?,
                       @Field("uId") userID: String?):
            Observable<BaseResponse<OrderDetailModel>>

    /**
     * Sends the same uId and oId pair as getReOrder and getDownloadInvoice, and the reply is a
     * bare String.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getCancelOrder(@Query("action") action: String,
                       @Field("uId") userID: String?,
                       @Field("oId") oid: String?):
            Observable<BaseResponse<String>>

    /**
     * Posts the same uId key as getDocProfiledata but parses the typed DoctorProfileResponse.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getDoctorProfiledata(@Query("action") action: String,
                             @Field("uId") userId: String?):
            Observable<BaseResponse<DoctorProfileResponse>>

    /**
     * page_number is sent through toString, so 2 becomes "2". A null page omits the key.
     */
    @FormUrlEncoded
    @POST("api/quickapi_new.php")
    fun getMedicine(@Field("action") action: String,
                    @Field("mediname") name: String?,
                    @Field("catid") catId: String?,
                    @Field("sid") subCatId: String?,
                    @Field("uId") uId: String?,
                    @Field("page_number") page_number: Int?):
            Observable<BaseResponse<List<MedicineItemModel>>>

    /**
     * Sends the same keys as getMedicine without mediname, so results are narrowed only by catid,
     * sid and uId. page_number is converted with toString in the same way.
     */
    @FormUrlEncoded
    @POST("api/quickapi_new.php")
    fun getMedicineByCategory(@Field("action") action: String,
                    @Field("catid") catId: String?,
                    @Field("sid") subCatId: String?,
                    @Field("uId") uId: String?,
                    @Field("page_number") page_number: Int?):
            Observable<BaseResponse<List<MedicineItemModel>>>

    /**
     * Only the action field is posted, and the reply is a list of MedicineCategory.
     */
    @FormUrlEncoded
    @POST("api/quickapi_new.php")
    fun getCategoryList(@Field("action") action: String?):
            Observable<BaseResponse<List<MedicineCategory>>>

    /**
     * The category key is "catId" in camel case, while getMedicine posts "catid" in lowercase.
     * Each must match its own server handler exactly.
     */
    @FormUrlEncoded
    @POST("api/quickapi_new.php")
    fun getSubCategoryList(@Field("action") action: String?,
                     @Field("catId") catId: String?):
            Observable<BaseResponse<List<MedicineSubCategory>>>

    /**
     * action goes in the URL, and uid and did go in the body. One DiagHistoryModel is parsed
     * rather than the list that getDiagHistoryReq returns.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getDiagDetail(@Query("action") actionVal: String?,
                      @Field("uid") userID: String?,
                      @Field("did") diagID: String?):
            Observable<BaseResponse<DiagHistoryModel>>

    /**
     * A GET with only the action query parameter. The reply is a list of DiagCenterModel.
     */
    @GET("/api/quickapi_new.php?")
    fun getLabList(@Query("action") actionVal: String?):
            Observable<BaseResponse<List<DiagCenterModel>>>

    /**
     * When filePart is null, only the text parts are sent.
     */
    @Multipart
    @POST("/api/quickapi_new.php?")
    fun createDiagnosis(@Query("action") actionVal: String?,
                        @Part("name") name: String,
                        @Part("phone") phone: String,
                        @Part("age") age: String,
                        @Part("location") location: String?,
                        @Part("city") city: String,
                        @Part("uid") uid: String?,
                        @Part("did") did: String?,
                        @Part("note") note: String?,
                        @Part filePart: MultipartBody.Part?):
            Observable<BaseResponse<UploadPresModel>>

    /**
     * The first five parts are non-null and always sent. utype and the file are dropped when null.
     */
    @Multipart
    @POST("/api/quickapi_new.php?")
    fun uploadPrescription(@Query("action") actionVal: String?,
                           @Part("uid") uid: String,
                           @Part("doc_payid") doc_payid: String,
                           @Part("type") type: String,
                           @Part("note") note: String,
                           @Part("date") date: String,
                           @Part("utype") utype: String?,
                           @Part filePart: MultipartBody.Part?):
            Observable<BaseResponse<UploadPresModel>>

    /**
     * The wishlist change is whatever status string the caller passes. product_id and uId identify
     * the entry, and any null among them is omitted.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun updateWishlistStatus(@Query("action") action: String?,
                             @Field("uId") userId: String?,
                             @Field("product_id") product_id: String?,
                             @Field("status") status: String?):
            Observable<BaseResponse<String>>

    /**
     * The reply uses the same MedicineItemModel element type as getMedicine, so wishlist rows and
     * catalogue rows share one model.
     */
    @FormUrlEncoded
    @POST("/api/quickapi_new.php?")
    fun getWishlistdata(@Query("action") action: String?,
                        @Field("uId") userId: String?):
            Observable<BaseResponse<List<MedicineItemModel>>>

    /**
     * action goes in the query string while the rest is posted, so the server must read both.
     */
    @FormUrlEncoded
    @POST("api/quickapi_new.php")
    fun addNewEmergency(@Query("action") actionVal: String?,
                        @Field("user_id") uid: String?,
                        @Field("fname") fname: String?,
                          @Field("lname") lName: String?,
                          @Field("ephone") phone: String?,
                          @Field("eprefer") eprefer: String?,
                            @Field("address") address: String?,
                         @Field("ecity") ecity: String?,
                         @Field("estate") estate: String?,
                         @Field("epincode") epincode: String?,
                         @Field("egender") egender: String?,
                         @Field("enote") enote: String?):
            Observable<BaseResponse<ArrayList<HospitalModel>>>

    /**
     * action is a form field here, not a query parameter. The reply is parsed as CreateOrderModel,
     * the same type createOrder returns, and the order is named by oId.
     */
    @FormUrlEncoded
    @POST("api/quickapi_new.php")
    fun updatePaymentStatus(@Field("action") action: String?,
                        @Field("uId") uId: String?,
                        @Field("wallet_amount") walletAmount: String?,
                        @Field("oId") oId: String?,
                        @Field("status") status: String?,
                        @Field("payment_mode") paymentMode: String?,
                        @Field("txnid") txnid: String?):
            Observable<BaseResponse<CreateOrderModel>>




}
