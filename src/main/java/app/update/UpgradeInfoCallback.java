/*
 * Handles the response to UpgradeManager.requestPermissionLegacy. If the returned JSON holds 1
 * under the decrypted key, it posts a second request with the same app id. The reply goes to a
 * PopupCallback, which reads this object's fields.
 */
package app.update;

import android.app.Activity;

import androidx.activity.contextaware.ltyovqpox3;

import com.alipay.sdk.m.reward.HttpRequest;

import org.json.JSONObject;

import ads.factory.StringDecryptor;

public class UpgradeInfoCallback extends HttpRequest.ResponseCallback<JSONObject> {

    public final UpgradeManager upgradeManager;
    public final String appId;
    public final Activity activity;
    public final String title;

    public UpgradeInfoCallback(UpgradeManager upgradeManager, Class<JSONObject> clazz, String appId, Activity activity, String title) {
        super(clazz);
        this.upgradeManager = upgradeManager;
        this.appId = appId;
        this.activity = activity;
        this.title = title;
    }

    @Override
    public void onSuccess(JSONObject data) {
        super.onSuccess(data);
        // A null body, a missing key (optInt gives 0) or any other value ends the chain here.
        if (data != null && data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                == 1) {
            HttpRequest.postRequest(appId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send(new PopupCallback(this, ltyovqpox3.class));
        }
    }
}
