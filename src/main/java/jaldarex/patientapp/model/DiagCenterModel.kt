/*
 * Holds one immutable record of 25 profile and account fields, mostly Strings, with no logic of
 * its own.
 */
package jaldarex.patientapp.model

/**
 * As a data class, equals, hashCode, toString and copy use every constructor property. No property
 * is nullable, so each one, including the two typed Any, needs a non-null value.
 */
data class DiagCenterModel (
    val address: String,
    val approved: String,
    val avatar: String,
    val created_at: String,
    val created_by: String,
    val degree: String,
    val deleted: String,
    val email: String,
    val email_verified_at: String,
    val experience: String,
    val id: String,
    val login: String,
    val name: String,
    val otp: String,
    val password: String,
    val phone: String,
    val priority: String,
    val remember_token: Any,
    val social_login: String,
    val specialization: String,
    val token: String,
    val type: String,
    val updated_at: String,
    val user_name: Any,
    val verified: String
)
