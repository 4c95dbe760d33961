/*
 * Opens the violation code explanation screen and requests an ad through SettingFragment.adLoad2.
 * When either of two stored ad flags is set, it also prepares a "reward" ad and shows it after a
 * short delay.
 */
package com.mellarix.jiaotong.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.mellarix.jiaotong.R;
import com.mellarix.jiaotong.widget.lzy.BaseActivity;
import com.mellarix.publics.ad.ads.AsService;
import com.mellarix.publics.ui.SettingFragment;
import com.mellarix.publics.util.SharedPreferencesUtil;

public class AJIExplainActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_explain);
        setToolbar(R.id.toolbar_explain, R.id.title_explain, "违章代码解读");
        SettingFragment.adLoad2(1,null,null,this,this);
        // The second flag is read only when the first is false, so either flag being true enables
        // the reward ad.
        boolean ifAd =SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD);
        if (!ifAd){
            ifAd= SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD_2);
        }
        if (ifAd) {
            final AsService adservice = new AsService();
            adservice.initAd("reward", this, getString(R.string.reward_media_id), null);
            // showAd runs on the main looper 2500 ms after initAd (1000 * 5 / 2 in integer
            // arithmetic), not straight after it.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    adservice.showAd("reward",AJIExplainActivity.this);
                }
            }, 1000 * 5 / 2);
        }
    }
}
