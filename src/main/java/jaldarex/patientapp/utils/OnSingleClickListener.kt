/*
 * Drops repeat clicks, passing a click to onSingleClick only after enough time has passed since
 * the last accepted one.
 */
package jaldarex.patientapp.utils

import android.os.SystemClock
import android.view.View

abstract class OnSingleClickListener : View.OnClickListener {

    private var prevClickTime:Long = 0
    private val GAP:Long = 700

    override fun onClick(v: View) {
        doClick(v)
    }

    @Synchronized
    private fun doClick(v: View) {
        val clickTime = SystemClock.elapsedRealtime()
        // Strictly greater: of clicks at 1000 and 1700 ms, only the first passes.
        if (clickTime - prevClickTime > GAP) {
            prevClickTime = clickTime
            onSingleClick(v)
        }
    }

    abstract fun onSingleClick(v: View)

}
