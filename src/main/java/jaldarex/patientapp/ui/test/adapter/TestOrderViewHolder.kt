/*
 * Row holder for a list of test orders: bind hands a TestOrderModel to the row's data binding,
 * which fills the row's views from it.
 */
package jaldarex.patientapp.ui.test.adapter

import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.databinding.ListItemTestOrderBinding
import jaldarex.patientapp.ui.test.model.TestOrderModel

class TestOrderViewHolder(private val binding: ListItemTestOrderBinding)
    : RecyclerView.ViewHolder(binding.root) {

    fun bind(itemViewModel: TestOrderModel) {
        binding.setModel(itemViewModel)
    }
}
