/*
 * Four separate static checks of the device: whether a SIM is present, whether an HTTP proxy is
 * set, whether a tunnel-like interface is up, and whether USB debugging is on. Each check answers
 * false when its source is missing.
 */
package com.mellarix.publics.util;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Checks of the device that MyStringUtil reports as risks.
 */
public class DeviceUtils {
    public static boolean hasSimCard(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A missing telephony service counts as an absent SIM. An unknown state also reads as
        // false.
        int state = manager == null ? TelephonyManager.SIM_STATE_ABSENT : manager.getSimState();
        return state != TelephonyManager.SIM_STATE_ABSENT && state != TelephonyManager.SIM_STATE_UNKNOWN;
    }

    public static boolean isWifiProxy(Context context) {
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }

    public static boolean isVpnUsed() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                String name = nif.getName();
                // An interface counts only while it is up and its name starts with tun, ppp or
                // pptp. Any failure in the lookup falls through to false.
                if (nif.isUp() && (name.startsWith("tun") || name.startsWith("ppp") || name.startsWith("pptp"))) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean usbStatus(Context context) {
        // The setting defaults to 0 when absent, so only an explicit 1 returns true.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }
}
