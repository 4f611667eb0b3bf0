package jaldarex.patientapp.reminder.utils;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * This provides methods to help Activities load their UI.
 */

public class ActivityUtils {

    /**
     * The {@code fragment} is added to the container view with id {@code frameId}. The operation is
     * performed by the {@code fragmentManager}.
     */
    public static void addFragmentToActivity (FragmentManager fragmentManager, Fragment fragment, int frameId) {
        // commit() does not run the transaction at once; it is queued, so the fragment is attached
        // on a later main-thread pass.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(frameId, fragment);
        transaction.commit();
    }

    public static void setBackGround(Context context, View view,int resId) {

        // setBackground exists only from API 16, so older devices use the deprecated
        // setBackgroundDrawable instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

            view.setBackground(ContextCompat.getDrawable(context,resId));
        } else {
            view.setBackgroundDrawable(ContextCompat.getDrawable(context,resId));
        }

    }

}
