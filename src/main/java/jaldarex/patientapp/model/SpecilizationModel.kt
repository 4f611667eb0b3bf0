/*
 * Holds an icon, spec and spid string and moves them through an Android Parcel in that order.
 */
package jaldarex.patientapp.model

import android.os.Parcel
import android.os.Parcelable

import jaldarex.patientapp.baseClasses.BaseModel

class SpecilizationModel(val icon: String, val spec: String, val spid: String) : BaseModel(){

    /**
     * String.valueOf turns a null read into the text "null" instead of throwing, so a missing icon
     * becomes the four-character string "null".
     */
    constructor(parcel: Parcel) : this(
            java.lang.String.valueOf(parcel.readString()),
            java.lang.String.valueOf(parcel.readString()),
            java.lang.String.valueOf(parcel.readString())
    ) {
    }

    /**
     * The field order here must match the reads in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeString(icon)
        parcel.writeString(spec)
        parcel.writeString(spid)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SpecilizationModel> {
        override fun createFromParcel(parcel: Parcel): SpecilizationModel {
            return SpecilizationModel(parcel)
        }

        override fun newArray(size: Int): Array<SpecilizationModel?> {
            return arrayOfNulls(size)
        }
    }
}
