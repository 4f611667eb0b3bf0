/*
 * Hides the soft keyboard for an activity, plus a variant Java code can call as a plain function
 * and a fragment variant that goes through its activity.
 */
package jaldarex.patientapp.utils.extensions

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

fun Activity.hideKeyboard() {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // A new View stands in when nothing has focus; it is not attached to a window, so its token is
    // null.
    imm.hideSoftInputFromWindow((currentFocus ?: View(this)).windowToken, 0)
}

@JvmName("hideKeyboardOf")
fun hideKeyboard(activity: Activity) = activity.hideKeyboard()

/**
 * requireActivity throws IllegalStateException when the fragment is not attached.
 */
fun Fragment.hideKeyboard() = requireActivity().hideKeyboard()
