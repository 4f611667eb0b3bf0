/*
 * Plain vals, not const, holding document type labels, a date pattern and a request code.
 */
package jaldarex.patientapp.utils

object Constant {
    val PRESCRIPTION = "Prescription"
    val REPORT = "Report"
    val COMMON_DATE_FORMAT = "dd-MM-yyyy"
    val CART_OPEN_REQUEST=1245
}
