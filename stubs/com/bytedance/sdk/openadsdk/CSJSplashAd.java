/*
 * Stand-in for the Pangle ad SDK (an ad service, not rebuilt): a blank splash ad that reports its
 * show once its view is in a window, and its close three seconds later.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    public static final long SHOW_MILLIS = 3000;

    private final BlankAd ad;
    private SplashAdListener listener;

    CSJSplashAd(Context context, String codeId) {
        ad = new BlankAd(context, codeId);
        ad.whenShown(ad.view(), () -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
                // Closes on a fixed 3 s timer here; the Pangle SDK closes on skip or countdown
                // end.
                BlankAd.MAIN.postDelayed(() -> listener.onSplashAdClose(this, 1), SHOW_MILLIS);
            }
        });
        ad.view().setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
    }

    public View getSplashView() {
        return ad.view();
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return new MediationSplashManager();
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
