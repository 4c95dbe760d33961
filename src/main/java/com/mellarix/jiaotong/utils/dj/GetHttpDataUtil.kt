/*
 * Talks to two server endpoints under Const.URL with GET requests. start sends the stored ids plus
 * device details and, from the data object of the reply, saves the two ad flags and whichever of
 * the three ids are present. setUnsualIpHttp sends the stored ids with a type. Both read djId and
 * appId through ids, so values saved by start feed later requests.
 */
package com.mellarix.jiaotong.utils.dj

import android.os.Build
import com.mellarix.jiaotong.WeiZhangApplication
import com.mellarix.publics.callback.OnResponseListener
import com.mellarix.publics.config.Const
import com.mellarix.publics.config.Logger
import com.mellarix.publics.util.HttpUtilSS
import com.mellarix.publics.util.MyStringUtil
import com.mellarix.publics.util.SharedPreferencesUtil
import org.json.JSONObject

/**
 * Settings from the maker's server: whether ads show (IF_AD, IF_AD_2) and the ids of this install
 * (djId, appId, riseId); and the report of an unusual action.
 */
object GetHttpDataUtil {
    const val SETTINGS_PATH = "/app/settings"
    const val UNUSUAL_PATH = "/app/unusualAction"

    /** Asks for the settings and stores them; runs on the caller's thread. */
    fun start() {
        val context = WeiZhangApplication.getMyApplicationContext()
        val params = ids()
        params["manufacturer"] = MyStringUtil.getmanufacturer(Build.MANUFACTURER)
        params["riskInfo"] = MyStringUtil.getRiskInfo(context)
        params["packageName"] = context.packageName
        HttpUtilSS.getRequest(Const.URL + SETTINGS_PATH, params, object : OnResponseListener {
            override fun onSuccess(response: String) {
                // A reply without a data object changes nothing stored. Inside data, a missing
                // IF_AD or IF_AD_2 reads as false from optBoolean and is saved as false, while a
                // missing id key keeps the value already stored.
                val data = JSONObject(response).optJSONObject("data") ?: return
                SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD, data.optBoolean("IF_AD"))
                SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD_2, data.optBoolean("IF_AD_2"))
                for (key in arrayOf("djId", "appId", "riseId")) {
                    if (data.has(key)) SharedPreferencesUtil.saveString(key, data.getString(key))
                }
            }

            override fun onError(errCode: String?, errorMsg: String?) {
                Logger.e(Const.TAG, "settings request failed: $errorMsg")
            }
        })
    }

    /** Reports an unusual action of the given type, on a background thread. */
    fun setUnsualIpHttp(type: String) {
        val params = ids()
        params["type"] = type
        // Each call starts a new thread for the request, so the caller isn't blocked.
        Thread {
            HttpUtilSS.getRequest(Const.URL + UNUSUAL_PATH, params, object : OnResponseListener {
                override fun onSuccess(response: String) {
                    Logger.i(Const.TAG, "unusual action reported: $response")
                }

                override fun onError(errCode: String?, errorMsg: String?) {
                    Logger.e(Const.TAG, "unusual action report failed: $errorMsg")
                }
            })
        }.start()
    }

    /**
     * Returns a new map on each call, so start and setUnsualIpHttp can add their own keys; ids
     * never saved are sent as empty strings rather than left out.
     */
    private fun ids(): HashMap<String, String> = hashMapOf(
        "djId" to (SharedPreferencesUtil.getString("djId") ?: ""),
        "appId" to (SharedPreferencesUtil.getString("appId") ?: "")
    )
}
