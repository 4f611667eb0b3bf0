/*
 * Data holder for a response: untyped codes, message, status and result.
 */
package jaldarex.patientapp.baseClasses

data class PayuResponse(
    val errorCode: Any,
    val message: String,
    val responseCode: Any,
    val result: Result,
    val status: Int
)
