/*
 * Checks the dashboard of a logged-in user: choosing a city when location is refused, the city
 * spinner when location is granted, and that home tiles, drawer items and bottom navigation each
 * open their screen. Each navigation check takes the next started intent from the activity's
 * shadow, so each click must start exactly one activity before the next check reads the queue. The
 * city checks rely on the server's three cities and the doctors seeded per city.
 */
package jaldarex.patientapp.doctors

import android.webkit.WebView
import android.widget.ListView
import jaldarex.patientapp.R
import jaldarex.patientapp.ui.dashboard.view.activity.AddEmergencyActivity
import jaldarex.patientapp.ui.dashboard.view.activity.AppointmentHistoryActivity
import jaldarex.patientapp.ui.dashboard.view.activity.DoctorListingActivity
import jaldarex.patientapp.ui.dashboard.view.activity.WalletActivity
import jaldarex.patientapp.ui.dashboard.view.fragment.HomeFragment
import jaldarex.patientapp.ui.dashboard.view.fragment.ReportFragment
import jaldarex.patientapp.ui.live.view.activity.LiveDoctorListActivity
import jaldarex.patientapp.ui.login.view.activity.EditProfileActivity
import jaldarex.patientapp.ui.order.view.activity.CategoryActivity
import jaldarex.patientapp.ui.test.view.activity.BookHospitalActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class DashboardTest : DoctorsAppTest() {
    @Test
    fun withoutLocationTheCityListChoosesTheCityOfTheDashboard() {
        val dash = dashboard()
        // The first load shows the default city with its specialities and doctors.
        assertTrue(texts(dash.mBinding.root).containsAll(listOf("Silchar", "Cardiology", "Dr. Arup Roy")))
        // Location refused (and no Play services or GPS here anyway): the city list is asked for.
        val ask = shadowOf(dash).lastRequestedPermission
        // Answers the last permission request with -1, PackageManager.PERMISSION_DENIED, for every
        // permission asked.
        dash.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, IntArray(ask.requestedPermissions.size) { -1 })
        idle()
        val cities = latestDialog().findViewById<ListView>(R.id.listLocations)
        // The dialog lists the cities in the order the server returns them.
        assertEquals(listOf("Silchar", "Guwahati", "Shillong"), (0 until cities.count).map { cities.getItemAtPosition(it) })
        // Position 1 is the second city, Guwahati.
        cities.performItemClick(null, 1, 1)
        waitFor { texts(dash.mBinding.root).contains("Dr. Meera Paul") }
        assertTrue(texts(dash.mBinding.root).contains("Dr. Meera Paul"))
        // A doctor of the first city no longer shows, so the list was filtered and not merely
        // added to.
        assertFalse(texts(dash.mBinding.root).contains("Dr. Rina Sen"))
        assertEquals("Guwahati", prefs().getCity())
        // The chosen city is stored together with a flag saying it was chosen by hand.
        assertTrue(prefs().getCitySelected())
        val home = dash.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        assertEquals(3, home.mbinding.viewPager.adapter!!.count)
    }

    @Test
    fun withLocationAllowedButNoPlayServicesTheCitySpinnerStillWorks() {
        // Both location permissions are granted before launch.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        val dash = dashboard()
        // Index 2 is the third city, Shillong, which has no doctors.
        dash.mBinding.spnLocation.setSelection(2)
        waitFor { texts(dash.mBinding.root).contains("No doctors in Shillong yet") }
        assertFalse(texts(dash.mBinding.root).contains("Dr. Rina Sen"))
        assertEquals("Shillong", prefs().getCity())
    }

    @Test
    fun drawerTilesAndBottomNavigationReachTheirScreens() {
        val dash = dashboard()
        val home = dash.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val tiles = mapOf(home.mbinding.imageConsultDoctor to DoctorListingActivity::class.java,
            home.mbinding.imageOrderMedicine to CategoryActivity::class.java, home.mbinding.icAmb to AddEmergencyActivity::class.java,
            home.mbinding.imageHospital to BookHospitalActivity::class.java, home.mbinding.btnLiveDoctor to LiveDoctorListActivity::class.java)
        // mapOf keeps insertion order, so tiles are clicked in the listed order, each followed by
        // reading its one started intent.
        for ((tile, screen) in tiles) {
            tile.performClick()
            assertEquals(screen.name, shadowOf(dash).nextStartedActivity.component!!.className)
        }
        val drawer = mapOf(R.id.nav_appoinment_history to AppointmentHistoryActivity::class.java,
            R.id.nav_wallet to WalletActivity::class.java, R.id.nav_edit_profile to EditProfileActivity::class.java)
        for ((item, screen) in drawer) {
            // Menu items are selected by calling the listener directly, without opening the
            // drawer.
            dash.onNavigationItemSelected(dash.mBinding.navLeft.menu.findItem(item))
            assertEquals(screen.name, shadowOf(dash).nextStartedActivity.component!!.className)
        }
        // Setting selectedItemId runs the bottom navigation listener just as a tap would.
        dash.mBinding.navigation.selectedItemId = R.id.menu_consult_doctor
        assertEquals(LiveDoctorListActivity::class.java.name, shadowOf(dash).nextStartedActivity.component!!.className)
        // Health feed: the Report tab shows the feed page in a WebView.
        dash.mBinding.navigation.selectedItemId = R.id.menu_report
        waitFor { dash.supportFragmentManager.fragments.any { it is ReportFragment } }
        val web = dash.supportFragmentManager.fragments.filterIsInstance<ReportFragment>().single().mbinding.webView
        // The Report fragment's WebView has loaded the health feed URL.
        assertEquals("https://www.patientcare.example/app_healthfeed", shadowOf(web as WebView).lastLoadedUrl)
        // JavaScript is turned on for the feed page.
        assertTrue(web.settings.javaScriptEnabled)
    }
}
