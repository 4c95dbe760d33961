/*
 * Loads mediation ads of four types (feed, two interstitial slots and reward) and later shows them
 * once they qualify. initAd creates the matching service on a new thread and gives it a media id
 * from string resources. showAd then starts a CountDownTimer that ticks every 20 ms and polls the
 * fields that initAd's thread fills in, stopping as soon as it calls the service's show method.
 * Polling tolerates a service that is still null, so showAd may be called before loading finishes.
 * If nothing qualifies before the timer ends, onFinish does nothing and no ad is shown.
 */
package com.mellarix.publics.ad.ads;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;

import com.mellarix.jiaotong.R;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public abstract class AsDialogFragmentService extends DialogFragment {

    /**
     * Static and overwritten by every showAd call, so pending timers in any instance show into the
     * activity passed most recently, not the one current when their timer started.
     */
    public static Activity activity;


    //控制间隔
    public  long millisInFuture = 12000;
    //允许播放广告数量
    public  int adCount = 1;

    /**
     * One timer per ad type; each showAd call for a type replaces that type's timer with a new
     * one.
     */
    public  CountDownTimer timerFull,timerFull2, timerFeed,rewardFull;

    public FrameLayout mFeedContainer;
    public  String mFeedMediaId;
    public  MediationFeedService mediationFeedService;



    /**
     * Separate services for the full and full2 slots, so each slot keeps its own loaded ad,
     * showing flag and show count.
     */
    public  MediationInterstitialFullService mediationInterstitialFullService;
    public  MediationInterstitialFullService mediationInterstitialFullService2;


    /**
     * Shared by full and full2, so it holds the id of whichever slot initAd loaded last.
     */
    public  String fullmMediaId;


    public  MediationRewardService mediationRewardService;

    public  String rewardmMediaId;


    /**
     * The type string selects the branch, and any other value starts a thread that does nothing.
     * frameLayout is used only for "feed". These fields are assigned on the worker thread and read
     * later by showAd's timer callbacks.
     */
    public void initAd(String type,Context context,FrameLayout frameLayout) {
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        if ("feed".equals(type)){
                            mFeedContainer = frameLayout;
                            mFeedMediaId=getResources().getString(R.string.feed_native_media_id);
                            mediationFeedService=new MediationFeedService();
                            mediationFeedService.intiDate(context,mFeedContainer,mFeedMediaId);
                        }else if ("full".equals(type)){
                            fullmMediaId=getResources().getString(R.string.full_media_id);
                            mediationInterstitialFullService=new MediationInterstitialFullService();
                            mediationInterstitialFullService.intiDate(context,fullmMediaId);
                        }else if ("full2".equals(type)){
                            fullmMediaId=getResources().getString(R.string.full_media_2_id);
                            mediationInterstitialFullService2=new MediationInterstitialFullService();
                            mediationInterstitialFullService2.intiDate(context,fullmMediaId);
                        }else if ("reward".equals(type)){
                            rewardmMediaId = getResources().getString(R.string.reward_media_id);
                            mediationRewardService=new MediationRewardService();
                            mediationRewardService.intiDate(context,rewardmMediaId);
                        }
                    }
                }

        ).start();
    }

    public void showAd(String type,Activity activitys){
        activity = activitys;
        // Feed has no readiness check beyond a loaded ad object and no time fallback. It shows on
        // the first tick where mTTFeedAd is set and showFeedAdCount is below adCount.
        if ("feed".equals(type)){
            timerFeed = new CountDownTimer(millisInFuture, 20) {
                @Override
                public void onTick(long l) {
                    if (mediationFeedService!=null){
                        Log.d("bloodglucose", "showAd---feed------------showFeedAdCount:"+ mediationFeedService.showFeedAdCount);
                        if (mediationFeedService.mTTFeedAd!=null &&mediationFeedService.showFeedAdCount<adCount){
                            // Cancelled before showing so that later ticks cannot call showFeedAd
                            // again.
                            timerFeed.cancel();
                            mediationFeedService.showFeedAd(activity);
                        }
                    }
                }
                // If no feed ad qualified within the window, the timer simply ends.
                public void onFinish() {
                }
            };
            timerFeed.start();
        }else if ("full".equals(type)){
            // With the default 12000 ms window, this timer runs for 14000 ms.
            long fullMillisInFuture= millisInFuture+2000;
            timerFull = new CountDownTimer(fullMillisInFuture, 20) {
                @Override
                public void onTick(long l) {
                    // l is the remaining time, so a is the elapsed time in ms and b is the elapsed
                    // percentage. For example, at l = 700, a = 13300 and b = 95.
                    float  a=fullMillisInFuture-l;
                    float  b = (a/fullMillisInFuture)*100;
                    boolean ifShow=false;
                    if (mediationInterstitialFullService!=null){
                        // No show is attempted while an interstitial is already showing, before
                        // the ad object exists, or once adCount shows have happened.
                        if (!mediationInterstitialFullService.ifShowInterstitialFullAd &&mediationInterstitialFullService.mTTFullScreenVideoAd!=null&& mediationInterstitialFullService.showInterstitialFullAdCount < adCount) {

                            // A cached ad shows as soon as the mediation manager reports ready.
                            // Whether cached or not, the ad is forced out once more than 95% of
                            // the window has passed, which means under 700 ms of 14000 remain.
                            if (mediationInterstitialFullService.ifOnFullScreenVideoCached){
                                MediationBaseManager mediationManager = mediationInterstitialFullService.getManager();
                                if (mediationManager != null && mediationManager.isReady()) {
                                    ifShow=true;
                                } else if (b>95) {
                                    ifShow=true;
                                }else {
                                    ifShow=false;
                                }
                            }else {
                                if (b>95){
                                    ifShow=true;
                                }else {
                                    ifShow=false;
                                }

                            }


                        }else {
                            ifShow=false;
                        }
                        // Logs only when the service exists, because this whole block is skipped
                        // while the field is still null.
                        Log.d("bloodglucose", "showAd---full---------ifShowInterstitialFullAd:"+ mediationInterstitialFullService.ifShowInterstitialFullAd+"----showInterstitialFullAdCount:"+ mediationInterstitialFullService.showInterstitialFullAdCount+"-------l:"+b+"---------ifShow:"+ifShow);

                        if (ifShow){
                            // Cancelled first so that no later tick shows this slot again.
                            timerFull.cancel();
                            mediationInterstitialFullService.showInterstitialFullAd(activity);

                        }

                    }
                }
                public void onFinish() {
                }
            };
            timerFull.start();
        }else if ("full2".equals(type)){
            // full2 repeats the full logic against the second service and its own timer, with the
            // same 14000 ms default window and 95% fallback.
            long fullMillisInFuture2= millisInFuture+2000;
            timerFull2 = new CountDownTimer(fullMillisInFuture2, 20) {
                @Override
                public void onTick(long l) {
                    float  a=fullMillisInFuture2-l;
                    float  b = (a/fullMillisInFuture2)*100;
                    boolean ifShow=false;
                    if (mediationInterstitialFullService2!=null){
                        if (!mediationInterstitialFullService2.ifShowInterstitialFullAd &&mediationInterstitialFullService2.mTTFullScreenVideoAd!=null&& mediationInterstitialFullService2.showInterstitialFullAdCount < adCount) {

                            // The cached flag selects between an early show on manager readiness
                            // and waiting for the time fallback.
                            if (mediationInterstitialFullService2.ifOnFullScreenVideoCached){
                                MediationBaseManager mediationManager2 = mediationInterstitialFullService2.getManager();
                                if (mediationManager2 != null && mediationManager2.isReady()) {
                                    ifShow=true;
                                } else if (b>95) {
                                    ifShow=true;
                                }else {
                                    ifShow=false;
                                }
                            }else {
                                if (b>95){
                                    ifShow=true;
                                }else {
                                    ifShow=false;
                                }

                            }


                        }else {
                            ifShow=false;
                        }
                        Log.d("bloodglucose", "showAd---full2---------ifShowInterstitialFullAd:"+ mediationInterstitialFullService2.ifShowInterstitialFullAd+"----showInterstitialFullAdCount:"+ mediationInterstitialFullService2.showInterstitialFullAdCount+"-------l:"+b+"---------ifShow:"+ifShow);

                        if (ifShow){
                            // Stopping timerFull2 leaves any running full timer untouched, so both
                            // slots can show within the same period.
                            timerFull2.cancel();
                            mediationInterstitialFullService2.showInterstitialFullAd(activity);

                        }

                    }
                }
                public void onFinish() {
                }
            };
            timerFull2.start();
        }else if ("reward".equals(type)){
            // The reward timer runs for millisInFuture (12000 ms), while b is measured against
            // this 14000 ms value. At the start, a = 2000 and b is about 14.3, and b passes 95
            // only when fewer than 700 ms remain.
            long rewardMillisInFuture= millisInFuture+2000;

            rewardFull = new CountDownTimer(millisInFuture, 20) {
                @Override
                public void onTick(long l) {
                    float  a=rewardMillisInFuture-l;
                    float  b = (a/rewardMillisInFuture)*100;

                    boolean ifShow=false;
                    if (mediationRewardService!=null){

                        // Skipped while a reward video is showing, before mTTRewardVideoAd exists,
                        // or once showRewardVideoAdCount reaches adCount.
                        if (!mediationRewardService.ifShowRewardVideoAd &&mediationRewardService.mTTRewardVideoAd!=null&& mediationRewardService.showRewardVideoAdCount < adCount) {
                            // With the cached flag set, a ready manager shows the video at once.
                            // Without it, only the late time fallback can trigger a show.
                            if (mediationRewardService.onRewardVideoCached){

                                MediationBaseManager mediationManager = mediationRewardService.getManager();
                                if (mediationManager != null && mediationManager.isReady()) {
                                    ifShow=true;
                                } else if (b>95) {
                                    ifShow=true;
                                }else {
                                    ifShow=false;
                                }

                            }else {
                                if (b>95){
                                    ifShow=true;
                                }else {
                                    ifShow=false;
                                }

                            }

                        }else {
                            ifShow=false;
                        }
                        Log.d("bloodglucose", "showAd---reward---------ifShowRewardVideoAd:"+ mediationRewardService.ifShowRewardVideoAd+"----showRewardVideoAdCount:"+ mediationRewardService.showRewardVideoAdCount+"-------l:"+b+"---------ifShow:"+ifShow);
                        if (ifShow){
                            // Cancelled before showing so that showRewardVideoAd runs at most once
                            // per timer.
                            rewardFull.cancel();
                            mediationRewardService.showRewardVideoAd(activity);

                        }
                    }
                }
                // If no reward video qualified before the countdown ran out, nothing further
                // happens.
                public void onFinish() {
                }
            };
            rewardFull.start();
        }



    }

}
