package com.bytedance.android.live.base.api.outer;

import org.json.JSONObject;

/**
 * Base of the backend's JSON response beans: each subclass builds itself from the response's JSON object.
 */
public abstract class fsgpqtc9 {
    public abstract fsgpqtc9 jsonObjToJavaBean(JSONObject json);
}
