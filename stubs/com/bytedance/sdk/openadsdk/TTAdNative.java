/*
 * Stand-in for the Pangle ad SDK (an ad service, not rebuilt): loads answer on the main thread
 * with one blank ad each; splash loads fail as unfilled while a test has set splashFill false.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
    public static boolean splashFill = true;
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * Feed loads never fail here and always give exactly one ad, whatever count was asked; Pangle
     * may call onError.
     */
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        BlankAd.MAIN.post(() -> listener.onFeedAdLoad(
                Collections.<TTFeedAd>singletonList(new TTFeedAd(context, adSlot.getCodeId()))));
    }

    /**
     * The timeout is ignored in this stub, unlike Pangle, which fails a splash load that runs past
     * it.
     */
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        BlankAd.MAIN.post(() -> {
            if (!splashFill) {
                listener.onSplashLoadFail(new CSJAdError(20001, "no ad"));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, adSlot.getCodeId());
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        BlankAd.MAIN.post(() -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(context, adSlot.getCodeId());
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        BlankAd.MAIN.post(() -> {
            TTRewardVideoAd ad = new TTRewardVideoAd(context, adSlot.getCodeId());
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }
}
