/*
 * Reads and writes one string under the key setUnusualActionIp through SharedPreferencesUtil; the
 * getter turns a missing value into an empty string, so callers never get null.
 */
package com.mellarix.jiaotong.utils.dj;

import com.mellarix.publics.util.SharedPreferencesUtil;

/**
 * What the app keeps of its user: whether the unusual action was reported ("" until it was).
 */
public class UserInfoModel {
    public static final String SET_UNUSUAL_ACTION_IP = "setUnusualActionIp";

    public static String getSetUnusualActionIp() {
        String value = SharedPreferencesUtil.getString(SET_UNUSUAL_ACTION_IP);
        return value == null ? "" : value;
    }

    public static void setSetUnusualActionIp(String value) {
        SharedPreferencesUtil.saveString(SET_UNUSUAL_ACTION_IP, value);
    }
}
