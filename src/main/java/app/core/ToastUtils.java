package app.core;

import android.widget.Toast;

/**
 * Short toasts with the application context (taken from PrefsHelper), so callers need no
 * context of their own. Called on the main thread.
 */
public class ToastUtils {

    public static void show(String text) {
        // Toast.makeText needs a thread with a Looper; from a plain worker thread it throws.
        Toast.makeText(PrefsHelper.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void show(int resId) {
        // resId must name a string resource.
        show(PrefsHelper.getContext().getString(resId));
    }

    public static void showToast(String text) {
        show(text);
    }

    public static void showToast(int resId) {
        show(resId);
    }

    public static void showToastText(String text) {
        show(text);
    }
}
