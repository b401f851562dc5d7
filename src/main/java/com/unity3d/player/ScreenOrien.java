/*
 * Reads the screenOrientation string from the app's manifest meta-data into a shared static field,
 * which stays null until initializeMetaData runs.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;

public class ScreenOrien {

    public static String orientation;

    public static void initializeMetaData(Context context) {
        try {
            orientation = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("screenOrientation");
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package should always be found, so this failure stops the caller
            // unchecked.
            throw new RuntimeException(e);
        }
    }
}
