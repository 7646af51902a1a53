/*
 * Checks that warmUp, called from an activity, starts AnimWarmupService. It also checks that the
 * started service stops itself once WARMUP_TIMEOUT_MS of looper time has passed.
 */
package com.fensavan.messenger.launch.ui.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AnimWarmupServiceTest {

    @Test
    public void warmUpStartsTheServiceAndItStopsItself() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // lastWarmupTime is static, so it persists between tests in the same run. It is set a full
        // timeout before zero so earlier calls cannot affect this one.
        AnimWarmupService.lastWarmupTime = -AnimWarmupService.WARMUP_TIMEOUT_MS;
        AnimWarmupService.warmUp(host);
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // Other services may be started first, so they are skipped. If the queue runs out, start
        // becomes null and the loop throws.
        while (start.getComponent() == null
                || !AnimWarmupService.class.getName().equals(start.getComponent().getClassName())) {
            start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        }
        assertEquals(AnimWarmupService.class.getName(), start.getComponent().getClassName());

        // startCommand(0, 1) runs onStartCommand with flags 0 and start id 1, after create has run
        // onCreate.
        AnimWarmupService service = Robolectric.buildService(AnimWarmupService.class, start).create().startCommand(0, 1).get();
        // Advancing exactly one timeout must be enough for the service's own stop to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AnimWarmupService.WARMUP_TIMEOUT_MS));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
