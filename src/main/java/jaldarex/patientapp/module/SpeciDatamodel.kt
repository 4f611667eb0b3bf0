/*
 * Immutable holder of three required strings; equality compares all three.
 */
package jaldarex.patientapp.module

data class SpeciDatamodel(
    val icon: String,
    val spec: String,
    val spid: String
)
