/*
 * Response holding a message, a boolean status and a numeric code.
 */
package jaldarex.patientapp.module

data class CommonResponseModel(
    val message: String,
    val status: Boolean,
    val statusCode: Int
)
