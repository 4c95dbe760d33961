/*
 * Sets up process-wide state when the app starts and tracks whether any activity is visible.
 * onCreate stores static references to itself and its context, builds one MainViewModel shared
 * through a static field, sets up Umeng push according to stored agreement and ad flags, starts a
 * thirty-minute countdown task, and then registers itself for activity lifecycle callbacks. Those
 * callbacks keep a count of started activities. When that count rises from zero for a reason other
 * than a configuration change, and both the main-activity flag and the IF_AD flag are set, a
 * splash activity is launched.
 */
package com.mellarix.jiaotong;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import com.mellarix.jiaotong.helper.PushHelper;
import com.mellarix.jiaotong.ui.adapter.MainViewModel;
import com.mellarix.jiaotong.utils.dj.GetHttpDataUtil;
import com.mellarix.publics.base.BaseApplication;
import com.mellarix.publics.util.CountdownTimeTask;
import com.mellarix.publics.util.SharedPreferencesUtil;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.TimerTask;

public class WeiZhangApplication extends BaseApplication implements Application.ActivityLifecycleCallbacks {
    public final static String TAG = "QuickFrame";

    //instance
    public static WeiZhangApplication appContext;
    /**
     * Built once in onCreate, or lazily by getSharedViewModel. It is not held by any activity's
     * ViewModelStore, so it lives as long as the process.
     */
    public static MainViewModel main;

    public static Context mAppInstance;

    /**
     * Counts activities that have started but not yet stopped. onActivityStarted adds one after
     * its check and onActivityStopped subtracts one, so two open screens give 2 and closing both
     * gives 0.
     */
    public static int runningActivities = 0;
    /**
     * Read only in onActivityStarted; while it stays false, no splash is launched when the app
     * returns to the foreground.
     */
    public static boolean ifMainActivity = false;
    /**
     * 应用是否在后台
     */
    public boolean isAppInBackground = true;
    /**
     * Whether the last stopped activity was being recreated for a configuration change.
     */
    private boolean isChangingConfig = false;

    /**
     * True when the count is positive. During a configuration change it is briefly false, between
     * the old activity's stop and the new instance's start.
     */
    public static boolean isAppInForeground() {
        return runningActivities > 0;
    }

    /**
     * Returns the instance saved by onCreate. If called before onCreate, it creates one with new
     * and stores it, and that object has not been through onCreate.
     */
    public static WeiZhangApplication getInstance() {
        if (appContext == null)
            appContext = new WeiZhangApplication();
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        mAppInstance = getApplicationContext();
        // Must be assigned before initUmeng runs, because both push branches there pass
        // appContext, including the one on the worker thread.
        appContext = this;
        // The factory creates the model directly rather than through an owner's provider, so no
        // activity's lifecycle clears it.
        main = ViewModelProvider.AndroidViewModelFactory.getInstance(this).create(MainViewModel.class);

        initUmeng();
        setTimeCountdown();
        registerActivityLifecycleCallbacks(this);

    }

    public static MainViewModel getSharedViewModel() {
        if (main == null) {
            main = ViewModelProvider.AndroidViewModelFactory.getInstance(
                    WeiZhangApplication.getInstance()).create(MainViewModel.class);
        }
        return main;
    }

    /**
     * Null until onCreate has run.
     */
    public final static Context getMyApplicationContext() {
        return mAppInstance;
    }

    public final void setTimeCountdown() {
        // The duration is 30 × 60 × 1000 = 1,800,000 ms, which is thirty minutes; the task hands
        // its work to GetHttpDataUtil.INSTANCE.start().
        new CountdownTimeTask(30 * 60 * 1000, new TimerTask() {
            @Override
            public void run() {
                GetHttpDataUtil.INSTANCE.start();
            }
        }).start();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.i("bloodglucose", "DaysApplication-------onActivityCreated");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i("bloodglucose", "DaysApplication-------onActivityStarted");
        // Checked before the increment: zero here means the app was fully in the background and
        // this start brings it back, unless the last stop was a recreation for a configuration
        // change.
        if (runningActivities == 0 && !isChangingConfig) {
            Log.i("bloodglucose", "DaysApplication-------onActivityStarted----切换到前台++++ifMainActivity：" + ifMainActivity);
            // Only IF_AD is checked here, whereas initUmeng also accepts IF_AD_2.
            if (ifMainActivity && SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD)) {
                Intent intent = new Intent(this, JZRSplashActivity.class);
                // Needed because startActivity is called on the Application context, which has no
                // task of its own to launch into.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }
        // Incremented after the check, so the check sees the count from before this activity
        // started.
        runningActivities++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Log.i("bloodglucose", "DaysApplication-------onActivityResumed");
        // Follows resume and pause rather than start and stop, so it is true in the gap between
        // one activity pausing and the next one resuming.
        isAppInBackground = false;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i("bloodglucose", "DaysApplication-------onActivityPaused");
        isAppInBackground = true;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i("bloodglucose", "DaysApplication-------onActivityStopped");
        // Saved before the decrement so the next onActivityStarted can skip the splash. Rotating
        // the only screen sets it to true and takes the count from 1 to 0; the new instance then
        // starts with a count of 0 but shows no splash.
        isChangingConfig = activity.isChangingConfigurations();
        runningActivities--;
        if (runningActivities == 0 && !isChangingConfig) {
            Log.i("bloodglucose", "DaysApplication-------onActivityStopped---切换到后台");
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Log.i("bloodglucose", "DaysApplication-------onActivitySaveInstanceState");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i("bloodglucose", "DaysApplication-------onActivityDestroyed");
    }

    /**
     * 初始化友盟统计
     */
    public final void initUmeng() {
        UMConfigure.setLogEnabled(true);
        // Until the agreement is accepted, only preInit runs and the full push init is not
        // attempted.
        if (!SharedPreferencesUtil.getAgreementStatus()) {
            PushHelper.preInit(this);
        } else {
            boolean ifAd = SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD);
            if (!ifAd) {
                // IF_AD_2 is consulted only when IF_AD is false, so either flag is enough to
                // enable push.
                ifAd = SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD_2);
            }

            if (ifAd) {
                // In the main process, init runs on a new thread so that onCreate does not wait
                // for it; other processes run it on the calling thread.
                if (UMUtils.isMainProgress(this)) {
                    // In the main process, push init runs on a worker thread
                    new Thread() {
                        @Override
                        public void run() {
                            super.run();
                            PushHelper.init(WeiZhangApplication.appContext);
                        }
                    }.start();
                } else {
                    PushHelper.init(appContext);
                }
            }
        }
    }
}
