/*
 * Wraps a click listener and drops clicks that come less than 500 ms after the last accepted one.
 * The time is measured with elapsedRealtime, so changes to the wall clock do not affect it.
 */
package jaldarex.patientapp.utils;

import android.os.SystemClock;
import android.view.View;

public class DebounceClickListener implements View.OnClickListener {
    private static final long DEBOUNCE_INTERVAL_DEFAULT = 500;
    private final View.OnClickListener clickListener;
    private final long debounceInterval;
    private long lastClickTime;

    public DebounceClickListener(View.OnClickListener clickListener) {
        this(clickListener, DEBOUNCE_INTERVAL_DEFAULT);
    }


    private DebounceClickListener(View.OnClickListener clickListener,
                                  long debounceInterval) {
        this.clickListener = clickListener;
        this.debounceInterval = debounceInterval;
    }

    @Override
    public void onClick(View v) {

        long t = SystemClock.elapsedRealtime();
        // For example, clicks at 0, 300 and 600 ms fire at 0 and 600. Only accepted clicks reset
        // lastClickTime.
        if (t - lastClickTime < debounceInterval) {
            return;
        }
        lastClickTime = SystemClock.elapsedRealtime();
        clickListener.onClick(v);
    }
}
