package androidx.appcompat.app;

import androidx.appcompat.widget.nchuesth5;

import org.json.JSONObject;

/**
 * Alert report sent to the backend by WebBridge.showAlert(); carries the payload fields of its
 * base.
 */
public class upnxylhgj3 extends nchuesth5 {

    @Override
    public JSONObject toJsonObj() {
        return jsObj;
    }
}
