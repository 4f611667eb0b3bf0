/*
 * Holds one notification's appointment, text, room, status and user fields and flattens them to
 * and from an Android Parcel by hand. The creator rebuilds the object by reading fields in exactly
 * the order writeToParcel writes them.
 */
package jaldarex.patientapp.utils

import android.os.Parcel
import android.os.Parcelable

import jaldarex.patientapp.baseClasses.BaseModel
import jaldarex.patientapp.utility.User
import kotlinx.parcelize.parcelableCreator

data class NotificationModel(
    val appoint_id: Int,
    val body: String,
    val message: String,
    val room_id: Long,
    val status: String,
    val title: String,
    val user: User,
    val user_id: Int
) : BaseModel(), Parcelable {
    companion object CREATOR : Parcelable.Creator<NotificationModel> {
        override fun createFromParcel(parcel: Parcel): NotificationModel {
            // Any reordering here or in writeToParcel shifts every later read onto the wrong
            // field.
            return NotificationModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcelableCreator<User>().createFromParcel(parcel),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<NotificationModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(appoint_id)
        parcel.writeString(body)
        parcel.writeString(message)
        parcel.writeLong(room_id)
        parcel.writeString(status)
        parcel.writeString(title)
        // Written inline with no class-name header, so the reader calls the User creator directly
        // instead of readParcelable.
        user.writeToParcel(parcel, flags)
        parcel.writeInt(user_id)

    }
}
