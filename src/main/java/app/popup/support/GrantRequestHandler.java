package app.popup.support;

import android.content.Context;

import app.navigation.Initializer2;
import app.ui.window.PermissionCallback;

/**
 * 功能默认实现（未注册相应功能时使用）：无需权限，请求权限时直接回调已授予
 */
public class GrantRequestHandler implements Initializer2 {

    @Override
    public void setup(Context context, PermissionCallback callback) {
        if (callback != null) {
            callback.onGranted();
        }
    }

    @Override
    public boolean isReady(Context context) {
        return true;
    }
}
