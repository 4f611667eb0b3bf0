/*
 * Holds a test cart summary, with the money amounts as strings and the product count as an Int.
 */
package jaldarex.patientapp.ui.test.model

/**
 * Every property is var, so a holder can change the summary in place.
 */
data class TestCartQuantityModel(
    var address: Address,
    var mrpamount: String,
    var productcount: Int,
    var productdiscount: String,
    var products: List<Product>,
    var taxableamount: String,
    var taxamount: String,
    var homecollection: Boolean,
    var collection_charge: String,
    var total: String
)
