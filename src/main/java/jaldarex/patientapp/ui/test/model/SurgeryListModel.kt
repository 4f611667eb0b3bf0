/*
 * Holds one surgery entry as immutable strings, including its id and user_id.
 */
package jaldarex.patientapp.ui.test.model

data class SurgeryListModel(
    val created: String,
    val id: String,
    val location: String,
    val name: String,
    val note: String,
    val phone: String,
    val user_id: String
)
