/*
 * Binds one test-category row. Tapping it opens AllTestListingActivity with type "category" and
 * passes the category's id and name as extras.
 */
package jaldarex.patientapp.ui.test.adapter

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.databinding.ListItemTestCategoriesBinding
import jaldarex.patientapp.ui.test.model.TestCategory
import jaldarex.patientapp.ui.test.view.activity.AllTestListingActivity

class CategoryViewHolder(private val binding: ListItemTestCategoriesBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(itemViewModel: TestCategory) {
        binding.model = itemViewModel
        binding.mainLayout.setOnClickListener {
            // The listener captures this bind's itemViewModel, so rebinding a recycled holder
            // swaps in the new row's values.
            binding.mainLayout.context.startActivity(
                Intent(
                    binding.mainLayout.context,
                    AllTestListingActivity::class.java
                )
                    .putExtra("type", "category")
                    .putExtra("categoryId", itemViewModel.id)
                    .putExtra("categoryName", itemViewModel.name)
            )
        }
    }
}
