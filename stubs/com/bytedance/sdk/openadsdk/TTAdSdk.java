/*
 * Stand-in for the Pangle ad SDK (an ad service, not rebuilt): only the members this app calls.
 * Every load answers through its listener with one blank ad, on the main thread.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
