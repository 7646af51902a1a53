package resources;

import android.content.Context;
import android.provider.Settings;

/**
 * Whether animations should run: off when the user set the system animator duration scale to 0.
 */
public class AnimationSettings {

    public static boolean isAnimationEnabled(Context context) {
        // When the setting is absent, the default of 1 means animations are on. Any non-zero scale
        // counts as on.
        return Settings.Global.getFloat(context.getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 1f) != 0f;
    }
}
