// Stand-in for App Inventor's component runtime: the crash reporter, here a log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "reportError", error);
    }
}
