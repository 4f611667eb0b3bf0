/*
 * Shared base for screen view models. It holds observable UI state (progress, refresh flag,
 * messages) and one-shot events. requestData runs an Rx Observable on the io scheduler and
 * delivers on the main thread. Either outcome clears progress and isRefresh and then calls a
 * success or error callback. The open navigation and login hooks do nothing until a subclass
 * overrides them.
 */
package jaldarex.patientapp.baseClasses

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import jaldarex.patientapp.module.DialogSuccessModel
import jaldarex.patientapp.module.ErrorData
import jaldarex.patientapp.module.RedirectModel
import jaldarex.patientapp.utils.SingleLiveEvent
import jaldarex.patientapp.utils.networkRequest.CallbackWrapper

import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

abstract class BaseViewModel : ViewModel() {

    private var subscriber: Subscription? = null

    val isRefresh = ObservableBoolean(false)
    val message = ObservableField<String>()
    val progress = ObservableBoolean(false)
    val errorMessage = ObservableField<String>()
    val redirect = SingleLiveEvent<RedirectModel>()
    val actionBarOnBackPressListener = SingleLiveEvent<Boolean>()
    val showDialog = SingleLiveEvent<DialogSuccessModel>()
    val showSnakBar = SingleLiveEvent<String>()

    protected val _mErrorMessage: MutableLiveData<ErrorData> = MutableLiveData()
    /**
     * Read-only view of _mErrorMessage, so only this class and subclasses can post errors.
     */
    val mErrorMessage: LiveData<ErrorData>
        get() {
            return _mErrorMessage
        }

    /**
     * Sets progress before subscribing, so the indicator shows until a callback clears it. The
     * default error callback is onFailed, read when requestData is called.
     */
    fun <T : Any> requestData(
        api: Observable<T>,
        success: (T) -> Unit,
        error: (String, Int) -> Unit = onFailed
    ) {
        progress.set(true)
        api.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(object : CallbackWrapper<T>() {

                // Blanks both message fields before success runs, so text left from an earlier
                // failure disappears.
                override fun onSuccess(model: T) {
                    message.set("")
                    errorMessage.set("")
                    isRefresh.set(false)
                    progress.set(false)
                    success(model)
                }

                override fun onError(message: String?, errorCode: Int?) {
                    // The parameter named message shadows the field, hence the qualified receiver.
                    // errorMessage receives the raw, possibly null, message.
                    this@BaseViewModel.isRefresh.set(false)
                    this@BaseViewModel.errorMessage.set(message)
                    progress.set(false)
                    // A null message becomes "" and a null code becomes 0, so error never
                    // receives nulls.
                    error.run {
                        this.invoke(message ?: "", errorCode
                            ?: 0)
                    }
                }

            })
    }

    /**
     * Without an error callback, a failure only updates the state fields.
     */
    fun <T : Any> requestData(api: Observable<T>, onSuccess: (T) -> Unit) = requestData(api, onSuccess, onFailed)

    /**
     * Ignores both arguments, so callers relying on it see failures only through errorMessage and
     * the flags.
     */
    val onFailed: ((String, Int) -> Unit) =
        { _, _ -> }

    var documentUrl: MutableLiveData<String> = MutableLiveData()

    fun actionBarOnBackPress(view: View) {
        // postValue can be called from any thread; view is not read.
        actionBarOnBackPressListener.postValue(true)
    }

    open fun gotoForgotPass() {}
    open fun gotoRegister() {}
    open fun gotoSignIn() {}
    open fun gotoDashboar() {}
    open fun gotoLogin() {}
    open fun loginUser() {}
    open fun otpLoginUser(loginNumber: String, loginOTP: String) {}
    open fun socialLoginUser() {}
    open fun requestRegister() {}
    open fun requestRegister(fullName: String, phoneNumber: String, pass: String) {}
    open fun requestSocialRegister() {}
    open fun validatePhone() {}
    open fun setCitySelected() {}

}
