/*
 * Robolectric tests on the main screen reached through TestHost. They cover the five-page pager
 * and the bottom menu that follows it, and ad loading on page change. They also cover the back-key
 * exit dialog, the accident diagram pages, the call pages and the settings rows. Ad behaviour and
 * the exit dialog depend on the IF_AD and IF_AD_2 flags saved through SharedPreferencesUtil, and
 * on the static AsService.activity field. Each test sets these itself before the action it checks.
 * Two tests recreate the activity through an ActivityController to check what survives a rebuild.
 */
package com.mellarix.jiaotong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mellarix.jiaotong.bean.lzy.CallBeam;
import com.mellarix.jiaotong.ui.fragment.AccidentFragment;
import com.mellarix.jiaotong.ui.fragment.CallFragment;
import com.mellarix.jiaotong.ui.fragment.CallListFragment;
import com.mellarix.publics.ad.ads.AsService;
import com.mellarix.publics.ui.SettingFragment;
import com.mellarix.publics.ui.WebViewActivity;
import com.mellarix.publics.util.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The main screen reached from the launcher: pages and menu, accidents, calls, settings. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private JZRMainActivity main;

    @Before
    public void reachMainScreen() throws Exception {
        main = TestHost.reachMainScreen();
    }

    @Test
    public void menuAndPagesFollowEachOtherAndTheQueryItemIsHidden() {
        ViewPager pager = main.findViewById(R.id.viewPager);
        BottomNavigationView nav = main.findViewById(R.id.bottomNav);
        assertEquals(5, pager.getAdapter().getCount());
        // The third menu item is hidden, yet the pager still counts five pages.
        assertFalse(nav.getMenu().getItem(2).isVisible());

        // Menu index and page index match, with the hidden item included. Item 3 gives page 3, and
        // page 1 selects item 1.
        nav.setSelectedItemId(nav.getMenu().getItem(3).getItemId());
        assertEquals(3, pager.getCurrentItem());
        pager.setCurrentItem(1);
        assertEquals(nav.getMenu().getItem(1).getItemId(), nav.getSelectedItemId());
    }

    @Test
    public void pageChangesLoadAdsUnderIfAdAndPageZeroAlsoUnderIfAd2() {
        ViewPager pager = main.findViewById(R.id.viewPager);
        AsService.activity = null;
        SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD_2, true);
        // With only IF_AD_2 set, page 1 loads nothing and only page 0 records the activity.
        pager.setCurrentItem(1);
        assertNull(AsService.activity);
        pager.setCurrentItem(0);
        assertSame(main, AsService.activity);

        AsService.activity = null;
        // IF_AD_2 is still true here, so page 3 loads with both flags set.
        SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD, true);
        pager.setCurrentItem(3);
        assertSame(main, AsService.activity);
    }

    @Test
    public void backOpensTheExitDialogOnlyUnderIfAd() {
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // Without IF_AD, back does not create the dialog at all, so the getter stays null.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertNull(main.getExitPopupView());

        SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD, true);
        // A true return means the key was consumed and the activity was not closed.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertTrue(main.getExitPopupView().isShow());
        // "Stay" hides the dialog and leaves the activity running.
        main.getExitPopupView().findViewById(R.id.tv_stay).performClick();
        assertFalse(main.getExitPopupView().isShow());
        assertFalse(main.isFinishing());

        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        // Closing with the icon hides the dialog without marking the app as exiting.
        main.getExitPopupView().findViewById(R.id.iv_close).performClick();
        assertFalse(main.getExitPopupView().isShow());
        assertFalse(main.isExitApp());

        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        // Only "exit" sets isExitApp and finishes the activity.
        main.getExitPopupView().findViewById(R.id.tv_exit).performClick();
        assertTrue(main.isExitApp());
        assertTrue(main.isFinishing());
    }

    @Test
    public void accidentPagesStepThroughTheDiagramsAndShowTheAnalysis() {
        AccidentFragment accident = TestHost.page(main, AccidentFragment.class);
        // At index 0 there is no previous diagram, so prev is gone.
        assertEquals(View.GONE, accident.binding.prev.getVisibility());
        accident.binding.next.performClick();
        assertEquals(1, accident.index);
        assertEquals(View.VISIBLE, accident.binding.prev.getVisibility());
        // Tapping t2 shows the analysis for the current index, answers[1].
        accident.binding.t2.performClick();
        assertEquals(View.VISIBLE, accident.binding.answer.getVisibility());
        assertEquals(accident.answers[1], accident.binding.answer.getText().toString());
        // Three more steps reach index 4. There next is hidden and the shown answer is hidden
        // again.
        for (int i = 0; i < 3; i++) accident.binding.next.performClick();
        assertEquals(View.GONE, accident.binding.next.getVisibility());
        assertEquals(View.GONE, accident.binding.answer.getVisibility());
        // Stepping back from 4 gives index 3.
        accident.binding.prev.performClick();
        assertEquals(3, accident.index);
    }

    @Test
    public void callPageTabsFollowThePagerAndATapDialsItsNumber() {
        CallFragment call = TestHost.page(main, CallFragment.class);
        // Choosing the second tab moves the inner pager to page 1. The chosen label turns white
        // and the other black.
        call.binding.textView7.performClick();
        assertEquals(1, call.binding.viewpager.getCurrentItem());
        assertEquals(Color.WHITE, call.binding.textView7.getCurrentTextColor());
        assertEquals(Color.BLACK, call.binding.textView6.getCurrentTextColor());

        // Lets the pager lay out its pages. Child 1 is read as the second tab's list.
        TestHost.idleFor(0);
        ListView insurers = call.binding.viewpager.getChildAt(1).findViewById(R.id.listview);
        // Row 1 of that list starts ACTION_DIAL with a tel: URI, here 95519.
        insurers.performItemClick(null, 1, 1);
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:95519", dial.getDataString());

        // The fixed 122 button dials directly, without going through a list.
        call.binding.c122.performClick();
        assertEquals("tel:122", shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void aRotatedCallPageKeepsEachListInItsTab() {
        // A fresh controller is built from main's own intent, because recreate needs the
        // controller.
        ActivityController<JZRMainActivity> screen = Robolectric.buildActivity(JZRMainActivity.class, main.getIntent()).setup();
        screen.recreate();
        TestHost.idleFor(0);
        List<String> firstNumbers = new ArrayList<>();
        // Each restored child list must still start with its own tab's first number, in tab order:
        // 95511, then 95512.
        for (Fragment page : TestHost.page(screen.get(), CallFragment.class).getChildFragmentManager().getFragments()) {
            firstNumbers.add(((CallBeam) ((CallListFragment) page).binding.listview.getAdapter().getItem(0)).getTelephone());
        }
        assertEquals(List.of("95511", "95512"), firstNumbers);
    }

    @Test
    public void settingsRowsOpenTheirPages() {
        SettingFragment settings = TestHost.page(main, SettingFragment.class);
        // The version row shows the version text after a fixed prefix.
        assertEquals("当前版本:1.0", settings.tv_app_v_text.getText().toString());
        // The feedback row opens WebViewActivity with type "yjfk". That screen titles itself
        // "意见反馈" and builds its web view.
        settings.tv_user_yhfk.performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("yjfk", page.getStringExtra("type"));
        WebViewActivity web = TestHost.open(WebViewActivity.class, page);
        assertEquals("意见反馈", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        assertNotNull(web.web_view);
    }
}
