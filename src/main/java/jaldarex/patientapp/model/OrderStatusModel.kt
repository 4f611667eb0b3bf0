/*
 * Carries one status entry of an order as seven non-null strings and moves it through an Android
 * Parcel. writeToParcel and CREATOR.createFromParcel must keep the same field order, because a
 * Parcel is read back by position.
 */
package jaldarex.patientapp.model

import android.os.Parcel
import android.os.Parcelable

import jaldarex.patientapp.baseClasses.BaseModel

data class OrderStatusModel(val createdAt:String,
                            val date:String,
                            val orderId:String,
                            val order_status:String,
                            val state:String,
                            val trackId:String,
                            val uId:String) : BaseModel(){
    /**
     * Set after construction and never written to the Parcel, so a re-created copy has it null; it
     * is also outside data-class equality.
     */
    var my_value: String? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createdAt)
        parcel.writeString(date)
        parcel.writeString(orderId)
        parcel.writeString(order_status)
        parcel.writeString(state)
        parcel.writeString(trackId)
        parcel.writeString(uId)
    }

    companion object CREATOR : Parcelable.Creator<OrderStatusModel> {
        override fun createFromParcel(parcel: Parcel): OrderStatusModel {
            // Reads the strings in constructor order; a null string at any position makes its !!
            // throw.
            return OrderStatusModel(parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<OrderStatusModel?> {
            return arrayOfNulls(size)
        }
    }
}
