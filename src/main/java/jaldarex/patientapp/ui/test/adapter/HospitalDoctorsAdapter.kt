/*
 * Shows a list of DoctorListModel items as rows inflated from list_item_doctor_hospitals and bound
 * by DoctorsViewHolder. It takes no click listener because those rows handle their own taps.
 */
package jaldarex.patientapp.ui.test.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.R
import jaldarex.patientapp.databinding.ListItemDoctorHospitalsBinding
import jaldarex.patientapp.model.DoctorListModel

class HospitalDoctorsAdapter(
    var arrayList: List<DoctorListModel>,
    var activity: Activity
) : RecyclerView.Adapter<DoctorsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DoctorsViewHolder {

        val binding: ListItemDoctorHospitalsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_doctor_hospitals,
            parent,
            false
        )
        return DoctorsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    override fun onBindViewHolder(holder: DoctorsViewHolder, position: Int) {
        // RecyclerView passes a position below getItemCount, so the index is in range as long as
        // arrayList is never swapped without notifying.
        holder.bind(arrayList[position])
    }
}
