/*
 * Runs a splash screen that loads two mediated splash ads at once through the openadsdk SDK, shows
 * whichever renders first, and holds the other. When the shown ad closes or never reports a show,
 * the held ad is swapped in; otherwise the app leaves for the main activity. intiDate resets the
 * shared flags and starts both loads. Each loadFeedAdN builds an AdSlot, wires listeners from
 * initListenersN and reports a request. The SDK callbacks set per-slot rendered, shown, closed and
 * failed flags, which goActivity reads to choose between swapping and calling
 * JZRMainActivity.gotoActivity then finishing. showJob and timeJob are countdown timers that force
 * that choice when the SDK stays silent.
 */
package com.mellarix.publics.ad.ads;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.mellarix.jiaotong.JZRMainActivity;
import com.mellarix.jiaotong.JZRSplashActivity;
import com.mellarix.jiaotong.R;
import com.mellarix.publics.config.Const;
import com.mellarix.publics.util.LogUtil;
import com.mellarix.publics.util.SharedPreferencesUtil;
import com.mellarix.publics.util.UIUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class MediationSplashService {
    /**
     * The show, close, render and doubleShowOK flags are static, so every instance shares them and
     * intiDate must reset them before each splash. The load-success and load-error flags belong to
     * the instance.
     */
    public static boolean onSplashAdShow1 = false;
    public static boolean onSplashAdClose1 = false;
    public boolean onSplashLoadSuccess1 = false;
    /**
     * Set by goActivity for any reason other than "6", or by intiDate when slot 2 is skipped. The
     * exit test at the end of goActivity reads it.
     */
    public boolean onLoadErr1 = false;
    public static boolean onSplashAdShow2 = false;
    public static boolean onSplashAdClose2 = false;
    public boolean onSplashLoadSuccess2 = false;
    public boolean onLoadErr2 = false;
    public static boolean doubleShowOK1 = false;
    public static boolean doubleShowOK2 = false;

    public static boolean onSplashRenderSuccess1 = false;
    public static boolean onSplashRenderSuccess2 = false;
    /**
     * Kept from the render callback so that goActivity can fetch this slot's view later, when the
     * other slot's ad closes.
     */
    public CSJSplashAd mCsjSplashAd1;
    public CSJSplashAd mCsjSplashAd2;

    public FrameLayout mSplashContainer1;
    public FrameLayout mSplashContainer2;
    public CSJSplashAd.SplashAdListener mCSJSplashInteractionListener1;
    public CSJSplashAd.SplashAdListener mCSJSplashInteractionListener2;
    public TTAdNative.CSJSplashAdListener mCSJSplashAdListener1;
    public TTAdNative.CSJSplashAdListener mCSJSplashAdListener2;
    public Activity activity;
    public Context context;

    /**
     * The view last attached for each slot. It is detached before being added again, because
     * Android allows a View only one parent and addView throws otherwise.
     */
    public View splashView1;
    public View splashView2;
    /**
     * csjSplashN goes into the mediation request info. splashMediaIdN is the AdSlot code id and
     * the id sent with every report.
     */
    public String csjSplash1;
    public String splashMediaId1;
    /**
     * Starts empty and is filled from the mediation manager on show or click. Request reports
     * therefore carry empty values unless an earlier show on this instance filled them.
     */
    public String ecpm1="";
    public String slotId1="";
    public String csjSplash2;
    public String splashMediaId2;
    public String ecpm2="";
    public String slotId2="";
    /**
     * Sent unchanged as the style field of every report from this service.
     */
    public String adStyle = "4";
    public String errType1 = "";
    /**
     * Filled in intiDate; log lines written before that use the empty string.
     */
    public String classNames="";

    /**
     * Null until the ad renders, which is why the show and click handlers check it before reading
     * the ecpm.
     */
    public MediationSplashManager manager1;
    public MediationSplashManager manager2;

    /**
     * Resets the per-slot state, then starts loading. Slot 2 is requested only when the IF_AD_2
     * status is false. When slot 2 is skipped it counts as failed: slot 1's close finds nothing
     * rendered for slot 2 and goes straight on, and a slot 1 failure leaves the splash too.
     */
    public void intiDate(Context context, Activity activity, FrameLayout splashContainer1,String splashMediaId1,
                         String csjSplash1, FrameLayout splashContainer2,String splashMediaId2, String csjSplash2
    ){
        classNames = getClass().getSimpleName();
        Log.i("bloodglucose", classNames+"___1____intiDate---------------success");
        this.activity = activity;
        this.context = context;

        // The static flags keep their values from a previous splash. For example, a leftover
        // onSplashAdShow2 of true would stop slot 1's close from swapping in slot 2.
        onSplashAdShow1 = false;
        onSplashAdClose1 = false;
        doubleShowOK1 = false;
        onSplashRenderSuccess1 = false;
        onLoadErr1 = false;
        this.csjSplash1 = csjSplash1;
        this.splashMediaId1 = splashMediaId1;
        this.mSplashContainer1 = splashContainer1;

        onSplashAdShow2 = false;
        onSplashAdClose2 = false;
        doubleShowOK2 = false;
        onSplashRenderSuccess2 = false;
        onLoadErr2 = false;
        this.csjSplash2 = csjSplash2;
        this.mSplashContainer2 = splashContainer2;
        this.splashMediaId2 = splashMediaId2;


        // Slot 1 is always requested first, but the order in which the slots render depends only
        // on when the SDK calls back.
        loadFeedAd1();
        if(!SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD_2)) {
            loadFeedAd2();
        } else {
            onLoadErr2 = true;
        }

    }

    public void loadFeedAd1() {
        // The request info names the "pangle" network, the csjSplash1 slot and the app id from the
        // gm_ad_id string resource, and is attached to the AdSlot below.
        MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo("pangle", csjSplash1, context.getString(R.string.gm_ad_id), null) {
        };
        try {
            // Asks for creatives sized to the full screen width and height in pixels.
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(splashMediaId1) //广告位id
                    .setImageAcceptedSize(UIUtils.getScreenWidthInPx(context), UIUtils.getScreenHeightInPx(context))
                    .setMediationAdSlot(new MediationAdSlot.Builder()
                            .setMediationSplashRequestInfo(mediationSplashRequestInfo)
                            .build())
                    .build();
            Log.i("bloodglucose", classNames+"___1____AdSlot---------------success");
            TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(context);
            Log.i("bloodglucose", classNames+"___1____adNativeLoader---------------success");
            // Must run before loadSplashAd, because the load passes the mCSJSplashAdListener1
            // field, which is null until built here. The render callback also installs the
            // interaction listener built here.
            initListeners1();
            Log.i("bloodglucose", classNames+"___1____initListeners---------------success");
            // Const.splashAdtime is the load timeout passed to the SDK. The call returns at once,
            // and results arrive later through mCSJSplashAdListener1.
            adNativeLoader.loadSplashAd(adSlot, mCSJSplashAdListener1, Const.splashAdtime);
            Log.i("bloodglucose", classNames+"___1____loadSplashAd---------------success");
        } catch (Exception e) {
            e.printStackTrace();
            // A throw anywhere in the setup marks slot 1 as failed with reason "7" and runs
            // goActivity's exit test.
            goActivity("1","7");
        } finally{
            // The finally block runs whether or not the setup threw, so a request event "2" is
            // reported for each load attempt.
            AdRequestService adRequestService = new AdRequestService();
            adRequestService.initAdRequest("2",adStyle,ecpm1,splashMediaId1,slotId1, null);
            adRequestService.reportRequest();
        }

    }

    public void loadFeedAd2() {
        // Same setup as loadFeedAd1, using slot 2's ids, listeners and container.
        MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo("pangle", csjSplash2, context.getString(R.string.gm_ad_id), null) {
        };
        try {
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(splashMediaId2) //广告位id
                    .setImageAcceptedSize(UIUtils.getScreenWidthInPx(context), UIUtils.getScreenHeightInPx(context))
                    .setMediationAdSlot(new MediationAdSlot.Builder()
                            .setMediationSplashRequestInfo(mediationSplashRequestInfo)
                            .build())
                    .build();
            Log.i("bloodglucose", classNames+"___2____AdSlot---------------success");
            TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(context);
            Log.i("bloodglucose", classNames+"___2____adNativeLoader---------------success");
            initListeners2();
            Log.i("bloodglucose", classNames+"___2____initListeners---------------success");
            adNativeLoader.loadSplashAd(adSlot, mCSJSplashAdListener2, Const.splashAdtime);
            Log.i("bloodglucose", classNames+"___2____loadSplashAd---------------success");

        } catch (Exception e) {
            // Marks slot 2 as failed with reason "7". By this point slot 1's load has already been
            // issued, so its result may still arrive.
            e.printStackTrace();
            goActivity("2","7");
        } finally {
            // Reports request event "2" for slot 2 whether or not the setup threw.
            AdRequestService adRequestService = new AdRequestService();
            adRequestService.initAdRequest("2",adStyle,ecpm2,splashMediaId2,slotId2, null);
            adRequestService.reportRequest();
        }

    }

    public final void initListeners1() {
        // Receives load and render results for slot 1. Only a render success puts the ad on
        // screen; a load success just sets a flag.
        mCSJSplashAdListener1 = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                onSplashLoadSuccess1 = true;
                Log.d("bloodglucose", classNames+"___1____splash load success");
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                Log.d("bloodglucose", classNames+"___1____splash load fail, errCode: " + JZRSplashActivity.ifSplashActivity+"-------"+csjAdError.getCode() + ", errMsg: " + csjAdError.getMsg());
                // The failure is recorded only while the splash activity is active. Otherwise
                // onLoadErr1 stays as it is and nothing navigates.
                if(JZRSplashActivity.ifSplashActivity){
                    goActivity("1","4");
                }
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // Set before checking the other slot, so that if slot 2 renders later, its
                // callback sees that slot 1 holds the screen and keeps its own ad back.
                onSplashRenderSuccess1 = true;
                Log.d("bloodglucose", classNames+"___1____splash render success--1--onSplashAdShow2:"+onSplashAdShow2+"----onSplashRenderSuccess2:"+onSplashRenderSuccess2);

                mCsjSplashAd1 = csjSplashAd;

                manager1 = mCsjSplashAd1.getMediationManager();

                // Installed on every render, so show, click and close for this ad reach listener 1
                // even when goActivity shows the ad later.
                csjSplashAd.setSplashAdListener(mCSJSplashInteractionListener1);

                // Detaches the view from an earlier render before a new one may be attached.
                UIUtils.removeFromParent(splashView1);

                Log.d("bloodglucose", classNames+"___1____splash render success--2--onSplashAdShow2:"+onSplashAdShow2+"----onSplashRenderSuccess2:"+onSplashRenderSuccess2);
                if(mSplashContainer1 != null) {
                    // The first slot to render wins. If slot 2 rendered earlier, this ad is only
                    // held, and goActivity shows it once slot 2 closes or times out.
                    if(!onSplashRenderSuccess2) {
                        splashView1 = csjSplashAd.getSplashView();
                        mSplashContainer1.removeAllViews();
                        mSplashContainer1.addView(splashView1);

                        Log.d("bloodglucose", classNames + "___1____splash render success--ok--onSplashAdShow2:" + onSplashAdShow2 + "----onSplashRenderSuccess2:" + onSplashRenderSuccess2);
                        // Starts the 3-second watchdog. If slot 1 reports no show by then,
                        // goActivity("1","6") handles it like a close.
                        showJob("1", "6");
                    }
                }
                Log.d("bloodglucose", classNames+"___1____splash render success--3--onSplashAdShow2:"+onSplashAdShow2+"----onSplashRenderSuccess2:"+onSplashRenderSuccess2);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                Log.d("bloodglucose", classNames+"___1____splash render fail, errCode:" + JZRSplashActivity.ifSplashActivity+"-------"+csjAdError.getCode() + ", errMsg: " + csjAdError.getMsg());
                if(JZRSplashActivity.ifSplashActivity){
                    // Reason "5" marks slot 1 as failed through a render failure.
                    goActivity("1","5");
                }
            }
        };
        // Receives show, click and close events once the render callback installs this listener on
        // the ad.
        mCSJSplashInteractionListener1 = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                onSplashAdShow1 = true;
                Log.d("bloodglucose", classNames+"___1____splash show");
                // Reads the ecpm and slot id of the network that served the ad. Without a manager,
                // the previous values are reported.
                if(manager1 != null){
                    ecpm1 = manager1.getShowEcpm().getEcpm();
                    slotId1 = manager1.getShowEcpm().getSlotId();
                }
                // Show event "0", carrying the ecpm just read.
                AdRequestService adRequestService = new AdRequestService();
                adRequestService.initAdRequest("0",adStyle,ecpm1,splashMediaId1,slotId1, null);
                adRequestService.reportRequest();
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                Log.d("bloodglucose", classNames+"___1____splash click");
                if(manager1 != null){
                    ecpm1 = manager1.getShowEcpm().getEcpm();
                    slotId1 = manager1.getShowEcpm().getSlotId();
                }
                // Click event "1", using the same ecpm lookup as the show.
                AdRequestService adRequestService = new AdRequestService();
                adRequestService.initAdRequest("1",adStyle,ecpm1,splashMediaId1,slotId1, null);
                adRequestService.reportRequest();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                // The close flag feeds the both-closed and shown-closed-other-failed exit tests.
                // Reason "6" then lets goActivity try to swap in slot 2.
                onSplashAdClose1 = true;
                Log.d("bloodglucose", classNames+"____1___splash click Close-----ifSplashActivity:"+JZRSplashActivity.ifSplashActivity);
                goActivity("1","6");
            }
        };
    }

    public final void initListeners2() {
        // Mirrors initListeners1 with the slots swapped. Each callback here sets slot 2 flags and
        // checks slot 1's.
        mCSJSplashAdListener2 = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                onSplashLoadSuccess2 = true;
                Log.d("bloodglucose", classNames+"___2____splash load success");
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                Log.d("bloodglucose", classNames+"___2____splash load fail, errCode: " + JZRSplashActivity.ifSplashActivity+"-------"+csjAdError.getCode() + ", errMsg: " + csjAdError.getMsg());
                if(JZRSplashActivity.ifSplashActivity){
                    goActivity("2","4");
                }
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // Set before the check below, so a later slot 1 render sees that slot 2 holds the
                // screen.
                onSplashRenderSuccess2 = true;
                Log.d("bloodglucose", classNames+"___2____splash render success--1--onSplashAdShow1:"+onSplashAdShow1+"----onSplashRenderSuccess1:"+onSplashRenderSuccess1);
                mCsjSplashAd2 = csjSplashAd;

                manager2 = mCsjSplashAd2.getMediationManager();

                csjSplashAd.setSplashAdListener(mCSJSplashInteractionListener2);

                UIUtils.removeFromParent(splashView2);

                Log.d("bloodglucose", classNames+"___2____splash render success--2--onSplashAdShow1:"+onSplashAdShow1+"----onSplashRenderSuccess1:"+onSplashRenderSuccess1);
                if(mSplashContainer2 != null) {
                    // Slot 2 is shown only when slot 1 has not rendered yet. Otherwise it waits
                    // for slot 1 to close.
                    if(!onSplashRenderSuccess1){
                        splashView2 = csjSplashAd.getSplashView();
                        mSplashContainer2.removeAllViews();
                        mSplashContainer2.addView(splashView2);

                        Log.d("bloodglucose", classNames+"___2____splash render success--ok--onSplashAdShow1:" + onSplashAdShow1+ "----onSplashRenderSuccess1:" + onSplashRenderSuccess1);
                        // 3-second watchdog for slot 2. If it reports no show, goActivity("2","6")
                        // tries slot 1 or leaves.
                        showJob("2", "6");
                    }
                }

                Log.d("bloodglucose", classNames+"___2____splash render success--3--onSplashAdShow1:"+onSplashAdShow1+"----onSplashRenderSuccess1:"+onSplashRenderSuccess1);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                Log.d("bloodglucose", classNames+"___2____splash render fail, errCode:" + JZRSplashActivity.ifSplashActivity+"-------"+csjAdError.getCode() + ", errMsg: " + csjAdError.getMsg());
                if(JZRSplashActivity.ifSplashActivity){
                    // Reason "5" marks slot 2 as failed through a render failure.
                    goActivity("2","5");
                }
            }
        };
        mCSJSplashInteractionListener2 = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // Show event "0" for slot 2. The ecpm comes from manager2 when the ad rendered.
                onSplashAdShow2 = true;
                Log.d("bloodglucose", classNames+"___2____splash show");
                if(manager2 != null){
                    ecpm2 = manager2.getShowEcpm().getEcpm();
                    slotId2 = manager2.getShowEcpm().getSlotId();
                }
                AdRequestService adRequestService = new AdRequestService();
                adRequestService.initAdRequest("0",adStyle,ecpm2,splashMediaId2,slotId2, null);
                adRequestService.reportRequest();
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                Log.d("bloodglucose", classNames+"___2____splash click");
                if(manager2 != null){
                    ecpm2 = manager2.getShowEcpm().getEcpm();
                    slotId2 = manager2.getShowEcpm().getSlotId();
                }
                AdRequestService adRequestService = new AdRequestService();
                adRequestService.initAdRequest("1",adStyle,ecpm2,splashMediaId2,slotId2, null);
                adRequestService.reportRequest();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                // Closing slot 2 lets goActivity swap in slot 1's held ad if slot 1 has not been
                // shown.
                onSplashAdClose2 = true;
                Log.d("bloodglucose", classNames+"____2___splash click Close-----ifSplashActivity:"+JZRSplashActivity.ifSplashActivity);
                goActivity("2","6");
            }
        };
    }

    /**
     * Decides, after each terminal event, whether to swap in the other slot's held ad or leave for
     * the main activity. adType "1" means slot 1, and any other value counts as slot 2.
     * MainActivity carries the reason: "4" load fail, "5" render fail, "7" setup exception, "6"
     * close or show timeout.
     */
    public void goActivity(String adType, String MainActivity) {
        boolean ifgoActivity = false;
        // A failure reason only marks the slot's error flag, then skips the swap and goes to the
        // exit test.
        if (!"6".equals(MainActivity)) {
            if("1".equals(adType)) {
                onLoadErr1 = true;
            }else if("2".equals(adType)) {
                onLoadErr2 = true;
            }
        }
        else {
            if("1".equals(adType)) {
                // Swaps only when slot 2 has not been shown, has rendered, and both its ad and its
                // container exist.
                if (!onSplashAdShow2) {
                    Log.i("bloodglucose", classNames+"___adType:" + adType + "---MainActivity:" + MainActivity + "------1");
                    // Example: slot 1 rendered first and now closes while slot 2 rendered but was
                    // held. onSplashAdShow2 is false and onSplashRenderSuccess2 is true, so slot 2
                    // is shown.
                    if (onSplashRenderSuccess2) {
                        Log.i("bloodglucose", classNames+"___adType:" + adType + "---MainActivity:" + MainActivity + "------2");
                        if (mCsjSplashAd2 != null) {
                            Log.i("bloodglucose", classNames+"___adType:" + adType + "---MainActivity:" + MainActivity + "------3");
                            if (mSplashContainer2 != null) {
                                splashView2 = mCsjSplashAd2.getSplashView();
                                UIUtils.removeFromParent(splashView2);
                                Log.i("bloodglucose", classNames+"___adType:" + adType + "---MainActivity:" + MainActivity + "------4");
                                mSplashContainer2.removeAllViews();
                                mSplashContainer2.addView(splashView2);
                                doubleShowOK2 = true;
                                // timeJob gives the swapped-in ad 7 seconds. The return skips the
                                // exit test, so the app does not leave while slot 2 is on screen.
                                timeJob();
                                return;
                            }
                        }
                    }
                    Log.i("bloodglucose", classNames+"___adType:" + adType + "---MainActivity:" + MainActivity + "------5");
                    // Slot 2 has nothing ready, so the app leaves at once without waiting for slot
                    // 2's own result.
                    if (JZRSplashActivity.ifSplashActivity) {
                        Log.i("bloodglucose", classNames+"---MainActivity--666666666");
                        JZRMainActivity.gotoActivity(context);
                        activity.finish();
                        return;
                    }
                }
            }else {
                // Reached for any adType other than "1". Same logic as above with the slots
                // swapped.
                if (!onSplashAdShow1) {
                    Log.i("bloodglucose", classNames+"___adType:" + adType + "---MainActivity:" + MainActivity + "------1");
                    if (onSplashRenderSuccess1) {
                        Log.i("bloodglucose", classNames+"___adType:" + adType + "---MainActivity:" + MainActivity + "------2");
                        if (mCsjSplashAd1 != null) {
                            Log.i("bloodglucose", classNames+"___adType:" + adType + "---MainActivity:" + MainActivity + "------3");
                            if (mSplashContainer1 != null) {
                                splashView1 = mCsjSplashAd1.getSplashView();
                                UIUtils.removeFromParent(splashView1);
                                // Also detaches slot 2's view, which was the one on screen.
                                UIUtils.removeFromParent(splashView2);
                                Log.i("bloodglucose", classNames+"___adType:" + adType + "---MainActivity:" + MainActivity + "------4");
                                mSplashContainer1.removeAllViews();
                                mSplashContainer1.addView(splashView1);
                                doubleShowOK1 = true;
                                timeJob();
                                return;
                            }
                        }
                    }
                    Log.i("bloodglucose", classNames+"___adType:" + adType + "---MainActivity:" + MainActivity + "------5");
                    // Slot 1 has nothing ready, so the app leaves immediately.
                    if (JZRSplashActivity.ifSplashActivity) {
                        Log.i("bloodglucose", classNames+"---MainActivity--777777777");
                        JZRMainActivity.gotoActivity(context);
                        activity.finish();
                        return;
                    }
                }
            }
        }
        Log.i("bloodglucose", classNames+"___adType:" + adType + "---MainActivity:" +MainActivity + "------onLoadErr1:" + onLoadErr1+ "----onLoadErr2:" + onLoadErr2+ "---onSplashAdShow1:" + onSplashAdShow1+ "------onSplashAdShow2:" + onSplashAdShow2+ "----onSplashAdClose1："+onSplashAdClose1+"-----onSplashAdClose2："+onSplashAdClose2+
                "---onSplashRenderSuccess1:"+ onSplashRenderSuccess1+ "---onSplashRenderSuccess2:"+ onSplashRenderSuccess2);
        // Exits when both slots failed, both closed, or one was shown and closed while the other
        // failed. Example: slot 1 load fails ("4"), so err1 is true and err2 false and nothing
        // happens. Slot 2 then fails render ("5"), both are true, and the app leaves.
        if((onLoadErr1 && onLoadErr2)||(onSplashAdClose1 && onSplashAdClose2)
                ||(onSplashAdShow1 && onSplashAdClose1 && onLoadErr2)
                || (onSplashAdShow2 && onSplashAdClose2 && onLoadErr1 )
        ){
            ifgoActivity = true;
        }
        Log.i("bloodglucose", classNames+"___adType:" + adType + "---MainActivity:" +MainActivity + "------ifgoActivity:" +ifgoActivity);
        // Every navigation in this class requires the splash activity flag, so a result that
        // arrives after leaving does nothing.
        if(ifgoActivity&&JZRSplashActivity.ifSplashActivity){
            Log.i("bloodglucose", classNames+"---MainActivity--8888888888");
            JZRMainActivity.gotoActivity(context);
            activity.finish();
        }
    }

    /**
     * Watchdog started when a slot's ad is attached. It fires once after the countdown and does
     * nothing on ticks.
     */
    public void showJob(final String adType,final String type) {
        // 3000 ms in total. The 200 ms interval only spaces the unused onTick calls.
        long time = 3*1000;
        long timeFuture= 200;
        new CountDownTimer(time, timeFuture){
            @Override
            public void onFinish() {
                // ifbo is true when the slot that started this timer never reported a show.
                boolean ifbo = "1".equals(adType)?!onSplashAdShow1:!onSplashAdShow2;

                LogUtil.i( "", "MediationSplashService---showJob-----ifbo:"+ifbo+"-----adType:" + adType + "---type:" + type);

                if(ifbo){
                    // Callers pass "6", so a silent ad follows the close path (swap or leave)
                    // instead of being marked as failed.
                    goActivity(adType,type);
                }
            }
            @Override
            public void onTick(long millisUntilFinished) {
            }
        }.start();
    }
    /**
     * Watchdog started after the held ad is swapped in. Once 7000 ms have passed, it leaves
     * whether or not that ad closed.
     */
    public void timeJob() {
        long time = 7*1000;
        long timeFuture= 200;
        new CountDownTimer(time, timeFuture){
            @Override
            public void onFinish() {
                // Checked again at finish, because the splash activity may have gone during the 7
                // seconds.
                if(JZRSplashActivity.ifSplashActivity){
                    Log.i("bloodglucose", classNames+"---MainActivity--999999999---job");
                    JZRMainActivity.gotoActivity(context);
                    activity.finish();
                }
            }
            @Override
            public void onTick(long millisUntilFinished) {
            }
        }.start();
    }

}
