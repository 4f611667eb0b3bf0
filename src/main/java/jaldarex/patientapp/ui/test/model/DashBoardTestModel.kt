/*
 * Groups test categories, packages and profiles as three lists in one value.
 */
package jaldarex.patientapp.ui.test.model

data class DashBoardTestModel(
    val test_category: List<TestCategory>,
    val test_packages: List<TestPackage>,
    val test_profile: List<TestProfile>
)
