package app.base.common.sync;

import android.content.Context;

import org.json.JSONObject;

import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.m.reward.HttpRequest;

import ads.factory.StringDecryptor;
import app.bridge.ServerTimeManager;

/**
 * Asks the backend for its clock and keeps the offset in ServerTimeManager. On failure the
 * offset stays as it was.
 */
public class ServerTimeSync {

    public static void requestServerTime(Context context) {
        HttpRequest.getRequest(UrlConfig.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        long serverTime = data == null ? 0 : data.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (serverTime > 0) {
                            ServerTimeManager.setServerTime(serverTime);
                        }
                    }
                });
    }
}
