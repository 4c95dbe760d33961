/* Stand-in for the Pangle ad SDK (an ad service, not rebuilt): the blank feed ad is not express. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    public boolean isExpress() {
        return false;
    }
}
