/*
 * Keeps an AppBarLayout from intercepting touch events, so touches inside it always pass through
 * to its children.
 */
package jaldarex.patientapp.reminder.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class ScrollingCalendarBehavior  extends AppBarLayout.Behavior {
    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        // Returning false means the app bar never takes over a gesture itself.
        return false;
    }

    public ScrollingCalendarBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
