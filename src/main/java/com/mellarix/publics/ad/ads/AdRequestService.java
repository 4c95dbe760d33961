/*
 * Builds a key-value report for one ad event and sends it to a fixed endpoint on a background
 * thread, logging the result. initAdRequest must run before reportRequest, because the runnable
 * reads whatever map reportMap holds when it runs, and before any init that map is null.
 */
package com.mellarix.publics.ad.ads;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import com.mellarix.publics.callback.OnResponseListener;
import com.mellarix.publics.util.HttpUtilSS;
import com.mellarix.publics.util.SharedPreferencesUtil;

import java.util.HashMap;
import java.util.Map;

public class AdRequestService {

    /**
     * Replaced on each initAdRequest call; the background runnable reads this field at run time
     * rather than a copy of it.
     */
    public Map<String, String> reportMap;

    /**
     * Static, so the values last read from preferences are shared by every instance.
     */
    public static String appId;
    public static String djId;


    public void initAdRequest(String actionType, String adStyle, String ecpm, String placementId, String adId, String adPlatform) {
        appId = SharedPreferencesUtil.getString("appId");

        djId = SharedPreferencesUtil.getString("djId");

        // A null or empty platform is reported as "csj".
        if(adPlatform==null || adPlatform.isEmpty()){
            adPlatform="csj";
        }
        reportMap = new HashMap<>();
        reportMap.put("actionType", actionType);
        reportMap.put("adStyle", adStyle);
        reportMap.put("djId", djId);
        reportMap.put("appId", appId);
        reportMap.put("adPlatForm", adPlatform);
        reportMap.put("ecpm", ecpm);
        reportMap.put("adId", adId);
        reportMap.put("placementId", placementId);
        reportMap.put("scene", "iapp");
    }

    public void reportRequest() {
        // Each call starts its own thread, so two calls send the current map twice.
        new Thread(runnable).start();
    }

    public Runnable runnable = new Runnable() {
        public void run() {
            //耗时操作
            Message msg = new Message();
            Bundle d = new Bundle();

            d.putString("value", "请求结果");
            String url = "https://api.adreport.example/dj-tools-api/app/v2/report";
            // Both outcomes are only logged; neither one changes state or triggers a retry.
            HttpUtilSS.getRequest(url, reportMap, new OnResponseListener() {
                @Override
                public void onSuccess(String data) {
                    Log.d("bloodglucose", url + "---ok-------:" + reportMap.toString() + "----------:" + data);
                }

                @Override
                public void onError(String error_code, String error_msg) {
                    Log.d("bloodglucose", url + "---err-------:" + reportMap.toString() + "----------:" + error_code + "----------:" + error_msg);
                }
            });
            msg.setData(d);
        }

    };

}
