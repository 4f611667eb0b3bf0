/*
 * Pairs a session string with a token string, compared by value.
 */
package jaldarex.patientapp.model

data class SessionModel(
    val session: String,
    val token: String
)
