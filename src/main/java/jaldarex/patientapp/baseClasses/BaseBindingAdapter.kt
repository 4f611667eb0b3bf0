/*
 * Gives adapters a shared list and passes each bind to the holder's bindData, with the row
 * position.
 */
package jaldarex.patientapp.baseClasses

import android.content.Context
import androidx.recyclerview.widget.RecyclerView

abstract class BaseBindingAdapter(var list: ArrayList<*>) : RecyclerView.Adapter<BaseViewHolder>() {
    var context: Context? = null
    var mColorInt = 0
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bindData(position)
    }
}
