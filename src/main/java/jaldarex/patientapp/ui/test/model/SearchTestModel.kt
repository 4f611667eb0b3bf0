/*
 * Holds one searched test; cart is the only var, so it can change in place while every other field
 * stays fixed.
 */
package jaldarex.patientapp.ui.test.model

data class SearchTestModel(
    val center: String,
    val date: String,
    val discount: String,
    val home_collect: Int,
    val id: String,
    val image_name: String,
    val modified: String,
    val name: String,
    val price: String,
    val disPrice: String,
    val test_category_id: String,
    val test_full_name: String,
    var cart: Int,
    val testcode: String,
    val testname: String,
    val type: String
)
