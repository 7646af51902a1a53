/*
 * Base for loaders that turn VAST content and a tracker list into a VastResponse through the
 * subclass's buildResponse. The constructor derives an aspect ratio and a width in dp from pixel
 * sizes. fetchVastContent downloads wrapper content, allows at most five calls per instance, and
 * reports failures through reportError and the error trackers. isVersionUnsupported accepts only
 * integer versions of 2 or higher.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.core.f.b.c;

import java.util.List;

import org.json.JSONObject;

public abstract class VastLoader {
    public final Context appContext;
    public VastOptions options;
    public int adSlotType;
    public int widthDp = 0;
    public double aspectRatio = 0.0d;
    public int retryCount;

    public VastLoader(Context context, int width, int height) {
        // 1080 by 1920 gives 0.5625; a zero or negative side leaves the ratio at 0.0.
        if (height > 0 && width > 0) {
            this.aspectRatio = (double) width / (double) height;
        }
        float density = DisplayUtils.getDensity(context);
        // The result is truncated: with width 1080 at density 2.75, the quotient 392.7 becomes
        // 392. A zero density leaves 0.
        if (density != 0.0f && width > 0) {
            this.widthDp = (int) (((float) width) / density);
        }
        appContext = context.getApplicationContext();
    }

    public abstract VastResponse buildResponse(String vastContent, List<c> list);

    public void reportError(Exception e, int errorCode) {
        try {
            JSONObject obj = new JSONObject();
            obj.put("exception", e.getMessage());
            obj.put("error_code", errorCode);
            AppLogger.getInstance().reportEvent("load_vast", obj);
        } catch (Exception ignored) { }
    }

    public boolean isVersionUnsupported(@Nullable String version) {
        if (TextUtils.isEmpty(version)) {
            return true;
        }
        boolean isUnsupported = true;
        try {
            // Only whole numbers pass parseInt, so "2" and "3" are supported, while "2.0" or "3.1"
            // count as unsupported.
            if (Integer.parseInt(version) >= 2) {
                isUnsupported = false;
            }
        } catch (NumberFormatException ignored) { }
        return isUnsupported;
    }

    public String fetchVastContent(String wrapperUrl, List<c> errorTrackers) {
        // Every call counts, including ones with a null URL. The counter is not reset here, so
        // from the sixth call on this returns null without a request.
        if (this.retryCount >= 5) {
            return null;
        }
        retryCount++;
        if (wrapperUrl == null) {
            return null;
        }
        String vastContent = null;
        try {
            VastHttpRequest request = GlobalServices.getInstance().getNetworkClient().newRequest();
            request.setUrl(wrapperUrl);
            VastHttpResponse response = request.execute();
            vastContent = response.getBody();
            response.close();
        } catch (Exception e) {
            reportError(e, 0);
            // errorTrackers must be non-null when the request fails, because it is read on that
            // path.
            if (!errorTrackers.isEmpty()) {
                c.i(errorTrackers, com.bytedance.sdk.openadsdk.core.f.a.a.WRAPPER_TIMEOUT, -1L, null);
            }
        }
        // Null on any request failure, on a null URL or once the call limit is reached.
        return vastContent;
    }

    public static class VastOptions {
        public int width;
        public int height;
        public boolean autoplay;
    }
}
