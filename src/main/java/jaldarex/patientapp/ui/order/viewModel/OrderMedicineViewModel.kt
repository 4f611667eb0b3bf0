/*
 * Backs the medicine ordering screens. Each public request method builds one ApiService call,
 * tagged with a fixed action string and usually the user's onlinebook value from preferences, and
 * hands it to the inherited requestData with success and error callbacks. Results never return to
 * the caller; they are posted into the LiveData fields that screens observe. Search and listing
 * calls read state the screen sets beforehand: medicineName, catID, subCatID and mNewPinCode. The
 * quantity helpers treat medicineQuanti as a decimal string capped by the selected item's
 * quantity, and addCartRequest turns that state into an add_cart call.
 */
package jaldarex.patientapp.ui.order.viewModel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import jaldarex.patientapp.baseClasses.BaseModel
import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.model.AddressDataModel
import jaldarex.patientapp.model.CartResponseModel
import jaldarex.patientapp.model.CreateOrderModel
import jaldarex.patientapp.model.DownloadInvoiceModel
import jaldarex.patientapp.model.MedicineCartModel
import jaldarex.patientapp.model.MedicineCategory
import jaldarex.patientapp.model.MedicineDataModel
import jaldarex.patientapp.model.MedicineItemModel
import jaldarex.patientapp.model.MedicineOrderModel
import jaldarex.patientapp.model.MedicineSubCategory
import jaldarex.patientapp.model.OrderDetailModel
import jaldarex.patientapp.model.UploadPresModel
import jaldarex.patientapp.module.BaseResponse
import jaldarex.patientapp.module.RedirectModel
import jaldarex.patientapp.ui.dashboard.view.activity.MedicineSearchActivity
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class OrderMedicineViewModel(private val api: ApiService, private val pref: AppPreferencesHelper) :
        BaseViewModel() {
    /**
     * Search text; read by searchMedicine, getMedicine and goforSearchMedicine, each of which
     * sends whatever it holds at call time.
     */
    var medicineName: MediatorLiveData<String> = MediatorLiveData()
    var medicineListLiveData: MediatorLiveData<List<MedicineDataModel>> = MediatorLiveData()
    /**
     * Item on the detail screen; its quantity string is the upper bound that incQua enforces, and
     * its id and price feed addCartRequest.
     */
    var medicineLiveData: MediatorLiveData<MedicineItemModel> = MediatorLiveData()
    /**
     * Selected quantity kept as a decimal string. incQua and decQua parse it with toInt, so it
     * must be set and numeric before they run.
     */
    var medicineQuanti: MediatorLiveData<String> = MediatorLiveData()

    var addressDatamodel: MediatorLiveData<AddressDataModel> = MediatorLiveData()
    var orderDetailModel: MediatorLiveData<OrderDetailModel> = MediatorLiveData()

    var patientName: MediatorLiveData<String> = MediatorLiveData()
    var patientdPhone: MediatorLiveData<String> = MediatorLiveData()
    var patientdAddress: MediatorLiveData<String> = MediatorLiveData()

    /**
     * Starts as an empty string and changes only after a successful balance response.
     */
    var balanceValue = MutableLiveData<String>("")
    /**
     * Fetches the wallet balance; only a response with status 200 and non-null data updates
     * balanceValue.
     */
    fun getWalletBalenceList() {

        requestData(
                api.walletBalance(
                        "get_balance",
                        pref.user.onlinebook
                ),
                success = {

                    if (it.status == 200) {
                        // Missing data leaves the earlier balance in place.
                        it.data?.let { data ->
                            balanceValue.postValue(data.balance)
                        }
                    }
                },
                error = { msg, code ->
                    if (code == 401) {
                        // A 401 also clears the progress flag; the message is shown for every
                        // error, 401 or not.
                        progress.set(false)
                    }
                    showSnakBar.postValue(msg)
                }
        )

    }

    /**
     * postValue hands the empty strings to the main thread later, so these fields can still read
     * null for a moment after construction.
     */
    init {
        patientName.postValue("")
        patientdPhone.postValue("")
        patientdAddress.postValue("")
    }

    fun goforSearchMedicine() {
        // Carries the current search text to the search screen under the key "result"; a null
        // value is passed on as null.
        val map = HashMap<String, Any?>()
        map["result"] = medicineName.value

        redirect.postValue(
                RedirectModel(
                        MedicineSearchActivity::class.java, map, false
                )
        )
    }

    fun searchRequest() {

    }

    /**
     * A null search text is sent as an empty string.
     */
    fun searchMedicine() {
        requestData(api.getMedicineDetail("get_medicine", medicineName.value ?: ""),
                success = {
                    if (it.data != null) {
                        // Empty lists are not posted, so observers keep the previous results; the
                        // same rule holds in the other list loaders below.
                        if (!it.data.isNullOrEmpty()) {
                            medicineListLiveData.postValue(it.data)

                        }
                    }
                },
                error = { msg, _ ->
                    errorMessage.set(msg)
                }
        )
    }

    /**
     * Category filters, empty until a screen sets them; getMedicine and getMedicineByCategory send
     * them as they are.
     */
    var catID: String = ""
    var subCatID: String = ""

    /**
     * Apart from mNewPinCode, these are written only by the request methods below. Fields typed
     * BaseResponse receive the whole response, message included, while the others receive just its
     * data.
     */
    var categoryListResponse: MutableLiveData<List<MedicineCategory>> = MutableLiveData()
    var subCategoryListResponse: MutableLiveData<List<MedicineSubCategory>> = MutableLiveData()
    var medicineListResponse: MutableLiveData<List<MedicineItemModel>> = MutableLiveData()
    var wishlistDataResponse: MutableLiveData<List<MedicineItemModel>> = MutableLiveData()
    var medicineCategoryResponse: MutableLiveData<List<MedicineItemModel>> = MutableLiveData()
    var addcartResponse: MutableLiveData<BaseResponse<String>> = MutableLiveData()
    var getcartResponse: MutableLiveData<List<MedicineCartModel>> = MutableLiveData()
    var getcartDataResponse: MutableLiveData<CartResponseModel> = MutableLiveData()
    /**
     * Pin code used by getCart; a null value is sent as an empty string.
     */
    var mNewPinCode: MutableLiveData<String> = MutableLiveData()
    var orderResponse: MutableLiveData<List<MedicineOrderModel>> = MutableLiveData()
    var orderDetailResponse: MutableLiveData<OrderDetailModel> = MutableLiveData()
    var deletecartResponse: MutableLiveData<BaseResponse<String>> = MutableLiveData()
    var createOrderResponse: MutableLiveData<CreateOrderModel> = MutableLiveData()
    var updatePaymentStatusResponse: MutableLiveData<CreateOrderModel> = MutableLiveData()
    var updateWishlistStatusResponse: MutableLiveData<String> = MutableLiveData()
    var uploadPresResponse: MutableLiveData<UploadPresModel> = MutableLiveData()
    var orderByPresResponse: MutableLiveData<BaseResponse<BaseModel>> = MutableLiveData()
    var cartCountResponse: MutableLiveData<BaseResponse<Int>> = MutableLiveData()

    var invoiceDownloadResponse: MutableLiveData<BaseResponse<DownloadInvoiceModel>> = MutableLiveData()

    var reOrderResponse: MutableLiveData<BaseResponse<Int>> = MutableLiveData()
    var cancelOrderResponse: MutableLiveData<BaseResponse<String>> = MutableLiveData()


    fun getCategoryList() {
        requestData(
                api.getCategoryList("category_list"),
                success = {
                    if (it.data != null) {
                        if (!it.data.isNullOrEmpty()) {
                            categoryListResponse.postValue(it.data)
                        }
                    }
                }
        )
    }

    fun getSubCategoryList(catId: String) {
        requestData(
                api.getSubCategoryList("sub_category_list", catId),
                success = {
                    if (it.data != null) {
                        if (!it.data.isNullOrEmpty()) {
                            subCategoryListResponse.postValue(it.data)
                        }
                    }
                }
        )
    }


    /**
     * Combines the search text with both category filters and the requested page number.
     */
    fun getMedicine(page_number: Int) {
        requestData(
                api.getMedicine(
                        "get_medicine",
                        medicineName.value,
                        catID,
                        subCatID,
                        pref.user.onlinebook,
                        page_number
                ),
                success = {
                    if (it.data != null) {
                        if (!it.data.isNullOrEmpty()) {
                            medicineListResponse.postValue(it.data)
                        }
                    }
                },
                error = { msg, _ ->
                    errorMessage.set(msg)
                    medicineListResponse.postValue(null)

                }
        )
    }

    /**
     * Loads the wishlist; any failure posts null, while an empty list posts nothing.
     */
    fun getWishlistData() {

        requestData(
                api.getWishlistdata(
                        "get_wishlist",
                        pref.user.onlinebook
                ),
                success = {
                    if (it.data != null) {
                        if (!it.data.isNullOrEmpty()) {
                            wishlistDataResponse.postValue(it.data)
                        }
                    }
                },
                error = { _, _ ->
                    wishlistDataResponse.postValue(null)
                }
        )
    }

    /**
     * Pages through products using only catID and subCatID; medicineName is not sent.
     */
    fun getMedicineByCategory(page_number: Int) {

        requestData(
                api.getMedicineByCategory(
                        "get_product_list",
                        catID,
                        subCatID,
                        pref.user.onlinebook,
                        page_number
                ),
                success = {
                    if (it.data != null) {
                        if (!it.data.isNullOrEmpty()) {
                            medicineCategoryResponse.postValue(it.data)
                        }
                    }
                },
                error = { msg, _ ->
                    medicineListResponse.postValue(null)
                }
        )
    }

    /**
     * Posts the full response and shows its message, so the screen sees both the outcome and the
     * server text.
     */
    fun addCart(product_id: String, quantity: String, price: String, amount: String) {
        requestData(
                api.addCart(
                        "add_cart",
                        pref.user.onlinebook,
                        product_id,
                        quantity,
                        price,
                        amount
                ),
                success = {
                    addcartResponse.postValue(it)
                    showSnakBar.postValue(it.message)

                }
        )
    }


    /**
     * Loads the cart for the current pin code; both the summary and its product list come from the
     * same response.
     */
    fun getCart() {
        requestData(
                api.getCart("get_cart", pref.user.onlinebook, mNewPinCode.value ?: ""),
                success = {
                    if (it.data != null) {
                        // The summary and the product list are posted separately, so observers of
                        // either receive a value.
                        getcartDataResponse.postValue(it.data)
                        getcartResponse.postValue(it.data.products)
                    } else {

                        // When data is absent the summary gets an empty model, but getcartResponse
                        // keeps its previous product list; errors take the same path.
                        getcartDataResponse.postValue(
                                CartResponseModel()
                        )
                    }


                },
                error = { _, _ ->
                    getcartDataResponse.postValue(
                            CartResponseModel()
                    )

                }
        )
    }

    fun getOrder() {
        requestData(
                api.getOrder(
                        "get_orders",
                        pref.user.onlinebook
                ),
                success = {
                    if (it.data != null) {
                        if (!it.data.isNullOrEmpty()) {
                            orderResponse.postValue(it.data)
                        }
                    }
                },
                error = { msg, _ ->
                    errorMessage.set(msg)
                }
        )
    }

    /**
     * Loads one order and numbers its status entries before posting, so observers receive them
     * already numbered.
     */
    fun getOrderDetails(orderId: String) {
        requestData(
                api.getOrderDetail(
                        "get_order_detail",
                        orderId,
                        pref.user.onlinebook
                ),
                success = {

                    if (it.data != null) {
                        if (it.data.order_status != null && !it.data.order_status.isNullOrEmpty()) {

                            // number the order steps from 1
                            var i = 1
                            // Entries are numbered in list order: three statuses get my_value "1",
                            // "2" and "3".
                            for (mmm in it.data.order_status) {
                                mmm.my_value = i.toString()
                                i++
                            }

                        }

                        orderDetailResponse.postValue(it.data)
                    }

                }
        )
    }

    /**
     * Removes one cart row by its id and posts the full response.
     */
    fun deleteCart(id: String) {
        requestData(
                api.deleteCart(
                        "delete_cart",
                        id
                ),
                success = {

                    deletecartResponse.postValue(it)

                }
        )
    }

    /**
     * Places an order from the checkout values; only the created order data is posted.
     */
    fun createOrder(
            note: String,
            UserCartProducts: String,
            subscribe: String,
            payment_mode: String,
            mrpamount: String,
            taxable: String,
            tax: String,
            discount: String,
            shipping_discount: String,
            city: String?,
            pincode: String?,
            shipping_address: String?,
            shipping_charge: String?,
            shipping_number: String?,
            patient_name: String?,
            state: String?,
            upload_pres: String?,
            schedule: String?
    ) {
        // Arguments are positional and follow ApiService.createOrder's own order, not this
        // method's parameter order: discount and UserCartProducts come after state. A null
        // shipping_charge is sent as an empty string.
        requestData(
                api.createOrder(
                        "create_order",
                        pref.user.onlinebook,
                        note,
                        subscribe,
                        payment_mode,
                        mrpamount,
                        taxable,
                        tax,
                        shipping_discount,
                        city,
                        pincode,
                        shipping_address,
                        shipping_charge ?: "",
                        shipping_number,
                        patient_name,
                        state,
                        discount,
                        UserCartProducts,
                        upload_pres,
                        schedule
                ),
                success = {
                    createOrderResponse.postValue(it.data)
                }
        )
    }

    /**
     * Reports a payment result; wallet_amount is passed ahead of oId because the ApiService call
     * takes its arguments in that order.
     */
    fun updatePaymentStatus(oId: String, wallet_amount: String, status: String, txnid: String, payment_mode: String) {
        requestData(
                api.updatePaymentStatus(
                        "update_payment_status",
                        pref.user.onlinebook,
                        wallet_amount,
                        oId,
                        status,
                        payment_mode,
                        txnid
                ),
                success = {
                    updatePaymentStatusResponse.postValue(it.data)
                }
        )
    }

    /**
     * Sets an item's wishlist status and posts the returned data string.
     */
    fun updateWishlistStatus(product_id: String, status: String) {
        requestData(
                api.updateWishlistStatus(
                        "update_wishlist",
                        pref.user.onlinebook,
                        product_id,
                        status
                ),
                success = {
                    updateWishlistStatusResponse.postValue(it.data)
                }
        )
    }

    /**
     * Raises the quantity by one while it is below the item's stock quantity. With stock "5", a
     * count of "3" becomes "4", while "5" shows the snackbar. With no item or no quantity the
     * bound is 0, so no increase happens.
     */
    fun incQua() {
        val currentQuantity = medicineQuanti.value!!.toInt()
        if (currentQuantity < (if (medicineLiveData.value != null) medicineLiveData.value!!.quantity?.toInt()
                        ?: 0 else 0)
        ) {
            medicineQuanti.postValue((medicineQuanti.value?.toInt()?.plus(1)).toString())
        } else {
            showSnakBar.postValue("Sorry, maximum 10 quantity allowed")
        }
    }

    /**
     * Lowers the quantity by one, never below zero: "1" becomes "0" and "0" stays.
     */
    fun decQua() {
        val currentQuantity = medicineQuanti.value!!.toInt()
        if (currentQuantity > 0) {
            medicineQuanti.postValue((medicineQuanti.value?.toInt()?.minus(1)).toString())
        }
    }

    fun addCartRequest() {
        // The elvis operator binds tighter than ==, so both a null and a "0" quantity stop the
        // request here.
        if (medicineQuanti.value ?: "0" == "0") {
            showSnakBar.postValue("Quantity Should be greater than 0 !")
            return
        }
        // Missing item fields fall back to "0". The unit price is passed as both price and amount,
        // not multiplied by the quantity.
        addCart(
                medicineLiveData.value?.id ?: "0",
                medicineQuanti.value ?: "0",
                medicineLiveData.value?.price ?: "0",
                medicineLiveData.value?.price ?: "0"
        )
    }

    /**
     * Posts a fixed prescription sample image for the screen to display.
     */
    fun showPresValiDialog() {

        documentUrl.postValue("http://pharmacy.example/public/front_source/img/rx.png")

    }

    /**
     * Uploads one prescription image and posts the returned data.
     */
    fun orderPresUpload(file: File) {
        val image = MultipartBody.Part.createFormData(
                "upload_pres", file.name,
                RequestBody.create(
                        "image/*".toMediaTypeOrNull(),
                        file
                )
        )
        requestData(
                api.uploadSinglePres(
                        "upload_order_pres",
                        pref.user.onlinebook,
                        image
                ),
                success = {
                    uploadPresResponse.postValue(it.data)
                }
        )
    }

    /**
     * Creates an order from an uploaded prescription using the entered name, mobile number,
     * address and prescription id.
     */
    fun orderByPres(name: String, mobile: String, presAddress: String, presId: String) {
        requestData(
                api.getorderWithPres(
                        "create_pres_order",
                        name, mobile, presAddress, presId,
                        pref.user.onlinebook

                ),
                success = {
                    orderByPresResponse.postValue(it)
                }
        )
    }

    /**
     * Fetches the cart quantity and posts the full response.
     */
    fun getCartCountValue() {

        requestData(

                api.getCartCountdata(
                        "get_cart_quantity",
                        pref.user.onlinebook
                ),
                success = {
                    cartCountResponse.postValue(it)
                }
        )


    }

    /**
     * Requests the invoice for one order and posts the full response.
     */
    fun getDownloadInvoice(orderId:String) {

        requestData(

                api.getDownloadInvoice(
                        "order_invoice",
                        pref.user.onlinebook,orderId
                ),
                success = {
                    invoiceDownloadResponse.postValue(it)
                }
        )


    }

    /**
     * Asks the server to reorder one order and posts the full response.
     */
    fun getReOrder(orderId:String) {

        requestData(

                api.getReOrder(
                        "reorder",
                        pref.user.onlinebook,orderId
                ),
                success = {
                    reOrderResponse.postValue(it)
                }
        )


    }

    /**
     * Cancels one order and posts the full response.
     */
    fun getCancelOrder(orderId:String) {

        requestData(

                api.getCancelOrder(
                        "cancel_order",
                        pref.user.onlinebook,orderId
                ),
                success = {
                cancelOrderResponse.postValue(it)
                }
        )


    }

}
