package app.core;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.core.o;

import java.util.List;

import org.json.JSONObject;

/**
 * T is the element type that toAdList turns into AdData. No other method uses it.
 */
public interface AdSlotLoader<T> {

    void setAppId(String appId);

    /**
     * Filter words are kept per adId.
     */
    void setFilterWords(String adId, List<FilterWord> filterWords);


    /**
     * 加载广告
     *
     * @param adSlot 广告位
     * @param adRequestContext 请求上下文
     * @param maxCount 数量
     * @param callback 回调
     */
    void loadAd(AdSlot adSlot, AdRequestContext adRequestContext, int maxCount, AdLoadCallback callback);

    /**
     * Receives the outcome of loadAd: either a controller with its response, or an error code and
     * message.
     */
    interface AdLoadCallback {
        /**
         * 加载成功
         *
         * @param controller 广告控制对象
         * @param adResponse 广告响应
         */
        void onAdLoaded(AdController controller, AdResponse adResponse);

        /**
         * 加载失败
         */
        void onError(int code, String message);

    }

    /**
     * 加载开屏广告
     *
     * @param adSlotJson json格式的广告信息
     * @param splashLoadCallback 回调
     */
    void loadSplashAd(JSONObject adSlotJson, SplashLoadCallback splashLoadCallback);

    /**
     * Receives the outcome of loadSplashAd. A success delivers the o.k result as it stands.
     */
    interface SplashLoadCallback {
        void onSplashLoaded(o.k res);

        /**
         * 加载失败
         */
        void onError(int code, String message);
    }

    // 解析广告响应数据
    JSONObject parseAdResponse(JSONObject dataJson);

    // 保存合并后的广告响应数据
    void saveResponse(JSONObject response,String adId);

    // 解析开屏广告响应数据
    AdData parseSplashResponse(JSONObject jsonObject);

    // 获取广告配置
    AdConfig getAdConfig();

    // 转化为广告列表
    AdData toAdList(List<T> ads);
}
