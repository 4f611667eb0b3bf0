/*
 * Shows a list of SearchTestModel items as RecyclerView rows. Each row is inflated from
 * list_item_all_test through data binding and handed to AllTypeViewHolder together with the shared
 * click listener. Every count and bind reads arrayList directly, so after replacing it the caller
 * must notify the adapter.
 */
package jaldarex.patientapp.ui.test.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.R
import jaldarex.patientapp.databinding.ListItemAllTestBinding
import jaldarex.patientapp.ui.test.model.SearchTestModel

class AllTypeListAdapter(
    var itemClick: OnItemClickListener,
    var arrayList: List<SearchTestModel>,
    var activity: Activity
) : RecyclerView.Adapter<AllTypeViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AllTypeViewHolder {

        // attachToParent is false because RecyclerView attaches the row view itself, and a view
        // that already has a parent cannot be added again.
        val binding: ListItemAllTestBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_all_test,
            parent,
            false
        )
        return AllTypeViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    override fun onBindViewHolder(holder: AllTypeViewHolder, position: Int) {
        holder.bind(arrayList[position], itemClick)
    }
}
