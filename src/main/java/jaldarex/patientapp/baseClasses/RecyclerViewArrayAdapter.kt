/*
 * Binds a list of BaseModel items to a RecyclerView through a single data-binding layout. Every
 * position reports layout_id as its view type, and onCreateViewHolder inflates that id.
 * onBindViewHolder sets the layout's model and itemClickListener variables. The list can be
 * swapped (setSearchList), reset or appended (update), or grown one item at a time (addItem). The
 * activity, fragment, currency, passing_value and view group fields are only stored by their
 * setters and are not read in this class.
 */
package jaldarex.patientapp.baseClasses

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.BR

class RecyclerViewArrayAdapter<T : BaseModel>(
    var list: List<T>,
    val onItemClickListener: OnItemClickListener<T>,
    val layout_id: Int
) : RecyclerView.Adapter<RecyclerViewArrayAdapter.MyViewHolder>() {

    var mActivity: Activity? = null
    var mFragment: Fragment? = null
    var currency_value: String = "$"
    var passing_value: HashMap<String, String> = HashMap()
    var mParentView: ViewGroup? = null
    var mContentView: ViewGroup? = null
    var onPassingData: OnPassingData? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // viewType is always layout_id (see getItemViewType), so it is inflated directly as a
        // layout resource.
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false)
        return MyViewHolder(binding)
    }

    fun setActivity(activity: Activity) {
        mActivity = activity
    }

    fun setFragment(fragment: Fragment) {
        mFragment = fragment
    }

    fun setCurrency(currency: String) {
        currency_value = currency
    }

    fun setPassingValue(passing_value: HashMap<String, String>) {
        this.passing_value = passing_value
    }

    fun setWebChromeItems(contentView: ViewGroup, parentView: ViewGroup) {
        this.mContentView = contentView
        this.mParentView = parentView
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The layout must declare model and itemClickListener variables for these to take effect.
        holder.binding.setVariable(BR.model, getItem(position))
        holder.binding.setVariable(BR.itemClickListener, onItemClickListener)
    }

    fun getItem(position: Int): T {
        return list[position]
    }

    override fun getItemViewType(position: Int): Int {
        // All rows share one view type, so any holder can be recycled for any position.
        return layout_id
    }

    fun setSearchList(list: List<T>) {
        // Only swaps the reference; no notify call is made here, so a redraw depends on the
        // caller.
        this.list = list
    }

    /**
     * If replaceExisting is true, empties the current list in place, then appends models. If list
     * is not an ArrayList, it is first copied into a new ArrayList.
     */
    fun update(models: List<T>, replaceExisting: Boolean) {
        try {
            // A list that is not a java.util.ArrayList, such as one from listOf, is copied first.
            // A caller's ArrayList is kept and mutated in place. For example, 3 items plus 2
            // models with replaceExisting false gives 5.
            if ((list as? ArrayList<T>) == null) list = ArrayList(list)
            if (replaceExisting) {
                (list as ArrayList<T>).clear()
            }
            (list as ArrayList<T>).addAll(models)
            notifyDataSetChanged()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun addItem(position: Int, model: T) {
        // Copies into a new mutable list and inserts there. Position must lie in 0..size: 3
        // appends to a 3-item list, and 4 throws, uncaught.
        list = list.toMutableList().apply { add(position, model) }
        notifyItemInserted(position)
    }

    override fun getItemId(position: Int): Long {
        // The id equals the position, so an item's id changes when rows are inserted before it.
        return position.toLong()
    }

    class MyViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        var binding: ViewDataBinding = binding
            internal set

        init {
            // Flushes bindings once when the holder is built; variables set later in
            // onBindViewHolder are not flushed here.
            binding.executePendingBindings()
        }

    }
}
