/*
 * Drives the doctor-finding screens end to end. One test goes from the dashboard's consult tab,
 * and one from the category list, into one specialty's doctor listing, and the first of these goes
 * on to a doctor's profile. A third test runs a name search through to the server's no-match
 * message. Each step clicks a view and then takes the next started screen with next, so the clicks
 * must run in the order shown. waitFor holds the test until data that arrives later is on screen,
 * and only then do the assertions read the views.
 */
package jaldarex.patientapp.doctors

import android.content.Intent
import android.view.View
import jaldarex.patientapp.R
import jaldarex.patientapp.ui.dashboard.view.activity.AllCategoryActivity
import jaldarex.patientapp.ui.dashboard.view.activity.DoctorAppoinmentActivity
import jaldarex.patientapp.ui.dashboard.view.activity.DoctorListingActivity
import jaldarex.patientapp.ui.dashboard.view.fragment.ConsultFragment
import jaldarex.patientapp.ui.dashboard.view.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DoctorsTest : DoctorsAppTest() {
    @Test
    fun browseASpecialityThenOpenTheDoctorsProfile() {
        val dash = dashboard()
        // The see-all link swaps in ConsultFragment inside the same activity instead of starting
        // one, so the test waits on the fragment manager rather than calling next.
        dash.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().mbinding.textSeeAllSpecs.performClick()
        waitFor { dash.supportFragmentManager.fragments.any { it is ConsultFragment } }
        val consult = dash.supportFragmentManager.fragments.filterIsInstance<ConsultFragment>().single()
        // Picking this row starts DoctorListingActivity for that specialty, and the toolbar title
        // check below confirms which specialty it received.
        row(consult.mbinding.rv, "Cardiology").performClick()
        val list = next<DoctorListingActivity>(dash)
        // Reading a row first holds the test until the listing has loaded, before later() lets the
        // search delay pass.
        row(list.mBinding.rv, "Dr. Rina Sen")
        later() // opening the screen is no typing: the search debounce must not hide the list
        assertEquals("Cardiology", list.mBinding.toolbar.title)
        assertEquals(day(1), list.mBinding.etDate.text.toString())
        // The profile opens from a click on the department label inside the row. The missing
        // second doctor shows the list holds only the chosen specialty.
        row(list.mBinding.rv, "Dr. Rina Sen").findViewById<View>(R.id.text_dept_name).performClick()
        assertFalse(rowTexts(list.mBinding.rv).contains("Dr. Arup Roy"))
        // The profile is started after work the click sets off, so the test waits until the
        // listing has queued that start.
        waitFor { started<DoctorAppoinmentActivity>(list) != null }
        val profile = next<DoctorAppoinmentActivity>(list)
        // Profile details fill in after the screen opens, and the clinic name is the sign that
        // they have arrived.
        waitFor { texts(profile.mBinding.root).contains("City Heart Clinic") }
        assertTrue(texts(profile.mBinding.root).containsAll(listOf("City Heart Clinic", "Club Road, Silchar")))
    }

    @Test
    fun aCategoryRowListsItsDoctors() {
        logInAsDemoUser()
        val all = launch<AllCategoryActivity>(Intent(app, AllCategoryActivity::class.java))
        // getSpecilization is called directly so the category rows are fetched before they are
        // searched.
        all.mViewModel.getSpecilization()
        row(all.mBinding.rv, "Cardiology").performClick()
        val list = next<DoctorListingActivity>(all)
        row(list.mBinding.rv, "Dr. Rina Sen")
        assertEquals("Cardiology", list.mBinding.toolbar.title)
        assertFalse(rowTexts(list.mBinding.rv).contains("Dr. Arup Roy"))
    }

    @Test
    fun searchByNameAndNoMatchShowsTheServersMessage() {
        logInAsDemoUser()
        // Name and specialty are empty and both flags are off, so the typed search is the only
        // filter the test sets.
        val list = launch<DoctorListingActivity>(Intent(app, DoctorListingActivity::class.java)
            .putExtra("name", "").putExtra("specialization", "").putExtra("show_avl_doc", false).putExtra("show_default", false))
        list.mBinding.etSearch.setText("arup")
        // later() lets the search delay pass so the typed text reaches the query.
        later()
        row(list.mBinding.rv, "Dr. Arup Roy")
        assertFalse(rowTexts(list.mBinding.rv).contains("Dr. Rina Sen"))
        list.mBinding.etSearch.setText("nobody")
        later()
        // With no match, the listing hides the recycler and shows the server's message in
        // txtNodata.
        waitFor { list.mBinding.txtNodata.visibility == View.VISIBLE }
        assertEquals("No doctors found", list.mBinding.txtNodata.text.toString())
        assertEquals(View.GONE, list.mBinding.rv.visibility)
    }
}
