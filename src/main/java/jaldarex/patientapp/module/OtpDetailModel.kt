/*
 * Gson model that maps the JSON keys "Status" and "Details" to strings, both defaulting to empty.
 */
package jaldarex.patientapp.module

import com.google.gson.annotations.SerializedName

data class OtpDetailModel(
        @SerializedName("Status")
        var status: String = "",
        @SerializedName("Details")
        var details: String = ""
)
