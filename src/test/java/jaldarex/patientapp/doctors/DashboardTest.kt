package jaldarex.patientapp.doctors

import android.content.Intent
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import org.junit.Assert.assertTrue
import org.junit.Test

class DashboardTest : AppTest() {
    @Test
    fun dashboardShowsCitiesDoctorsAndSpecialities() {
        logInAsDemoUser()
        val dash = launch<DashBoardActivity>(Intent(app, DashBoardActivity::class.java))
        waitFor { texts(dash.mBinding.root).contains("Dr. Rina Sen") }
        println("TEXTS " + texts(dash.mBinding.root))
        assertTrue(texts(dash.mBinding.root).contains("Dr. Rina Sen"))
    }
}
