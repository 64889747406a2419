/*
 * Looks up the package info of the context's own package and returns its versionName, or an empty
 * string if the lookup throws NameNotFoundException.
 */
package com.landerio.lib.framework.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class VersionUtils {

    /** The app's versionName from its manifest. */
    public static String getVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
