/*
 * Adjusts the video container after each layout pass. The base layout runs first. Then, only when
 * the ad settings allow template video with video mode 3 and layout mode 0, the container turns
 * black. For template type 1, it also gets a 90 dp bottom margin. Landscape locking is reported as
 * off.
 */
package app.core;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;

/**
 * 视频布局类，在满足条件时调整视频容器的背景和底部边距
 */
public class FullscreenVideoLayout extends VideoLayout {

    public FullscreenVideoLayout(Activity activity) {
        super(activity);
    }

    /**
     * 布局回调，满足条件时将视频容器背景设为黑色，并按模板类型设置底部边距
     */
    @Override
    public void onLayoutChanged(int newWidth, int newHeight) {
        super.onLayoutChanged(newWidth, newHeight);

        if (this.adSettings == null) return;

        // All three settings checks must pass. With adSettings present but any one check failing,
        // the container is left as the base layout set it.
        if (AdSettings.supportsTemplateVideo(this.adSettings) && this.adSettings.getVideoMode() == 3 && this.adSettings.getLayoutMode() == 0) {
            try {
                // 获取视频容器视图
                FrameLayout video_frame = (FrameLayout) activity.findViewById(ResourceUtils.getId(activity, "tt_video_container_back"));
                video_frame.setBackgroundColor(Color.parseColor("#000000"));

                // 如果模板类型为1，则调整视频画面的位置
                if (this.adSettings.getTemplateType() == 1) {
                    // 计算视频画面底部需要预留的高度
                    int save_h = (int) DisplayUtils.dipToPx(AppContext.getContext(), 90F);

                    // 获取并修改视频容器的布局参数，设置底部边距
                    FrameLayout.LayoutParams layoutParams =
                            (FrameLayout.LayoutParams) video_frame.getLayoutParams();
                    layoutParams.bottomMargin = save_h;

                    // 应用修改后的布局参数
                    video_frame.setLayoutParams(layoutParams);
                }
            } catch (Throwable ignored) {
                //忽略异常
            }
        }
    }

    /**
     * 是否锁定横屏
     *
     * @return 返回false，表示不锁定横屏
     */
    @Override
    public boolean isLandscapeLocked() {
        return false;
    }
}
