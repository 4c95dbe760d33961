/*
 * Loads and shows one mediated full-screen video ad per placement id through the ad SDK, and
 * reports request, show and click events through AdRequestService. intiDate resets counters and
 * flags, then calls loadInterstitialFullAd, which builds the slot, creates fresh listeners and
 * starts an asynchronous load. The load callbacks store the returned ad and its mediation manager
 * in fields. showInterstitialFullAd later attaches the interaction listener and shows that stored
 * ad. The interaction callbacks copy ecpm and slot id from the manager before each report, and
 * status is kept in public fields.
 */
package com.mellarix.publics.ad.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class MediationInterstitialFullService {
    //全屏广告
    public TTAdNative.FullScreenVideoAdListener mFullScreenVideoListener;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener mFullScreenVideoAdInteractionListener;
    /**
     * Static, so one value is shared by every instance: intiDate sets "1", a load error sets "2"
     * and each onAdShow sets "0", and the last event from any instance wins.
     */
    public static String ifInterstitialFullAdShow = "1";//1未加载成功，0已经展示，2加载失败
    public MediationFullScreenManager manager;
    public String mMediaId;

    public boolean ifShowInterstitialFullAd = false;
    public boolean ifOnFullScreenVideoCached = false;
    public boolean ifOnFullScreenVideoAdLoad = false;
    public TTFullScreenVideoAd mTTFullScreenVideoAd;
    /**
     * ecpm and slotId start empty and are filled from the manager only in the show and click
     * callbacks. The first request report therefore sends empty strings, and each later report
     * repeats the values from the last show.
     */
    public String ecpm = "";
    public String slotId = "";
    public String adStyle = "2";
    /**
     * showInterstitialFullAdCount counts calls to showInterstitialFullAd, including calls that
     * find no ad, while interstitialFullOnAdShow counts only onAdShow callbacks.
     */
    public int showInterstitialFullAdCount = 0;
    public int interstitialFullOnAdShow = 0;

    /**
     * Starts a fresh cycle for the given placement id by zeroing both counters, setting the shared
     * status to "1", clearing the three flags and loading. mTTFullScreenVideoAd and manager are
     * not cleared, so a show call made before the new load callback arrives uses the previously
     * held ad.
     */
    public void intiDate(Context context,String mMediaId) {
        showInterstitialFullAdCount = 0;
        interstitialFullOnAdShow = 0;
        ifInterstitialFullAdShow = "1";

        String contextName = "";
        if (context != null)
        {
            contextName = context.getClass().getSimpleName();
        }
        Log.d("bloodglucose","MediationInterstitialFullService-----InterstitialFull-------intiDate:"+contextName+"------------"+showInterstitialFullAdCount);

        this.mMediaId = mMediaId;
        ifShowInterstitialFullAd = false;
        ifOnFullScreenVideoAdLoad = false;
        ifOnFullScreenVideoCached = false;

        loadInterstitialFullAd(context);
    }

    public MediationFullScreenManager getManager() {
        return manager;
    }

    /**
     * Builds a slot for mMediaId, creates new listeners and hands them to an asynchronous load
     * request; results come back later through mFullScreenVideoListener.
     */
    public void loadInterstitialFullAd(Context context){
        try {
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(mMediaId) //广告位id
                    .setOrientation(1) //必填参数，期望视频的播放方向：竖屏
                    .build();
            //step3:创建TTAdNative对象,用于调用广告请求接口
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);

            // Listeners are rebuilt on every load and must exist before loadFullScreenVideoAd
            // runs, since the load listener is passed straight into it.
            initListeners();
            //step5:请求广告，调用全屏视频广告请求接口
            mTTAdNative.loadFullScreenVideoAd(adSlot, mFullScreenVideoListener);
        }catch (Exception e) {
            // Exceptions from building the slot or starting the load are only printed; no status
            // field changes, so ifInterstitialFullAdShow stays "1".
            e.printStackTrace();
        } finally {
            //无论请求是否成功都上报一次请求
            AdRequestService adRequestService = new AdRequestService();
            // Runs even when the load threw, and before the asynchronous result arrives, so the
            // "2" report records the attempt, not its outcome.
            adRequestService.initAdRequest("2",adStyle,ecpm,mMediaId,slotId,null);
            adRequestService.reportRequest();
        }
    }

    //展示广告
    public void showInterstitialFullAd(Activity activity){
        showInterstitialFullAdCount = showInterstitialFullAdCount+1;

        String contextName = "";
        if (activity != null)
        {
            contextName = activity.getClass().getSimpleName();
        }
        Log.d("bloodglucose","MediationFeedService-----showInterstitialFullAd-------intiDate:"+contextName+"----------------"+showInterstitialFullAdCount);

        // Set before the null check, so it marks that a show was requested even when no ad is
        // ready yet.
        ifShowInterstitialFullAd = true;
        // Null until onFullScreenVideoAdLoad or the cached callback has fired; the call then only
        // logs and returns, and nothing retries the show.
        if (mTTFullScreenVideoAd == null){
            Log.d("bloodglucose", "\u8bf7\u5148\u52a0\u8f7d\u5e7f\u544a\u6216\u7b49\u5f85\u5e7f\u544a\u52a0\u8f7d\u5b8c\u6bd5\u540e\u518d\u8c03\u7528show\u65b9\u6cd5");
            return;
        }
        // Attached at show time, so the callbacks used are the ones built by the latest
        // initListeners call.
        mTTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(mFullScreenVideoAdInteractionListener);
        //step6:在获取到广告后展示
        mTTFullScreenVideoAd.showFullScreenVideoAd(activity);
    }

    public final void initListeners(){
        //step4:创建全屏视频广告加载监听器
        mFullScreenVideoListener = new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Only the static status changes here; mTTFullScreenVideoAd keeps any ad from an
                // earlier load.
                ifInterstitialFullAdShow = "2";
                Log.d("bloodglucose","InterstitialFull onError"+" code = "+code+" msg = "+message);
            }

            //广告加载成功回调
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd mTTFullScreenVideoAd1) {
                ifOnFullScreenVideoAdLoad = true;
                Log.d("bloodglucose","InterstitialFull onFullScreenVideoLoaded");
                // This callback and the cached callback both assign the same field, so a show
                // works once either has fired. Only this callback fetches the mediation manager
                // used for ecpm.
                mTTFullScreenVideoAd = mTTFullScreenVideoAd1;
                manager = mTTFullScreenVideoAd1.getMediationManager();
            }

            //视频广告素材缓存回调 1
            @Override
            public void onFullScreenVideoCached() {
                Log.d("bloodglucose","InterstitialFull onFullScreenVideoCached"+1);
            }

            //视频广告素材缓存回调 2
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd mTTFullScreenVideoAd1) {
                Log.d("bloodglucose","InterstitialFull onFullScreenVideoCached"+2);
                mTTFullScreenVideoAd = mTTFullScreenVideoAd1;
                ifOnFullScreenVideoCached = true;
            }
        };

        //step5:创建全屏广告交互监听器
        mFullScreenVideoAdInteractionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                interstitialFullOnAdShow = interstitialFullOnAdShow+1;
                ifInterstitialFullAdShow="0";
                Log.d("bloodglucose","InterstitialFull onAdShow");

                // Without a manager, ecpm and slotId keep their earlier values, which are empty on
                // the first show.
                if (manager != null){
                    ecpm = manager.getShowEcpm().getEcpm();
                    slotId = manager.getShowEcpm().getSlotId();
                }
                // Each event goes through a new AdRequestService, with code "0" on show and "1" on
                // click.
                AdRequestService adRequestService = new AdRequestService();
                adRequestService.initAdRequest("0",adStyle,ecpm,mMediaId,slotId,null);
                adRequestService.reportRequest();
            }

            @Override
            public void onAdVideoBarClick() {
                Log.d("bloodglucose","InterstitialFull onAdVideoBarClick");
                if (manager != null){
                    ecpm = manager.getShowEcpm().getEcpm();
                    slotId = manager.getShowEcpm().getSlotId();
                }
                AdRequestService adRequestService = new AdRequestService();
                adRequestService.initAdRequest("1",adStyle,ecpm,mMediaId,slotId,null);
                adRequestService.reportRequest();
            }

            // Close, completion and skip are only logged; no flag or counter changes, so the
            // closed ad stays in mTTFullScreenVideoAd.
            @Override
            public void onAdClose() {
                Log.d("bloodglucose","InterstitialFull onAdClose");
            }

            @Override
            public void onVideoComplete() {
                Log.d("bloodglucose","InterstitialFull onVideoComplete");
            }

            @Override
            public void onSkippedVideo() {
                Log.d("bloodglucose","InterstitialFull onSkippedVideo");
            }

        };
    }

}
