/*
 * Drives the launch flow by hand. It waits for the settings call, builds the splash from the real
 * launcher intent and clicks agree. Then, for ten one-second steps, it opens whatever activity the
 * current screen started and prints its visible texts. Nothing is asserted, and the server is
 * stopped in finally even if a step throws.
 */
package com.mellarix.jiaotong;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mellarix.publics.util.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.MakerServer;

/**
 * Starts the app in Robolectric from the manifest's launcher, with the maker's server stand-in
 * running, agrees to the agreement and follows the screens it opens, printing what each shows.
 * Run by README's start command; not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        MakerServer server = TestHost.startServer();
        try {
            // The result of waitFor is ignored, so the run goes on after 10 s of real time even if
            // no riseId was stored.
            TestHost.waitFor(() -> SharedPreferencesUtil.getString("riseId") != null);
            // The launcher intent is passed to the splash so it gets the same action and category
            // as a launcher start; the activity class itself is fixed.
            Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            Activity screen = Robolectric.buildActivity(JZRSplashActivity.class, launcher).setup().get();
            show(screen);
            // Assumes the splash has shown the agreement dialog by now; getLatestDialog gives the
            // most recent dialog created.
            Dialog agreement = ShadowDialog.getLatestDialog();
            show("agreement", agreement.getWindow().getDecorView());
            agreement.findViewById(R.id.buAgree).performClick();
            // Ten steps of one simulated second each cover both splash slots (about 3 s each) and
            // leave time for later screens.
            for (int step = 0; step < 10; step++) {
                TestHost.idleFor(1000);
                // getNextStartedActivity consumes the intent, so each started screen is opened
                // once. Only starts made by the current screen are followed.
                Intent next = shadowOf(screen).getNextStartedActivity();
                if (next != null) {
                    // The started class is only known from the intent at run time, so it is loaded
                    // by name and cast unchecked.
                    screen = TestHost.open((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next);
                    show(screen);
                }
            }
            // lets the reports still on their way reach the server before it stops
            for (int seen = -1; seen != server.requests.size(); Thread.sleep(500)) {
                // Polling stops once two readings taken 500 ms apart see the same count. Because
                // seen starts at -1, at least one pause always happens.
                seen = server.requests.size();
            }
            System.out.println("maker's server saw " + server.requests.size() + " requests");
        } finally {
            TestHost.stopServer(server);
        }
    }

    private static void show(Activity screen) {
        show(screen.getClass().getSimpleName(), screen.getWindow().getDecorView());
    }

    /**
     * Prints one line, the name followed by each visible, non-empty text in brackets, e.g. "==
     * name: [first] [second]".
     */
    private static void show(String name, View root) {
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("== " + name + ":" + texts);
    }

    private static void collect(View view, StringBuilder texts) {
        // An INVISIBLE or GONE view is skipped together with its whole subtree, so its children
        // never print even if they are VISIBLE themselves.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        // Children are walked depth first in index order, so the texts come out in layout-tree
        // order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
