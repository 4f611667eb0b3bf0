/*
 * Binds one test-package row with the same cart pattern as the other test rows. Tapping the row
 * opens WebViewActivity with the id, the cart flag and a detail URL. The button flips the model's
 * cart flag between 1 and 0 and reports onRemove or onBook. Glide loads the package image.
 */
package jaldarex.patientapp.ui.test.adapter

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import jaldarex.patientapp.R
import jaldarex.patientapp.databinding.ListItemPackagesBinding
import jaldarex.patientapp.ui.test.model.TestPackage
import jaldarex.patientapp.ui.test.view.activity.WebViewActivity

class BindableViewHolder(private val binding: ListItemPackagesBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(itemViewModel: TestPackage, itemClick: OnItemClickListener) {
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

        binding.btnBookNow.setOnClickListener {
            // Any cart value other than 1 counts as not in cart, so tapping sets it to 1 and calls
            // onBook.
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
