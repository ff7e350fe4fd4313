package app.core.sdk.common.signing;

import android.os.Debug;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

import app.analytics.params.ParamsBuilder;

/**
 * Signs a request's parameters with the common parameters (ParamsBuilder), and reports the two
 * device states the signed parameters carry.
 */
public class ParamSigner {

    /** Replaces params by themselves plus the common parameters and the signature. */
    public static void sign(Map<String, Object> params) {
        String signed = ParamsBuilder.buildParams(new JSONObject(params));
        if (TextUtils.isEmpty(signed)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(signed);
            params.clear();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, json.get(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** A debugger is attached to the app. */
    public static boolean isFeatureEnabled() {
        return Debug.isDebuggerConnected();
    }

    /** The device sends HTTP through a proxy. */
    public static boolean isModeActive() {
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }
}
