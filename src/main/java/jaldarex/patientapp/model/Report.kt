/*
 * Describes one report entry as seven non-null strings and moves it through an Android Parcel.
 * writeToParcel writes the fields in constructor order, and createFromParcel reads them back in
 * that same order, so reordering either one breaks the round trip.
 */
package jaldarex.patientapp.model

import android.os.Parcel
import android.os.Parcelable

import jaldarex.patientapp.baseClasses.BaseModel

data class Report(val date:String,
                  val deleted:String,
                  val diagid:String,
                  val file:String,
                  val id:String,
                  val name:String,
                  val type:String) : BaseModel(){

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(deleted)
        parcel.writeString(diagid)
        parcel.writeString(file)
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(type)
    }

    companion object CREATOR : Parcelable.Creator<Report> {
        override fun createFromParcel(parcel: Parcel): Report {
            // Each !! throws if a string comes back null; the fields are passed by position, date
            // first and type last.
            return Report(parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Report?> {
            return arrayOfNulls(size)
        }
    }
}
