/*
 * Callback taking a view and an item of type T.
 */
package jaldarex.patientapp.baseClasses

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(view: View, `object`: T)
}
