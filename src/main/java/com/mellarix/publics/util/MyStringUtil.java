/*
 * Small helpers that normalize a device brand, build a device risk summary string and store a flag
 * that applies for one calendar day.
 */
package com.mellarix.publics.util;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MyStringUtil {
	//设备
	public static String getmanufacturer(String manufacturer){
		// Matching is a case-sensitive substring search on the listed spellings only. "HUAWEI P"
		// and "HONOR" give "huawei", but "Honor" or "Xiaomi" give "". Null input and unmatched
		// input both return the empty string.
		if (manufacturer!=null){
			//vivo,OPPO,华为,小米
			if (manufacturer.indexOf("VIVO")>-1||manufacturer.indexOf("vivo")>-1){
				manufacturer = "vivo";
			}else if (manufacturer.indexOf("OPPO")>-1||manufacturer.indexOf("oppo")>-1){
				manufacturer = "oppo";
			}else if (manufacturer.indexOf("HUAWEI")>-1||manufacturer.indexOf("huawei")>-1||manufacturer.indexOf("HONOR")>-1||manufacturer.indexOf("honor")>-1){
				manufacturer = "huawei";
			}else if (manufacturer.indexOf("xiaomi")>-1||manufacturer.indexOf("XIAOMI")>-1||manufacturer.indexOf("redmi")>-1||manufacturer.indexOf("REDMI")>-1){
				manufacturer = "xiaomi";
			}else {
				manufacturer = "";
			}
		}else {
			manufacturer = "";
		}
		return manufacturer;
	}

	//设备判断
	public static String getRiskInfo(Context act) {
		List<String> riskList = new ArrayList<>();
		// Each check that fires adds one fixed token, always in this order: nosim, emulator, root,
		// proxy, vpn, debug.
		if (!DeviceUtils.hasSimCard(act)) {
			riskList.add("nosim");
		}
		if (EmulatorUtils.isEmulator(act)) {
			riskList.add("emulator");
		}
		if (RootUtil.isCurrDeviceRooted()) {
			riskList.add("root");
		}
		if (DeviceUtils.isWifiProxy(act)) {
			riskList.add("proxy");
		}
		if (DeviceUtils.isVpnUsed()) {
			riskList.add("vpn");
		}
		if (DeviceUtils.usbStatus(act)) {
			riskList.add("debug");
		}
		// Joins the tokens with "|" and no trailing separator. Emulator plus root gives
		// "emulator|root", a single hit gives just that token, and no hits give "".
		String info= "";
		for (int i = 0; i < riskList.size(); i++) {
			info = info+riskList.get(i);
			if (i<riskList.size() - 1){
				info = info+"|";
			}
		}
		return info;
	}


	public static void setDayIfAdOne(String key) {
		// 生成key
		String prefsKey = getCurrentDateFormatted() + "_" + key;

		// The flag is stored in the SHARED_KEY_AD file through saveStatus, under a key shaped like
		// "yyyyMMdd_key". Each calendar day therefore gets a new key, and entries from earlier
		// days stay stored.
		SharedPreferencesUtil.saveStatus(prefsKey,true);
	}

	public static String getCurrentDateFormatted() {
		Calendar calendar = Calendar.getInstance();
		// 生成同一天日期
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		// Uses the device's default time zone, so the day changes at local midnight. A new
		// SimpleDateFormat on each call avoids sharing that formatter across threads.
		return sdf.format(calendar.getTime());

	}

	public static boolean dayIfAdOne(String key) {

		return false;
	}
}
