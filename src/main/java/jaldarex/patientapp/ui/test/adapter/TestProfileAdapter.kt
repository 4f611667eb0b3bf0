/*
 * Shows test profiles in a RecyclerView, with one data-bound row for each TestProfile, and gives
 * each ProfileViewHolder the profile plus the shared itemClick listener. Apart from its
 * constructor values it keeps no state, so the list and listener passed in drive every row.
 */
package jaldarex.patientapp.ui.test.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.R
import jaldarex.patientapp.databinding.ListItemProfileBinding
import jaldarex.patientapp.ui.test.model.TestProfile

class TestProfileAdapter(var itemClick: OnItemClickListener,var arrayList:List<TestProfile>,var activity: Activity): RecyclerView.Adapter<ProfileViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileViewHolder {
        val layoutInflater= LayoutInflater.from(parent.context)
        // RecyclerView attaches the row later, not here.
        val binding: ListItemProfileBinding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_profile,parent,false)
        return ProfileViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return arrayList.size

    }

    override fun onBindViewHolder(holder: ProfileViewHolder, position: Int) {

        // Every row gets the same listener instance; only the profile differs.
        holder.bind(arrayList.get(position),itemClick)

    }

}
