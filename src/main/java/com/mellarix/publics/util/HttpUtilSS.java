/*
 * Sends ad-event reports as signed JSON POST requests and hands the reply to an
 * OnResponseListener. adRequest puts appId and djId from SharedPreferencesUtil, together with its
 * own arguments, into a map. getRequest then adds a timestamp in seconds, serializes the map,
 * signs it through genSignature and md5, and runs the call synchronously. A reply body without the
 * substring "code" is treated as DES ciphertext and decrypted with KEY before delivery; any other
 * reply is delivered unchanged. XUpUA goes into both a header and the signed text, so changing it
 * changes every signature.
 */
package com.mellarix.publics.util;

import android.util.Log;

import cn.hutool.crypto.SecureUtil;
import cn.hutool.crypto.symmetric.SymmetricCrypto;

import com.mellarix.publics.callback.OnResponseListener;

import java.io.IOException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class HttpUtilSS {
    public static final String CONTENT_TYPE = "application/json; charset=utf-8";
    public static String XUpUA = "com.example.wifikeys/1.0.25";
    public static final String KEY = "KEY_HERE";
    public static final String TAG = "MainActivity";

    public static void adRequest(final String actionType, final String adStyle,String ecpm,String adId,String adPlatform) {


        // A null or empty platform falls back to "csj", so every report carries a platform value.
        if (adPlatform == null || adPlatform.isEmpty()){
            adPlatform = "csj";
        }
        // Both ids are read from the SHARED_KEY_ID preference file and are null if saveString
        // never stored them.
        String  appId = SharedPreferencesUtil.getString("appId");
        String  djId = SharedPreferencesUtil.getString("djId");
        String url = "https://api.adreport.example/tools-api/app/v2/report";


        Map<String, String> params = new HashMap<>();
        params.put("djId", djId);
        params.put("appId", appId);
        params.put("actionType",actionType);
        params.put("adStyle",adStyle);
        params.put("adPlatForm",adPlatform);
        params.put("ecpm",ecpm);
        params.put("adId",adId);
        // The outcome is only logged. The logged params include installDatetime, because
        // getRequest writes into this same map before the callback runs.
        getRequest(url, params, new OnResponseListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("bloodglucose",url+"---ok-------:"+params.toString()+"----------:"+result );

            }
            @Override
            public void onError(String result,String error) {
                Log.d("bloodglucose",url+"---err-------:"+params.toString()+"----------:"+result+"----------:"+error );

            }
        });
    }

    /**
     * Blocks the calling thread because execute() is synchronous, and both callbacks run on that
     * thread. A non-successful HTTP status calls neither callback. Any exception, including one
     * thrown from the listener's onSuccess, reaches onError with whatever body was read so far, or
     * null if none was read.
     */
    public static void getRequest(String apiUrl, Map<String,String> params, OnResponseListener listener){

        // A fresh UUID for each request is sent as X-Up-Key and is also part of the signed
        // content.
        String strings = UUID.randomUUID().toString();
        long timestamp = System.currentTimeMillis();
        // Writes into the caller's map before serializing it. The body gets whole seconds while
        // the header carries milliseconds: 1234567 ms gives installDatetime "1234" and
        // X-Up-Timestamp "1234567".
        params.put("installDatetime", String.valueOf(timestamp / 1000));
        String json = new JSONObject(params).toString();
        String responseMsg = null;
        try {
            OkHttpClient client = new OkHttpClient();
            MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(mediaType, json);
            // Only the URL path enters the signature, without host or query; for the report URL
            // that is /tools-api/app/v2/report.
            String path = new URL(apiUrl).getPath();
            String content = "X-Up-Key:"+strings+"\nX-Up-Timestamp:"+timestamp;
            // The body hash is upper-cased before signing, while the signature itself stays
            // lower-case hex. Any matching signer has to use the same casing and the exact bytes
            // of json.
            String signature = genSignature("POST", md5(json.getBytes()).toUpperCase(), CONTENT_TYPE,content, path);
            Request request = new Request.Builder()
                    .url(apiUrl)
                    .method("POST", body)
                    .addHeader("X-Up-Timestamp", "" +timestamp)
                    .addHeader("X-Up-UA", XUpUA)
                    .addHeader("X-Up-Key", strings)
                    .addHeader("X-Up-Signature", signature)
                    .build();
            Response response = client.newCall(request).execute();
            if(response.isSuccessful()){
                responseMsg = response.body().string();
                // Any occurrence of "code" in the body, even inside a value, selects the plain
                // path. Everything else is decrypted as DES using the bytes of KEY.
                if(responseMsg.indexOf("code")==-1){
                    // 构建一个DES算法的对称加密器
                    SymmetricCrypto des = SecureUtil.des(KEY.getBytes());
                    String result = des.decryptStr(responseMsg);
                    onSuccess(listener, result);
                }else {
                    onSuccess(listener, responseMsg);
                }
            }
        } catch (Exception e){
            e.printStackTrace();
            onError(listener,responseMsg, e);
        }

    }



    /**
     * Joins method, body hash, content type, the two signed header lines, the X-Up-UA line and the
     * path with newlines, in that fixed order, then returns the md5 of that text. Any change of
     * order or separator gives a different signature. Returns "" if building the text throws.
     */
    public static String genSignature(String method, String contentMd5, String contentType,String content, String path) {
        try {
            StringBuffer buffer = new StringBuffer();
            buffer.append(method).append('\n')
                    .append(contentMd5).append('\n')
                    .append(contentType).append('\n')
                    .append(content).append('\n')
                    .append("X-Up-UA:").append(XUpUA).append('\n')
                    .append(path);
            return md5(buffer.toString().getBytes());
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns the digest as 32 lower-case hex characters, two per byte. %02x pads, so byte 0x0a
     * becomes "0a" and byte 0xff becomes "ff". Returns null if MD5 is unavailable.
     */
    public static String md5(byte[] data) {
        try {
            byte[] bytes = MessageDigest.getInstance("MD5").digest(data);
            StringBuilder builder = new StringBuilder();
            for (byte b : bytes) {
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        }
        catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Does nothing for a null listener, and passes the exception on only as its toString text.
     */
    public static void onError(OnResponseListener listener,String result, Exception e){
        if(listener!=null){
            listener.onError(result,e.toString());
        }
    }

    public static void onSuccess(OnResponseListener listener, String response) throws IOException {
        if(listener!=null){
            listener.onSuccess(response);

        }
    }
}
