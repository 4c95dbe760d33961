/*
 * Reaches the main screen through TestHost and loads feed, full-screen and reward ads through one
 * AsService. It waits until all three services hold a loaded ad, then shows each one. Finally it
 * checks the container, the show flags and the show counters.
 */
package com.mellarix.jiaotong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.mellarix.publics.ad.ads.AsService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In-app ads through AsService and the Pangle stand-in, on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class AdServicesTest {
    private JZRMainActivity main;

    @Before
    public void reachMainScreen() throws Exception {
        main = TestHost.reachMainScreen();
    }

    @Test
    public void feedFillsItsContainerAndInterstitialAndRewardShowOnceLoaded() {
        FrameLayout container = new FrameLayout(main);
        // The container is attached under the activity's content so it is in the shown hierarchy
        // when the feed view is placed in it.
        main.<FrameLayout>findViewById(android.R.id.content).addView(container);
        AsService ads = new AsService();
        ads.initAd("feed", main, main.getString(R.string.feed_native_media_id), container);
        ads.initAd("full", main, main.getString(R.string.full_media_id), null);
        ads.initAd("reward", main, main.getString(R.string.reward_media_id), null);
        // Loading is asynchronous, so the test polls until every service and its ad field are set.
        // Only then does it call showAd.
        assertTrue(TestHost.waitFor(() -> ads.mediationFeedService != null && ads.mediationFeedService.mTTFeedAd != null
                && ads.mediationInterstitialFullService != null && ads.mediationInterstitialFullService.mTTFullScreenVideoAd != null
                && ads.mediationRewardService != null && ads.mediationRewardService.mTTRewardVideoAd != null));
        ads.showAd("feed", main);
        ads.showAd("full", main);
        ads.showAd("reward", main);
        // After 300ms of idle time the feed must have added exactly one view. The feed flag reads
        // the string "0", the interstitial's show counter is 1 and the reward flag is set.
        TestHost.idleFor(300);

        assertEquals(1, container.getChildCount());
        assertEquals("0", ads.mediationFeedService.ifFeedShow);
        assertEquals(1, ads.mediationInterstitialFullService.interstitialFullOnAdShow);
        assertTrue(ads.mediationRewardService.ifShowRewardVideoAd);
        // The show counters are read after a further 3000ms and must still be exactly 1, so
        // nothing may be shown a second time in that span.
        TestHost.idleFor(3000);
        assertEquals(1, ads.mediationFeedService.showFeedAdCount);
        assertEquals(1, ads.mediationInterstitialFullService.showInterstitialFullAdCount);
    }
}
