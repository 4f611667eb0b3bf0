/*
 * Carries four nullable strings, a path, type, file and pid, through an Android Parcel;
 * writeToParcel writes them in one fixed order and the CREATOR companion reads them back in that
 * same order to rebuild the object.
 */
package jaldarex.patientapp.model

import android.os.Parcel
import android.os.Parcelable

import jaldarex.patientapp.baseClasses.BaseModel

data class UploadPresModel(val path: String? = "", var type: String? = "", var file: String? = "", var pid: String? = "") : BaseModel() {
    companion object CREATOR : Parcelable.Creator<UploadPresModel> {

        override fun createFromParcel(parcel: Parcel): UploadPresModel {

            // Reads must follow writeToParcel's order exactly; swapping two reads would silently
            // put type's value into path, and so on.
            return UploadPresModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )

        }

        override fun newArray(size: Int): Array<UploadPresModel?> {
            return arrayOfNulls(size)
        }

    }

    /**
     * The flags argument is ignored; only the four strings are written.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.path)
        out.writeString(this.type)
        out.writeString(this.file)
        out.writeString(this.pid)
    }
}
