/*
 * Shows test packages in a RecyclerView, with each row backed by a BindableViewHolder that
 * receives both the TestPackage and the shared itemClick listener. RecyclerView asks for rows
 * through onCreateViewHolder, then calls onBindViewHolder each time a row scrolls into view.
 */
package jaldarex.patientapp.ui.test.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.R
import jaldarex.patientapp.databinding.ListItemPackagesBinding
import jaldarex.patientapp.ui.test.model.TestPackage

class TestPackagesAdapter(var itemClick: OnItemClickListener, var arrayList: List<TestPackage>, var activity:Activity):
        RecyclerView.Adapter<BindableViewHolder>()
{

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder {
        val layoutInflater= LayoutInflater.from(parent.context)
        // Inflated with parent for its layout params but not attached; RecyclerView attaches it.
        val binding: ListItemPackagesBinding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_packages,parent,false)
        return BindableViewHolder(binding)
    }

    override fun getItemCount(): Int {


         // This is read live from arrayList, so assigning a new list needs a notify call before
         // the rows change.
         return arrayList.size

    }

    override fun onBindViewHolder(holder: BindableViewHolder, position: Int) {

        holder.bind(arrayList.get(position),itemClick)

    }

}
