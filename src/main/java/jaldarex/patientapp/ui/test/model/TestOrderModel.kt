/*
 * Holds one test order as read-only values, mostly strings.
 */
package jaldarex.patientapp.ui.test.model

/**
 * Here is_cancelable is an Int, unlike the Boolean isCancelable in SurgeryOrderModel.
 */
data class TestOrderModel(
    val address: String,
    val amount: String,
    val created_at: String,
    val delivery_date: String,
    val email: String,
    val id: String,
    val is_cancelable: Int,
    val mobile: String,
    val name: String,
    val payment_mode: String,
    val pickup_charges: String,
    val status: String,
    val title: String,
    val user_id: String
)
