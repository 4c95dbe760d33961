/*
 * Sends the app's log lines through one class. Each method passes the tag and message unchanged to
 * the android.util.Log call of the same level.
 */
package com.mellarix.publics.config;

import android.util.Log;

/**
 * Log lines of the app, handed to android.util.Log.
 */
public class Logger {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }
}
