/*
 * Stand-in for the Pangle ad SDK (an ad service, not rebuilt): a blank interstitial that reports
 * its show and its close when shown.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {
    private final BlankAd ad;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(Context context, String codeId) {
        ad = new BlankAd(context, codeId);
    }

    public MediationFullScreenManager getMediationManager() {
        return new MediationFullScreenManager();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Nothing is displayed here: show, complete and close fire at once; Pangle opens a full-screen
     * player.
     */
    public void showFullScreenVideoAd(Activity activity) {
        if (listener != null) {
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onAdClose();
        }
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
