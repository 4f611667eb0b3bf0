/*
 * Wraps one nullable order id, which Gson maps from the JSON key "oId", and makes it Parcelable so
 * it can pass between Android components. writeToParcel fills the parcel, and CREATOR rebuilds
 * objects through the Parcel constructor.
 */
package jaldarex.patientapp.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import jaldarex.patientapp.baseClasses.BaseModel

class CreateOrderModel() : BaseModel(), Parcelable {
    @SerializedName("oId")
    @Expose
    var oId: String? = null

    constructor(parcel: Parcel) : this() {
        oId = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeString(oId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static field that the Android framework looks
     * up when it unparcels this type.
     */
    companion object CREATOR : Parcelable.Creator<CreateOrderModel> {
        override fun createFromParcel(parcel: Parcel): CreateOrderModel {
            return CreateOrderModel(parcel)
        }

        override fun newArray(size: Int): Array<CreateOrderModel?> {
            return arrayOfNulls(size)
        }
    }

}
