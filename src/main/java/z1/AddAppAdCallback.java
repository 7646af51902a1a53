package z1;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.model.bean.MultiListInfo;

import app.core.AdListener2;
import app.core.Navigator;

/**
 * The "type_add_app" interstitial after the cloning screen: once the ad closes, or fails to show,
 * the clone-done page opens with the cloned apps and the cloning screen closes.
 */
public class AddAppAdCallback implements AdListener2 {

    public static final String AD_TYPE = "type_add_app";

    private final Activity activity;
    private final MultiListInfo listInfo;
    /**
     * Set on the first open, so later callbacks for the same ad, such as close after complete, do
     * nothing.
     */
    private boolean opened;

    public AddAppAdCallback(Activity activity, MultiListInfo listInfo) {
        this.activity = activity;
        this.listInfo = listInfo;
    }

    @Override
    public void onAdClosed(String adType) {
        openCloneDone(adType);
    }

    @Override
    public void onAdCompleted(String adType, String tag) {
        openCloneDone(adType);
    }

    @Override
    public void onAdError(String adType, String msg) {
        openCloneDone(adType);
    }

    /** Opens the done page once, however many of the callbacks the ad reports. */
    private void openCloneDone(String adType) {
        // Callbacks for other ad types are ignored, and so are any that arrive once the activity
        // is finishing.
        if (opened || !AD_TYPE.equals(adType) || activity.isFinishing()) return;
        opened = true;
        Bundle bundle = new Bundle();
        // The done page receives the cloned apps under this key.
        bundle.putSerializable("icon_banner_list", listInfo);
        Navigator.openCloneDone(activity, bundle);
        // The cloning screen closes after the done page starts, so going back does not return to
        // it.
        activity.finish();
    }
}
