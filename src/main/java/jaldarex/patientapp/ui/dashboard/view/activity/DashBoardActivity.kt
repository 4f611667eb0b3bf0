/*
 * Runs the dashboard screen: a left drawer menu, a bottom bar that swaps fragments in
 * main_container, and a city spinner. onCreate binds the layout, fills the drawer header, wires
 * the navigation and asks the view model for locations. The locationResponse observer fills
 * arrayListCity, rebuilds the spinner adapter and then requests location permissions. A location
 * fix is geocoded off the main thread and matched against arrayListCity to preselect a city. If
 * there is no match, or permission is denied, a city-picker dialog opens, but only while no city
 * has been chosen yet.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.ListView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer

import com.google.android.material.navigation.NavigationView

import java.util.Locale

import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseLocationActivity
import jaldarex.patientapp.databinding.ActivityDashBoardBinding
import jaldarex.patientapp.module.RedirectModel
import jaldarex.patientapp.ui.dashboard.view.fragment.ConsultFragment
import jaldarex.patientapp.ui.dashboard.view.fragment.HomeFragment
import jaldarex.patientapp.ui.dashboard.view.fragment.PrivacyActivity
import jaldarex.patientapp.ui.dashboard.view.fragment.ReportFragment
import jaldarex.patientapp.ui.dashboard.viewmodel.DashBoardViewModel
import jaldarex.patientapp.ui.live.view.activity.LiveDoctorListActivity
import jaldarex.patientapp.ui.live.view.activity.OnlineAppointmentActivity
import jaldarex.patientapp.ui.login.view.activity.EditProfileActivity
import jaldarex.patientapp.ui.login.view.activity.LoginUsingOTP
import jaldarex.patientapp.ui.order.view.activity.OrdersActivity
import jaldarex.patientapp.ui.test.view.activity.SurgeryOrderActivity
import jaldarex.patientapp.ui.test.view.activity.TestOrderActivity
import jaldarex.patientapp.utils.BindingAdapters
import jaldarex.patientapp.utils.customView.CustomTextView

class DashBoardActivity : BaseLocationActivity<DashBoardViewModel>(DashBoardViewModel::class),
    NavigationView.OnNavigationItemSelectedListener {

    /**
     * Assigned in onCreate before anything else touches the views; any earlier access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: ActivityDashBoardBinding
    /**
     * Backs the spinner adapter, the picker dialog list and the geocoder match, so an index in
     * this list is the same position in the spinner.
     */
    var arrayListCity = ArrayList<String>()
    var isCitySelected: Boolean=false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_dash_board)
        mBinding.lifecycleOwner = this
        mBinding.imgNotificaiton.setOnClickListener {
            startActivity(Intent(this,NotificationActivity::class.java))
        }
        mBinding.model=mViewModel
        hanleDrawerRelateOptions()
        Initilization()
        setObserver()
        // The observer is registered after getLocations has been requested; LiveData still
        // delivers its current value to a newly active observer.
        mViewModel.updateFirebaseId()

    }

    private fun Initilization() {
        setNavItems()
        setBottomNavigation()
        ClickListeners()
        // Only starts the request; the spinner is built later, when locationResponse emits.
        mViewModel.getLocations()

    }

    private fun ClickListeners() {
        mBinding.fabConsult.setOnClickListener {
            showToast("Coming soon")
        }

        // Opens a chat link through ACTION_VIEW, so whichever app handles the URL, or the browser,
        // receives it.
        mBinding.ivWhatsApp.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://api.whatsapp.com/send?phone=910000000000")
            startActivity(intent)

        }
    }

    private fun setBottomNavigation() {

        // The listener returns true for every id, so the tapped item is shown as selected even
        // when it only launches another activity.
        mBinding.navigation.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.menu_home -> {
                    openFragmentHome()
                }
                R.id.menu_consult_doctor -> {
                    startActivity(Intent(this,LiveDoctorListActivity::class.java))
                }
                R.id.menu_report->{
                    // Report is added to the back stack, so Back returns to the previous fragment,
                    // while Home replaces without one.
                    openReportFragment()
                }
            }
            true
        }
    }
    /**
     * Runs each time locationResponse emits. If a city was saved earlier, it restores that city by
     * scanning for the last case-insensitive match. For example, with ["Pune", "Delhi"] and a
     * saved "delhi" the spinner moves to 1. With no match it stays on the first entry.
     */
    private fun setLocationAdapter() {
        val adapter = ArrayAdapter(
            this@DashBoardActivity,
            R.layout.spinner_dropdown_item,
            arrayListCity
        )
        mBinding.spnLocation.setSelection(0, false)
        mBinding.spnLocation.adapter = adapter

        if(mSharePresenter.getCitySelected()){
            var selectedPosition=-1
            arrayListCity.forEachIndexed { position, s ->
                if(mSharePresenter.getCity().equals(s,true)){
                    selectedPosition=position
                }
            }
            if(selectedPosition!=-1){
                mBinding.spnLocation.setSelection(selectedPosition)
            }

        }

        // Spinner reports its current selection after layout, so this can run without a user tap,
        // storing the shown city and reloading Home.
        mBinding.spnLocation?.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
                Log.e(
                    "onnothing selected", ""
                )
            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                isCitySelected=true
                // Stores the spinner's text, not the position, so a later list in a different
                // order still restores by name.
                mSharePresenter.setCity(mBinding.spnLocation.selectedItem.toString())
                openFragmentHome()
            }
        }
        // Asked only after the list is bound, so the permission and location callbacks find
        // arrayListCity filled and can match against it or show the dialog.
        showPermissionNeededDialog(arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION ,
            Manifest.permission.ACCESS_COARSE_LOCATION ))

    }
    /**
     * Sets up the drawer and loads the first HomeFragment without a back stack entry, so Back from
     * Home leaves the activity.
     */
    private fun setNavItems() {
        mBinding.navLeft.setNavigationItemSelectedListener(this)
        mBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED, Gravity.RIGHT)
        mBinding.ivHamburger.setOnClickListener {
            mBinding.drawerLayout.openDrawer(GravityCompat.START)
        }
        supportFragmentManager.beginTransaction()
            .replace(R.id.main_container, HomeFragment())
            .commit()


    }

    override fun setObserver() {
        mViewModel.locationResponse.observe(this, Observer<List<String>> {
            Log.e("Location###", "" + it.toString())

            // Replaces the existing list with the delivered one, and then rebinds the spinner.
            arrayListCity.clear()
            // An empty list leaves the spinner empty, and both dialog paths skip themselves
            // through their isNotEmpty checks.
            it.listIterator().forEach {
                arrayListCity.add(it)
            }

            setLocationAdapter()
        })

    }

    /**
     * Each known drawer id launches its screen; any other id only closes the drawer. Returning
     * true marks the item as selected.
     */
    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
        // Handle navigation view item clicks here.
        when (menuItem.itemId) {
            R.id.nav_edit_profile -> {
                startActivity(Intent(this, EditProfileActivity::class.java))
            }
            R.id.nav_appoinment_history -> {
                startActivity(Intent(this, AppointmentHistoryActivity::class.java))
            }
            R.id.nav_diagnosis_history -> {
                startActivity(Intent(this, DiagnosisHistoryActivity::class.java))
            }
            R.id.nav_share_app -> {
                startActivity(Intent(this, ShareActivity::class.java))
            }
            R.id.nav_rate -> {
                startActivity(Intent(this, RateUsActivity::class.java))
            }
            R.id.nav_contact_us -> {
                startActivity(Intent(this, ContactUsActivity::class.java))
            }
            R.id.nav_logout -> {
                mSharePresenter.logoutRequest()
                // The session is cleared first, then the redirect is posted; postValue hands it to
                // the main thread after this handler returns and the drawer has closed.
                mViewModel.redirect.postValue(RedirectModel( LoginUsingOTP::class.java ,isTopFinish = true , flagIsTopClearTask = true))
            }
            R.id.nav_video -> {
                startActivity(Intent(this,OnlineAppointmentActivity::class.java))
            }
            R.id.nav_orders -> {
                startActivity(Intent(this, OrdersActivity::class.java))
            }
            R.id.nav_surgery_history -> {
                startActivity(Intent(this, SurgeryOrderActivity::class.java))
            }
            R.id.nav_test_history -> {
                startActivity(Intent(this, TestOrderActivity::class.java))
            }
            R.id.nav_wishlist -> {
                startActivity(Intent(this, WishListActivity::class.java))
            }
            R.id.nav_wallet -> {
                startActivity(Intent(this, WalletActivity::class.java))
            }
            R.id.nav_records -> {
                startActivity(Intent(this, HealthRecordActivity::class.java))
            }
            R.id.nav_terms -> {
                startActivity(Intent(this, TermsAndConditionActivity::class.java))
            }
            R.id.nav_privacy -> {
                startActivity(Intent(this, PrivacyActivity::class.java))
            }
        }
        mBinding.drawerLayout.closeDrawer(GravityCompat.START)
        return true
    }

    public fun closeFilterDrawable() {
        // Closes the END drawer, not the START drawer that holds the menu.
        mBinding.drawerLayout.closeDrawer(GravityCompat.END)
    }

    private fun openFragmentHome() {
        // A new HomeFragment is created on every call, so its data reloads for the newly stored
        // city.
        supportFragmentManager.beginTransaction()
            .replace(R.id.main_container, HomeFragment())
            .commit()
    }

    private fun openReportFragment() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.main_container, ReportFragment())
            .addToBackStack(null)
            .commit()
    }

    /**
     * The flag travels to ConsultFragment as the "isOnline" argument, and the transaction is added
     * to the back stack.
     */
    fun openConsultFragment(isOnlineDoctor:Boolean) {
        val consultFragment=ConsultFragment()
        val bundle= Bundle()
        bundle.putBoolean("isOnline",isOnlineDoctor)
        consultFragment.arguments=bundle

        supportFragmentManager.beginTransaction()
            .replace(R.id.main_container, consultFragment)
            .addToBackStack(null)
            .commit()
    }

    public fun hanleDrawerRelateOptions() {
        // Header views are found by child index (0 image, 1 name, 2 phone), so reordering the
        // header layout breaks these casts with ClassCastException.
        val navHeader = mBinding.navLeft.getHeaderView(0) as ConstraintLayout
        val tvName = navHeader.getChildAt(1) as CustomTextView
        tvName.text = mSharePresenter.getUser().loginname
        val phoneView = navHeader.getChildAt(2) as CustomTextView
        phoneView.text = mSharePresenter.getUser().loginphone
        val imageView = navHeader.getChildAt(0) as ImageView
        BindingAdapters.setImage(imageView, mSharePresenter.getUser().avatar,true)

        navHeader.setOnClickListener {
            startActivity(Intent(this, EditProfileActivity::class.java))
        }
    }

    override fun onGetCountry(country: String, state: String, location: Location) {
        super.onGetCountry(country, state, location)

        // getFromLocation blocks, so it runs on a plain thread, takes at most one address and
        // posts the UI work back. Any exception, such as no result or no network, is swallowed and
        // nothing changes.
        Thread {
        try {
            val geocoder = Geocoder(this, Locale.getDefault())
            val addresses: List<Address> =
                geocoder.getFromLocation(location.latitude, location.longitude, 1)
            val city: String = addresses[0].locality
            runOnUiThread {
            // The activity may have gone while the geocoder was working; touching the binding then
            // is skipped.
            if (isFinishing || isDestroyed) return@runOnUiThread
            // The match is case-insensitive and keeps the last hit. For example, "Mumbai" against
            // ["Delhi", "mumbai"] gives 1. The result is applied only while no city is stored as
            // chosen, so a user's choice is never overridden.
            var selectedPosition=-1
            arrayListCity.forEachIndexed { position, s ->
                if(city.equals(s,true)){
                    selectedPosition=position
                }
            }
            if(selectedPosition!=-1){
                if(!mSharePresenter.getCitySelected()){
                    mBinding.spnLocation.setSelection(selectedPosition)
                }
            }
            else{
                // No match means the device city is not offered, so the user is asked to pick one
                // by hand.
                if(!mSharePresenter.getCitySelected()) {
                    if (arrayListCity.isNotEmpty())
                        dialogChooseLocation()
                }
            }
            }
        }
        catch (e:Exception){

        }
        }.start()
    }

    /**
     * If permission is denied, the same manual-pick fallback runs under the same conditions as an
     * unmatched city.
     */
    override fun isPermissionAllowed(flag: Boolean) {
        if(!flag) {
            if (!mSharePresenter.getCitySelected()) {
                if (arrayListCity.isNotEmpty())
                    dialogChooseLocation()
            }
        }
    }

    /**
     * Shows a list that cannot be dismissed, so the user must pick a city. Its adapter shares
     * arrayListCity, so a tapped position maps straight onto the spinner.
     */
    private fun dialogChooseLocation() {

        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val inflater =
            getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.dialog_choose_location, null, false)
        val listViewLocations=view.findViewById<View>(R.id.listLocations) as ListView
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        dialog.setContentView(view)
        val dialogWindow = dialog.window!!
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialogWindow.setBackgroundDrawableResource(R.color.transparent)
        dialogWindow.setGravity(Gravity.CENTER)
        dialog.show()
        dialog.setCancelable(false)
        listViewLocations.adapter=ArrayAdapter(
            this,
            android.R.layout.simple_list_item_1,
            arrayListCity
        )
        listViewLocations.setOnItemClickListener { parent, view, position, id ->
            mBinding.spnLocation.setSelection(position)
            mViewModel.setCitySelected()
            dialog.dismiss()
        }

    }

}
