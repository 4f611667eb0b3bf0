/*
 * Describes one test category; every field is a non-null string.
 */
package jaldarex.patientapp.ui.test.model

data class TestCategory(
    val id: String,
    val image_name: String,
    val name: String,
    val status: String
)
