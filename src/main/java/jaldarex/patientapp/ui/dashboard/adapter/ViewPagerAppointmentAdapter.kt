/*
 * Feeds a ViewPager from two parallel caller lists, page fragments and optional tab titles, both
 * looked up by page position; the superclass behavior flag keeps only the visible page's fragment
 * resumed.
 */
package jaldarex.patientapp.ui.dashboard.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class ViewPagerAppointmentAdapter : FragmentStatePagerAdapter {
    internal var context: Context? = null
    private val fm: FragmentManager
    internal var fragments: List<Any>
    internal var fragments_string: List<String>? = null

    constructor(context: Context?, fm: FragmentManager, fragments: List<Any>, fragments_string: List<String>?) : super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        this.fm = fm
        this.fragments = fragments
        this.fragments_string = fragments_string
        this.context = context
    }


    override fun getPageTitle(position: Int): CharSequence? {

        // Titles share indexes with the fragment list, so it must be at least as long; a null
        // title list leaves every page untitled.
        return if (fragments_string == null) null else fragments_string!![position]

    }


    override fun getItem(position: Int): Fragment {
        return fragments!![position] as Fragment
    }

    override fun getCount(): Int {
        return if (fragments != null) fragments!!.size else 0
    }

}
