/*
 * Mutable, open item holder whose fields all default to null, so it can be built with no arguments
 * or subclassed. @Parcelize derives the Parcelable implementation from the constructor properties,
 * so instances can travel in Intents and Bundles.
 */
package jaldarex.patientapp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import jaldarex.patientapp.baseClasses.BaseModel

@Parcelize
open class MedicineItemModel(
    var id: String? = null,
    var name: String? = null,
    var product_name: String? = null,
    var image: String? = null,
    var price: String? = null,
    var discountPrice: String? = null,
    var discountedVal: String? = null,
    var manufacturer: String? = null,
    var pack: String? = null,
    var quantity: String? = null,
    var pquantity: String? = null,
    var wishlist: Int? = null,
    var description: String? = null,
    var content: String? = null,
    var prescription_requried: Int? = null
) : BaseModel(), Parcelable
