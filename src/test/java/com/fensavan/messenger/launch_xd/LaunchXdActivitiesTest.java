/*
 * For each activity the manifest declares under the launch_xd package, this reads the activity's
 * source from src/main/java and finds the layout named in its setContentView(R.layout.name) call.
 * It then starts the activity under Robolectric and checks that the content view holds one child
 * inflated from that layout. The source path is relative, so the test must run from the module
 * directory. The final count must be 102, so adding or removing such an activity means changing
 * that number.
 */
package com.fensavan.messenger.launch_xd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.fensavan.messenger.launch.R;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class LaunchXdActivitiesTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyDeclaredActivityShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Captures the layout name from the first setContentView(R.layout.name) call, allowing any
        // spacing. An activity that passes a view instead fails the find below.
        Pattern layoutOf = Pattern.compile("setContentView\\s*\\(\\s*R\\.layout\\.\\s*(\\w+)\\s*\\)");
        int started = 0;
        for (ActivityInfo info : activities) {
            // The prefix also admits subpackages of launch_xd, but it skips the main launch
            // package and library activities.
            if (!info.name.startsWith("com.fensavan.messenger.launch_xd.")) {
                continue;
            }
            // The layout the activity's source names.
            Matcher named = layoutOf.matcher(new String(Files.readAllBytes(
                    Paths.get("src/main/java", info.name.replace('.', '/') + ".java")), StandardCharsets.UTF_8));
            // The activity name is the failure message, so a failed find shows which source lacked
            // the call.
            assertTrue(info.name, named.find());
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            // The captured name is turned into its R.layout id by reflection. A layout that is
            // renamed but still named in the source throws NoSuchFieldException here.
            assertEquals(info.name, R.layout.class.getField(named.group(1)).getInt(null),
                    content.getChildAt(0).getSourceLayoutResId());
            started++;
        }
        assertEquals(102, started);
    }
}
