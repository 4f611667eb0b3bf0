/*
 * Feeds a ViewPager from a fixed list of BaseFragment pages plus an optional title list indexed
 * the same way, while FragmentStatePagerAdapter, under BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
 * resumes only the page on screen.
 */
package com.renrovel.base

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import jaldarex.patientapp.baseClasses.BaseFragment
import jaldarex.patientapp.ui.login.viewModel.UserViewModel

class ViewPagerFragmentArrayAdapter(context: Context?, fm: FragmentManager, fragments: List<BaseFragment<UserViewModel>>, fragments_string: List<String>?) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    internal var context: Context? = null
    internal var fragments: List<BaseFragment<UserViewModel>>
    internal var fragments_string: List<String>? = null
    private val fm: FragmentManager


    override fun getItem(position: Int): Fragment {
        return fragments!![position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // A null title list gives every page a null title; otherwise the list needs an entry for
        // each position getCount reports, or get throws.
        return fragments_string?.get(position)
    }

    override fun getCount(): Int {
        return fragments?.size ?: 0
    }

    init {
        this.context = context
        this.fragments = fragments
        this.fm = fm
        this.fragments_string = fragments_string

    }

}
