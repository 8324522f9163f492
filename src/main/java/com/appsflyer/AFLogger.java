/*
 * Sends an error message and throwable to the Android log under the tag AFLogger.
 */
package com.appsflyer;

import android.util.Log;

public final class AFLogger {
    public static void AFInAppEventType(String message, Throwable th) {
        Log.e("AFLogger", message, th);
    }
}
