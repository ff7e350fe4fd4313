/*
 * Merges two JSON objects into a new one by copying keys from the first and then the second, so
 * the second wins when keys clash.
 */
package ad.router;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 合并 json
 */
public class JsonMerger {
    /**
     * Null inputs are skipped and neither input is modified; for example, {a:1,b:2} with {b:3}
     * gives {a:1,b:3}. On a JSONException the error is logged and the partly filled result is
     * returned.
     */
    public static JSONObject merge(JSONObject jsonObject1, JSONObject jsonObject2) {
        JSONObject mergedJSON = new JSONObject();
        try {
            for (JSONObject obj : new JSONObject[]{jsonObject1, jsonObject2}) {
                if (obj != null) {
                    Iterator<String> keys = obj.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        mergedJSON.put(key, obj.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            SdkLogger.logException(e);
        }
        return mergedJSON;
    }
}
