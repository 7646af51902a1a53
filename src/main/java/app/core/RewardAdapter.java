/*
 * Forwards reward-ad events to whichever of two listener types it was built with. Each constructor
 * sets one listener and nulls the other, so every callback tries ttListener first and then
 * pagListener. Shown, clicked and dismissed events reach both kinds. Video complete, error and
 * skip reach only ttListener and are dropped for pagListener. Reward results are converted for
 * pagListener into an earned-reward item or a failure call.
 */
package app.core;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.api.PAGAdListener;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener;

/**
 * 激励广告回调适配器，上层调用者可以选择实现{@link TTRewardVideoAd.RewardAdInteractionListener} 或者{@link PAGRewardedAdInteractionListener}
 * <p>
 * 至于其他回调，如果实现了{@link TTRewardVideoAd.RewardAdInteractionListener}，则将使用{@link TTRewardVideoAd.RewardAdInteractionListener}的回调；
 * 反之，则使用{@link PAGRewardedAdInteractionListener}的回调。
 * <p>
 * 当视频播放结束激励达到时，两种方式都需要回调{@see onRewardVerified} 
 */
public class RewardAdapter implements RewardCallback {
    private TTRewardVideoAd.RewardAdInteractionListener ttListener;
    private PAGRewardedAdInteractionListener pagListener;

    // 构造函数1
    public RewardAdapter(TTRewardVideoAd.RewardAdInteractionListener listener) {
        // Leaving pagListener null sends every callback down the ttListener branch; a null
        // argument leaves both fields null, and every callback then does nothing.
        this.ttListener = listener;
        this.pagListener = null;
    }

    // 实现 RewardCallback 接口的方法
    @Override
    public void onAdShown() {
        if (ttListener != null) {
            ttListener.onAdShow();
        } else if (pagListener != null) {
            pagListener.onAdShowed();
        }
    }

    @Override
    public void onAdClicked() {
        if (ttListener != null) {
            ttListener.onAdVideoBarClick();
        } else if (pagListener != null) {
            pagListener.onAdClicked();
        }
    }

    @Override
    public void onAdDismissed() {
        if (ttListener != null) {
            ttListener.onAdClose();
        } else if (pagListener != null) {
            pagListener.onAdDismissed();
        }
    }

    @Override
    public void onVideoCompleted() {
        // There is no pagListener branch here or in the next two methods, so a pagListener-based
        // adapter silently drops these video events.
        if (ttListener != null) {
            ttListener.onVideoComplete();
        }
    }

    @Override
    public void onVideoFailed() {
        if (ttListener != null) {
            ttListener.onVideoError();
        }
    }

    @Override
    public void onVideoSkipped() {
        if (ttListener != null) {
            ttListener.onSkippedVideo();
        }
    }

    // 构造函数2
    public RewardAdapter(PAGRewardedAdInteractionListener listener) {
        this.pagListener = listener;
        this.ttListener = null;
    }

    @Override
    public void onRewardVerified(boolean result, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        // onRewardVerified 同时实现两种回调方式
        if (ttListener != null) {
            ttListener.onRewardVerify(result, rewardAmount, rewardName, errorCode, errorMsg);
        } else if (pagListener != null) {
            // The single boolean becomes two separate pagListener calls. For example, true with
            // amount 10 and name "coin" delivers PAGRewardItem(10, "coin"). False delivers only
            // errorCode and errorMsg, so the amount and name are lost.
            if (result) {
                PAGRewardItem item = new PAGRewardItem(rewardAmount, rewardName);
                pagListener.onUserEarnedReward(item);
            } else {
                pagListener.onUserEarnedRewardFail(errorCode, errorMsg);
            }
        }
    }
}
