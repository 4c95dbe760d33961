/*
 * Drives the launcher splash and its agreement dialog through TestHost.launch and launchAndAgree.
 * The agreement status saved by SharedPreferencesUtil decides whether later launches show the
 * dialog. The last test runs the splash and main screen lifecycles by hand to check when coming
 * back from the background opens the splash again. Each test starts from
 * TestHost.stopServer(null).
 */
package com.mellarix.jiaotong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.mellarix.publics.util.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Launch and the agreement; back from the background. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void noServer() throws Exception {
        TestHost.stopServer(null);
    }

    @Test
    public void agreeingReachesTheMainScreenAndLaterLaunchesSkipTheAgreement() {
        Intent next = TestHost.launchAndAgree();
        assertEquals(JZRMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(SharedPreferencesUtil.getAgreementStatus());

        // The second launch reads the agreement saved by the first, so no dialog is built. The
        // splash goes straight on to the main screen and finishes.
        JZRSplashActivity second = TestHost.launch();
        assertNull(second.agreementDialog);
        assertEquals(JZRMainActivity.class.getName(),
                shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        assertTrue(second.isFinishing());
    }

    @Test
    public void disagreeingClosesTheApp() {
        JZRSplashActivity splash = TestHost.launch();
        Dialog agreement = ShadowDialog.getLatestDialog();
        // Disagreeing must finish the splash without starting any screen and without saving an
        // agreement.
        agreement.findViewById(R.id.tvDisagree).performClick();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(SharedPreferencesUtil.getAgreementStatus());
    }

    @Test
    public void returningToTheForegroundOpensTheSplashOnlyUnderIfAd() {
        // The counter is static, so it is reset by hand; otherwise counts left by earlier tests in
        // the same process would carry over.
        WeiZhangApplication.runningActivities = 0;
        ActivityController<JZRSplashActivity> splashScreen = Robolectric.buildActivity(JZRSplashActivity.class).setup();
        ShadowDialog.getLatestDialog().findViewById(R.id.buAgree).performClick();
        Intent next = shadowOf(splashScreen.get()).getNextStartedActivity();
        ActivityController<JZRMainActivity> main = Robolectric.buildActivity(JZRMainActivity.class, next).setup();
        // With the splash destroyed, the main screen is the one activity whose stop and restart
        // move the app to the background and back.
        splashScreen.pause().stop().destroy();
        main.pause().stop();
        main.restart().resume();
        // With IF_AD unset, coming back to the foreground starts nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD, true);
        main.pause().stop();
        main.restart().resume();
        Intent splash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(JZRSplashActivity.class.getName(), splash.getComponent().getClassName());
        // a rotation stops and starts the screen again without leaving the foreground
        main.recreate();
        // getNextStartedActivity already took the splash intent above, so any intent seen here
        // could only come from recreate.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
