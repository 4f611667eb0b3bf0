/*
 * Binds one surgery order to its row and makes the row's detail button open WebViewActivity for
 * that order. bind runs each time a row is reused, so the listener is replaced with one that
 * captures the current order.
 */
package jaldarex.patientapp.ui.test.adapter

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.databinding.ListItemSurgeryOrderBinding
import jaldarex.patientapp.ui.test.model.SurgeryOrderModel
import jaldarex.patientapp.ui.test.view.activity.WebViewActivity

class SurgeryViewHolder(private val binding: ListItemSurgeryOrderBinding)
    : RecyclerView.ViewHolder(binding.root) {

    fun bind(itemViewModel: SurgeryOrderModel) {

        binding.setModel(itemViewModel)

        binding.btnViewDetail.setOnClickListener {
            // The extras carry isAddToCart false, a fixed title and a page address ending in the
            // order id, so id 12 ends the address with 12.
            binding.btnViewDetail.context.startActivity(Intent(binding.btnViewDetail.context,
                    WebViewActivity::class.java).putExtra("isAddToCart",false).
                    putExtra("title","Surgery Detail").
                putExtra("url","https://www.medbook.example/surgery-order-mobile/"+itemViewModel.id))
        }

    }

}
