/*
 * Robolectric tests that start on the main screen, which TestHost.reachMainScreen supplies before
 * each test. Each test taps a home entry and takes the intent the tap started. It checks which
 * screen class the intent names, then builds that screen from the same intent so the screen's
 * extras decide its title, pictures and tabs. The tutorial test also reads the static
 * AsService.activity field and the IF_AD_2 flag saved through SharedPreferencesUtil, which decide
 * whether a reward is scheduled.
 */
package com.mellarix.jiaotong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.mellarix.jiaotong.ui.activity.AJIDetailActivity;
import com.mellarix.jiaotong.ui.activity.AJILightActivity;
import com.mellarix.jiaotong.ui.activity.AJILongImageActivity;
import com.mellarix.jiaotong.ui.activity.AJITabActivity;
import com.mellarix.jiaotong.ui.activity.AJIUseExplainActivity;
import com.mellarix.publics.ad.ads.AsService;
import com.mellarix.publics.util.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The home page's entries and the screens they open: lights, charts, tabbed sets, tutorial. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
    private JZRMainActivity main;

    @Before
    public void reachMainScreen() throws Exception {
        main = TestHost.reachMainScreen();
    }

    /**
     * Clicks the entry, takes the next intent started from the main screen, and asserts that it
     * names the expected class. It then opens that screen with the same intent.
     * getNextStartedActivity removes the intent it returns, so each call reads the next start.
     */
    private <T extends Activity> T openEntry(int entry, Class<T> screen) {
        main.findViewById(entry).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return TestHost.open(screen, intent);
    }

    /**
     * The cast fails with ClassCastException if the id is not a TextView on that screen.
     */
    private static String title(Activity screen, int titleId) {
        return ((TextView) screen.findViewById(titleId)).getText().toString();
    }

    @Test
    public void aLightsTapOpensItsDetail() {
        AJILightActivity lights = openEntry(R.id.entry_light, AJILightActivity.class);
        GridView grid = lights.binding.gridView;
        assertEquals(21, grid.getAdapter().getCount());
        // Position 3 with id 3 and no view. The detail text is compared with the screen's own
        // details[3], so position and array index must agree.
        grid.performItemClick(null, 3, 3);
        // The detail is started by the lights screen, not the main one, so its intent comes from
        // the lights shadow.
        AJIDetailActivity detail = TestHost.open(AJIDetailActivity.class, shadowOf(lights).getNextStartedActivity());
        assertEquals("安全带", detail.binding.name.getText().toString());
        assertEquals("安全带", title(detail, R.id.title_detail));
        assertEquals(detail.details[3], detail.binding.detail.getText().toString());
    }

    @Test
    public void eachChartOpensUnderItsTitle() {
        // Entry 3 sets flag 3 but shows ic_long_pic4. getCreatedFromResId proves which resource
        // filled the photo view.
        AJILongImageActivity chart = openEntry(R.id.entry_long_3, AJILongImageActivity.class);
        assertEquals(3, chart.flag);
        assertEquals("扣分标准", title(chart, R.id.title_long));
        assertEquals(R.mipmap.ic_long_pic4, shadowOf(chart.binding.photoView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tabbedSetsShowTheirOwnTabsInStepWithThePages() {
        AJITabActivity insurance = openEntry(R.id.entry_tab_0, AJITabActivity.class);
        TabLayout tabs = insurance.binding.tabLayout;
        assertEquals("车险知识科普", title(insurance, R.id.title_tab));
        assertEquals(4, tabs.getTabCount());
        assertEquals("车险种类", tabs.getTabAt(0).getText().toString());
        assertEquals("常见问题", tabs.getTabAt(3).getText().toString());
        // Checks the link in both directions: a tab choice moves the pager, and a pager move
        // selects the tab.
        tabs.getTabAt(2).select();
        assertEquals(2, insurance.binding.viewPager.getCurrentItem());
        insurance.binding.viewPager.setCurrentItem(1);
        assertEquals(1, tabs.getSelectedTabPosition());

        // A second set opened after the first must build its own 7 tabs, not keep the 4 from
        // insurance.
        AJITabActivity upkeep = openEntry(R.id.entry_tab_1, AJITabActivity.class);
        assertEquals("车辆保养应知", title(upkeep, R.id.title_tab));
        assertEquals(7, upkeep.binding.tabLayout.getTabCount());
        assertEquals("发动机", upkeep.binding.tabLayout.getTabAt(0).getText().toString());
    }

    @Test
    public void aRotatedTabbedSetKeepsItsPictures() {
        main.findViewById(R.id.entry_tab_0).performClick();
        // Built by hand rather than through openEntry, because recreate needs the
        // ActivityController.
        ActivityController<AJITabActivity> insurance = Robolectric.buildActivity(AJITabActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        insurance.recreate();
        // Runs pending main-looper work so the restored pages have views before they are read.
        TestHost.idleFor(0);
        List<Integer> pictures = new ArrayList<>();
        // Reads every fragment the manager holds after recreation. The test expects exactly two,
        // showing type1 then type2. A page rebuilt through its empty constructor can only get its
        // picture from its arguments.
        for (Fragment page : insurance.get().getSupportFragmentManager().getFragments()) {
            pictures.add(shadowOf(((ImageView) page.requireView().findViewById(R.id.long_image)).getDrawable()).getCreatedFromResId());
        }
        assertEquals(List.of(R.mipmap.ic_science1_type1, R.mipmap.ic_science1_type2), pictures);
    }

    @Test
    public void tutorialShowsItsTitleAndSchedulesTheRewardUnderIfAd2() {
        // The field is static and can still hold a screen from earlier work. Clearing it makes the
        // null checks refer to this test only.
        AsService.activity = null;
        AJIUseExplainActivity plain = openEntry(R.id.use_explain_ll, AJIUseExplainActivity.class);
        assertEquals("教程", title(plain, R.id.title_explain));
        // Without IF_AD_2, nothing is recorded even 2600 ms after opening.
        TestHost.idleFor(2600);
        assertNull(AsService.activity);

        SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD_2, true);
        AJIUseExplainActivity withAds = openEntry(R.id.use_explain_ll, AJIUseExplainActivity.class);
        // With the flag set, the reward lands between 2400 and 2600 ms after opening. The two
        // idles bracket that window.
        TestHost.idleFor(2400);
        assertNull(AsService.activity);
        TestHost.idleFor(200);
        assertSame(withAds, AsService.activity);
    }
}
