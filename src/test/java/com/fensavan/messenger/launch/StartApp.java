package com.fensavan.messenger.launch;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.fensavan.messenger.launch.ui.activity.MainActivity;
import com.fensavan.messenger.launch.ui.activity.OpenNativeActivity;
import com.fensavan.messenger.launch.ui.activity.SplashActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its user does, with Robolectric as the host: HeyyApp comes from the manifest,
 * the launcher intent opens the splash, and the app runs on until the home screen shows. The user
 * allows the permissions asked for, closes the native ad page and agrees to the privacy prompt.
 * Each screen reached is printed with the texts it shows. Not named like a test, so `mvn test`
 * leaves it out: run it with `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * runUntil prints on every step, so a screen is printed again only when its line changes.
     */
    private String lastPrinted = "";

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        AppDriver driver = new AppDriver();
        driver.onScreen = this::print;
        // The launcher intent comes from the app's manifest, so the run starts at whatever screen
        // the app declares.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        driver.start(launch);
        boolean home = driver.runUntil(() -> {
            Activity screen = driver.top();
            print(screen);
            if (screen instanceof OpenNativeActivity) {
                driver.click(R.id.btn_close);
            } else if (screen instanceof SplashActivity && privacyPrompt(screen)) {
                driver.click(R.id.btn_start);
            }
            return screen instanceof MainActivity;
        }, 60_000);
        // Two more seconds let the home screen settle before its texts are printed.
        driver.run(2_000);
        print(driver.top());
        // Asserted after the last print, so the final screen is printed even when the run fails.
        assertTrue("the home screen did not show", home);
    }

    /** The splash shows the privacy prompt with its agree (start) button, the progress gone. */
    public static boolean privacyPrompt(Activity screen) {
        return AppDriver.shown(screen, R.id.ll_privacy) && AppDriver.shown(screen, R.id.btn_start)
                && !AppDriver.shown(screen, R.id.pb);
    }

    private void print(Activity screen) {
        if (screen == null) {
            return;
        }
        List<String> texts = AppDriver.texts(screen);
        String line = screen.getClass().getSimpleName() + ": " + String.join(" | ", texts);
        if (!line.equals(lastPrinted)) {
            System.out.println(line);
            lastPrinted = line;
        }
    }
}
