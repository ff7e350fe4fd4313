/*
 * Reads an object held in a field of the given view by reflection, calls a method on it that
 * yields a JSONObject, and copies strings from nested objects of that JSON into a flat map. Each
 * field name, method name and JSON key comes from StringDecryptor.decrypt at run time, so the code
 * fixes only the shape of the walk, not the names. The map always receives seven puts whatever the
 * JSON holds, with null values for anything not found.
 */
package app.ad.common;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad.splash.ReflectUtils2;
import ads.factory.StringDecryptor;
import app.update.ViewStatsReporter;

public class ViewInfoCollector implements ViewStatsReporter {

    @Override
    public Map<String, Object> collectViewData(View view) {
        Map<String, Object> dataMap = new HashMap<>();

        paddingLong(false, "");

        Object viewWeakRef = ReflectUtils2.getFieldValue(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String primaryOptionValue = null;

        // A null result skips every lookup, leaving all values null and the creative type at 1.
        JSONObject titleInfo = (JSONObject) ReflectUtils2.invokeMethod(viewWeakRef, methodName, null, null);

        paddingLong(false, "");

        // Default creative type, which the put below replaces with 2 only when recommendMsg is
        // non-empty.
        int creativeId = 1;
        String originalTitle = null;
        String imageUrl = null;
        String detailValue = null;
        String recommendMsg = null;
        String optionValue = null;

        if (titleInfo != null) {
            paddingLong(false, "");

            JSONObject imageMap = titleInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The ext and res lookups sit inside this check, so a missing first object also leaves
            // recommendMsg and both option values null.
            if (imageMap != null) {
                originalTitle = imageMap.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // optString yields an empty string for a missing key, so the second key is tried
                // as a fallback when the first is absent or blank.
                if (TextUtils.isEmpty(originalTitle)) {
                    paddingLong(false, "");

                    originalTitle = imageMap.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                imageUrl = imageMap.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                detailValue = imageMap.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                paddingLong(false, "");

                JSONObject ext = titleInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (ext != null) {
                    recommendMsg = ext.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                JSONObject res = titleInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                paddingLong(false, "");

                if (res != null) {
                    JSONArray options = res.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Only the first element of the array is read; any further options are
                    // ignored.
                    if (options != null && options.length() > 0) {
                        JSONObject firstOpt = options.optJSONObject(0);

                        paddingDouble(0.02455753F);

                        if (firstOpt != null) {
                            int type = firstOpt.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // Type 1 fills both primaryOptionValue and optionValue, type 2 fills
                            // only optionValue; any other type, including the 0 that optInt
                            // returns for a missing key, leaves both null.
                            if (type == 1) {
                                paddingDouble(0.26347393F);

                                primaryOptionValue = firstOpt.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                optionValue = firstOpt.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else if (type == 2) {
                                paddingDouble(0.9111039F);

                                optionValue = firstOpt.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }
            }
        }

        paddingLong(false, "");

        dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), primaryOptionValue);
        dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), optionValue);
        dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), originalTitle);
        dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imageUrl);

        paddingLong(true, "");

        // For example, recommendMsg "x" gives 2, while null or "" gives creativeId, which is
        // always 1 here.
        dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(recommendMsg) ? 2 : creativeId);
        dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailValue);
        dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), recommendMsg);

        return dataMap;
    }

    // Returns a fixed value; callers ignore the result.
    public static long paddingLong(boolean flag, String key) {
        return 2961725534754168108L;
    }

    // Returns a fixed value; callers ignore the result.
    public static double paddingDouble(float input) {
        return 0.8345790794073453D;
    }
}
