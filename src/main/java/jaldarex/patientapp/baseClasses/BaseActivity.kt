/*
 * Resolves the screen's view model when the activity is created and subscribes to its shared
 * LiveData streams, turning back-press, redirect, dialog, snackbar and document events into UI
 * actions. mViewModel is set in onCreate, so reading it before then throws for an uninitialized
 * lateinit. The rest are helpers for subclasses: image picking whose result lands in the cache
 * directory, a Glide zoom dialog, a toast, the status bar colour and tomorrow's date string.
 */
package jaldarex.patientapp.baseClasses

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import java.io.File
import java.lang.reflect.ParameterizedType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.reflect.KClass
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModelForClass
import jaldarex.patientapp.R
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.extensions.launch
import jaldarex.patientapp.utils.extensions.showConfirmDialog
import jaldarex.patientapp.utils.extensions.showConfirmOptDialog
import jaldarex.patientapp.utils.extensions.showDialog
import jaldarex.patientapp.utils.extensions.showSnakeBar

/**
 * Base for activities whose view model is resolved from modelClass (or, when it is not given, from
 * the type argument). The twin of BaseFragment: it wires the shared navigation, dialog and snackbar
 * observers; subclasses call setObserver themselves.
 */
abstract class BaseActivity<V : BaseViewModel>(private val modelClass: KClass<V>? = null) :
    AppCompatActivity(), SwipeRefreshLayout.OnRefreshListener {

    lateinit var mViewModel: V

    /**
     * Resolved from Koin while the activity object is being constructed, so Koin must already be
     * started before any subclass is instantiated.
     */
    val mSharePresenter: AppPreferencesHelper = get()

    /**
     * Request code of the last pickImage call, -1 until then; onActivityResult treats any result
     * carrying this code as an image pick.
     */
    private var imagePickRequest = -1

    /**
     * The JVM names give Java callers viewModel() and sharePresenter() as accessors.
     */
    @JvmName("viewModel")
    fun getMViewModel(): V = mViewModel

    @JvmName("sharePresenter")
    fun getMSharePresenter(): AppPreferencesHelper = mSharePresenter

    abstract fun setObserver()

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without modelClass, the type comes from the direct superclass's first type argument: for
        // class A : BaseActivity<MyViewModel>() that is MyViewModel. A subclass of a non-generic
        // intermediate class has no ParameterizedType there, and the cast throws.
        mViewModel = viewModelForClass(modelClass ?: ((javaClass.genericSuperclass as ParameterizedType)
            .actualTypeArguments[0] as Class<V>).kotlin).value
        setBaseObserver()
    }

    fun setStatusBar(activity: Activity) {
        activity.window.statusBarColor = ContextCompat.getColor(activity, R.color.colorPrimaryDark)
    }

    fun showToast(msg: String = "") {
        Toast.makeText(this, "" + msg, Toast.LENGTH_SHORT).show()
    }

    override fun onRefresh() {

    }

    /**
     * Opens the picker for an image; the picked image is copied to a cache file and handed to
     * onImagePickSuccess with the same request code.
     */
    fun pickImage(showChooser: Boolean, requestCode: Int) {
        imagePickRequest = requestCode
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        startActivityForResult(if (showChooser) Intent.createChooser(intent, null) else intent, requestCode)
    }

    open fun onImagePickSuccess(file: File, imagePickRequest: Int) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Only a successful result with a content URI is copied; a cancel, or a result without
        // data, falls to the branch below.
        if (requestCode == imagePickRequest && resultCode == RESULT_OK && uri != null) {
            val file = File(cacheDir, "pick_" + System.currentTimeMillis() + ".jpg")
            // If the resolver returns no stream, nothing is written and the callback below still
            // receives this path.
            contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
            onImagePickSuccess(file, requestCode)
        } else if (requestCode == imagePickRequest) {
            // Picking was cancelled or failed: end the busy state that the screen set for it.
            mViewModel.progress.set(false)
        }
    }

    fun dialogImageZoomed(uri: Uri) {
        val imageView = ImageView(this)
        // Glide loads asynchronously, so the dialog can appear before the image fills in.
        Glide.with(this).load(uri).into(imageView)
        Dialog(this).apply {
            setContentView(imageView)
            show()
        }
    }

    /**
     * Tomorrow, in the dd-MM-yyyy form the booking screens send.
     */
    fun getNextDate(): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, 1)
        // Calendar.add carries over into month and year, so the last day of a month yields the
        // first day of the next.
        return SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(calendar.time)
    }

    private fun setBaseObserver() {
        // Bound to this activity's lifecycle, so events arrive only while it is active; only a
        // true value triggers the back press.
        mViewModel.actionBarOnBackPressListener.observe(this, {
            if (it) onBackPressed()
        })

        mViewModel.redirect.observe(this, Observer {
            // A finish request takes precedence, and the launch fields are ignored for it.
            if (it.finishCall) {
                finish()
                return@Observer
            }
            launch(it.mClass, it.arguments, it.isTopFinish, it.flagIsTopClearTask)
        })

        // Button texts pick the dialog, as in BaseFragment.
        mViewModel.showDialog.observe(this, Observer {
            // One click handler for all three dialog kinds: it goes back first when asked, runs
            // doneAction only when both button texts are set, then launches mClass if one is
            // given.
            val onDone = View.OnClickListener { view ->
                if (it.goToBackScreen) onBackPressed()
                if (it.doneText != null && it.cancelText != null) it.doneAction?.onClick(view)
                it.mClass?.let { cls -> launch(cls, it.arguments, it.isTopFinish, it.flagIsTopClearTask) }
            }
            // With only cancelText set no branch matches, so no dialog is shown.
            if (it.doneText == null && it.cancelText == null) {
                showDialog(title = it.title, message = it.message, onPressOk = onDone)
            } else if (it.doneText != null && it.cancelText == null) {
                showConfirmDialog(title = it.title, message = it.message, onDone = onDone)
            } else if (it.doneText != null && it.cancelText != null) {
                showConfirmOptDialog(
                    title = it.title, message = it.message, doneText = it.doneText,
                    cancelText = it.cancelText, onDone = onDone
                )
            }
        })

        mViewModel.showSnakBar.observe(this, Observer { showSnakeBar(it) })

        mViewModel.documentUrl.observe(this, Observer { dialogImageZoomed(Uri.parse(it)) })
    }
}
