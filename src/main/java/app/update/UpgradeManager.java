/*
 * Starts the legacy request chain (UpgradeInfoCallback, then PopupCallback) and forwards user
 * loading to the AdSdk loader. It also stores coin data from extension responses and shows an
 * update dialog from cached update info. The private checkUpgradeRemote is the chain's last step,
 * and PopupCallback reaches it only through the static delegateCheckUpgrade. The class has no
 * fields; shared values come from AppContext, AdSdk and AdDefaults.
 */
package app.update;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.text.vgcq4;

import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.d0.xmvf9;

import org.json.JSONObject;

import ads.factory.StringDecryptor;
import app.json.adapter.PermissionRequester;
import ad.adapter.AdSdk;
import app.ads.speedup.AdDefaults;
import app.util.AppContext;
import ad.router.UpdateDialog;
import ads.anythink.interstitial.ReportPayload;
import app.user.PermissionResultCallback;
import com.alipay.sdk.m.device.AppUtils2;
import app.ads.reward.ToastUtil;

public class UpgradeManager implements PermissionRequester {


    @Override
    @Deprecated
    public void requestPermissionLegacy(Activity activity, String title) {

        String appId = AppContext.getAppId();
        // The same app id goes to both the request and the callback, so the follow-up request uses
        // it too.
        HttpRequest.postRequest(appId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new UpgradeInfoCallback(this, JSONObject.class, appId, activity, title));

    }


    @Override
    public void requestPermission(PermissionResultCallback.Callback callback, String key) {

        // A null or empty key selects loadUser; any other key goes to requestUser.
        if (TextUtils.isEmpty(key)) {
            AdSdk.getAdLoader().loadUser(callback);
        } else {
            AdSdk.getAdLoader().requestUser(key, callback);
        }

    }

    @Override
    public void onPermissionResult(vgcq4 ext) {
        // A null extension is ignored, so the stored coin value is left unchanged.
        if (ext != null) {
            AdSdk.getSdkConfig().setCoin2(ext.getCoin());
        }
    }

    /**
     * 检测更新，有更新就弹框；主动检测且没有更新时提示当前版本号
     */
    @Override
    public void showPermissionDialog(Activity activity, boolean isChecking) {
        try {
            AdDefaults.getCache().onResult(updateInfo -> {

                // The cache result may arrive after the activity has closed, and in that case
                // nothing is shown.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // The checks run in order. With no apk and isChecking true, a version toast is
                // shown. ignore == 1 suppresses the dialog. Otherwise a non-empty apk opens
                // UpdateDialog. With isChecking false and no apk, nothing appears.
                if ((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && isChecking) {
                    ToastUtil.showToast(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppUtils2.getVersionName(activity.getApplicationContext()));
                    return;
                }
                if (updateInfo != null && updateInfo.getIgnore() == 1) {
                    return;
                }
                if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                    new UpdateDialog(activity, updateInfo).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Deprecated
    private void checkUpgradeRemote(Activity activity, String title, String hasOpenId, String appId, String openId, int userBaseId) {
        try {
            HttpRequest.postRequest(AppContext.getAppId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasOpenId).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String message, String data) {
                            super.onError(code, message, data);
                            ToastUtil.showToast(activity.getApplicationContext(), message);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (data != null) {

                                // The user id is userBaseId plus an int from the response, which
                                // is 0 if the key is absent; for example, 100 and 25 give 125. The
                                // dialog gets no result callback.
                                ReportPayload cofig = new ReportPayload().setToken(appId).setAccountName(openId).setUserId(userBaseId + data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                xmvf9.showDialogWithCallback(activity, title, cofig, null);
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 供回调类调用私有的 checkUpgradeRemote
    public static void delegateCheckUpgrade(UpgradeManager manager, Activity activity, String title, String hasOpenId, String appId, String openId, int userBaseId) {
        manager.checkUpgradeRemote(activity, title, hasOpenId, appId, openId, userBaseId);
    }

}
