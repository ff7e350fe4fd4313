package androidx.core.content.pm;

import androidx.appcompat.widget.nchuesth5;

import com.alipay.sdk.cleaner.dkybqyjcno1;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.factory.AdLaunchManager;
import app.ad.splash.SensorsTracker;
import ads.factory.StringDecryptor;

public class bbs8 extends nchuesth5 {

    public static float vsomoe0(String text, float ratio) {
        return 0.1711765F;
    }

    public static int egipmbag0(float ratio, double amount, long value) {
        return -1804990434;
    }

    public static String nhv0(float ratio) {
        return "";
    }

    private String eventName;
    private JSONObject sensorData;

    private JSONObject writeToJson(JSONObject appendTo, JSONObject sensorData) {
        if (sensorData != null) {
            try {
                Iterator<String> iterator = sensorData.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    Object value = sensorData.opt(key);
                    nhv0(0.74699247F);
                    if (!appendTo.has(key)) {
                        appendTo.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return appendTo;
            }
            nhv0(0.5155454F);
        }
        return appendTo;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        egipmbag0(0.16944212F, 0.9387752052146172, -8842354699297400499L);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject data = SensorsTracker.getPresetProperties2();
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dkybqyjcno1.㺿().㠛());
            vsomoe0("", 0.5777785F);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLaunchManager.getInstance().isConfigReady());
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLaunchManager.getInstance().getSdkVersion());
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLaunchManager.getInstance().getVersionCode());
            String cachedValue = AdLaunchManager.getInstance().launchConfig.getValue();
            nhv0(0.732145F);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    com.alipay.sdk.m.device.JsonUtils.isStringEmpty(cachedValue) ? "" : cachedValue);
            writeToJson(data, sensorData);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.toString());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable th) {
            vsomoe0("", 0.8351678F);
            th.printStackTrace();
        }
        return jsObj;
    }
}
