// Stand-in for App Inventor's RetValManager, which sends results to the blocks editor's REPL. No
// REPL runs with this app, so an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
