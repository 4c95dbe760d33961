/*
 * Opens AJIExampleActivity through TestHost and presses its two buttons. Without the calendar
 * permissions, the permission button shows a refusal toast and requests both permissions with
 * request code 1. Once they are granted, it shows the success toast. The second button starts
 * another AJIExampleActivity.
 */
package com.mellarix.jiaotong;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.mellarix.jiaotong.ui.activity.AJIExampleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The example fragment's permission button and its link to the example screen. */
@RunWith(RobolectricTestRunner.class)
public class ExampleTest {
    /**
     * assertArrayEquals compares element by element, so the request must list read before write.
     */
    private static final String[] CALENDAR = {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR};

    private AJIExampleActivity open() {
        return TestHost.open(AJIExampleActivity.class, new Intent(RuntimeEnvironment.getApplication(), AJIExampleActivity.class));
    }

    @Test
    public void permissionButtonRunsItsActionOnlyWithTheCalendarPermissions() {
        AJIExampleActivity example = open();
        example.findViewById(R.id.example_permission_button).performClick();
        assertEquals("未开启权限，定制日程提醒功能暂时无法使用", ShadowToast.getTextOfLatestToast());
        ShadowActivity.PermissionsRequest asked = shadowOf(example).getLastRequestedPermission();
        assertArrayEquals(CALENDAR, asked.requestedPermissions);
        assertEquals(1, asked.requestCode);

        // The grant goes through the application's shadow, so the same open activity sees the
        // permissions on the next click without being reopened.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CALENDAR);
        example.findViewById(R.id.example_permission_button).performClick();
        assertEquals("权限ok", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void secondButtonOpensTheExampleScreen() {
        AJIExampleActivity example = open();
        // Opening the screen must not start anything by itself, so the intent read later can only
        // come from the button.
        assertNull(shadowOf(example).getNextStartedActivity());
        example.findViewById(R.id.example_to_activity).performClick();
        assertEquals(AJIExampleActivity.class.getName(),
                shadowOf(example).getNextStartedActivity().getComponent().getClassName());
    }
}
