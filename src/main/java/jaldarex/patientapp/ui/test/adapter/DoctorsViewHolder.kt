/*
 * Binds one doctor row to its model and wires the booking button. Tapping the button shows a long
 * "Coming Soon" Snackbar anchored to the button.
 */
package jaldarex.patientapp.ui.test.adapter

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import jaldarex.patientapp.databinding.ListItemDoctorHospitalsBinding
import jaldarex.patientapp.model.DoctorListModel
import jaldarex.patientapp.ui.dashboard.view.activity.BookAppointmentActivity

class DoctorsViewHolder(private val binding: ListItemDoctorHospitalsBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(itemViewModel: DoctorListModel) {
        binding.model = itemViewModel
        binding.btnBookAppointment.setOnClickListener {
            binding.btnBookAppointment.context.startActivity(
                Intent(
                    binding.btnBookAppointment.context,
                    BookAppointmentActivity::class.java
                )
                    .putExtra("date", getTodayDate())
                    .putExtra("cid", itemViewModel.cid)
                    .putExtra("doctor_id", itemViewModel.onlinebook)
            )
        }

        binding.btnBookAppointment.setOnClickListener {
            Snackbar.make(binding.btnBookAppointment,"Coming Soon", Snackbar.LENGTH_LONG).show()
        }
    }

    /**
     * Formats the current Calendar time as two-digit day, two-digit month and four-digit year
     * joined by hyphens, using the default locale. A new SimpleDateFormat is built on each call,
     * so the instance is never shared, which matters because that class is not thread-safe.
     */
    fun getTodayDate(): String {
        val today = Calendar.getInstance().time
        val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        return dateFormat.format(today)
    }
}
