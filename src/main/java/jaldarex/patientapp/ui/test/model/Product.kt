/*
 * Holds one test product as immutable text fields; price, discount and ids stay strings, so any
 * arithmetic needs parsing first.
 */
package jaldarex.patientapp.ui.test.model

data class Product(
    val center: String,
    val date: String,
    val discount: String,
    val id: String,
    val image_name: String,
    val modified: String,
    val name: String,
    val price: String,
    val test_category_id: String,
    val test_full_name: String,
    val testcode: String,
    val testname: String,
    val type: String
)
