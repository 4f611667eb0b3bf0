/*
 * Feeds a list of surgery orders into a RecyclerView and hands each one to a SurgeryViewHolder.
 * RecyclerView calls onCreateViewHolder to inflate a data-bound row, getItemCount to size the
 * list, and onBindViewHolder to fill a reused row with the item at a given position.
 */
package jaldarex.patientapp.ui.test.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.R
import jaldarex.patientapp.databinding.ListItemSurgeryOrderBinding
import jaldarex.patientapp.ui.test.model.SurgeryOrderModel

class SurgeryOrderAdapter(var arrayList: List<SurgeryOrderModel>, var activity: Activity):
        RecyclerView.Adapter<SurgeryViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SurgeryViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Passing false for attachToRoot leaves attaching the row to RecyclerView; parent is still
        // given so the row's layout params resolve against it.
        val binding : ListItemSurgeryOrderBinding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_surgery_order, parent, false)
        return SurgeryViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // The list is read on every call, but RecyclerView only redraws after it is notified of a
        // change.
        return arrayList.size
    }

    override fun onBindViewHolder(holder: SurgeryViewHolder, position: Int) {
        holder.bind(arrayList.get(position))

    }

}
