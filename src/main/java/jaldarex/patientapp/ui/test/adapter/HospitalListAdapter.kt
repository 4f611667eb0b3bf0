/*
 * Shows a list of HospitalListModel items as rows inflated from list_item_hospitals.
 * HospitalViewHolder does all the binding and handles all clicks.
 */
package jaldarex.patientapp.ui.test.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.R
import jaldarex.patientapp.databinding.ListItemHospitalsBinding
import jaldarex.patientapp.ui.test.model.HospitalListModel

class HospitalListAdapter(
    var arrayList: List<HospitalListModel>,
    var activity: Activity
) : RecyclerView.Adapter<HospitalViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HospitalViewHolder {

        // DataBindingUtil.inflate returns the generated binding for this layout. The row is not
        // attached to parent here because RecyclerView attaches it.
        val binding: ListItemHospitalsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_hospitals,
            parent,
            false
        )
        return HospitalViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // An empty list gives zero rows.
        return arrayList.size
    }

    override fun onBindViewHolder(holder: HospitalViewHolder, position: Int) {
        holder.bind(arrayList[position])
    }
}
