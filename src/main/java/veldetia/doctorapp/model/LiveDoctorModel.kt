/*
 * Carries one doctor's profile as eighteen optional strings and lets it move between Android
 * components as a Parcelable. writeToParcel flattens the fields in declaration order, and the
 * CREATOR companion rebuilds an instance by reading them back positionally into the constructor.
 * The write list, the read list and the constructor parameter order must therefore stay aligned.
 * The empty-string defaults apply only when built in code, since a Parcel round trip keeps a null
 * as null.
 */
package veldetia.doctorapp.model

import android.os.Parcel
import android.os.Parcelable
import jaldarex.patientapp.baseClasses.BaseModel

data class LiveDoctorModel(
    val age: String? = "",
    val avatar: String? = "",
    val degree: String? = "",
    val device_token: String? = "",
    val exp: String? = "",
    val experience: String? = "",
    val fire_id: String? = "",
    val gender: String? = "",
    val loginad: String? = "",
    val loginemail: String? = "",
    val loginname: String? = "",
    val loginphone: String? = "",
    val logintype: String? = "",
    val notes: String? = "",
    val online: String? = "",
    val onlinebook: String? = "",
    val specialization: String? = "",
    val status: String? = ""
): BaseModel(), Parcelable {

/**
 * Writes each field with no tag or count, so reading depends purely on position; dropping one
 * write would shift every later value into the wrong property.
 */
override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(age)
    parcel.writeString(avatar)
    parcel.writeString(degree)
    parcel.writeString(device_token)
    parcel.writeString(exp)
    parcel.writeString(experience)
    parcel.writeString(fire_id)
    parcel.writeString(gender)
    parcel.writeString(loginad)
    parcel.writeString(loginemail)
    parcel.writeString(loginname)
    parcel.writeString(loginphone)
    parcel.writeString(logintype)
    parcel.writeString(notes)
    parcel.writeString(online)
    parcel.writeString(onlinebook)
    parcel.writeString(specialization)
    parcel.writeString(status)
}

/**
 * Zero signals that the parcel holds no file descriptors or other special objects.
 */
override fun describeContents(): Int {
    return 0
}

/**
 * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up when
 * unparceling this type.
 */
companion object CREATOR : Parcelable.Creator<LiveDoctorModel> {
    // Fields are read in the same order writeToParcel writes them
    override fun createFromParcel(parcel: Parcel): LiveDoctorModel {
        return LiveDoctorModel(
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
     * Used for Parcel array reads; each slot starts null until it is filled.
     */
    override fun newArray(size: Int): Array<LiveDoctorModel?> {
        return arrayOfNulls(size)
    }
}
}
