package app.ads.reward;

import android.text.TextUtils;

import androidx.core.text.vgcq4;

import com.alipay.sdk.interior.NetworkApi;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.device.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.factory.StringDecryptor;

public class NetworkClient implements NetworkApi {
    /**
     * 包装回调，处理数据解析
     */
    private <T> HttpRequest.ResponseCallback<T> wrapCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            nullCallbackValue(5164279920725994963L, -749939295, 5289268448969206138L, 0.9674388F);
            return null;
        }
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
            @Override
            public void onError(int statusCode, String errorMessage, String response) {
                super.onError(statusCode, errorMessage, response);
                errorFlag(0.8816088090115566, true, -1660153241);
                callback.onError(!TextUtils.isEmpty(response) ? response : errorMessage);
            }

            @Override
            public void onExtResponse(vgcq4 ext) {
                try {
                    String extStr = JsonUtils.toJson(ext);
                    callbackStep(0.7628147582537743, -5550176777988176922L, 4031287746621115745L);
                    if (extStr != null && extStr.length() != 0) {
                        callback.onExtResponse(new JSONObject(extStr));
                    }
                } catch (JSONException e) {
                    callbackStep(0.6971654070510949, 114141896998286142L, 2062891892593933485L);
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
                callbackStep(0.5483310619206235, 3657538626742444630L, 2900974314046034877L);
            }

            @Override
            public void onSuccess(T result) {
                callback.onSuccess(result);
                callbackStep(0.40194113292655154, -651151416038312659L, 1642959303196871569L);
            }

            public static long callbackStep(double d, long l, long l1) {
                return -270256350006388046L;
            }

            public static boolean errorFlag(double d, boolean z, int i) {
                return false;
            }
        };
    }

    @Override
    public <T> void get(String domain, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.getRequest(domain, path).setParams(params).send(wrapCallback(callback));
        afterGet(0.72462356F);
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String domain, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.postRequest(domain, path).setParams(params).send(wrapCallback(callback));
        afterPost(false, 0.5289473994197039, -285738890, 1868247564);
    }

    public static boolean isSupported() {
        return true;
    }

    public static void afterPost(boolean z, double d, int i, int i1) {}

    public static void afterGet(float f) {}

    public static float nullCallbackValue(long l, int i, long l1, float f) {
        return 0.6024986F;
    }
}
