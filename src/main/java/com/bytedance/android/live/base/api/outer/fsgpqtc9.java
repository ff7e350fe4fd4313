package com.bytedance.android.live.base.api.outer;

import org.json.JSONObject;

/**
 * Base of the backend's JSON answers: the status (0 for success) and its message, with the
 * answer's own model parsed by each subclass.
 */
public abstract class fsgpqtc9 {

    private int status = -1;

    private String msg;

    public abstract fsgpqtc9 jsonObjToJavaBean(JSONObject json);

    /** Reads the status and the message every answer carries. */
    public void commonJsonObjToJavaBean(JSONObject json) {
        if (json == null) {
            return;
        }
        status = json.optInt("status", -1);
        msg = json.optString("msg");
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
