/*
 * Lets the user type a violation code and shows its details. onCreate displays the "number" extra,
 * loads the local violation table, wires the explain and query buttons and starts an ad load. Each
 * query click checks the input, starts a second ad load and calls ApiClient. The callback fills
 * four text views and reveals c1 on reply code 200, and shows a toast on 250. On any other reply,
 * or a failed request, it looks the typed code up in the local table.
 */
package com.mellarix.jiaotong.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.mellarix.jiaotong.R;
import com.mellarix.jiaotong.bean.lzy.CarBeam;
import com.mellarix.jiaotong.databinding.ActivityResultBinding;
import com.mellarix.jiaotong.network.ApiClient;
import com.mellarix.jiaotong.utils.lzy.JsonUtils;
import com.mellarix.jiaotong.widget.lzy.BaseActivity;
import com.mellarix.publics.ui.SettingFragment;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;

public class AJIResultActivity extends BaseActivity {

    /**
     * Passed as the first argument of each getViolationInfo call made by the query button.
     */
    public String key = "YOUR_API_KEY";
    public String code = "17216";

    public ActivityResultBinding binding;
    public HashMap<String, CarBeam.ResultDTO> stringResultDTOHashMap;
    public Context contexts;
    public Activity activitys;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        contexts = this;
        activitys = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_result);
        setToolbar(R.id.toolbar_result, R.id.title_result, "查询结果");
        // The "number" extra is only displayed in textView12; queries use the text typed into the
        // edit box instead.
        String number = getIntent().getStringExtra("number");
        binding.textView12.setText(number);
        // Loaded once per creation and shared by every later query's fallback path.
        stringResultDTOHashMap = JsonUtils.loadViolations(this);

        binding.explain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(AJIResultActivity.this, AJIExplainActivity.class);
                startActivity(intent);

            }
        });

        binding.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This local code shadows the field and is the value the callbacks capture, so the
                // request and the local fallback both use the text typed at click time.
                String code = binding.edit.getText().toString();
                // Inputs under four characters stop here with a toast, before any ad or request;
                // for example "123" is rejected and "1234" goes on. The check counts characters,
                // so non-digits pass if long enough.
                if (code.length()<4){
                    Toast.makeText(AJIResultActivity.this, "违章代码输入错误输入错误", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Runs once per accepted query, using the context and activity references stored
                // in onCreate.
                SettingFragment.adLoad2( 1, null, null, contexts, activitys);
                // 调用方法并传入API回调
                ApiClient.getViolationInfo(key, code, new ApiClient.ApiCallback() {
                    @Override
                    public void onSuccess(String response) {
                        // 在这里处理返回的响应数据
                        CarBeam carBeam = new Gson().fromJson(response, CarBeam.class);
                        Log.d("TAG", carBeam.toString());
                        // The reply's code picks the branch: 200 shows the server result, 250
                        // means the code was rejected, and anything else, for example 500, falls
                        // back to the local table.
                        if (carBeam.getCode()==200){//无误
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() { // 更新UI 使用呈现查询结果
                                    binding.textView21.setText(carBeam.getResult().getBehavior());
                                    binding.textView22.setText(carBeam.getResult().getOthers());
                                    binding.textView24.setText(carBeam.getResult().getDeduct());
                                    binding.textView26.setText(carBeam.getResult().getFine());
                                    // c1 is made visible only on a filled result; a later toast
                                    // branch leaves an earlier result showing.
                                    binding.c1.setVisibility(View.VISIBLE);
                                }
                            });
                        }else if (carBeam.getCode()==250) {// 违章代码有误
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(AJIResultActivity.this, "违章代码输入错误", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }else {//接口临时无法查询 查找本地
                            // Keyed by the same typed code that was sent; a code missing from the
                            // table ends with the not-found toast.
                            CarBeam.ResultDTO resultDTO = stringResultDTOHashMap.get(code);
                            if (resultDTO == null){
                                Toast.makeText(AJIResultActivity.this, "未查询到结果", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            binding.textView21.setText(resultDTO.getBehavior());
                            binding.textView22.setText(resultDTO.getOthers());
                            binding.textView24.setText(resultDTO.getDeduct());
                            binding.textView26.setText(resultDTO.getFine());
                            binding.c1.setVisibility(View.VISIBLE);
                        }

                    }

                    @Override
                    public void onFailure(IOException e) {

                        // 请求失败，查看本地json数据库信息
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                CarBeam.ResultDTO resultDTO = stringResultDTOHashMap.get(code);
                                if (resultDTO == null){
                                    Toast.makeText(AJIResultActivity.this, "未查询到结果", Toast.LENGTH_SHORT).show();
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
        });

        // Runs once per creation, after both click listeners are attached.
        SettingFragment.adLoad(1, null, null, this, this);
    }
}
