// Stand-in for nabinbhandari Android Permissions (not the real library).
package com.nabinbhandari.android.permissions;

import android.content.Context;

import java.util.ArrayList;

public abstract class PermissionHandler {
    public abstract void onGranted();

    /**
     * The body is empty in this stub, whereas the library's default onDenied also shows a short
     * "Permission Denied." toast.
     */
    public void onDenied(Context context, ArrayList<String> deniedPermissions) {}

    public void onJustBlocked(Context context, ArrayList<String> justBlockedList, ArrayList<String> deniedPermissions) {
        onDenied(context, deniedPermissions);
    }
}
