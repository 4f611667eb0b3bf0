/*
 * Serves a fixed fragment list to a pager, titling each page from mNames at the same index.
 */
package jaldarex.patientapp.baseClasses

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class BaseViewPagerAdapter(
    fm: FragmentManager,
    private val mFrag: ArrayList<Fragment>,
    private val mNames: ArrayList<String>
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return mFrag[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // mNames must be at least as long as mFrag, since getCount uses mFrag alone.
        return mNames[position]
    }

    override fun getCount(): Int {
        return mFrag.size
    }

}
