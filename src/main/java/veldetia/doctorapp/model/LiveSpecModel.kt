/*
 * Holds one specialization entry as four required, non-null strings.
 */
package veldetia.doctorapp.model

data class LiveSpecModel(
    val details: String,
    val icon: String,
    val spec: String,
    val spid: String
)
