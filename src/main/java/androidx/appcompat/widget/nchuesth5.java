package androidx.appcompat.widget;

import org.json.JSONObject;

/**
 * Base of the report payloads sent to the backend: each subclass fills jsObj with its own fields
 * in toJsonObj().
 */
public abstract class nchuesth5 {

    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
