/*
 * Holds one priced test line of a diagnostic booking and parcels its ten string fields in
 * constructor order with no header, so DiagHistoryModel can embed Estimate records directly in its
 * own parcel stream.
 */
package jaldarex.patientapp.model

import android.os.Parcel
import android.os.Parcelable
import jaldarex.patientapp.baseClasses.BaseModel

data class Estimate(
    val amount: String,
    val date: String,
    val diagid: String,
    val id: String,
    val p_date: String,
    val p_time: String,
    val status: String,
    val mrp: String,
    val discount: String,
    val test: String
) : BaseModel(), Parcelable {

    companion object CREATOR : Parcelable.Creator<Estimate> {

        override fun createFromParcel(parcel: Parcel): Estimate {
            // Each read is forced non-null, so a null string in any slot throws
            // NullPointerException instead of building an Estimate.
            return Estimate(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Estimate?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The write order must match the read order above, field for field.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(amount)
        out.writeString(date)
        out.writeString(diagid)
        out.writeString(id)
        out.writeString(p_date)
        out.writeString(p_time)
        out.writeString(status)
        out.writeString(mrp)
        out.writeString(discount)
        out.writeString(test)
    }
}
