/*
 * Wraps the two UMConfigure start-up calls so both read the app key from the UM_KEY string
 * resource and send the same CHANNEL, keeping both stages under one key and channel; init also
 * declares the device a phone.
 */
package com.mellarix.jiaotong.helper;

import android.content.Context;

import com.mellarix.jiaotong.R;
import com.umeng.commonsdk.UMConfigure;

/**
 * Umeng statistics: pre-initialised at every start, initialised once the agreement is accepted.
 */
public class PushHelper {
    public static final String CHANNEL = "Umeng";

    public static void preInit(Context context) {
        UMConfigure.preInit(context, context.getString(R.string.UM_KEY), CHANNEL);
    }

    public static void init(Context context) {
        UMConfigure.init(context, context.getString(R.string.UM_KEY), CHANNEL,
                UMConfigure.DEVICE_TYPE_PHONE, "");
    }
}
