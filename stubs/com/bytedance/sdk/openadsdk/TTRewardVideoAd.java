/*
 * Stand-in for the Pangle ad SDK (an ad service, not rebuilt): a blank reward video that reports
 * its show, its reward and its close when shown.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final BlankAd ad;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(Context context, String codeId) {
        ad = new BlankAd(context, codeId);
    }

    public MediationRewardManager getMediationManager() {
        return new MediationRewardManager();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Shows nothing. The callbacks run at once, in order, on the caller's thread, where the real
     * SDK plays a video and reports as the user watches.
     */
    public void showRewardVideoAd(Activity activity) {
        if (listener != null) {
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onAdClose();
        }
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
