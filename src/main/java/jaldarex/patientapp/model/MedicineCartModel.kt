/*
 * Carries one medicine cart entry as nullable strings. Views read and write the cart quantity
 * through a bindable property. The entry is moved through an Android Parcel: writeToParcel writes
 * each field in a fixed order, and CREATOR rebuilds the entry by reading the fields back in that
 * same order.
 */
package jaldarex.patientapp.model

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.Bindable

import jaldarex.patientapp.baseClasses.BaseModel

class MedicineCartModel(
    var cart_id: String?,
    var name: String?,
    var pId: String?,
    var image: String?,
    var cart_quantity: String?,
    var price: String?,
    var amount: String?,
    var manufacturer: String?,
    var quantity: String?,
    var pack: String?,
    var discount: String?,
    var prescription_requried: String?
) : BaseModel() {

    /**
     * A null cart_quantity is shown as "0", so bound views never receive null.
     */
    @Bindable
    fun getMyCartQuantity(): String {
        return cart_quantity ?: "0"
    }

    /**
     * Setting the quantity through this method, not through cart_quantity directly, sends the
     * change notification that refreshes bound views.
     */
    fun setMyCartQuantity(myCartQuantity: String) {
        this.cart_quantity = myCartQuantity;
        // data binding id of myCartQuantity
        notifyPropertyChanged(5)
    }


    /**
     * The write order must match the constructor order used in createFromParcel; reordering or
     * adding a field on only one side shifts values into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cart_id)
        parcel.writeString(name)
        parcel.writeString(pId)
        parcel.writeString(image)
        parcel.writeString(cart_quantity)
        parcel.writeString(price)
        parcel.writeString(amount)
        parcel.writeString(manufacturer)
        parcel.writeString(quantity)
        parcel.writeString(pack)
        parcel.writeString(discount)
        parcel.writeString(prescription_requried)
    }

    companion object CREATOR : Parcelable.Creator<MedicineCartModel> {

        override fun createFromParcel(parcel: Parcel): MedicineCartModel {
            return MedicineCartModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<MedicineCartModel?> {
            return arrayOfNulls(size)
        }
    }

}
