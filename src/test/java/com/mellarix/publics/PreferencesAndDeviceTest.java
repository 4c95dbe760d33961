/*
 * Checks SharedPreferencesUtil's string, status and object storage, and MyStringUtil's brand
 * mapping and risk string. Robolectric gives each test a fresh application with empty preferences,
 * which is why reads made before any save expect null or false.
 */
package com.mellarix.publics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.mellarix.publics.bean.PendingEventBean;
import com.mellarix.publics.util.MyStringUtil;
import com.mellarix.publics.util.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Preferences as the app keeps them, and the device facts MyStringUtil reports. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesAndDeviceTest {

    @After
    public void clearProxy() {
        System.clearProperty("http.proxyHost");
    }

    @Test
    public void preferencesKeepWhatWasStoredAndAnswerNothingForTheRest() {
        // Before any save, a missing string reads as null and a missing status as false.
        assertNull(SharedPreferencesUtil.getString("djId"));
        assertFalse(SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD));
        SharedPreferencesUtil.saveString("djId", "dj-1");
        SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD, true);
        assertEquals("dj-1", SharedPreferencesUtil.getString("djId"));
        assertTrue(SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD));

        Context context = RuntimeEnvironment.getApplication();
        // loadObject gives null for a key that was never saved; a saved PendingEventBean, even a
        // default one, reads back non-null.
        assertNull(SharedPreferencesUtil.loadObject(context, SharedPreferencesUtil.EVENT));
        SharedPreferencesUtil.saveObject(context, SharedPreferencesUtil.EVENT, new PendingEventBean());
        assertNotNull(SharedPreferencesUtil.loadObject(context, SharedPreferencesUtil.EVENT));
    }

    @Test
    public void manufacturerAndRiskInfo() {
        // Brand names map to a maker group: HONOR gives huawei, and an upper-cased Redmi (REDMI)
        // gives xiaomi. Unknown names and null both give an empty string, not null.
        assertEquals("huawei", MyStringUtil.getmanufacturer("HONOR"));
        assertEquals("xiaomi", MyStringUtil.getmanufacturer("Redmi".toUpperCase()));
        assertEquals("", MyStringUtil.getmanufacturer("samsung"));
        assertEquals("", MyStringUtil.getmanufacturer(null));

        Context context = RuntimeEnvironment.getApplication();
        assertFalse(MyStringUtil.getRiskInfo(context).contains("proxy"));
        // Setting http.proxyHost alone is enough for getRiskInfo to list proxy. The items are
        // expected to be joined with | and have no leading or trailing bar.
        System.setProperty("http.proxyHost", "127.0.0.1");
        String risks = MyStringUtil.getRiskInfo(context);
        assertTrue(risks.contains("proxy"));
        assertFalse(risks.startsWith("|") || risks.endsWith("|"));
    }
}
