/*
 * Reads and writes app settings in four private SharedPreferences files obtained through
 * WeiZhangApplication's instance. SHARED_KEY holds timestamps, the agreement and personalization
 * flags, and serialized PendingEventBean objects. SHARED_KEY_AD holds arbitrary boolean flags,
 * SHARED_KEY_ID holds strings and SHARED_KEY_STATUS holds float counters. Every write uses
 * apply(), which updates the in-memory copy at once and persists it in the background, so a read
 * right after a save sees the new value. Readers return fixed defaults (0, false or null) for
 * absent keys.
 */
package com.mellarix.publics.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.mellarix.jiaotong.WeiZhangApplication;
import com.mellarix.publics.bean.PendingEventBean;
import com.mellarix.publics.config.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SharedPreferencesUtil {

    /**
     * These are file names, so each file has its own key space. The same key string passed to
     * saveStatus and saveString does not collide.
     */
    public static String SHARED_KEY = "bloodglucose"+"_KEY";
    public static String SHARED_KEY_AD= "bloodglucose"+"_KEY_AD";
    public static String SHARED_KEY_ID= "bloodglucose"+"_KEY_ID";
    public static String SHARED_KEY_STATUS= "bloodglucose"+"_KEY_STATUS";
    public static String CATCH_TIME = "CATCH_TIME";
    public static String FIRST_RUN_TIME = "FIRST_RUN_TIME";
    public static String IF_AD = "IF_AD";
    public static String IF_AD_2 = "IF_AD_2";
    public static String AGREEMENT_STATUS = "AGREEMENT_STATUS";
    @SuppressLint("CommitPrefEdits")
    public static void setTimeMillis() {
        // Stores the current wall-clock time in ms; getTimeMillis returns 0 until this has run at
        // least once.
        long time = System.currentTimeMillis();
        WeiZhangApplication.getInstance()
                .getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE).edit()
                .putLong(CATCH_TIME, time).apply();
    }

    @SuppressLint("CommitPrefEdits")
    public static long getTimeMillis() {
        return WeiZhangApplication.getInstance()
                .getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE)
                .getLong(CATCH_TIME, 0);
    }
    @SuppressLint("CommitPrefEdits")
    public static void saveFirstRunTime(long time) {
        // Stores whatever time the caller passes; getFirstRunTime returns 0 if nothing was ever
        // saved.
        WeiZhangApplication.getInstance()
                .getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE).edit()
                .putLong(FIRST_RUN_TIME, time).apply();
    }

    @SuppressLint("CommitPrefEdits")
    public static long getFirstRunTime() {
        return WeiZhangApplication.getInstance()
                .getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE)
                .getLong(FIRST_RUN_TIME, 0);
    }

    //保存同意协议状态
    @SuppressLint("CommitPrefEdits")
    public static void saveAgreementStatus( boolean status) {
        WeiZhangApplication.getInstance()
                .getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE).edit()
                .putBoolean(AGREEMENT_STATUS, status).apply();
    }
    //获取同意协议状态
    @SuppressLint("CommitPrefEdits")
    public static boolean getAgreementStatus() {
        return WeiZhangApplication.getInstance()
                .getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE).getBoolean(AGREEMENT_STATUS, false);
    }

    public static String SettingPersonalization = "SettingPersonalization";
    @SuppressLint("CommitPrefEdits")
    public static void saveStatus(String key,boolean status) {

        // Every save and read in the flag and string files logs the key together with its value.
        Logger.i("bloodglucose","saveStatus----------------"+key+"-----------"+status);
        WeiZhangApplication.getInstance()
                .getSharedPreferences(SHARED_KEY_AD, Context.MODE_PRIVATE).edit()
                .putBoolean(key, status).apply();
    }

    @SuppressLint("CommitPrefEdits")
    public static boolean getStatus(String key) {
        boolean status =false;
        SharedPreferences sharedPreferences =  WeiZhangApplication.getInstance()
                .getSharedPreferences(SHARED_KEY_AD, Context.MODE_PRIVATE);
        // An absent key reads as false, the same as a stored false.
        if (sharedPreferences.contains(key)){
            status = sharedPreferences.getBoolean(key, false);
        }
        Logger.i("bloodglucose","getStatus----------------"+key+"-----------"+status);
        return status;
    }

    @SuppressLint("CommitPrefEdits")
    public static void saveString(String key,String content) {

        Logger.i("bloodglucose","saveString----------------"+key+"-----------"+content);
        WeiZhangApplication.getInstance()
                .getSharedPreferences(SHARED_KEY_ID, Context.MODE_PRIVATE).edit()
                .putString(key, content).apply();
    }

    @SuppressLint("CommitPrefEdits")
    public static String getString(String key) {
        String  status=null;
        SharedPreferences sharedPreferences =  WeiZhangApplication.getInstance()
                .getSharedPreferences(SHARED_KEY_ID, Context.MODE_PRIVATE);
        // An absent key gives null; HttpUtilSS reads appId and djId this way and sends them as
        // they are.
        if (sharedPreferences.contains(key)){
            status = sharedPreferences.getString(key,null);
        }
        Logger.i("bloodglucose","getString----------------"+key+"-----------"+status);
        return status;
    }


    @SuppressLint("CommitPrefEdits")
    public static void saveStatusCount(String key,float count) {
        WeiZhangApplication.getInstance()
                .getSharedPreferences(SHARED_KEY_STATUS, Context.MODE_PRIVATE).edit()
                .putFloat(key, count).apply();
    }

    @SuppressLint("CommitPrefEdits")
    public static float getStatusCount(String key) {
        // Counters default to 0 and are all wiped together by clearStatus.
        return WeiZhangApplication.getInstance()
                .getSharedPreferences(SHARED_KEY_STATUS, Context.MODE_PRIVATE)
                .getFloat(key, 0);
    }

    /**
     * 保存个性化设置开关
     *
     * @param value
     */
    @SuppressLint("CommitPrefEdits")
    public static void saveSettingPersonalization(boolean value) {
        WeiZhangApplication.getInstance()
                .getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE).edit()
                .putBoolean(SettingPersonalization,value).apply();
    }
    @SuppressLint("CommitPrefEdits")
    public static boolean getSettingPersonalization() {
       return WeiZhangApplication.getInstance()
                .getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE).getBoolean(SettingPersonalization,false);
    }

    public static String EVENT = "EVENT";
    public static String FUNCTION = "FUNCTION";
    public static String OTHER = "OTHER";
    /**
     * 缓存PendingEventBean
     *
     * @param key
     * @param pendingEvent
     */
    public static void saveObject(Context context, String key, PendingEventBean pendingEvent) {
        // Uses Java object serialization, so PendingEventBean has to be Serializable. Unlike the
        // other writers, this one takes the Context from the caller instead of the application
        // instance.
        SharedPreferences preferences = context.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(pendingEvent);
            oos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The bytes are stored as Base64 text in the SHARED_KEY file, which they share with the
        // time and agreement keys. A key equal to CATCH_TIME or AGREEMENT_STATUS would overwrite
        // that value. loadObject decodes with the same DEFAULT flag.
        String mAppInfo = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
        editor.putString(key, mAppInfo);
        editor.apply();
    }

    /**
     * 读取PendingEventBean
     *
     * @return
     */
    public static PendingEventBean loadObject(Context context, String key) {
        SharedPreferences preferences = context.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE);
        PendingEventBean result;
        // Returns null when the key is missing, when the stream cannot be read back, or when the
        // stored class cannot be resolved.
        String digCmd = preferences.getString(key, null);
        if (digCmd != null) {
            byte[] mDigCmd1 = Base64.decode(digCmd, Base64.DEFAULT);

            ByteArrayInputStream bais = new ByteArrayInputStream(mDigCmd1);

            try {
                ObjectInputStream ois = new ObjectInputStream(bais);
                result = (PendingEventBean) ois.readObject();
                ois.close();
            } catch (IOException | ClassNotFoundException e) {
                result = null;
                e.printStackTrace();
            }
        } else {
            result = null;
        }
        return result;
    }



    /**
     * 清空
     */
    @SuppressLint("CommitPrefEdits")
    public static void clearStatus() {
        // Clears only the counter file; the other three files are untouched.
        WeiZhangApplication.getInstance()
                .getSharedPreferences(SHARED_KEY_STATUS, Context.MODE_PRIVATE).edit()
                .clear().apply();
    }

    /**
     *  同意协议状态 置为false
     */
    @SuppressLint("CommitPrefEdits")
    public static void clear_agreement_status() {
        // Writes false instead of removing the key; getAgreementStatus reads false in both cases.
        WeiZhangApplication.getInstance()
                .getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE).edit()
                .putBoolean(AGREEMENT_STATUS,false).apply();
    }
}
