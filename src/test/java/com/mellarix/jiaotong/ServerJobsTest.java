/*
 * Robolectric tests that start a local MakerServer before each test and stop it after, then drive
 * the app's screens and check both what they show and what the server recorded. The first test
 * checks the ids stored in SharedPreferencesUtil. The splash tests follow the two ad slots through
 * time using the ad SDK stub. The last test checks the web page's first-scroll privacy report.
 * Delayed work only runs as TestHost advances the main looper, and waitFor polls the server's
 * counts between steps.
 */
package com.mellarix.jiaotong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.mellarix.jiaotong.utils.dj.UserInfoModel;
import com.mellarix.publics.ui.WebViewActivity;
import com.mellarix.publics.util.SharedPreferencesUtil;
import com.yl.adsdk.YlLib;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.MakerServer;

/** Jobs that talk to the maker's server stand-in: settings, splash ads, the settings page's report. */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {
    /**
     * Created fresh in startServer for every test; the tests read its recorded requests and
     * counts.
     */
    private MakerServer server;

    @Before
    public void startServer() throws Exception {
        server = TestHost.startServer();
    }

    @After
    public void stopServer() throws Exception {
        // TestHost.stopServer also clears the http and https proxy system properties, so the next
        // test starts without them.
        TestHost.stopServer(server);
    }

    @Test
    public void settingsAreStoredAndTheMainScreenShowsRiseId() {
        // setup() runs the splash through create, start and resume; waitFor then idles the main
        // looper until the stored riseId matches the value the test expects from the server's
        // settings answer.
        Robolectric.buildActivity(JZRSplashActivity.class).setup();
        assertTrue(TestHost.waitFor(() -> "R-7788".equals(SharedPreferencesUtil.getString("riseId"))));
        assertEquals("dj-10086", SharedPreferencesUtil.getString("djId"));
        assertEquals("app-2001", SharedPreferencesUtil.getString("appId"));
        assertTrue(SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD));
        // requests.get(0) is the first request the server recorded; the test expects its JSON body
        // to carry the riskInfo key.
        assertTrue(server.requests.get(0).contains("\"riskInfo\""));

        // TestHost.open idles the looper once after setup, so the view already has its text when
        // it is read.
        JZRMainActivity main = TestHost.open(JZRMainActivity.class, new Intent());
        assertEquals("R-7788", ((TextView) main.findViewById(R.id.tvDjId)).getText().toString());
    }

    @Test
    public void bothSplashSlotsShowThenTheMainScreenOpens() {
        // With the agreement already accepted and IF_AD on, the splash is expected to load ads
        // rather than ask for agreement.
        SharedPreferencesUtil.saveAgreementStatus(true);
        SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD, true);
        JZRSplashActivity splash = TestHost.launch();
        // idleFor(0) runs the load callback that TTAdNative posted, so slot one's blank view is in
        // splash_container while slot two is still empty.
        TestHost.idleFor(0);
        assertEquals(1, ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount());
        assertEquals(0, ((ViewGroup) splash.findViewById(R.id.splash_container_2)).getChildCount());

        // 3100 ms passes CSJSplashAd.SHOW_MILLIS (3000); the delayed close of slot one should lead
        // to slot two, while no screen has been started yet.
        TestHost.idleFor(3100);
        assertEquals(1, ((ViewGroup) splash.findViewById(R.id.splash_container_2)).getChildCount());
        assertTrue(shadowOf(splash).getNextStartedActivity() == null);

        // Another 3100 ms closes slot two, after which the splash is expected to start
        // JZRMainActivity and finish itself.
        TestHost.idleFor(3100);
        assertEquals(JZRMainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // each slot's load ("2") and show ("0") reports reach the server
        assertTrue(TestHost.waitFor(() -> server.count("/app/v2/report") == 4));
        // Two slots times one report per action gives 2 for each action type, which adds up to the
        // 4 awaited above.
        for (String action : new String[]{"\"actionType\":\"2\"", "\"actionType\":\"0\""}) {
            assertEquals(2, server.count("/app/v2/report", action));
        }
    }

    @Test
    public void withSlotTwoOffAnUnfilledSlotOneOpensTheMainScreen() {
        SharedPreferencesUtil.saveAgreementStatus(true);
        SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD, true);
        // The test expects that with IF_AD_2 set, a failed slot-one load goes straight to the main
        // screen instead of trying slot two.
        SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD_2, true);
        // splashFill is a static shared by every test in the JVM. It is reset in finally so that a
        // failed assertion cannot leave splash loads failing for later tests.
        TTAdNative.splashFill = false;
        try {
            JZRSplashActivity splash = TestHost.launch();
            // One idle runs the posted load failure; the main screen is expected at once, with no
            // show delay.
            TestHost.idleFor(0);
            assertEquals(JZRMainActivity.class.getName(),
                    shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
            assertTrue(splash.isFinishing());
        } finally {
            TTAdNative.splashFill = true;
        }
    }

    @Test
    public void firstScrollOfASettingsPageRunsThePrivacyCheckAndReportsOnce() {
        SharedPreferencesUtil.saveString("djId", "dj-1");
        Intent page = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("title", "隐私协议").putExtra("type", "ystk");
        WebViewActivity web = TestHost.open(WebViewActivity.class, page);
        // Reading the counter before scrolling makes the check relative to whatever earlier tests
        // added to it.
        int checks = YlLib.privacyChecks;
        // Two scrolls, to 50 and then to 120, must run the privacy check at least once but must
        // send the report only once.
        web.web_view.scrollTo(0, 50);
        web.web_view.scrollTo(0, 120);
        assertTrue(YlLib.privacyChecks > checks);
        // UserInfoModel is expected to record "1" once the unusual action has been reported.
        assertEquals("1", UserInfoModel.getSetUnusualActionIp());
        assertTrue(TestHost.waitFor(() -> server.count("/app/unusualAction") == 1));
        // Idling another 500 ms after the first report arrives would catch a late second report,
        // which would raise the count to 2.
        TestHost.idleFor(500);
        assertEquals(1, server.count("/app/unusualAction"));
    }
}
