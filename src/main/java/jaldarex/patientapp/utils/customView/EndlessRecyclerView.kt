package jaldarex.patientapp.utils.customView

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView for paged lists: its Pager loads the next page; setRefreshing(false) marks a page as
 * arrived.
 */
class EndlessRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    interface Pager {
        fun shouldLoad(): Boolean
        fun loadNextPage()
        fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int)
    }

    private var refreshing = false

    fun setRefreshing(refreshing: Boolean) {
        this.refreshing = refreshing
    }
}
