/*
 * When the ViewPager selects a page, fetches that position's fragment from the list and asks it to
 * load data if it is a BaseFragment.
 */
package jaldarex.patientapp.utils

import android.util.Log

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import java.util.ArrayList

import jaldarex.patientapp.baseClasses.BaseFragment

class PageChangeListener(val list:ArrayList<Fragment>) : ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        // The list must be indexed like the pager's pages; a shorter list throws here.
        val fragment = list[position]
        Log.d("MatchListFragment","PageChangeListener $position $fragment")
        if(fragment is BaseFragment<*>){
            fragment.callApi()
        }
    }
}
