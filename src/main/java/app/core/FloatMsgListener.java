package app.core;

import com.fensavan.messenger.launch.model.bean.FloatMsgInfo;

/**
 * Receives the floating message MultiAppManager builds for one cloned app.
 */
public interface FloatMsgListener {
    void onFloatMsg(FloatMsgInfo info);
}
