/*
 * Holds one user record as plain strings that can be passed between Android components as a
 * Parcelable; only session and token can be reassigned after construction.
 */
package jaldarex.patientapp.utility

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import jaldarex.patientapp.baseClasses.BaseModel

@Parcelize
data class User(
    val chat_id: String,
    val created_at: String,
    val description: String,
    val doctor_id: String,
    val document: String,
    val id: String,
    val is_cancel: String,
    val p_address: String,
    val p_name: String,
    val p_phone: String,
    val patient_name: String,
    val status: String,
    val updated_at: String,
    val user_id: String,
    var session: String,
    var token: String
) : BaseModel(), Parcelable
