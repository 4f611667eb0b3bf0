/*
 * Wraps a SharedPreferences instance so the rest of the app reads and writes typed settings
 * through named members instead of raw keys. Each getter reads its key with a fixed default, and
 * each setter writes through apply, which updates the in-memory copy at once and saves to disk in
 * the background. The user object is kept as one Gson JSON string and rebuilt on every read.
 * logoutRequest clears everything and then restores the device id and Firebase token it read
 * beforehand.
 */
package jaldarex.patientapp.utils

import android.content.SharedPreferences
import com.google.gson.Gson
import jaldarex.patientapp.module.UserDetailModel

class AppPreferencesHelper(val mPrefs: SharedPreferences) {

    val deviceId
        get() = mPrefs.getString("deviceId", "").toString()

    @JvmName("deviceIdOf") fun getDeviceId() = deviceId

    val fireBaseToken
        get() = mPrefs.getString("fireBaseToken", "").toString()

    @JvmName("fireBaseTokenOf") fun getFireBaseToken() = fireBaseToken


    var isThemeNight: Int
        get() = mPrefs.getInt("ThemeNight", 0)
        set(value) { mPrefs.edit().putInt("ThemeNight",value).apply() }

    fun isAuthLogin() = mPrefs.getBoolean("isAuthLogin",false)

    fun setAuthLogin(value: Boolean) { mPrefs.edit().putBoolean("isAuthLogin",value).apply() }

    fun setFireBaseToken(token: String) {
        mPrefs.edit().putString("fireBaseToken", token).apply()
    }

    fun setDeviceId(id: String) {
        mPrefs.edit().putString("deviceId", id).apply()
    }

    val devicetoken: String
        get() = mPrefs.getString("devicetoken", "").toString()

    fun setDevicetoken(value: String) = mPrefs.edit().putString("devicetoken", value).apply()


    fun setCity(id: String) {
        mPrefs.edit().putString("city", id).apply()
    }

    val city @JvmName("city") get() = getCity()

    fun getCity(): String {
        // Falls back to "Silchar" when no city has been saved yet.
        return mPrefs.getString("city", "Silchar").toString()
    }

    fun getCitySelected(): Boolean {
        return mPrefs.getBoolean("citySelected", false)
    }

    fun setCitySelected(id: Boolean) {
        mPrefs.edit().putBoolean("citySelected", id).apply()
    }


    fun setUser(user: UserDetailModel) {
        mPrefs.edit().putString("USER-OBJECT", Gson().toJson(user).toString()).apply()
    }

    val user @JvmName("user") get() = getUser()

    fun getUser():UserDetailModel{
        // Each call parses fresh JSON, so a changed user must be written back through setUser. On
        // first run the stored value is "", Gson returns null for empty input, and the elvis
        // operator supplies a default UserDetailModel.
        return Gson().fromJson(mPrefs.getString("USER-OBJECT","") , UserDetailModel::class.java) ?: UserDetailModel()
    }



    fun setIntroDone(boolean: Boolean) {
        mPrefs.edit().putBoolean("Intro_done", boolean).apply()
    }

    fun isIntroDone(): Boolean {
        return mPrefs.getBoolean("Intro_done", false)
    }


    // Clears all preferences but keeps the device id and the Firebase token
    fun logoutRequest(){
        // The two ids are read into locals before the clear, because clearing removes them from
        // the preferences.
        val deviceId:String = deviceId
        val firebaseToken:String = fireBaseToken
        setDevicetoken("")
        // commit writes synchronously, so the clear is complete before the saved device id and
        // token are written back.
        mPrefs.edit().clear().commit()
        setDeviceId(deviceId)
        setFireBaseToken(firebaseToken)


    }

}
