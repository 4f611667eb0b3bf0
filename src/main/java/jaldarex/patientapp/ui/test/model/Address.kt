/*
 * Shipping details for one patient; charge and discount are Ints, while pincode and number are
 * strings.
 */
package jaldarex.patientapp.ui.test.model

data class Address(
    val city: String,
    val patient_name: String,
    val pincode: String,
    val shipping_address: String,
    val shipping_charge: Int,
    val shipping_discount: Int,
    val shipping_number: String,
    val state: String
)
