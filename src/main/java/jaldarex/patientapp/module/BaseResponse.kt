/*
 * Generic response wrapper; every field has a default and the payload is nullable.
 */
package jaldarex.patientapp.module

data class BaseResponse<T>(
    val status: Int = 0,
    val statusCode: Int = 0,
    val message: String = "",
    val data: T? = null
)
