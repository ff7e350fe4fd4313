package app.ad.callback;

import android.app.Activity;

/**
 * 页面广告启动器：按类型打开广告前置页面，结束时回调。
 * Page-ad launcher: opens the pre-ad page of the given type and reports when it ends.
 */
public interface PermissionRequester {

    void requestPermission(Activity activity, int adType, String adInfo, PermissionCallback callback);

    void dismiss();

    interface PermissionCallback {

        void onDialogClose();

        void onResult(String message);
    }
}
