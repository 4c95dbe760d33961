/*
 * Loads one feed ad through the ad SDK, places it in a given FrameLayout and reports the load
 * request, shows and clicks. intiDate resets counters and flags, stores the container and media
 * id, then calls loadFeedAd, which builds the listeners and starts an asynchronous load. The load
 * callback keeps the first returned ad in mTTFeedAd. showFeedAd either renders an express ad,
 * whose view is attached in onRenderSuccess, or builds a native view and attaches it directly.
 * ifFeedShow and ifShowFeedAd are static, so every instance shares them and each intiDate resets
 * them.
 */
package com.mellarix.publics.ad.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.mellarix.publics.util.FeedAdUtils;
import com.mellarix.publics.util.UIUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public class MediationFeedService {
    //信息流广告
    public TTFeedAd mTTFeedAd;
    /**
     * Set true by showFeedAd and reset by intiDate; because it is static, one instance's init
     * clears it for all instances.
     */
    public static boolean ifShowFeedAd = false;
    public String mMediaId;
    public FrameLayout mFeedContainer;
    public TTAdNative.FeedAdListener mFeedAdListener;
    public MediationExpressRenderListener mExpressAdInteractionListener;
    public TTNativeAd.AdInteractionListener mAdInteractionListener;



    /**
     * These values are sent with every report. They stay empty until a click or show fills them
     * from the manager, so the load request reports whatever values were last set.
     */
    public String ecpm = "";// ecpm（成交价）
    public String slotId = ""; // 广告位id
    public String adStyle = "0"; // 广告样式
    public MediationNativeManager manager;
    /**
     * Status shared by all instances: "1" after intiDate, "2" after a load error or express render
     * failure, and "0" once an ad is shown.
     */
    public static String ifFeedShow="1";
    /**
     * Counts showFeedAd calls, including calls that return early because no ad is loaded;
     * AsService compares it with adCount.
     */
    public int showFeedAdCount = 0;

    public void intiDate(Context context, FrameLayout mFeedContainer, String mediaId) {
        showFeedAdCount=0;
        ifFeedShow="1";
        ifShowFeedAd=false;
        String name = "";
        if (context!=null) {
            name = context.getClass().getSimpleName();
        }
        Log.d("bloodglucose", "MediationFeedService-----feed-------intiDate:"+name+"----------"+showFeedAdCount);
        this.mFeedContainer = mFeedContainer;
        this.mMediaId = mediaId;
        loadFeedAd(context);
    }

    public void loadFeedAd(Context context) {
        // The slot asks for one ad sized to the full screen width by 340 dp. The listeners are
        // built before the load call so that the callback passed in is not null.
        try {
            //feed广告请求类型参数
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(mMediaId)
                    .setImageAcceptedSize(UIUtils.getScreenWidthInPx(context), UIUtils.dp2px(context, 340))
                    .setAdCount(1)
                    .build();
            //调用feed广告异步请求接口
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
            initListeners();
            mTTAdNative.loadFeedAd(adSlot, mFeedAdListener);
        } catch (Exception e) {
            // A failure while building the request is only printed; the finally block still
            // reports the request.
            e.printStackTrace();
        } finally {
            // Runs after every load attempt, whether it succeeded or threw, and reports type "2".
            AdRequestService adRequest = new AdRequestService();
            adRequest.initAdRequest("2", adStyle, ecpm, mMediaId, slotId, null);
            adRequest.reportRequest();
        }
    }

    public void showFeedAd(Activity activity) {
        // Counted before the null checks, so a call made before the ad loads still counts toward
        // AsService's adCount limit.
        showFeedAdCount++;
        ifShowFeedAd=true;
        String name = "";
        if (activity!=null) {
            name = activity.getClass().getSimpleName();
        }
        Log.d("bloodglucose", "MediationFeedService-----showFeedAd-------intiDate:"+name+"-------"+showFeedAdCount);
        if (mTTFeedAd == null) {
            Log.i("bloodglucose", "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }
        manager = mTTFeedAd.getMediationManager();
        if (manager == null) {
            return;
        }
        // Express ads render asynchronously, so their view reaches the container only in
        // onRenderSuccess.
        if (manager.isExpress()) {
            mTTFeedAd.setExpressRenderListener(mExpressAdInteractionListener);
            mTTFeedAd.render();
        }else {
            View adView = FeedAdUtils.getFeedAdFromFeedInfo(mTTFeedAd, activity,null, mAdInteractionListener);
            if (adView != null) {
                // A view that already has a parent cannot be added to another, so it is detached
                // first. The container is then cleared so that only this ad remains.
                UIUtils.removeFromParent(adView);
                if (mFeedContainer != null) {
                    mFeedContainer.removeAllViews();
                    mFeedContainer.addView(adView);
                }
            }
        }
    }

    private void reportAdEvent(String type) {
        if (manager != null) {
            // Values come from the ad that was shown; without a manager, the values from the last
            // report are sent again.
            ecpm = manager.getShowEcpm().getEcpm();
            slotId = manager.getShowEcpm().getSlotId();
        }
        AdRequestService adRequest = new AdRequestService();
        adRequest.initAdRequest(type, adStyle, ecpm, mMediaId, slotId, null);
        adRequest.reportRequest();
    }

    public void initListeners() {
        mFeedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                ifFeedShow="2";
                Log.d("bloodglucose", "feed load fail, errCode: " + errCode + ", errMsg: " + errMsg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list != null && list.size() > 0) {
                    Log.d("bloodglucose", "feed load success");
                    // Only the first ad is kept, even if the list holds more.
                    mTTFeedAd = list.get(0);
                } else {
                    Log.d("bloodglucose", "feed load success, but list is null");
                }
            }
        };

        mAdInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttFeedAd) {
                Log.d("bloodglucose", "feed click");
                reportAdEvent("1");
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttFeedAd) {
                Log.d("bloodglucose", "feed creative click");
                reportAdEvent("1");
            }

            @Override
            public void onAdShow(TTNativeAd ttFeedAd) {
                ifFeedShow="0";
                Log.d("bloodglucose", "feed show");
                reportAdEvent("0");
            }
        };

        mExpressAdInteractionListener = new MediationExpressRenderListener() {

            @Override
            public void onRenderFail(View view, String msg, int code) {
                ifFeedShow="2";
                Log.d("bloodglucose", "feed express render fail, errCode: " + code + ", errMsg: " + msg);
            }

            @Override
            public void onAdClick() {
                Log.d("bloodglucose", "feed express click");
                reportAdEvent("1");
            }

            @Override
            public void onAdShow() {
                ifFeedShow="0";
                Log.d("bloodglucose", "feed express show");
                reportAdEvent("0");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d("bloodglucose", "feed express render success1");
                if (mTTFeedAd != null) {
                    // Uses the ad's own view rather than the callback's view argument, then
                    // replaces the container's contents the same way the native path does.
                    View adView = mTTFeedAd.getAdView();
                    UIUtils.removeFromParent(adView);
                    if (mFeedContainer != null) {
                        mFeedContainer.removeAllViews();
                        mFeedContainer.addView(adView);
                    }
                }
            }
        };
    }
}
