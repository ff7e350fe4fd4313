// Stand-in for the Alipay SDK's bundled copy of org.json (its JSONObject, named "b"), which cannot be had here: built on Android's org.json.JSONObject; c(String) is quote(String).
package org.json.alipay;

import org.json.JSONObject;

import java.util.Map;

public class b extends JSONObject {

    public b(Map<String, ?> values) {
        super(values);
    }

    public static String c(String value) {
        return quote(value);
    }
}
