/*
 * Loads and shows a mediated reward video ad for one placement id through the ad SDK, and reports
 * request, show and click events through AdRequestService. intiDate clears state and calls
 * loadRewardVideoAd, which creates fresh listeners and starts an asynchronous load. The load and
 * cache callbacks store the ad, and the load callback also stores its mediation manager.
 * showRewardVideoAd attaches the interaction listener to the stored ad and shows it. The
 * interaction callbacks track visibility in ifRewardAdShow and ifRewardAdClose and copy ecpm data
 * from the manager into the reports.
 */
package com.mellarix.publics.ad.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class MediationRewardService {
    public TTAdNative.RewardVideoAdListener mRewardVideoListener;
    public TTRewardVideoAd.RewardAdInteractionListener mRewardVideoAdInteractionListener;
    public MediationRewardManager manager;
    public String mMediaId;

    public boolean ifRewardAdShow = false;
    public boolean onRewardVideoCached = false;
    public boolean ifShowRewardVideoAd = false;
    public TTRewardVideoAd mTTRewardVideoAd;
    public boolean ifRewardAdClose = false;
    public String ecpm = "";
    public String slotId = "";
    public String adStyle = "3";
    public int showRewardVideoAdCount = 0;
    /**
     * Resets the show counter and the four flags, stores the placement id and loads.
     * mTTRewardVideoAd, manager, ecpm and slotId are kept, so values from a previous cycle survive
     * until new callbacks replace them.
     */
    public void intiDate(Context context,String mMediaId) {
        showRewardVideoAdCount = 0;

        String contextName = "";
        if (context != null)
        {
            contextName = context.getClass().getSimpleName();
        }
        Log.d("bloodglucose","MediationRewardService-----reward-------intiDate:"+contextName+"----------"+showRewardVideoAdCount);

        ifRewardAdShow = false;
        ifRewardAdClose = false;
        ifShowRewardVideoAd = false;
        onRewardVideoCached = false;

        this.mMediaId = mMediaId;
        loadRewardVideoAd(context);
    }

    public MediationRewardManager getManager() {
        return manager;
    }

    /**
     * The slot and new listeners are built before the asynchronous load starts; the listener must
     * exist first because it is passed straight to loadRewardVideoAd.
     */
    public void loadRewardVideoAd(Context context){
        try {
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(mMediaId) //广告位id
                    .setOrientation(1)  //竖屏
                    .build();
            //step3:创建TTAdNative对象,用于调用广告请求接口
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);

            initListeners();

            mTTAdNative.loadRewardVideoAd(adSlot, mRewardVideoListener);
        }catch (Exception e) {
            // Failures are only printed, and no flag reflects a failed start.
            e.printStackTrace();
        } finally {
            //无论请求是否成功都上报一次请求
            AdRequestService adRequestService = new AdRequestService();
            // Runs on success or failure and before any callback, so the "2" report carries
            // whatever ecpm and slotId the last show left, which are empty on the first load.
            adRequestService.initAdRequest("2",adStyle,ecpm,mMediaId,slotId,null);
            adRequestService.reportRequest();
        }
    }

    //展示广告
    public void showRewardVideoAd(Activity activity){

        // The counter and ifShowRewardVideoAd update before the null check, so they record every
        // request, even requests that show nothing.
        showRewardVideoAdCount = showRewardVideoAdCount+1;

        ifShowRewardVideoAd = true;
        // Unlike intiDate, this reads the activity's class name without a null check, so activity
        // must be non-null.
        Log.d("bloodglucose","MediationFeedService-----showRewardVideoAd-------intiDate:"+activity.getClass().getSimpleName()+"------------"+showRewardVideoAdCount);

        // Null until onRewardVideoAdLoad or the cached callback fires; the call then only logs and
        // returns.
        if (mTTRewardVideoAd == null){
            Log.i("bloodglucose", "\u8bf7\u5148\u52a0\u8f7d\u5e7f\u544a\u6216\u7b49\u5f85\u5e7f\u544a\u52a0\u8f7d\u5b8c\u6bd5\u540e\u518d\u8c03\u7528show\u65b9\u6cd5");
            return;
        }
        mTTRewardVideoAd.setRewardAdInteractionListener(mRewardVideoAdInteractionListener);
        mTTRewardVideoAd.showRewardVideoAd(activity);
    }

    public void initListeners(){
        //step4:创建激励视频广告监听器
        mRewardVideoListener = new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // A load error only logs; mTTRewardVideoAd keeps any ad from an earlier load.
                Log.i("bloodglucose", "reward load fail: errCode: " + code + ", errMsg: " + message);
            }

            //视频广告加载后，视频资源缓存到本地的回调
            @Override
            public void onRewardVideoCached() {
                Log.i("bloodglucose", "reward cached success");
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd mTTRewardVideoAd1) {
                Log.i("bloodglucose", "reward cached success 2");
                // Either this callback or onRewardVideoAdLoad makes the ad showable, but only this
                // one sets onRewardVideoCached.
                mTTRewardVideoAd = mTTRewardVideoAd1;
                onRewardVideoCached = true;
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd mTTRewardVideoAd1) {
                Log.i("bloodglucose", "reward load success");
                mTTRewardVideoAd = mTTRewardVideoAd1;
                // The manager comes only from this callback. If only the cached callback fired,
                // manager stays null or holds an earlier one, and reports reuse old ecpm values.
                manager = mTTRewardVideoAd1.getMediationManager();
            }

        };

        //step5:创建激励视频广告交互监听器
        mRewardVideoAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // ifRewardAdShow stays true from onAdShow until onAdClose clears it and sets
                // ifRewardAdClose, which then stays true until the next intiDate.
                ifRewardAdShow = true;
                Log.i("bloodglucose", "reward show");

                if (manager != null){
                    ecpm = manager.getShowEcpm().getEcpm();
                    slotId = manager.getShowEcpm().getSlotId();
                }

                AdRequestService adRequestService = new AdRequestService();
                adRequestService.initAdRequest("0",adStyle,ecpm,mMediaId,slotId,null);
                adRequestService.reportRequest();
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i("bloodglucose", "reward click");
                // Only ecpm is refreshed here, so the click report uses the slotId from the last
                // onAdShow.
                if (manager != null){
                    ecpm = manager.getShowEcpm().getEcpm();
                }
                AdRequestService adRequestService = new AdRequestService();
                adRequestService.initAdRequest("1",adStyle,ecpm,mMediaId,slotId,null);
                adRequestService.reportRequest();

            }

            @Override
            public void onAdClose() {
                ifRewardAdShow = false;
                ifRewardAdClose = true;
                Log.i("bloodglucose", "reward close");
            }

            // Completion, video error, reward verification, reward arrival and skip are only
            // logged; no state records whether the reward was granted.
            @Override
            public void onVideoComplete() {
                Log.i("bloodglucose", "reward onVideoComplete");
            }

            @Override
            public void onVideoError() {
                Log.i("bloodglucose", "reward onVideoError");

            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                Log.i("bloodglucose", "reward onRewardVerify");
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.i("bloodglucose", "reward onRewardArrived");
            }

            @Override
            public void onSkippedVideo() {
                Log.i("bloodglucose", "reward onSkippedVideo");

            }
        };
    }

}
