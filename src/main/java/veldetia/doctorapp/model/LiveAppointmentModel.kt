/*
 * Parcelable appointment record holding doctor, patient, fee, timing, status and flag values, all
 * of them nullable. Each constructor value is a public field and is also returned by a matching
 * method. The getter names keep the fields' underscores, and the three Boolean flags are read
 * through methods named exactly like their fields.
 */
package veldetia.doctorapp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import jaldarex.patientapp.baseClasses.BaseModel

/**
 * Read both as fields and through getters, so each value is a @JvmField with an explicit getter.
 */
@Parcelize
class LiveAppointmentModel(
    @JvmField val id: String?,
    @JvmField val user_id: String?,
    @JvmField val chat_id: String?,
    @JvmField val doctor_name: String?,
    @JvmField val specialization: String?,
    @JvmField val experience: String?,
    @JvmField val rating: String?,
    @JvmField val p_name: String?,
    @JvmField val p_email: String?,
    @JvmField val p_address: String?,
    @JvmField val age: String?,
    @JvmField val gender: String?,
    @JvmField val fees: String?,
    @JvmField val duration: String?,
    @JvmField val payment_time: String?,
    @JvmField val status: String?,
    @JvmField val description: String?,
    @JvmField val created_at: String?,
    @JvmField val cancel_text: String?,
    @JvmField val is_payment: Boolean?,
    @JvmField val is_join: Boolean?,
    @JvmField val is_cancel: Boolean?
) : BaseModel(), Parcelable {
    fun getId() = id
    fun getUser_id() = user_id
    fun getChat_id() = chat_id
    fun getDoctor_name() = doctor_name
    fun getSpecialization() = specialization
    fun getExperience() = experience
    fun getRating() = rating
    fun getP_name() = p_name
    fun getP_email() = p_email
    fun getP_address() = p_address
    fun getAge() = age
    fun getGender() = gender
    fun getFees() = fees
    fun getDuration() = duration
    fun getPayment_time() = payment_time
    fun getStatus() = status
    fun getDescription() = description
    fun getCreated_at() = created_at
    fun getCancel_text() = cancel_text
    /**
     * These three return the nullable Boolean unchanged, so a missing flag comes back as null and
     * not as false.
     */
    fun is_payment() = is_payment
    fun is_join() = is_join
    fun is_cancel() = is_cancel
}
