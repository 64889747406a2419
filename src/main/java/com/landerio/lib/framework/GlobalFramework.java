package com.landerio.lib.framework;

import android.content.Context;

/**
 * Holds the application context for the framework classes, such as ACache.
 */
public class GlobalFramework {
    private static Context sContext;

    public static void init(Context context) {
        // Keeps the application context, so the static field never holds an activity.
        sContext = context.getApplicationContext();
    }

    /**
     * Null until init has run.
     */
    public static Context getContext() {
        return sContext;
    }
}
