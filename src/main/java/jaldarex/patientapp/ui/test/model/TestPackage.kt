/*
 * Holds one test package record; every field is a String except cart, the only mutable property,
 * an Int.
 */
package jaldarex.patientapp.ui.test.model

/**
 * The generated equals and hashCode include cart, so changing it changes how instances compare.
 */
data class TestPackage(
    val center: String,
    val date: String,
    val discount: String,
    val id: String,
    val image_name: String,
    val modified: String,
    var cart: Int,
    val price: String,
    val disPrice: String,
    val test_category_id: String,
    val test_full_name: String,
    val testcode: String,
    val testname: String,
    val type: String
)
