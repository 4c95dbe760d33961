/*
 * Loads and shows mediated ads of four kinds, "feed", "full", "full2" and "reward", each kept in
 * its own service field with its own media id. initAd creates a service on a new worker thread and
 * starts its load. showAd later starts a countdown that polls that service every 100 ms and calls
 * its show method once the ad is loaded and the show count is still under adCount. Both methods
 * share the service and media id fields, so initAd must run first for a type, or showAd's timer
 * only ever sees null. The activity given to showAd is kept in a static field shared by every
 * instance.
 */
package com.mellarix.publics.ad.ads;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class AsService {
    /**
     * Static, so every running timer shows into the activity from the most recent showAd call on
     * any instance.
     */
    public static Activity activity;
    /**
     * Polling window in milliseconds; feed and reward timers run this long, while full-screen
     * timers run 2000 ms longer.
     */
    public long millisInFuture = 12000;
    /**
     * Each poll requires the service's show counter to be below this value, so with the default 1
     * a show happens only while that counter is still 0.
     */
    public int adCount = 1;
    public MediationFeedService mediationFeedService;
    public MediationInterstitialFullService mediationInterstitialFullService;
    public MediationInterstitialFullService mediationInterstitialFullService2;
    public MediationRewardService mediationRewardService;

    /**
     * Media ids and the feed container persist across calls: initAd overwrites them only with
     * non-null values, so a later call passing null reuses the last ones.
     */
    public String mFeedMediaId;
    public FrameLayout mFeedContainer;
    public String fullmMediaId;
    public String fullmMediaId2;
    public String rewardmMediaId;

    /**
     * 在后台线程中按类型创建并加载对应的广告服务
     **/
    public void initAd(String type, final Context context, String adid, FrameLayout mFeedContainers) {
        // The service field is assigned on this worker thread and read by showAd's timers, which
        // see null and keep polling until it is set.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A type string that matches no branch does nothing.
                if ("feed".equals(type)) {
                    if (mFeedContainers != null)
                        mFeedContainer = mFeedContainers;
                    // A feed ad needs a container; if none was ever supplied, no feed service is
                    // created and the feed timer in showAd polls a null field.
                    if (mFeedContainer != null) {
                        if (adid != null) mFeedMediaId = adid;
                        // Each call replaces the previous service with a new one, so its show
                        // counter starts again at 0.
                        mediationFeedService = new MediationFeedService();
                        mediationFeedService.intiDate(context, mFeedContainer, mFeedMediaId);
                    }
                } else if ("full".equals(type)) {
                    if (adid != null) fullmMediaId = adid;
                    mediationInterstitialFullService = new MediationInterstitialFullService();
                    mediationInterstitialFullService.intiDate(context, fullmMediaId);
                } else if ("full2".equals(type)) {
                    if (adid != null) fullmMediaId2 = adid;
                    mediationInterstitialFullService2 = new MediationInterstitialFullService();
                    mediationInterstitialFullService2.intiDate(context, fullmMediaId2);
                } else if ("reward".equals(type)) {
                    if (adid != null) rewardmMediaId = adid;
                    mediationRewardService = new MediationRewardService();
                    mediationRewardService.intiDate(context, rewardmMediaId);
                }
            }
        }).start();
    }

    /**
     * 展示广告：定时轮询，广告就绪后展示
     */
    public void showAd(String type, Activity acti) {
        activity = acti;
        if ("feed".equals(type)) {
            // CountDownTimer delivers onTick through a Handler on the calling thread's Looper, so
            // showAd must be called on a Looper thread such as the main thread; 12000 ms at a 100
            // ms interval gives about 120 polls.
            CountDownTimer countDownTimer = new CountDownTimer(millisInFuture, 100) {
                @Override
                public void onTick(long l) {
                    if (mediationFeedService != null) {
                        Log.d("bloodglucose", "showAd---feed------------showFeedAdCount:" + mediationFeedService.showFeedAdCount);
                        // showFeedAd increments showFeedAdCount, so with adCount 1 every later
                        // tick skips the show.
                        if (mediationFeedService.mTTFeedAd != null && mediationFeedService.showFeedAdCount < adCount) {
                            mediationFeedService.showFeedAd(activity);
                        }
                    }
                }

                @Override
                public void onFinish() {

                }
            };
            countDownTimer.start();
        } else if ("full".equals(type)) {
            // With the default window this gives 14000 ms, two seconds more than the feed timer.
            final long duration = millisInFuture + 2000;
            CountDownTimer countDownTimer = new CountDownTimer(duration, 100) {
                @Override
                public void onTick(long l) {
                    boolean ifShow = false;
                    // v is the elapsed share of the window in percent: at l = 7000 of 14000, v =
                    // 7000 / 14000 * 100 = 50. It passes 95 once fewer than 700 ms remain.
                    float v = (duration - l) / (float) duration * 100;
                    if (mediationInterstitialFullService != null) {
                        if (!mediationInterstitialFullService.ifShowInterstitialFullAd &&
                                mediationInterstitialFullService.mTTFullScreenVideoAd != null &&
                                mediationInterstitialFullService.showInterstitialFullAdCount < adCount) {
                            // After the cached callback has fired, the ad shows as soon as the
                            // mediation manager reports ready. If it is not cached, or never
                            // becomes ready, it shows only in the last 5 percent of the window as
                            // a fallback.
                            if (mediationInterstitialFullService.ifOnFullScreenVideoCached) {
                                MediationBaseManager manager = mediationInterstitialFullService.getManager();
                                if ((manager != null && manager.isReady()) || v > 95) {
                                    ifShow = true;
                                }
                            } else {
                                if (v > 95) {
                                    ifShow = true;
                                }
                            }
                        }
                        Log.d("bloodglucose", "showAd---full---------ifShowInterstitialFullAd:" + mediationInterstitialFullService.ifShowInterstitialFullAd
                                + "----showInterstitialFullAdCount:" + mediationInterstitialFullService.showInterstitialFullAdCount + "-------l:" + v + "---------ifShow:" + ifShow);
                    }
                    // ifShow can only become true inside the null check above, so this call always
                    // has a service.
                    if (ifShow) {
                        mediationInterstitialFullService.showInterstitialFullAd(activity);
                    }
                }

                @Override
                public void onFinish() {

                }
            };
            countDownTimer.start();
        } else if ("full2".equals(type)) {
            // Same polling rule as "full", applied to the second interstitial service and its own
            // media id.
            final long duration = millisInFuture + 2000;
            CountDownTimer countDownTimer = new CountDownTimer(duration, 100) {
                @Override
                public void onTick(long l) {
                    boolean ifShow = false;
                    float v = (duration - l) / (float) duration * 100;
                    if (mediationInterstitialFullService2 != null) {
                        if (!mediationInterstitialFullService2.ifShowInterstitialFullAd &&
                                mediationInterstitialFullService2.mTTFullScreenVideoAd != null &&
                                mediationInterstitialFullService2.showInterstitialFullAdCount < adCount) {
                            if (mediationInterstitialFullService2.ifOnFullScreenVideoCached) {
                                MediationBaseManager manager = mediationInterstitialFullService2.getManager();
                                if ((manager != null && manager.isReady()) || v > 95) {
                                    ifShow = true;
                                }
                            } else {
                                if (v > 95) {
                                    ifShow = true;
                                }
                            }
                        }
                        Log.d("bloodglucose", "showAd---full2---------ifShowInterstitialFullAd:" + mediationInterstitialFullService2.ifShowInterstitialFullAd
                                + "----showInterstitialFullAdCount:" + mediationInterstitialFullService2.showInterstitialFullAdCount + "-------l:" + v + "---------ifShow:" + ifShow);
                    }
                    if (ifShow) {
                        mediationInterstitialFullService2.showInterstitialFullAd(activity);
                    }
                }

                @Override
                public void onFinish() {

                }
            };
            countDownTimer.start();
        } else if ("reward".equals(type)) {
            final long duration = millisInFuture + 2000;
            // This timer runs for millisInFuture, but v is scaled by the longer duration. With
            // 12000 and 14000, the first tick at l near 12000 gives v ≈ 2000 / 14000 * 100 ≈ 14.3,
            // and v passes 95 only when l drops below 700.
            CountDownTimer countDownTimer = new CountDownTimer(millisInFuture, 100) {
                @Override
                public void onTick(long l) {
                    boolean ifShow = false;
                    float v = (duration - l) / (float) duration * 100;
                    if (mediationRewardService != null) {
                        if (!mediationRewardService.ifShowRewardVideoAd &&
                                mediationRewardService.mTTRewardVideoAd != null &&
                                mediationRewardService.showRewardVideoAdCount < adCount) {
                            // Same rule as the interstitial branches: show when cached and the
                            // manager is ready, otherwise only once v exceeds 95.
                            if (mediationRewardService.onRewardVideoCached) {
                                MediationBaseManager manager = mediationRewardService.getManager();
                                if ((manager != null && manager.isReady()) || v > 95) {
                                    ifShow = true;
                                }
                            } else {
                                if (v > 95) {
                                    ifShow = true;
                                }
                            }
                        }
                        Log.d("bloodglucose", "showAd---reward---------ifShowRewardVideoAd:" + mediationRewardService.ifShowRewardVideoAd
                                + "----showRewardVideoAdCount:" + mediationRewardService.showRewardVideoAdCount + "-------l:" + v + "---------ifShow:" + ifShow);
                    }
                    if (ifShow) {
                        mediationRewardService.showRewardVideoAd(activity);
                    }
                }

                @Override
                public void onFinish() {

                }
            };
            countDownTimer.start();
        }
    }
}
