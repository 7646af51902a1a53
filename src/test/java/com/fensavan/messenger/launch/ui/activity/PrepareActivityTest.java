/*
 * Opens the start gate with AppDriver, using the extras a start-placement paywall passes on, and
 * reads the start button's label as time runs. The countdown shows 5s, drops to 3s after 2500, and
 * ends after another 3500 with a plain label and the button shown. Tapping start must bring home
 * to the top and finish the gate. The driver is closed after the test.
 */
package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.fensavan.messenger.launch.AppDriver;
import com.fensavan.messenger.launch.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start gate the paywall leads to counts down, then Start opens home. */
@RunWith(RobolectricTestRunner.class)
public class PrepareActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppDriver driver = new AppDriver();

    @After
    public void closeApp() {
        driver.close();
    }

    private String startLabel(Activity prepare) {
        return ((TextView) prepare.findViewById(R.id.tv_start)).getText().toString();
    }

    @Test
    public void theGateCountsDownThenStartOpensHome() {
        // As PaywallActivity.finishAndRoute sends it on, after the start placement's paywall.
        Activity prepare = driver.start(new Intent(app, PrepareActivity.class)
                .putExtra(PaywallActivity.EXTRA_PLACEMENT, PaywallActivity.PLACEMENT_START)
                .putExtra(PaywallActivity.EXTRA_PAYWALL_NEXT, PaywallActivity.NEXT_PREPARE)
                .putExtra("NEED_TO_SHOW_AD", true));
        String start = app.getString(R.string.start);
        // On opening, the label is the start text followed by "(5s)".
        assertEquals(start + "(5s)", startLabel(prepare));

        driver.run(2_500);
        // At 2500, two whole seconds have been counted, so 5 becomes 3.
        assertEquals(start + "(3s)", startLabel(prepare));
        driver.run(3_500);
        // At 6000 in total, more than the 5 seconds have passed, so the suffix is gone.
        assertEquals(start, startLabel(prepare));
        assertTrue(AppDriver.shown(prepare, R.id.btn_start));

        driver.click(R.id.btn_start);
        // Waits up to 5000 for home.
        assertTrue(driver.runUntil(() -> driver.top() instanceof MainActivity, 5_000));
        assertTrue(prepare.isFinishing());
    }
}
