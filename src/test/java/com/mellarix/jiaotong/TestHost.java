/*
 * Static helpers shared by the Robolectric tests. They start and stop the MakerServer and advance
 * the main looper in simulated time. They also launch activities in the app's order: splash,
 * agreement, then main screen. Everything runs on the test thread, so delayed main-looper work
 * only runs as idleFor or waitFor advance the clock.
 */
package com.mellarix.jiaotong;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.MakerServer;

/** Runs the app as its users do: from the launcher, with the maker's server stand-in when asked. */
public final class TestHost {
    private TestHost() {
    }

    /**
     * The settings answer file and the app's own violation table are opened by paths relative to
     * the working directory, so tests must run from the module root.
     */
    public static MakerServer startServer() throws IOException {
        return MakerServer.startAsProxy(new File("stubs/stubserver/settings.json"),
                new File("src/main/res/raw/traffic_violations.json"));
    }

    public static void stopServer(MakerServer server) throws IOException {
        // The proxy properties are cleared whether or not a server is given, so a null server
        // still sends later HTTP calls direct; reachMainScreen relies on this.
        for (String p : new String[]{"http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort"}) {
            System.clearProperty(p);
        }
        if (server != null) server.close();
    }

    /** Idles the main looper, in steps of simulated time, until the condition holds (10 s real time at most). */
    public static boolean waitFor(BooleanSupplier condition) {
        // The deadline is measured in wall time while each step advances 100 ms of looper time.
        // The condition therefore gets up to about 10 s of real time, with 20 ms sleeps for
        // background threads to deliver.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt is treated as a failed wait.
                return false;
            }
        }
        return false;
    }

    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static JZRSplashActivity launch() {
        // setup() runs create, start, resume and visible, so the splash's start-up logic has run
        // by the time this returns.
        return Robolectric.buildActivity(JZRSplashActivity.class).setup().get();
    }

    /** First launch: agrees to the agreement and returns the screen the launcher goes on to. */
    public static Intent launchAndAgree() {
        JZRSplashActivity splash = launch();
        // Relies on the splash having shown the agreement dialog, meaning the agreement has not
        // yet been accepted in this test's preferences.
        Dialog agreement = ShadowDialog.getLatestDialog();
        agreement.findViewById(R.id.buAgree).performClick();
        // idleFor(0) runs what the agree click posted, so the started intent is recorded before it
        // is read; the result is null if nothing was started.
        idleFor(0);
        return shadowOf(splash).getNextStartedActivity();
    }

    /** Launches the app without the server stand-in and agrees, up to the main screen. */
    public static JZRMainActivity reachMainScreen() throws IOException {
        // stopServer(null) only clears the proxy properties, so the app talks direct, without any
        // MakerServer.
        stopServer(null);
        return open(JZRMainActivity.class, launchAndAgree());
    }

    /** The main screen's page of the given type. */
    public static <T extends Fragment> T page(JZRMainActivity main, Class<T> type) {
        // getFragments lists only fragments currently added, so a page not yet created is not
        // found and the method throws AssertionError.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no page " + type);
    }

    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Running queued work once after setup lets callbacks posted during creation fill the
        // views before the caller reads them.
        idleFor(0);
        return activity;
    }
}
