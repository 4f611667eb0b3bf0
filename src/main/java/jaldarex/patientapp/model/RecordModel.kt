/*
 * Holds a date string and a file string that Gson maps from JSON and that also travel through an
 * Android Parcel.
 */
package jaldarex.patientapp.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jaldarex.patientapp.baseClasses.BaseModel

class RecordModel() : BaseModel() {
    /**
     * Expose only takes effect when Gson is built to skip unannotated fields; SerializedName fixes
     * the JSON key.
     */
    @Expose
    @SerializedName("date")
    var date: String? = null

    @Expose
    @SerializedName("file")
    var file: String? = null

    /**
     * Reads date then file, so writeToParcel must write them in that order.
     */
    constructor(parcel: Parcel) : this() {
        date = parcel.readString()
        file = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeString(date)
        parcel.writeString(file)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RecordModel> {
        override fun createFromParcel(parcel: Parcel): RecordModel {
            return RecordModel(parcel)
        }

        override fun newArray(size: Int): Array<RecordModel?> {
            return arrayOfNulls(size)
        }
    }
}
