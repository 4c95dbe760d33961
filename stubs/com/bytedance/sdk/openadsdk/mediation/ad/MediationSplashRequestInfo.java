/* Stand-in for the Pangle ad SDK (an ad service, not rebuilt): the fallback splash of a slot. */
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    /**
     * All four arguments are ignored.
     */
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
