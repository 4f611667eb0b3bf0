/*
 * Base for RecyclerView holders that fill their views for a given position.
 */
package jaldarex.patientapp.baseClasses

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bindData(position: Int)
}
