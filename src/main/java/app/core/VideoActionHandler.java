/*
 * Turns player callbacks into calls on a VideoEventController. Volume, mute, skip state and
 * integer action codes are each mapped to one controller call, and most are dropped while
 * isActive() is false. setMuted stores a flag and then dispatches code 12, which reads that flag
 * to report volume 0 or 1. setCloseButtonState builds the playback properties and signals state 2.
 */
package app.core;

import android.view.View;

import androidx.annotation.NonNull;

import com.a.a.a.a.b.a.c;
import com.a.a.a.a.b.a.d;

public class VideoActionHandler extends BaseVideoHandler {
    @NonNull
    private final VideoEventController controller;
    private boolean muted;

    public VideoActionHandler(@NonNull MraidBridge mraidBridge,
                              @NonNull MraidBridgeListener mraidBridgeListener,
                              @NonNull View videoView,
                              @NonNull VideoEventController controller) {
        super(mraidBridge, mraidBridgeListener, videoView);
        this.controller = controller;
    }

    @Override
    public void setVolume(float volumePercentage, boolean muted) {
        if (!isActive()) {
            return;
        }

        // The mute flag is turned into a 0 or 1 second argument. volumePercentage is passed
        // through unchanged.
        controller.onStart(volumePercentage, muted ? 0F : 1F);
    }

    @Override
    public void setMuted(boolean mute) {
        // The flag is stored even while inactive, so a later code 12 reports the latest mute
        // state.
        this.muted = mute;
        dispatchAction(12);
    }

    @Override
    public void setCloseButtonState(boolean showSkipButton, float skipOffsetSeconds) {
        // The handler is skippable after skipOffsetSeconds when the skip button is shown, and
        // non-skippable otherwise. Both cases pass true and d.STANDALONE.
        playbackProperties = showSkipButton
                ? PlaybackProperties.skippable(skipOffsetSeconds, true, d.STANDALONE)
                : PlaybackProperties.nonSkippable(true, d.STANDALONE);
        notifyState(2);
    }

    @Override
    public void dispatchAction(int action) {
        if (!isActive()) {
            return;
        }

        // Codes 2 and 14 both report completion. Code 3 and any code not listed reach default and
        // are ignored.
        switch (action) {
            case 0:
                controller.onFirstQuartile();
                break;
            case 1:
                controller.onMidpoint();
                break;
            case 2:
            case 14:
                controller.onComplete();
                break;
            case 4:
                controller.onPause();
                break;
            case 5:
                controller.onResume();
                break;
            case 6:
                controller.onBufferStart();
                break;
            case 7:
                controller.onBufferEnd();
                break;
            case 8:
                controller.onSkipped();
                break;
            case 9:
                controller.onThirdQuartile();
                break;
            case 10:
                controller.onPlayerStateChange(c.FULLSCREEN);
                break;
            case 11:
                controller.onPlayerStateChange(c.NORMAL);
                break;
            case 12:
                controller.onVolumeChange(muted ? 0f : 1f);
                break;
            case 13:
                controller.onUserInteraction(com.a.a.a.a.b.a.a.CLICK);
                break;
            default:
                break;
        }
    }
}
