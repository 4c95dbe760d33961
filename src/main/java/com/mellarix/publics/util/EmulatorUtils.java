/*
 * Returns true as soon as one Build value matches a marker known from emulator images. The values
 * checked are fingerprint, model, manufacturer, hardware, brand together with device, and product.
 * The brand and device prefixes count only when both match.
 */
package com.mellarix.publics.util;

import android.content.Context;
import android.os.Build;

/**
 * Tells an emulator from a phone by the build's names.
 */
public class EmulatorUtils {
    public static boolean isEmulator(Context context) {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT);
    }
}
