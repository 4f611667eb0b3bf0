/*
 * Shows test categories in a RecyclerView, with one data-bound row for each TestCategory. Each row
 * is built by onCreateViewHolder and filled by CategoryViewHolder.bind for the item at its
 * position. Unlike the cart, package and profile adapters, it takes no click listener, so rows get
 * only the category.
 */
package jaldarex.patientapp.ui.test.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.R
import jaldarex.patientapp.databinding.ListItemTestCategoriesBinding
import jaldarex.patientapp.ui.test.model.TestCategory

class TestCategoriesAdapter(var arrayList:List<TestCategory>,var activity: Activity): RecyclerView.Adapter<CategoryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val layoutInflater= LayoutInflater.from(parent.context)
        // The row is inflated unattached; RecyclerView adds it once the holder is returned.
        val binding: ListItemTestCategoriesBinding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_test_categories,parent,false)
        return CategoryViewHolder(binding)
    }

    override fun getItemCount(): Int {

        return arrayList.size

    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {

        // RecyclerView keeps position below getItemCount, so get stays in range while the list
        // matches the count last reported.
        holder.bind(arrayList.get(position))

    }

}
