/*
 * Shows the usage guide layout under a toolbar and starts an ad load. When IF_AD, or failing that
 * IF_AD_2, is set, it prepares a reward ad and shows it 2500 ms later on the main thread.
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

public class AJIUseExplainActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_use_explain);

        setToolbar(R.id.toolbar_explain, R.id.title_explain, "教程");

        SettingFragment.adLoad2( 1, null, null, this, this);

        // IF_AD_2 is only checked when IF_AD is false, so either flag being true is enough to
        // schedule the reward ad.
        boolean gg = SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD);
        if (!gg) {
            gg = SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD_2);
        }
        if (gg) {
            AsService adService = new AsService();
            adService.initAd("reward", this, getString(R.string.reward_media_id), null);
            final AsService finalAdService = adService;
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    finalAdService.showAd("reward", AJIUseExplainActivity.this);
                }
            }, 2500);
        }
    }
}
