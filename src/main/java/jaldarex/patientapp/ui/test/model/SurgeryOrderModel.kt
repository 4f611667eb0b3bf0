/*
 * Carries one surgery order as read-only text fields plus a cancel flag.
 */
package jaldarex.patientapp.ui.test.model

data class SurgeryOrderModel(
    val created: String,
    val id: String,
    val location: String,
    val name: String,
    val isCancelable: Boolean,
    val status: String,
    val note: String,
    val phone: String,
    val user_id: String
)
