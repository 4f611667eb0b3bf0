/*
 * Binds one test-profile row with the same pattern as the package rows. Tapping the row opens
 * WebViewActivity with the id, the cart flag and a detail URL. The button flips the model's cart
 * flag between 1 and 0 and reports onRemove or onBook. Glide loads image_name into ivTest.
 */
package jaldarex.patientapp.ui.test.adapter

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import jaldarex.patientapp.R
import jaldarex.patientapp.databinding.ListItemProfileBinding
import jaldarex.patientapp.ui.test.model.TestProfile
import jaldarex.patientapp.ui.test.view.activity.WebViewActivity

class ProfileViewHolder(private val binding: ListItemProfileBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(itemViewModel: TestProfile, itemClick: OnItemClickListener) {
        binding.model = itemViewModel
        binding.mainLayout.setOnClickListener {
            binding.mainLayout.context.startActivity(
                Intent(binding.mainLayout.context, WebViewActivity::class.java)
                    .putExtra("isAddToCart", true)
                    .putExtra("id", itemViewModel.id)
                    .putExtra("isInCart", itemViewModel.cart)
                    .putExtra("title", "Test Detail")
                    .putExtra("url", "https://www.labtests.example/app-test-detail/${itemViewModel.id}")
            )
        }

        if (itemViewModel.cart == 1) {
            binding.btnBookNow.text = "Remove"
        } else {
            binding.btnBookNow.text = "Add To Cart"
        }

        // The flag is changed on the shared model before the callback, so when this row is rebound
        // later it shows the new label even if the listener does nothing.
        binding.btnBookNow.setOnClickListener {
            if (itemViewModel.cart == 1) {
                itemViewModel.cart = 0
                itemClick.onRemove(itemViewModel.id)
            } else {
                itemViewModel.cart = 1
                itemClick.onBook(itemViewModel.id)
            }
        }
        // The no_preview drawable fills ivTest while the image loads and also when loading fails.
        Glide.with(binding.mainLayout.context)
            .load(itemViewModel.image_name)
            .error(R.drawable.no_preview)
            .placeholder(R.drawable.no_preview)
            .into(binding.ivTest)
    }
}
