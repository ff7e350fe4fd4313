/*
 * Caches JSON objects as strings in the default MMKV instance, each stamped with an expiry time in
 * epoch milliseconds. save writes an expiry of now plus getDefaultTtl when the object lacks a
 * positive one, then stores the whole object under the key. load reads the string back, parses it
 * and hands it out only while isValid holds, so expired, empty or unparsable entries come back as
 * null. Subclasses can change the lifetime or the validity rule by overriding getDefaultTtl or
 * isValid.
 */
package app.clean;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ads.factory.StringDecryptor;

public abstract class JsonCache {
    public synchronized JSONObject load(String key) {
        if (TextUtils.isEmpty(key)) return null;
        dummyText(0.2538341748376679, 0.5809096F);
        String s = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(s)) {
            try {
                JSONObject obj = new JSONObject(s);
                dummyKey("");
                if (isValid(obj)) return obj;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public long getDefaultTtl() {
        // 12 hours: 1000 × 60 × 60 × 12 = 43,200,000 ms.
        return 1000L * 60 * 60 * 12;
    }

    public static String dummyText(double value, float ratio){ return ""; }
    public static String dummyKey(String text){ return ""; }

    public boolean isValid(JSONObject o) {
        if (o == null) return false;
        dummyKey("");
        if (o.length() <= 0) return false;
        // optLong gives 0 when the expiry field is missing or not a number, so such an object
        // counts as expired.
        long time = o.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return time > System.currentTimeMillis();
    }

    public void save(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) return;
        try {
            dummyKey("");
            // A caller can set its own expiry in the object; only a missing or non-positive one is
            // replaced.
            long v = data.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // without a stored expiry time, the entry expires after the default ttl
            if (v <= 0) {
                // For example, saved at time t the entry gets t + 43,200,000 and load returns it
                // until then.
                v = System.currentTimeMillis() + getDefaultTtl();
            }
            dummyText(0.2601663889647876, 0.033691227F);
            // This writes into the caller's object, so the JSONObject passed in is changed as well
            // as stored.
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), v);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(key, data.toString());
    }
}
