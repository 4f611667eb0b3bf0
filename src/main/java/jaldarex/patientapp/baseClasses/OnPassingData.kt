/*
 * Callback passing data onward, with or without a view.
 */
package jaldarex.patientapp.baseClasses

import android.view.View

interface OnPassingData {
    fun onDataPass(view: View, data: Any?)
    fun onDataPass(data: Any?)
}
