package app.pay.support;

import android.content.Context;

import app.ads.web.AppManageFunction;
import app.ui.window.PermissionCallback;

/**
 * The app-management function (registered by the dws6 initializer): it reads the installed
 * packages, which needs no runtime permission, so setup grants at once and it is always ready.
 */
public class PackageMonitorProvider implements AppManageFunction {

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
