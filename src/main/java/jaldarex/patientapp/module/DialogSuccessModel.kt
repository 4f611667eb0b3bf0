/*
 * Immutable holder for a dialog's title, message, button labels and done click listener, plus a
 * target class with arguments and navigation flags; every field defaults to null or false, so
 * callers set only what they need.
 */
package jaldarex.patientapp.module

import android.view.View

import java.util.HashMap

data class DialogSuccessModel(
        val mClass: Class<*>? = null,
        val arguments: HashMap<String, *>? = null,
        val isTopFinish: Boolean = false,
        val flagIsTopClearTask: Boolean = false,
        val goToBackScreen: Boolean = false,
        val title: String? = null,
        val message: String? = null,
        val doneText: String? = null,
        val cancelText: String? = null,
        val doneAction: View.OnClickListener? = null
)
