/*
 * Binds one search-result test row. Tapping the row opens WebViewActivity with the test's id, its
 * cart flag and a detail URL built from the id. The button adds the test to the cart or removes
 * it. The model's cart field, where 1 means in cart, sets the button label and holds the toggle
 * state, and it is flipped before the listener is called.
 */
package jaldarex.patientapp.ui.test.adapter

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.databinding.ListItemAllTestBinding
import jaldarex.patientapp.ui.test.model.SearchTestModel
import jaldarex.patientapp.ui.test.view.activity.WebViewActivity

class AllTypeViewHolder(private val binding: ListItemAllTestBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(itemViewModel: SearchTestModel, itemClick: OnItemClickListener) {
        binding.model = itemViewModel
        binding.mainLayout.setOnClickListener {
            binding.mainLayout.context.startActivity(
                Intent(
                    binding.mainLayout.context,
                    WebViewActivity::class.java
                )
                    .putExtra("isAddToCart", true)
                    .putExtra("id", itemViewModel.id)
                    .putExtra("isInCart", itemViewModel.cart)
                    .putExtra("title", "Test Detail")
                    .putExtra("url", "https://www.labtests.example/app-test-detail/${itemViewModel.id}")
            )
        }

        // The label is chosen only at bind time. The click handler below does not change this text
        // itself.
        if (itemViewModel.cart == 1) {
            binding.btnBookNow.text = "Remove"
        } else {
            binding.btnBookNow.text = "Add To Cart"
        }

        binding.btnBookNow.setOnClickListener {
            if (itemViewModel.cart == 1) {
                itemViewModel.cart = 0
                itemClick.onRemove(itemViewModel.id)
            } else {
                itemViewModel.cart = 1
                itemClick.onBook(itemViewModel.id)
            }
        }
    }
}
