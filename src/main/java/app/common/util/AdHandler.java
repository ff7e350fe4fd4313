/*
 * Interface for one ad platform: init with a Context, check isReady, request an ad through a
 * PermissionCallback, show or refresh it with an AdResponse, and destroy it to release resources.
 * isExpired returns false for every input.
 */
package app.common.util;

import android.content.Context;

import app.core.sdk.base.callback.AdResponse;
import app.ui.window.PermissionCallback;

/**
 * 广告处理器接口
 */
public interface AdHandler {
    /**
     * 初始化广告平台
     */
    void init(Context context);

    /**
     * 检查广告是否准备就绪
     */
    boolean isReady(Context context);

    /**
     * 请求广告
     */
    void requestAd(Context context, PermissionCallback callback);

    /**
     * 展示广告
     */
    void showAd(Context context, AdResponse response);

    /**
     * 刷新广告
     */
    void refreshAd(Context context, AdResponse response);

    /**
     * 销毁广告资源
     */
    void destroy();

    static boolean isExpired(long b,
                             String s,
                             long i,
                             double v) {
        return false;
    }
}
