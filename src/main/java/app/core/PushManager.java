package app.core;

import com.fensavan.messenger.launch.model.AppPushModel;
import com.fensavan.messenger.launch.model.bean.AppPushInfo;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * The cross-promotion tiles shown on the home screen. Their settings (an on/off switch and the
 * list) come as JSON from remote config under "app_push"; without it, or with the switch off,
 * there are no tiles.
 */
public class PushManager {
    /**
     * Remote config key whose value is the JSON parsed into AppPushModel.
     */
    private static final String KEY_APP_PUSH = "app_push";
    private static final PushManager INSTANCE = new PushManager();

    private AppPushModel model;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the settings; called off the main thread at start.
     */
    public synchronized void init() {
        try {
            // Malformed JSON or a failed read leaves model null, which loadPushInfos treats as no
            // tiles.
            model = new Gson().fromJson(FirebaseRemoteConfig.getInstance().getString(KEY_APP_PUSH), AppPushModel.class);
        } catch (Exception e) {
            model = null;
        }
    }

    public synchronized List<AppPushInfo> loadPushInfos() {
        // Only a null model is read again, so config fetched after start is picked up on a later
        // call; a parsed model is kept.
        if (model == null) {
            init();
        }
        if (model == null || !model.isSwitch() || model.getData() == null) {
            return new ArrayList<>();
        }
        return model.getData();
    }
}
