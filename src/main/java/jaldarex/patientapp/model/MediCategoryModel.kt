/*
 * Holds one medicine category record, with its name, image and timestamps.
 */
package jaldarex.patientapp.model

data class MediCategoryModel(
    val created_at: String,
    val id: String,
    val image: String,
    val name: String,
    val updated_at: String
)
