/*
 * Reports root when the build tags contain test-keys or any path in a fixed list of su and
 * Superuser locations exists. It returns at the first hit. A null tag string goes straight to the
 * file checks.
 */
package com.mellarix.publics.util;

import android.os.Build;

import java.io.File;

/**
 * Tells a rooted device by its build tags or an su binary.
 */
public class RootUtil {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/app/Superuser.apk", "/data/local/xbin/su", "/data/local/bin/su"};

    public static boolean isCurrDeviceRooted() {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
