/*
 * Moves a comment and a rating, both nullable strings, through an Android Parcel, writing and
 * reading them in a fixed order.
 */
package jaldarex.patientapp.model

import android.os.Parcel
import android.os.Parcelable

import jaldarex.patientapp.baseClasses.BaseModel

// equals(), hashCode(), toString(), getter and setter

data class UserRatingModel(var comment: String?, var rating: String?) : BaseModel() {
    /**
     * Naming the companion CREATOR exposes the static CREATOR field Android looks up when
     * unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<UserRatingModel> {

        override fun createFromParcel(parcel: Parcel): UserRatingModel {

            // The first read goes to comment and the second to rating, matching the write order
            // below.
            return UserRatingModel(
                    parcel.readString(),
                    parcel.readString()
            )

        }

        override fun newArray(size: Int): Array<UserRatingModel?> {
            return arrayOfNulls(size)
        }

    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.comment)
        out.writeString(this.rating)
    }
}
