/*
 * Passes info-level log lines straight to Logger.i with the given tag.
 */
package com.mellarix.jiaotong.utils.lzy;

import com.mellarix.publics.config.Logger;

/**
 * Log lines of the traffic pages.
 */
public class LZYLog {
    public static void i(String tag, String msg) {
        Logger.i(tag, msg);
    }
}
