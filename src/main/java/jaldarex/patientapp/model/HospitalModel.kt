/*
 * Plain value holder for a hospital's id, link and name.
 */
package jaldarex.patientapp.model

data class HospitalModel(
    val id: String,
    val link: String,
    val name: String
)
