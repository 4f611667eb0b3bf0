/*
 * Carries an error message, status code and priority, defaulting to empty text and zero.
 */
package jaldarex.patientapp.module

data class ErrorData(
        val message: String? = "",
        val statusCode: Int = 0,
        val priority: Int = 0
)
