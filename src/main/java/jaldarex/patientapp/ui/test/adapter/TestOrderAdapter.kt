/*
 * Displays a list of test orders, inflating one data-bound row for each order and passing each
 * TestOrderModel to a TestOrderViewHolder to fill it. No listener is passed in, so the holder sets
 * up any row interaction from the order alone.
 */
package jaldarex.patientapp.ui.test.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.R
import jaldarex.patientapp.databinding.ListItemTestOrderBinding
import jaldarex.patientapp.ui.test.model.TestOrderModel

class TestOrderAdapter(var arrayList:List<TestOrderModel>, var activity: Activity):RecyclerView.Adapter<TestOrderViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TestOrderViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: ListItemTestOrderBinding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_test_order,parent,false)

        return TestOrderViewHolder(binding)
    }

    override fun getItemCount(): Int {

        // An empty list returns zero, and RecyclerView then shows no rows.
        return arrayList.size

    }

    override fun onBindViewHolder(holder: TestOrderViewHolder, position: Int) {

        // Rows are recycled, so bind must overwrite everything the previous item set.
        holder.bind(arrayList.get(position))

    }

}
