/*
 * Carries one diagnostic booking record and moves it across Android Parcels by hand. writeToParcel
 * writes the fields in constructor order, and CREATOR.createFromParcel reads them back in that
 * same order, so both must change together whenever a field is added, removed or reordered. The
 * nullable estimate and report lists are stored as a presence flag, then a size, then each
 * element's own parcel data, which Estimate and Report write and read.
 */
package jaldarex.patientapp.model

import android.os.Parcel
import android.os.Parcelable
import jaldarex.patientapp.baseClasses.BaseModel

data class DiagHistoryModel(
    val center: String,
    val date: String,
    val diag_ID: String,
    val estimate: List<Estimate>?,
    val note: String,
    val report: List<Report>?,
    val time: String,
    val address: String?,
    val lat: String?,
    val lon: String?,
    val name: String,
    val phone: String,
    val avatar: String,
    val status: String?,
    val p_date: String?,
    val p_time: String?,
    val diag_note : String?,
    val total: String,
    val total_discount: String,
    val url: String
) : BaseModel(), Parcelable {

    /**
     * Named CREATOR so the Android framework can find it as the Parcelable creator when it
     * rebuilds this type from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<DiagHistoryModel> {

        override fun createFromParcel(parcel: Parcel): DiagHistoryModel {
            // Arguments are evaluated left to right, so each read consumes the next value in
            // exactly the order writeToParcel wrote it; for 2 estimates the stream holds 1, 2,
            // then the two Estimate records.
            return DiagHistoryModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                // presence flag, then element count
                if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) { Estimate.createFromParcel(parcel) },
                parcel.readString(),
                if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) { Report.createFromParcel(parcel) },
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
                parcel.readString())
        }

        override fun newArray(size: Int): Array<DiagHistoryModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(center)
        out.writeString(date)
        out.writeString(diag_ID)
        // A null list writes only 0, so the reader never reads a count; an empty list writes 1 and
        // 0 and comes back as an empty list, not null.
        if (estimate == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(estimate.size)
            estimate.forEach { it.writeToParcel(out, flags) }
        }
        out.writeString(note)
        if (report == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(report.size)
            report.forEach { it.writeToParcel(out, flags) }
        }
        out.writeString(time)
        out.writeString(address)
        out.writeString(lat)
        out.writeString(lon)
        out.writeString(name)
        out.writeString(phone)
        out.writeString(avatar)
        out.writeString(status)
        out.writeString(p_date)
        out.writeString(p_time)
        out.writeString(diag_note)
        out.writeString(total)
        out.writeString(total_discount)
        out.writeString(url)
    }
}
