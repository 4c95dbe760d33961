/*
 * Pins chosen layout, id, string, menu and mipmap constants to fixed numbers. It also checks that
 * the loaded resources map each number back to the same entry, so a build that renumbers resources
 * fails here.
 */
package com.mellarix.jiaotong;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The R that aapt makes keeps R.java's numbers, and the loaded resources answer to them. */
@RunWith(RobolectricTestRunner.class)
public class ResourceNumbersTest {

    @Test
    public void builtResourcesKeepTheNumbersOfRJava() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(0x7f0b003b, R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_abbals18);
        assertEquals("ajicom_mellarix_jiaotong_abfofbb27_activity_abbals18", res.getResourceEntryName(0x7f0b003b));
        assertEquals(0x7f080c1f, R.id.tv_text_zxstnd);
        assertEquals("tv_text_zxstnd", res.getResourceEntryName(0x7f080c1f));
        assertEquals(2131820701, R.string.app_name);
        // The app name is looked up through both the constant and the literal number, so the check
        // does not depend on the name's text.
        assertEquals(res.getString(R.string.app_name), res.getString(2131820701));
        assertEquals(2131558400, R.menu.bottom_navigation_menu);
        assertEquals("bottom_navigation_menu", res.getResourceEntryName(2131558400));
        assertEquals(2131623966, R.mipmap.ic_main_bottom);
        assertEquals("ic_main_bottom", res.getResourceEntryName(2131623966));
    }
}
