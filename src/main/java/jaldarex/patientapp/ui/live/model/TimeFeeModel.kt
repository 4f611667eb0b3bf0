/*
 * Immutable time slot record pairing duration and time strings with an integer fee and id.
 */
package jaldarex.patientapp.ui.live.model

data class TimeFeeModel(
        val duration: String,
        val fees: Int,
        val id: Int,
        val time: String
)
