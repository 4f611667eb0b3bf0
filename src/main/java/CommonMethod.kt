/*
 * Formats epoch-second timestamps as clock times or long dates, copies integer values from a JSON
 * object into a map, opens a plain-text share chooser, reports network connectivity and changes a
 * string's case with the device locale. It also returns the display size in portrait order and
 * shifts a size value for certain density values. Each function is independent and keeps no shared
 * state.
 */
import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.net.ConnectivityManager
import android.os.Build
import android.text.format.DateFormat
import android.util.Log
import android.view.WindowManager
import androidx.core.app.ShareCompat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import org.json.JSONObject

/**
 * Treats time as seconds, converts it to milliseconds and formats it as 12-hour clock text with
 * AM/PM in the default time zone.
 */
fun getTime(time: Long): String {
    val cal: Calendar = Calendar.getInstance(Locale.ENGLISH)
    cal.timeInMillis = time * 1000
    return DateFormat.format("hh:mm a", cal).toString()
}

/**
 * Despite the name, the argument is treated as seconds and multiplied by 1000, so 86400 becomes
 * 86400000 ms, one day after the epoch.
 */
fun msToDate(tvSequence: Long): String {
    var tvSequence = tvSequence
    tvSequence *= 1000
    val date = Date(tvSequence)
    Log.d("tvSequence", "" + tvSequence)
    val format = SimpleDateFormat("EEEE, MMMM dd, yyyy", Locale.getDefault())
    return format.format(date)
}

fun msToTime(ms: Long): String {
    return getTime(ms)
}

/**
 * Each key maps to its value read with getInt, which throws if a value cannot be read as a number;
 * an empty object gives an empty map.
 */
fun getNotificationTIme(json: JSONObject): HashMap<String, Int> {
    var keyValue: String?
    val iter = json.keys()
    val notificationTimeList = HashMap<String, Int>()
    while (iter.hasNext()) {
        keyValue = iter.next()
        notificationTimeList[keyValue] = json.getInt(keyValue)
    }
    return notificationTimeList
}

/**
 * Nothing happens when context is null; otherwise a text/plain chooser opens with shareText.
 */
fun shareApp(context: Activity?, shareText: String) {
    context?.run {
        ShareCompat.IntentBuilder.from(context)
            .setType("text/plain")
            .setChooserTitle("Share News By")
            .setText(shareText)
            .startChooser()
    }
}

fun shareMatch(context: Activity?, shareText: String) {
    context?.run {
        ShareCompat.IntentBuilder.from(context)
            .setType("text/plain")
            .setChooserTitle("Share Match By")
            .setText(shareText)
            .startChooser()
    }
}

/**
 * Returns false when ctx is null, the service is missing or there is no active network.
 */
fun isConnected(ctx: Context?): Boolean {
    val connectivityManager =
        ctx?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    val activeNetwork = connectivityManager?.activeNetworkInfo
    return activeNetwork != null && activeNetwork.isConnected
}

/**
 * A null argument is concatenated as the text "null" and is returned without case conversion.
 */
fun toLowerCase(s: String?): String {
    var str = ""
    str = str + s
    if (s != null) str = str.lowercase(Locale.getDefault())
    return str
}

fun toUpperCase(s: String?): String {
    var str = ""
    str = str + s
    if (s != null) str = str.uppercase(Locale.getDefault())
    return str
}

/**
 * Orders the pixel size so the smaller side is the width whatever the rotation, so 1920x1080 gives
 * (1080, 1920); a square size takes the else branch and is unchanged.
 */
fun getRealWightHeight(windowManager: WindowManager): Pair<Int, Int> {
    val d = windowManager.defaultDisplay
    val realDisplayMetrics = Point()
    // Real size includes system decorations and is used from API 20 on; older versions fall back
    // to getSize.
    if (Build.VERSION.SDK_INT >= 20) {
        d.getRealSize(realDisplayMetrics)
    } else d.getSize(realDisplayMetrics)
    val mWidth: Int
    val mHeight: Int
    if (realDisplayMetrics.y > realDisplayMetrics.x) {
        mWidth = realDisplayMetrics.x
        mHeight = realDisplayMetrics.y
    } else {
        mHeight = realDisplayMetrics.x
        mWidth = realDisplayMetrics.y
    }
    return Pair(mWidth, mHeight)
}

// Adjusts a size for a few specific screen densities (dpi).
fun getSizeAccordingDensity(densityDpi: Int, size: Float): Float {
    // Each listed density shifts the size by a fixed amount, so 640 turns 16f into 11.2f, while
    // any other density returns size unchanged.
    when (densityDpi) {
        640 -> return size - 4.8f
        560 -> return size - 4.5f
        480 -> return size - 2.0f
        380 -> return size + 2.5f
        360 -> return size + 2.7f
        420 -> return size + .8f
    }
    return size
}

/**
 * Only density 640 is changed, by 2f, so 16f becomes 14f.
 */
fun getSizeAccordingDensity2(densityDpi: Int, size: Float): Float {
    when (densityDpi) {
        640 -> return size - 2f
    }
    return size
}

fun openBrowser(
    context: android.content.Context?,
    url: String?
) {

}

fun openLinkBrowser(
    context: android.content.Context?,
    url: String?
) {

}
