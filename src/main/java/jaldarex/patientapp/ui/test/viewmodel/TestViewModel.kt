/*
 * Drives the lab-test screens. Each public method sends one named action to ApiService with the
 * stored user's onlinebook value, then routes the reply into a LiveData field or the inherited
 * snackbar and dialog streams. A fetch method overwrites its field only on status 200 with
 * non-null data, and every fetch except getDashBoardTest shows a fixed snackbar text on any other
 * status. The cart methods only raise addedToCart or removedToCart, and booking emits both a
 * success dialog and goToHome.
 */
package jaldarex.patientapp.ui.test.viewmodel

import androidx.lifecycle.MutableLiveData
import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.module.DialogSuccessModel
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.test.model.DashBoardTestModel
import jaldarex.patientapp.ui.test.model.SearchTestModel
import jaldarex.patientapp.ui.test.model.SurgeryOrderModel
import jaldarex.patientapp.ui.test.model.TestCartQuantityModel
import jaldarex.patientapp.ui.test.model.TestOrderModel
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class TestViewModel(private val api: ApiService, private val pref: AppPreferencesHelper) : BaseViewModel() {
    var dastBoardTestModel = MutableLiveData<DashBoardTestModel>()
    var searchTestModel = MutableLiveData<ArrayList<SearchTestModel>>()
    var surgeryOrderLiveData = MutableLiveData<ArrayList<SurgeryOrderModel>>()
    var testOrderLiveData = MutableLiveData<ArrayList<TestOrderModel>>()
    var testCartModel = MutableLiveData<TestCartQuantityModel>()
    var testCartQuantity = MutableLiveData<Int>()
    /**
     * These flags are only ever set to true and never reset here, so an observer that subscribes
     * again receives the last true again.
     */
    var goToHome = MutableLiveData<Boolean>()
    var addedToCart = MutableLiveData<Boolean>()
    var removedToCart = MutableLiveData<Boolean>()
    /**
     * There is no else branch, so a non-200 dashboard reply is dropped silently.
     */
    fun getDashBoardTest() {
        requestData(api.getDashBoardTest("getdash_lab", pref.getUser().onlinebook), onSuccess = {
            if (it.status == 200)
                it.data?.let {
                    dastBoardTestModel.value = it

                }

        })
    }

    /**
     * All three filters are nullable and forwarded unchanged. The else pairs with the status
     * check, not with the null-data case. A 200 reply with null data keeps the previous results,
     * while any other status shows the snackbar.
     */
    fun searchTest(test: String?, catId: String?, type: String?) {
        requestData(api.searchTestModel("get_test", test, catId, type, pref.getUser().onlinebook), onSuccess = {
            if (it.status == 200)
                it.data?.let {
                    searchTestModel.value = it

                } else {
                showSnakBar.value = "No Search Data found"

            }

        })
    }

    fun getSurgeryOrders() {
        requestData(api.getSurgeryOrders("get_surgery_requests", pref.getUser().onlinebook), onSuccess = {
            if (it.status == 200)
                it.data?.let {
                    surgeryOrderLiveData.value = it

                } else {
                showSnakBar.value = "No Search Data found"

            }

        })
    }

    fun getTestOrders() {
        requestData(api.getTestOrders("get_test_orders", pref.getUser().onlinebook), onSuccess = {
            if (it.status == 200) {
                it.data?.let {
                    testOrderLiveData.value = it

                }
            } else {
                showSnakBar.value = "No Search Data found"


            }

        })
    }

    fun getTestCart() {
        requestData(api.getTestCart("get_test_cart", pref.getUser().onlinebook), onSuccess = {
            if (it.status == 200)
                it.data?.let {
                    testCartModel.value = it

                } else {
                showSnakBar.value = "No Search Data found"



            }

        })
    }

    fun getTestCartQuantity() {
        requestData(api.getTestCartQuantity("get_test_cart_quantity", pref.getUser().onlinebook), onSuccess = {
            if (it.status == 200)
                it.data?.let {
                        testCartQuantity.value = it

                    } else {
                showSnakBar.value = "No Search Data found"



            }

        })
    }

    /**
     * Every argument is nullable and passed straight to book_test. The two amounts travel as
     * strings, so any formatting is left to the caller.
     */
    fun bookTest(name: String?, email: String?, address: String?, phone: String?, home_collection: Boolean?, home_collection_amount: String?, amount: String?) {
        requestData(
            api.bookTest(
                "book_test",
                pref.getUser().onlinebook,
                name,
                email,
                address,
                phone,
                home_collection,
                home_collection_amount,
                amount
            ),
            onSuccess = {
                if (it.status == 200) {

                    // postValue queues the dialog for the main thread while the next line sets
                    // goToHome at once, so goToHome observers are notified before the dialog value
                    // arrives.
                    showDialog.postValue(DialogSuccessModel(DashBoardActivity::class.java, null, true, true, false, "", message = it.message))
                    goToHome.value = true

                } else {
                    showSnakBar.value = "No Search Data found"


                }

            })
    }

    /**
     * On success this only raises addedToCart, so the cart contents and count are not reloaded
     * here.
     */
    fun addTestToCart(testid: String) {
        requestData(
            api.addTestToCart(
                "add_test_cart",
                pref.getUser().onlinebook, testid
            ), {
                // A non-200 reply shows the server's own message. The second lambda shows the
                // error text that requestData passes on failure and ignores its status argument.
                if (it.status == 200) {
                    addedToCart.value = true
                } else {
                    showSnakBar.value = it.message

                }

            },
            { errorMsg, status ->
                showSnakBar.value = errorMsg
            })
    }

    /**
     * Mirrors addTestToCart with the delete_test_cart action and raises removedToCart on success.
     */
    fun removeTestToCart(testid: String) {
        requestData(
            api.removeTestToCart(
                "delete_test_cart",
                pref.getUser().onlinebook, testid
            ), {
                if (it.status == 200) {
                    removedToCart.value = true
                } else {
                    showSnakBar.value = it.message

                }

            },
            { errorMsg, status ->
                showSnakBar.value = errorMsg
            })
    }

}
