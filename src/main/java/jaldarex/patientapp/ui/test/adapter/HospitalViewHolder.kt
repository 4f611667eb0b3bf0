/*
 * Binds one hospital card that responds to two kinds of tap. Tapping the whole card opens
 * WebViewActivity on a hospital detail page looked up by chamber, with add-to-cart turned off. The
 * View Detail button opens HospitalDetailActivity with the model itself as an extra.
 */
package jaldarex.patientapp.ui.test.adapter

import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.databinding.ListItemHospitalsBinding
import jaldarex.patientapp.ui.test.model.HospitalListModel
import jaldarex.patientapp.ui.test.view.activity.HospitalDetailActivity
import jaldarex.patientapp.ui.test.view.activity.WebViewActivity

class HospitalViewHolder(private val binding: ListItemHospitalsBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(itemViewModel: HospitalListModel) {
        binding.model = itemViewModel

        binding.cardMain.setOnClickListener {
            // Uri.encode percent-escapes chamber so that spaces or & in the name cannot break the
            // query; for example, "City Care" becomes City%20Care.
            binding.btnViewDetail.context.startActivity(
                Intent(
                    binding.btnViewDetail.context,
                    WebViewActivity::class.java
                )
                    .putExtra("isAddToCart", false)
                    .putExtra("title", "Test Detail")
                    .putExtra(
                        "url",
                        "https://www.labtests.example/hospital_detail?search=" + Uri.encode(itemViewModel.chamber)
                    )
            )
        }

        binding.btnViewDetail.setOnClickListener {
            // Passing the model through putExtra compiles only if HospitalListModel is
            // Serializable or Parcelable.
            binding.btnViewDetail.context.startActivity(
                Intent(binding.btnViewDetail.context, HospitalDetailActivity::class.java)
                    .putExtra("model", itemViewModel)
            )
        }
    }
}
