package jaldarex.patientapp.utils.customView

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * Asks its pager for the next page when scrolled to the end; setRefreshing(false) allows the next
 * request once a page has arrived.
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

    var pager: Pager? = null
    private var refreshing = false

    fun setRefreshing(refreshing: Boolean) {
        this.refreshing = refreshing
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        val pager = pager ?: return
        pager.onScrolled(this, dx, dy)
        if (!refreshing && !canScrollVertically(1) && pager.shouldLoad()) {
            refreshing = true
            pager.loadNextPage()
        }
    }
}
