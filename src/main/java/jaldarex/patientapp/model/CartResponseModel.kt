/*
 * Carries a cart summary: amounts as strings, a product count, an optional shipping address, the
 * cart items, and prescription and consult fields. writeToParcel writes these field by field, and
 * the CREATOR reads them back in exactly the same order, so any change on one side must be
 * mirrored on the other. The address and the product list are nested inside the same parcel. Each
 * is preceded by a 1/0 presence flag and written by the child model's own writeToParcel. The list
 * also has its size written before its items.
 */
package jaldarex.patientapp.model

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

import jaldarex.patientapp.baseClasses.BaseModel

data class CartResponseModel(val mrpamount: String?="",
                             val productcount: Int=0,
                             val productdiscount: String?="",
                             val taxableamount: String?="",
                             val taxamount: String?="",
                             val shipping_discount: String?="",
                             val total: String?="",
                             var address: AddressDataModel?= AddressDataModel(),
                             val products: ArrayList<MedicineCartModel>?= ArrayList(),
                             var prescriptionFile:String?="",
                             var pres_id:String?="",
                             var freeConsult:String?="0") :
    BaseModel() {
    companion object CREATOR : Parcelable.Creator<CartResponseModel> {
        override fun createFromParcel(parcel: Parcel): CartResponseModel {
            val mrpamount = parcel.readString()
            val productcount = parcel.readInt()
            val productdiscount = parcel.readString()
            val taxableamount = parcel.readString()
            val taxamount = parcel.readString()
            val shipping_discount = parcel.readString()
            val total = parcel.readString()
            // A flag of 0 gives a null address. Otherwise the AddressDataModel fields are read
            // next, in the order that its writeToParcel wrote them.
            val address = if (parcel.readInt() == 0) null else AddressDataModel.CREATOR.createFromParcel(parcel)
            var products: ArrayList<MedicineCartModel>? = null
            // A presence flag precedes the product count and items
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                products = ArrayList(size)
                for (i in 0 until size) {
                    // Items have no length of their own, so each item must read back exactly what
                    // its writeToParcel wrote. Otherwise prescriptionFile and the fields after it
                    // are read from the wrong position.
                    products.add(MedicineCartModel.CREATOR.createFromParcel(parcel))
                }
            }
            val prescriptionFile = parcel.readString()
            val pres_id = parcel.readString()
            val freeConsult = parcel.readString()
            return CartResponseModel(mrpamount, productcount, productdiscount, taxableamount, taxamount,
                shipping_discount, total, address, products, prescriptionFile, pres_id, freeConsult)
        }

        override fun newArray(size: Int): Array<CartResponseModel?> {
            return arrayOfNulls(size)
        }

    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mrpamount)
        parcel.writeInt(productcount)
        parcel.writeString(productdiscount)
        parcel.writeString(taxableamount)
        parcel.writeString(taxamount)
        parcel.writeString(shipping_discount)
        parcel.writeString(total)
        // A local copy lets the null check smart-cast the var address.
        val address = this.address
        if (address==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            address.writeToParcel(parcel, flags)
        }
        if (products==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            // For two products the parcel gets 1, then 2, then the two item blocks. A null list
            // gets a single 0 and is read back as null, not as an empty list.
            parcel.writeInt(products.size)
            products.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(prescriptionFile)
        parcel.writeString(pres_id)
        parcel.writeString(freeConsult)
    }
}
