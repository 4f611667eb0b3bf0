/*
 * Extension helpers for user feedback and navigation: dialogs built from view-binding layouts,
 * toasts, snackbars pinned to the top, and starting activities with extras from a map. Each dialog
 * inflates its binding and creates the AlertDialog. It then wires the buttons through
 * OnSingleClickListener so that every tap closes the dialog before the caller's listener runs, and
 * finally shows the dialog. The top-level functions without a receiver forward to the extension
 * versions, for callers that pass the receiver as an argument. Both launch helpers copy supported
 * map values into the Intent, start it, and can then finish the current activity.
 */
package jaldarex.patientapp.utils.extensions

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import jaldarex.patientapp.R
import jaldarex.patientapp.databinding.DialogConfirmationBinding
import jaldarex.patientapp.databinding.DialogSuccessBinding
import jaldarex.patientapp.utils.OnSingleClickListener

fun Context.showConfirmDialog(
    title: String? = "Confirm",
    message: String? = "",
    cancelable: Boolean = false,
    isShowCancel: Boolean = true,
    onCancel: View.OnClickListener? = null,
    onDone: View.OnClickListener? = null
) {
    val builder = AlertDialog.Builder(this)
    val binding = DialogConfirmationBinding.inflate(LayoutInflater.from(this))
    binding.actionCancel.visibility = if (isShowCancel) View.VISIBLE else View.GONE
    binding.title.text = title
    binding.message.text = message
    builder.setCancelable(cancelable)
    builder.setView(binding.root)
    // The dialog is created before the listeners are attached because both click closures capture
    // it so they can dismiss it.
    val dialog = builder.create()
    binding.actionCancel.setOnClickListener(object : OnSingleClickListener() {
        override fun onSingleClick(v: View) {
            // Dismissing first means the callback runs with the dialog already closed. A null
            // listener makes the button only close the dialog.
            dialog.dismiss()
            onCancel?.onClick(v)
        }
    })

    binding.actionDone.setOnClickListener(object : OnSingleClickListener() {
        override fun onSingleClick(v: View) {
            dialog.dismiss()
            onDone?.onClick(v)
        }
    })

    dialog.show()
}


/**
 * The default title is read from the receiver's resources on each call. Null title or message
 * become empty text explicitly.
 */
fun Context.showDialog(title: String? = getString(R.string.app_name), message: String? = "",
               cancelable: Boolean = false, onPressOk: View.OnClickListener? = null) {
    val builder = AlertDialog.Builder(this)
    val binding = DialogSuccessBinding.inflate(LayoutInflater.from(this))
    binding.title.text = title ?: ""
    binding.message.text = message ?: ""
    builder.setCancelable(cancelable)
    builder.setView(binding.root)
    val dialog = builder.create()
    binding.actionDone.setOnClickListener(object : OnSingleClickListener() {
        override fun onSingleClick(v: View) {
            dialog.dismiss()
            onPressOk?.onClick(v)
        }
    })
    dialog.show()
}
/**
 * The extension compiles to a static showDialog(Context, String, String, boolean,
 * OnClickListener). This wrapper has the same JVM signature, so it needs a different JVM name to
 * avoid a clash.
 */
@JvmName("showDialogOn")
fun showDialog(context: Context, title: String?, message: String?, cancelable: Boolean, onPressOk: View.OnClickListener?) =
    context.showDialog(title, message, cancelable, onPressOk)

/**
 * A null message shows nothing and does not fail.
 */
fun Context.showToast(string: String?) {
    if (string != null)
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show()
}


fun Activity.showSnakeBar(
    messageText: String? = null,
    isError: Boolean = false,
) {
    val snackbar = Snackbar.make(
        window.decorView.findViewById(android.R.id.content),
        messageText.toString(), Snackbar.LENGTH_LONG
    )
    val view = snackbar.view
    // The cast requires the snackbar view's layout params to be FrameLayout.LayoutParams. Setting
    // the gravity to TOP moves the bar from the bottom to the top of the content area.
    val params = view.layoutParams as FrameLayout.LayoutParams
    params.gravity = Gravity.TOP
    view.layoutParams = params
    if (isError) {
        view.setBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.colorRedShade
            )
        ) // red

    } else {
        view.setBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.colorPrimaryDark
            )
        )
    }
    // The view starts invisible and becomes visible only in onShown. Tapping it hides the view but
    // does not dismiss the snackbar.
    snackbar.view.visibility = View.INVISIBLE
    snackbar.view.setOnClickListener {
        snackbar.view.visibility = View.INVISIBLE
    }
    snackbar.addCallback(object : Snackbar.Callback() {
        override fun onShown(sb: Snackbar?) {
            super.onShown(sb)
            sb!!.view.visibility = View.VISIBLE
            // After 2000 ms the view is hidden, while LENGTH_LONG keeps the snackbar itself alive
            // longer. The bar disappears from view before it is actually dismissed.
            Handler().postDelayed({
                sb.view.visibility = View.INVISIBLE
            }, 2000)

        }
    })
    // snackbar_text is the message TextView inside the Material snackbar layout.
    val textView = view.findViewById(R.id.snackbar_text) as TextView
    textView.setTextColor(ContextCompat.getColor(this, R.color.colorWhite))

    snackbar.show()
}


/**
 * This overload always uses the non-error colour.
 */
fun showSnakeBar(activity: Activity, messageText: String?) = activity.showSnakeBar(messageText)


fun Activity.launch(
    aClass: Class<*> , arguments: HashMap<String, *>? = null,
    isTopFinish: Boolean = false, flagIsTopClearTask:Boolean = false) {

    val intent = Intent(this, aClass)
    // Assigning the flags replaces any earlier ones. CLEAR_TASK with NEW_TASK makes the target the
    // root of a fresh task.
    if (flagIsTopClearTask) intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    if (arguments != null)
        for (key in arguments.keys) {
            // Only the listed types are copied, and nulls or other types are skipped silently. For
            // example, a map of "id" to 5 and "tags" to a list puts only "id".
            when (val value = arguments[key]) {
                is Int -> intent.putExtra(key, value)
                is Byte -> intent.putExtra(key, value)
                is Char -> intent.putExtra(key, value)
                is Long -> intent.putExtra(key, value)
                is Float -> intent.putExtra(key, value)
                is Short -> intent.putExtra(key, value)
                is Double -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                is String -> intent.putExtra(key, value)
                is Bundle -> intent.putExtra(key, value)
            }
        }

    startActivity(intent)
    // finish() is called after startActivity, so the current screen closes only once the new one
    // has been requested.
    if (isTopFinish) {
        finish()
    }
}

fun Fragment.launch(
    aClass: Class<*> , arguments: HashMap<String, *>? = null,
    isTopFinish: Boolean = false, flagIsTopClearTask:Boolean = false) {

    // requireContext throws if the fragment is not attached.
    val intent = Intent(requireContext(), aClass)
    if (flagIsTopClearTask) intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    if (arguments != null)
        for (key in arguments.keys) {
            when (val value = arguments[key]) {
                is Int -> intent.putExtra(key, value)
                is Byte -> intent.putExtra(key, value)
                is Char -> intent.putExtra(key, value)
                is Long -> intent.putExtra(key, value)
                is Float -> intent.putExtra(key, value)
                is Short -> intent.putExtra(key, value)
                is Double -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                is String -> intent.putExtra(key, value)
                is Bundle -> intent.putExtra(key, value)
            }
        }

    startActivity(intent)
    if (isTopFinish) {
        // This finishes the hosting activity, not just the fragment.
        requireActivity().finish()
    }
}



fun TextInputLayout.clearError(){
    // Disabling the error hides the error text and releases the space reserved for it.
    this.isErrorEnabled = false
}
/**
 * This behaves like showConfirmDialog but also sets the button labels. Their defaults are empty,
 * so callers must pass text or the buttons show no label.
 */
fun Context.showConfirmOptDialog(
    title: String? = "Confirm",
    message: String? = "",
    doneText: String? = "",
    cancelText: String? = "",
    cancelable: Boolean = false,
    isShowCancel: Boolean = true,
    onCancel: View.OnClickListener? = null,
    onDone: View.OnClickListener? = null
) {
    val builder = AlertDialog.Builder(this)
    val binding = DialogConfirmationBinding.inflate(LayoutInflater.from(this))
    binding.actionCancel.visibility = if (isShowCancel) View.VISIBLE else View.GONE
    binding.title.text = title
    binding.message.text = message
    binding.actionDone.text = doneText
    binding.actionCancel.text = cancelText
    builder.setCancelable(cancelable)
    builder.setView(binding.root)
    val dialog = builder.create()
    binding.actionCancel.setOnClickListener(object : OnSingleClickListener() {
        override fun onSingleClick(v: View) {
            dialog.dismiss()
            onCancel?.onClick(v)
        }
    })

    binding.actionDone.setOnClickListener(object : OnSingleClickListener() {
        override fun onSingleClick(v: View) {
            dialog.dismiss()
            onDone?.onClick(v)
        }
    })

    dialog.show()
}
