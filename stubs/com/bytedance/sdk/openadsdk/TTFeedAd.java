/*
 * Stand-in for the Pangle ad SDK (an ad service, not rebuilt): a blank feed ad, not an express
 * one, so the app lays out its content itself; render() still renders the blank view.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTFeedAd extends TTNativeAd {
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, String codeId) {
        super(context, codeId);
    }

    public MediationNativeManager getMediationManager() {
        return new MediationNativeManager();
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        if (renderListener != null) {
            ad.whenShown(ad.view(), renderListener::onAdShow);
            renderListener.onRenderSuccess(ad.view(), -1, -2, true);
        }
    }

    public View getAdView() {
        return ad.view();
    }
}
