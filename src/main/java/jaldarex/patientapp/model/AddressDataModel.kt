/*
 * Holds a shipping address together with its shipping charge and discount, and turns it into a
 * Parcel and back by hand. writeToParcel and the CREATOR's createFromParcel must handle the fields
 * in the same order: city, pincode, shipping_address, charge, discount, shipping_number,
 * patient_name, state. If one side changes without the other, every later field is read from the
 * wrong place. getGeraddress joins the fields into one multi-line text for display.
 */
package jaldarex.patientapp.model

import android.os.Parcel
import android.os.Parcelable

import jaldarex.patientapp.baseClasses.BaseModel

data class AddressDataModel(var city: String? = "Silchar",
                            var pincode: String? = "",
                            var shipping_address: String? = "",
                            var shipping_charge: Int? = 0,
                            var shipping_discount: Int? = 0,
                            var shipping_number: String? = "",
                            var patient_name: String? = "",
                            var state: String? = "Assam") : BaseModel() {
    companion object CREATOR : Parcelable.Creator<AddressDataModel> {
        override fun createFromParcel(parcel: Parcel): AddressDataModel {
            // Nullable ints are written as a presence flag followed by the value
            return AddressDataModel(parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<AddressDataModel?> {
            return arrayOfNulls(size)
        }
    }

    fun getGeraddress():String{
        // Each field in the template prints the word null when it is null. For example, name A,
        // address B, city Silchar, state Assam, number N and pincode P give four lines: A, B,
        // "Silchar, Assam" and "N, P".
        return "${patient_name}\n${shipping_address}\n${city}, ${state}\n${shipping_number}, ${pincode}"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(city)
        parcel.writeString(pincode)
        parcel.writeString(shipping_address)
        // The property is a var, so it is copied to a local to let the null check smart-cast it to
        // Int.
        val shippingCharge = shipping_charge
        if (shippingCharge==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(shippingCharge)
        }
        val shippingDiscount = shipping_discount
        if (shippingDiscount==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(shippingDiscount)
        }
        parcel.writeString(shipping_number)
        parcel.writeString(patient_name)
        parcel.writeString(state)
    }
}
