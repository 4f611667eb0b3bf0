/*
 * Runs a four-page intro pager with a horizontal row of four indicator items below it. The
 * activity listens to the pager itself, and on each scroll event it clears every indicator model
 * and then marks those from the first page up to the current one. The indicator row is hidden on
 * the fourth page. The fragment list, the page titles and the indicator list each have four
 * entries, and the index loop in onPageScrolled relies on them matching.
 */
package jaldarex.patientapp.ui.login.view.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.renrovel.base.ViewPagerFragmentArrayAdapter
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseFragment
import jaldarex.patientapp.baseClasses.BaseModel
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.ActivityIntroBinding
import jaldarex.patientapp.ui.login.view.fragment.Intro1Fragment
import jaldarex.patientapp.ui.login.view.fragment.Intro2Fragment
import jaldarex.patientapp.ui.login.view.fragment.Intro3Fragment
import jaldarex.patientapp.ui.login.view.fragment.Intro4Fragment
import jaldarex.patientapp.ui.login.viewModel.UserViewModel

class IntroActivity : AppCompatActivity(), ViewPager.OnPageChangeListener,
    OnItemClickListener<BaseModel> {
    lateinit var mBinding: ActivityIntroBinding
    /**
     * Shared by setupRV and onPageScrolled, and it must hold at least position + 1 items or
     * list[i] throws.
     */
    var list: ArrayList<BaseModel> = ArrayList()
    /**
     * Holds the indicator adapter. The local adapter in setupViewPager is a separate pager
     * adapter.
     */
    lateinit var adapter: RecyclerViewArrayAdapter<BaseModel>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_intro)
        mBinding.lifecycleOwner = this

        setupViewPager()
        setupRV()

    }


    private fun setupViewPager() {
        val fmList = listOf<BaseFragment<UserViewModel>>(
            Intro1Fragment(),
            Intro2Fragment(),
            Intro3Fragment(),
            Intro4Fragment()
        )
        val adapter = ViewPagerFragmentArrayAdapter(
            this,
            supportFragmentManager,
            fmList,
            arrayListOf("intro1", "intro2", "intro3", "intro4")
        )
        mBinding.viewpager.adapter = adapter
        mBinding.viewpager.addOnPageChangeListener(this)
    }


    private fun setupRV() {
        // One model per pager page, so the indicator count equals the fragment count.
        list.add(BaseModel())
        list.add(BaseModel())
        list.add(BaseModel())
        list.add(BaseModel())

        val manager =
            LinearLayoutManager(mBinding.root.context, RecyclerView.HORIZONTAL, false)
        mBinding.rv.layoutManager = manager
        adapter = RecyclerViewArrayAdapter(
            list,
            this,
            R.layout.intro_indi_cust_layout
        )
        mBinding.rv.adapter = adapter
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    /**
     * position is the leftmost page on screen, so while swiping from page 1 to page 2 it stays 1
     * and indicators 0 and 1 remain marked.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

        // Mark indicators up to and including the current page
        for (itr in list) {
            itr.setSelected(false)
        }
        if (position >= 0) {
            // Covers indices 0 through position, so position 2 marks three indicators.
            for (i in 0 until position + 1) {
                list[i].setSelected(true)
            }
        }

        // Hide the indicator on the last page
        mBinding.rv.visibility = if (position == 3) View.GONE else View.VISIBLE

    }

    override fun onPageSelected(position: Int) {
    }

    /**
     * Tapping an indicator does nothing here.
     */
    override fun onItemClick(view: View, item: BaseModel) {

    }
}
