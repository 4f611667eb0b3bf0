/*
 * Parcelable row of chamber, address, seat and time; only chamber must be non-null, and @Parcelize
 * writes the parcel code.
 */
package jaldarex.patientapp.ui.test.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import jaldarex.patientapp.baseClasses.BaseModel

@Parcelize
class HospitalListModel(
    val chamber: String,
    val address: String?,
    val seat: String?,
    val time: String?
) : BaseModel(), Parcelable
