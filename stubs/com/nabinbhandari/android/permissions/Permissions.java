// Stand-in for nabinbhandari Android Permissions (not the real library): checks the grants and asks
// for the missing ones through the activity's result registry.
package com.nabinbhandari.android.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Map;

public class Permissions {
    public static class Options {}

    /**
     * The rationale and options are ignored here, where the library can show the rationale in a
     * dialog before asking again.
     */
    public static void check(Context context, String[] permissions, String rationale, Options options,
                             PermissionHandler handler) {
        boolean granted = true;
        for (String p : permissions) {
            granted &= ContextCompat.checkSelfPermission(context, p) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            handler.onGranted();
            return;
        }
        // The context must be a ComponentActivity in this stub, or this cast throws; the library
        // asks from an activity of its own instead.
        ComponentActivity activity = (ComponentActivity) context;
        ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String[]> l = activity.getActivityResultRegistry().register(
                "permissions#" + System.nanoTime(), new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    ArrayList<String> denied = new ArrayList<>(), blocked = new ArrayList<>();
                    for (String p : permissions) {
                        if (Boolean.TRUE.equals(result.get(p))) continue;
                        denied.add(p);
                        if (!activity.shouldShowRequestPermissionRationale(p)) blocked.add(p);
                    }
                    if (denied.isEmpty()) handler.onGranted();
                    else if (!blocked.isEmpty()) handler.onJustBlocked(context, blocked, denied);
                    else handler.onDenied(context, denied);
                });
        launcher[0] = l;
        l.launch(permissions);
    }
}
