/* Stand-in for the Pangle ad SDK (an ad service, not rebuilt): always ready, with an empty eCPM. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationBaseManager {
    public boolean isReady() {
        return true;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return new MediationAdEcpmInfo();
    }
}
