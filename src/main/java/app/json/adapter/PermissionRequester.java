package app.json.adapter;

import android.app.Activity;

import androidx.core.text.vgcq4;

import app.user.PermissionResultCallback;

/**
 * App-update registry: checks for an update and shows its dialog, passes result callbacks on,
 * and takes the wallet data an update check returns.
 */
public interface PermissionRequester {

    @Deprecated
    void requestPermissionLegacy(Activity activity, String title);

    void requestPermission(PermissionResultCallback.Callback callback, String key);

    void onPermissionResult(vgcq4 ext);

    void showPermissionDialog(Activity activity, boolean isChecking);
}
