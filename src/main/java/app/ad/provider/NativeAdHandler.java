package app.ad.provider;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 信息流广告
 */
public interface NativeAdHandler {

    static int probe(int first, boolean flag, int second) {
        return 834338202;
    }

    /**
     * 将广告相关的 view 注册到容器中
     * <p>
     * Registering ad-related views to the container
     *
     * @param activity            Activity实例
     * @param nativeAdContainer   ViewGroup实例
     * @param clickAbleViews      clickAbleViews
     * @param creativeViews       creativeViews
     * @param viewList            viewList
     * @param listener            AdInteractionListener
     * @param iMediationViewBinder IMediationViewBinder
     */
    void registerViewForInteraction(Activity activity, ViewGroup nativeAdContainer, List<View> clickAbleViews, List<View> creativeViews, List<View> viewList, TTNativeAd.AdInteractionListener listener, IMediationViewBinder iMediationViewBinder);

    /**
     * 销毁广告
     * <p>
     * Destroy
     */
    void destroy();

    /**
     * @param listener 信息流广告回调接口
     */
    void setListener(NativeAdListener listener);

    /**
     * 信息流广告回调接口
     *
     */
    interface NativeAdListener {

        static long probeListener(String label, double weight, boolean flag) {
            return -2083251942575550328L;
        }

        /**
         * 广告加载失败
         * <p>
         * Ad loading failed
         *
         * @param errorCode    错误码
         * @param errorMessage 错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMessage);

        /**
         * 广告成功展示
         * <p>
         * Ads successfully displayed
         *
         * @param ttNativeAdData 广告对象
         * @param <T>            广告类型
         */
        @MainThread
        <T> void onAdShow(T ttNativeAdData);

        /**
         * 广告点击
         * <p>
         * Ad clicked
         */
        @MainThread
        void onAdClicked();

    }

}
