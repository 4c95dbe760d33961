/*
 * Shows the details of one traffic-violation code that the starting intent passes in. onCreate
 * stores the code, loads a local table of violations through JsonUtils, wires the explain button,
 * starts an ad load and then calls getData. getData may schedule a reward ad and then asks
 * ApiClient about the code. A reply code of 200 fills four text views and reveals c1, and 250
 * shows an input-error toast. Any other reply, or a failed request, falls back to the local table
 * under the same code. The code field and the table are read inside the callbacks, so onCreate
 * must set both before getData runs.
 */
package com.mellarix.jiaotong.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.mellarix.jiaotong.R;
import com.mellarix.jiaotong.bean.lzy.CarBeam;
import com.mellarix.jiaotong.databinding.ActivityNewResultBinding;
import com.mellarix.jiaotong.network.ApiClient;
import com.mellarix.jiaotong.utils.lzy.JsonUtils;
import com.mellarix.jiaotong.widget.lzy.BaseActivity;
import com.mellarix.publics.ad.ads.AsService;
import com.mellarix.publics.ui.SettingFragment;
import com.mellarix.publics.util.SharedPreferencesUtil;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;

public class AJINewResultActivity extends BaseActivity {

    /**
     * Passed as the first argument of the getViolationInfo call in getData.
     */
    public String key = "YOUR_API_KEY";
    public String code = "17216";
    public ActivityNewResultBinding binding;
    /**
     * Local violation table keyed by violation code; both fallback paths read it, and a code with
     * no entry leads to the not-found toast.
     */
    public HashMap<String, CarBeam.ResultDTO> stringResultDTOHashMap;
    public Context contexts;
    public Activity activitys;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_result);
        contexts = this;
        activitys = this;
        // This inflates the layout a second time and makes it the content view, so the views
        // reached through binding belong to this inflation.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_result);
        setToolbar(R.id.toolbar_result, R.id.title_result, "查询结果");
        // getStringExtra returns null when the extra is absent; a null code then finds nothing in
        // the table and ends with the not-found toast.
        String number = getIntent().getStringExtra("code");
        // The intent extra "code" is displayed here and kept in the code field, which the request
        // in getData sends.
        code = number;
        binding.textView12.setText("违章代码："+number);
        // Loaded before getData is called, so the fallback paths always have a table to read.
        stringResultDTOHashMap = JsonUtils.loadViolations(this);

        binding.explain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(AJINewResultActivity.this, AJIExplainActivity.class);
                startActivity(intent);

            }
        });

        SettingFragment.adLoad( 1, null, null, this, this);

        getData();
    }

    /**
     * Runs once per onCreate; the lookup result arrives later through the ApiCallback methods, not
     * as a return value.
     */
    public final void getData() {

        // IF_AD_2 is only checked when IF_AD is false, so either flag being true is enough; for
        // example IF_AD false and IF_AD_2 true still schedules the ad.
        boolean gg = SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD);
        if (!gg) {
            gg = SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD_2);
        }
        if (gg) {
            AsService adService = new AsService();
            adService.initAd("reward", this, getString(R.string.reward_media_id), null);
            final AsService finalAdService = adService;
            // showAd runs 2500 ms after initAd on the main looper, while the request below is sent
            // at once without waiting for the ad.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    finalAdService.showAd("reward", AJINewResultActivity.this);
                }
            }, 2500);
        }

        // 调用方法并传入API回调
        ApiClient.getViolationInfo(key, code, new ApiClient.ApiCallback() {
            @Override
            public void onSuccess(String response) {
                // 在这里处理返回的响应数据
                CarBeam carBeam = new Gson().fromJson(response, CarBeam.class);
                Log.d("TAG", carBeam.toString());
                // The reply's own code picks the branch: 200 shows the server result, 250 means
                // the code was rejected, and any other value, for example 500, falls through to
                // the local table.
                if (carBeam.getCode()==200){//无误
                    // The four fields are set inside runOnUiThread, so the view changes happen on
                    // the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() { // 更新UI 使用呈现查询结果
                            binding.textView21.setText(carBeam.getResult().getBehavior());
                            binding.textView22.setText(carBeam.getResult().getOthers());
                            binding.textView24.setText(carBeam.getResult().getDeduct());
                            binding.textView26.setText(carBeam.getResult().getFine());
                            // c1 is revealed only after all four fields are filled, so on the
                            // toast paths it keeps whatever visibility it had.
                            binding.c1.setVisibility(View.VISIBLE);
                        }
                    });
                } else if (carBeam.getCode()==250) {// 违章代码有误
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AJINewResultActivity.this, "违章代码输入错误", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {//接口临时无法查询 查找本地
                    // Looks up the same code that was sent, so the server and local results
                    // describe the same violation.
                    CarBeam.ResultDTO resultDTO = stringResultDTOHashMap.get(code);
                    if (resultDTO == null) {
                        Toast.makeText(AJINewResultActivity.this, "未查询到结果", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    binding.textView21.setText(resultDTO.getBehavior());
                    binding.textView22.setText(resultDTO.getOthers());
                    binding.textView24.setText(resultDTO.getDeduct());
                    binding.textView26.setText(resultDTO.getFine());
                    binding.c1.setVisibility(View.VISIBLE);
                }

            }

            // For an IOException the whole local lookup runs inside runOnUiThread, with the same
            // not-found toast when the table lacks the code.
            @Override
            public void onFailure(IOException e) {

                // 请求失败，查看本地json数据库信息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CarBeam.ResultDTO resultDTO = stringResultDTOHashMap.get(code);
                        if (resultDTO == null) {
                            Toast.makeText(AJINewResultActivity.this, "未查询到结果", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        binding.textView21.setText(resultDTO.getBehavior());
                        binding.textView22.setText(resultDTO.getOthers());
                        binding.textView24.setText(resultDTO.getDeduct());
                        binding.textView26.setText(resultDTO.getFine());
                        binding.c1.setVisibility(View.VISIBLE);
                    }
                });

            }
        });


    }
}
