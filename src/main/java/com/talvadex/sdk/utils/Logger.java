package com.talvadex.sdk.utils;

/**
 * Simple logger utility
 */
public final class Logger {

    private static final String TAG = "SuperAdSdk";

    /**
     * Log debug message
     * @param message The message to log
     */
    public static void d(String message) {
        // Logging disabled - no-op
    }
}
