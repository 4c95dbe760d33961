/* Stand-in for the Pangle ad SDK (an ad service, not rebuilt): the price of a shown ad, empty. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    public String getEcpm() {
        return "";
    }

    public String getSlotId() {
        return "";
    }
}
