/* Stand-in for the Pangle ad SDK (an ad service, not rebuilt): mediation options of a slot. */
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {
    public static class Builder {
        /**
         * The info is dropped here, so nothing falls back to this splash.
         */
        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot();
        }
    }
}
