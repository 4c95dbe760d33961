/*
 * Stand-in for the Pangle ad SDK (an ad service, not rebuilt): a blank native ad whose content a
 * view of the app shows; it reports its show once that view is in a window, and its clicks.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * onAdCreativeClick is never called here, unlike the real SDK; each click view only ever reports
 * onAdClicked.
 */
public class TTNativeAd {
    final BlankAd ad;

    TTNativeAd(Context context, String codeId) {
        ad = new BlankAd(context, codeId);
    }

    public String getTitle() {
        return "广告";
    }

    public String getDescription() {
        return "ad " + ad.codeId;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
            AdInteractionListener listener) {
        ad.whenShown(container, () -> listener.onAdShow(this));
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
