/*
 * Mutable record whose properties map to JSON keys through Gson SerializedName annotations, so
 * Kotlin names such as authtoken differ from wire names such as auth_token.
 */
package jaldarex.patientapp.module

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument constructor exists and keys absent from the JSON
 * keep these defaults. Only age and gender accept null. The three Any fields start as a bare
 * Object and take whatever JSON type arrives.
 */
data class UserDetailModel(

    @SerializedName("age")
    var age: String?="",
    @SerializedName("degree")
    var degree: String="",
    @SerializedName("device_token")
    var deviceToken: Any = Any(),
    @SerializedName("experience")
    var experience: String = "",
    @SerializedName("fire_id")
    var fireId: Any = Any(),
    @SerializedName("gender")
    var gender: String? = "",
    @SerializedName("loginad")
    var loginad: String = "",
    @SerializedName("loginemail")
    var loginemail: String = "",
    @SerializedName("loginname")
    var loginname: String = "",
    @SerializedName("loginphone")
    var loginphone: String = "",
    @SerializedName("logintype")
    var logintype: String = "",
    @SerializedName("onlinebook")
    var onlinebook: String = "",
    @SerializedName("revisit_days")
    var revisitDays: Any = Any(),
    @SerializedName("specialization")
    var specialization: String = "",
    @SerializedName("avatar")
    var avatar: String = "",
    @SerializedName("social_type")
    var socialType: String = "",
    @SerializedName("auth_token")
    var authtoken: String = "",

    @SerializedName("rm_name")
    var rmName: String = "",

    @SerializedName("rm_phone")
    var rmPhone: String = ""
)
