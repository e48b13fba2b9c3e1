// Stand-in for App Inventor's component runtime: the link that sends errors to the companion,
// here a log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.w("RetValManager", "sendError: " + error);
    }
}
