/*
 * Shows the settings screen: a version line and three rows that each open WebViewActivity with a
 * title and a page key. It also offers static helpers that load and show ads through AsService.
 * getInstance stores the context and activity in static fields before the fragment is attached,
 * and onViewCreated stores the feed container statically and then wires the views. The ad helpers
 * do nothing unless the stored IF_AD status is set.
 */
package com.mellarix.publics.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.mellarix.jiaotong.JZRSplashActivity;
import com.mellarix.jiaotong.R;
import com.mellarix.publics.ad.ads.AsService;
import com.mellarix.publics.base.BaseFragment;
import com.mellarix.publics.config.Const;
import com.mellarix.publics.util.LogUtil;
import com.mellarix.publics.util.SharedPreferencesUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SettingFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Holds the last fragment built by getInstance; each call replaces it.
     */
    public static volatile SettingFragment instance = null;

    public TextView tv_app_v_text;
    public LinearLayout tv_user_yxxx, tv_user_yhxx, tv_user_yhfk;
    public static Context context;
    public static Activity activity;
    /**
     * Static slot for the fl_content_3 frame, reassigned on each onViewCreated; adLoad and adLoad2
     * take a container parameter of the same name, which hides this field inside them.
     */
    public static FrameLayout mFeedContainer;

    public AppCompatImageView iv_wifi_net_up, iv_net_test, iv_wifi_guard, iv_signal_enhance;

    /**
     * Builds a new fragment rather than reusing one, and overwrites the static context and
     * activity, so the latest call wins for every instance.
     */
    public SettingFragment getInstance(Context ctx, Activity act) {
        instance = new SettingFragment();
        context = ctx;
        activity = act;
        return instance;
    }
    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        XmlResourceParser layout = getResources().getLayout(R.layout.public_setting_fragment);
        // attachToRoot is false because the fragment's host adds the returned view itself.
        View root = inflater.inflate(layout, container, false);
        return root;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        // getView() returns the view just made by onCreateView; if the layout lacks fl_content_3,
        // mFeedContainer becomes null.
        View v = getView();
        mFeedContainer = (FrameLayout)v.findViewById(R.id.fl_content_3);
        super.onViewCreated(view, savedInstanceState);
        initView(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.d(Const.TAG,"------SettingFragment---onResume");
    }

    public final void initView(View r) {
        // Each row gets this fragment as its click listener, so onClick tells them apart by view
        // id.
        tv_user_yxxx = (LinearLayout) r.findViewById(R.id.tv_user_yxxx);//隐私协议
        tv_user_yhxx = (LinearLayout) r.findViewById(R.id.tv_user_yhxx);//用户协议
        tv_user_yhfk = (LinearLayout) r.findViewById(R.id.tv_user_yhfk);//意见反馈
        tv_app_v_text = (TextView) r.findViewById(R.id.tv_app_v_text);//当前版本
        // The version shown is whatever the static field on JZRSplashActivity holds when the view
        // is built.
        tv_app_v_text.setText("当前版本:" + JZRSplashActivity.versionName);
        tv_user_yxxx.setOnClickListener(this);
        tv_user_yhxx.setOnClickListener(this);
        tv_user_yhfk.setOnClickListener(this);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Maps each row to a page key read by WebViewActivity.initView: ystk is privacy, yhxy the
        // user agreement, yjfk feedback; other ids do nothing.
        if (v.getId() == R.id.tv_user_yxxx) {
            WebViewActivity.gotoActivity(getContext(), "隐私协议", "ystk");

        } else if (v.getId() == R.id.tv_user_yhxx) {
            WebViewActivity.gotoActivity(getContext(), "用户协议", "yhxy");

        } else if (v.getId() == R.id.tv_user_yhfk) {
            WebViewActivity.gotoActivity(getContext(), "意见反馈", "yjfk");
        }
    }

    /**广告调用方法**/
    public static void adLoad(final int flagCode, String adId, FrameLayout mFeedContainer, Context context, Activity activity){
        // A fresh AsService is made on each call, so no ad state is shared between calls.
        if (SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD)){
            AsService asService = new AsService();

            //原生信息流的广告
            String nativeId;
            // A null adId falls back to the feed_native_media_id resource; any other value, even
            // an empty one, is used as given.
            if (adId == null){
                nativeId = context.getString(R.string.feed_native_media_id);
            }else {
                nativeId = adId;
            }
            // The feed ad goes into the passed container and is shown at once; the full-screen ads
            // get no container.
            asService.initAd("feed", context, nativeId, mFeedContainer);
            asService.showAd("feed", activity);

            //插屏广告
            asService.initAd("full", context, activity.getString(R.string.full_media_info_id),null);
            // Both full-screen shows are posted to the main looper with the same 1500 ms delay, so
            // full runs before full2 once it elapses.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                   asService.showAd("full", activity);
                }
            }, 1500);

            //插屏广告2
            asService.initAd("full2", context, activity.getString(R.string.full_media_info_2_id),null);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    asService.showAd("full2", activity);
                }
            }, 1500);
        }
    }

    /**
     * 插屏广告加延时展示的激励视频广告
     */
    public static void adLoad2(final int flagCode, String adId, FrameLayout mFeedContainer, Context context, Activity activity){
        // Same IF_AD gate as adLoad; here the full-screen ad shows at once and the reward ad 2500
        // ms later.
        if (SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD)){
            AsService asService = new AsService();
            asService.initAd("full2", context, activity.getString(R.string.full_media_info_id),null);
            asService.showAd("full2", activity);

            //激励视频广告
            asService.initAd("reward", context, activity.getString(R.string.reward_media_id),null);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    asService.showAd("reward", activity);
                }
            }, 2500);
        }
    }
}
