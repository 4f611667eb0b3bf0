/*
 * Lists the products in the test cart, gives each row a TestCartViewHolder, and passes itemClick
 * along so a row's delete button can report back to whoever owns the list. Rows are inflated once
 * and rebound by position as the user scrolls.
 */
package jaldarex.patientapp.ui.test.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.R
import jaldarex.patientapp.databinding.ListItemTestCartBinding
import jaldarex.patientapp.ui.test.model.Product

class TestCartAdapter(var itemClick: OnItemClickListener, var arrayList: List<Product>, var activity: Activity) :
        RecyclerView.Adapter<TestCartViewHolder>(){


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TestCartViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // The row is inflated unattached; RecyclerView adds it to the list itself.
        val binding : ListItemTestCartBinding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_test_cart, parent, false)

        return TestCartViewHolder(binding)

    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    override fun onBindViewHolder(holder: TestCartViewHolder, position: Int) {
        // Every row receives the same listener instance; only the product differs.
        holder.bind(arrayList.get(position),itemClick)

    }

}
