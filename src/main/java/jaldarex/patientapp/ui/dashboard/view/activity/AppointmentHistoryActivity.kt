/*
 * Presents appointment history as three swipeable tabs, Upcoming, Completed and Cancelled, each
 * backed by its own fragment through ViewPagerAppointmentAdapter. The activity also registers
 * itself as the ViewPager's page change listener.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager

import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityAppointmentHistoryBinding
import jaldarex.patientapp.model.AppoHistoryModel
import jaldarex.patientapp.ui.dashboard.adapter.ViewPagerAppointmentAdapter
import jaldarex.patientapp.ui.dashboard.view.fragment.AppointmetHistoryCancelledFragmet
import jaldarex.patientapp.ui.dashboard.view.fragment.AppointmetHistoryCompletedFragmet
import jaldarex.patientapp.ui.dashboard.view.fragment.AppointmetHistoryUpcomingFragmet
import jaldarex.patientapp.ui.dashboard.viewmodel.AppointmentHistoryViewModel

class AppointmentHistoryActivity : BaseActivity<AppointmentHistoryViewModel>(AppointmentHistoryViewModel::class) ,ViewPager.OnPageChangeListener {

    lateinit var mBinding: ActivityAppointmentHistoryBinding
    var list: ArrayList<AppoHistoryModel> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.mBinding = DataBindingUtil.setContentView(this, R.layout.activity_appointment_history)
        mBinding.toolbar.setNavigationIcon(ContextCompat.getDrawable(this,R.drawable.arrow_left_white))
        mBinding.toolbar.setNavigationOnClickListener{
            finish()
        }
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel

        setupViewPager()
    }

    override fun setObserver() {

    }

    private fun setupViewPager() {
        // Fragments and titles are given in matching order and equal length because the adapter
        // indexes both by position. For example, position 1 is the Completed fragment titled
        // "Completed".
        val adapter = ViewPagerAppointmentAdapter(this, supportFragmentManager, listOf(AppointmetHistoryUpcomingFragmet(),
            AppointmetHistoryCompletedFragmet(),AppointmetHistoryCancelledFragmet()), arrayListOf("Upcoming","Completed","Cancelled"))
        // Linking the tabs before the adapter is set works because TabLayout listens for adapter
        // changes on the ViewPager and builds its tabs once setAdapter runs.
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        // The adapter works through supportFragmentManager, so the three pages are fragments of
        // this activity.
        mBinding.viewPager.setAdapter(adapter)
        // Page changes are reported to this activity through the three overrides below.
        mBinding.viewPager.addOnPageChangeListener(this)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {

    }
}
