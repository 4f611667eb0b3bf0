package jaldarex.patientapp.utils;

import android.text.format.DateUtils;

public class TimeAgo {
    /** Relative text such as "5 minutes ago" for an epoch time in milliseconds. */
    public static CharSequence getTimeAgo(long time) {
        return DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS);
    }
}
