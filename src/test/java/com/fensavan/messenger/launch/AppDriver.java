package com.fensavan.messenger.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Runs the app under Robolectric as the system would: the main looper goes on in steps of 100 ms
 * (with a moment for the app's background threads), each screen the app starts is created and
 * shown over the one that started it, and a screen that finishes pauses, the one below it shows
 * again, then the finished one stops and is destroyed. A permission request is answered as the
 * user would, by allowing it.
 */
public class AppDriver {
    /**
     * run and runUntil count time in these steps, so a duration is rounded up to whole steps:
     * run(250) takes 3 steps.
     */
    private static final long STEP_MS = 100;

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Top screen first (push and peek). A screen stays here until it finishes or close runs.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Screens already paused and stopped because another screen was shown over them. They must not
     * be paused or stopped twice.
     */
    private final Set<ActivityController<? extends Activity>> stopped = new HashSet<>();
    private final List<Intent> started = new ArrayList<>();
    /**
     * The last request answered, so the same request is not answered again on every step.
     */
    private ShadowActivity.PermissionsRequest answered;
    /** Told of each screen the app reaches. */
    public Consumer<Activity> onScreen = screen -> { };

    public Activity start(Intent intent) {
        show(intent);
        return top();
    }

    public Activity top() {
        return screens.isEmpty() ? null : screens.peek().get();
    }

    /** Every intent the app started, in order, its own screens' and others'. */
    public List<Intent> started() {
        return started;
    }

    public void run(long millis) {
        for (long t = 0; t < millis; t += STEP_MS) {
            step();
        }
    }

    /** Runs until done holds, for at most millis; says whether it came to hold. */
    public boolean runUntil(BooleanSupplier done, long millis) {
        // done is checked before each step and once more after the last one.
        for (long t = 0; t < millis; t += STEP_MS) {
            if (done.getAsBoolean()) {
                return true;
            }
            step();
        }
        return done.getAsBoolean();
    }

    public void click(int viewId) {
        top().findViewById(viewId).performClick();
        // One step after the click lets posted work and any started screens take effect.
        step();
    }

    private void step() {
        try {
            // Gives the app's background threads a moment to post their results before the main
            // looper is idled.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
        allowPermissions();
        Intent next;
        // A new screen can start another while it is created, so started intents are drained until
        // none are left.
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            show(next);
        }
        // Kept to tell afterwards whether removing finished screens changed the top.
        ActivityController<? extends Activity> shown = screens.peek();
        List<ActivityController<? extends Activity>> finished = new ArrayList<>();
        for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
            if (screen.get().isFinishing()) {
                // A stopped screen was already paused, and pausing it again is not a valid
                // lifecycle step.
                if (!stopped.contains(screen)) {
                    screen.pause();
                }
                screens.remove(screen);
                finished.add(screen);
            }
        }
        // As on a device, the screen below starts again before the finished one stops.
        if (!screens.isEmpty() && screens.peek() != shown) {
            stopped.remove(screens.peek());
            screens.peek().restart().resume();
            onScreen.accept(top());
        }
        for (ActivityController<? extends Activity> screen : finished) {
            // remove is true when the screen was already stopped, and it also clears that screen
            // from the set.
            if (!stopped.remove(screen)) {
                screen.stop();
            }
            screen.destroy();
        }
    }

    private void allowPermissions() {
        Activity screen = top();
        // Only the top screen's latest request is answered.
        ShadowActivity.PermissionsRequest request = screen == null ? null : shadowOf(screen).getLastRequestedPermission();
        if (request == null || request == answered) {
            return;
        }
        answered = request;
        shadowOf(app).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    @SuppressWarnings("unchecked")
    private void show(Intent intent) {
        started.add(intent);
        // Implicit intents and intents for other apps are recorded but open no screen.
        if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(app.getPackageName())) {
            return;
        }
        Class<? extends Activity> type;
        try {
            type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // As on a device, the screen below pauses, the new one shows, then the one below stops.
        ActivityController<? extends Activity> below = screens.peek();
        // add is false when the screen below is already stopped, which avoids a second pause and
        // stop.
        boolean stopBelow = below != null && stopped.add(below);
        if (stopBelow) {
            below.pause();
        }
        screens.push(Robolectric.buildActivity(type, intent).setup());
        if (stopBelow) {
            below.stop();
        }
        onScreen.accept(top());
    }

    /** Closes every screen still open, top first, as leaving the app would. */
    public void close() {
        while (!screens.isEmpty()) {
            ActivityController<? extends Activity> screen = screens.pop();
            if (!stopped.remove(screen)) {
                screen.pause().stop();
            }
            screen.destroy();
        }
        // Runs what the destroyed screens posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static boolean shown(Activity screen, int id) {
        View view = screen.findViewById(id);
        return view != null && view.isShown();
    }

    /** The texts the screen shows: every shown TextView of its window, in view order. */
    public static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Empty texts are skipped. isShown also checks the ancestors, so views under a hidden
        // parent are skipped too.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
