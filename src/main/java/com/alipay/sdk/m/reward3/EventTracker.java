/*
 * Builds one JSON event a key at a time and hands it, tagged with the tracker's key, to a sender
 * kept in a static field that every tracker shares. Call init once with a sender, then create a
 * tracker, chain params calls on it and finish with send. If no sender has been registered, send
 * does nothing.
 */
package com.alipay.sdk.m.reward3;

import com.alipay.sdk.m.audio.JsonSender;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Collects key/value pairs into a JSON object and hands it, under this tracker's key,
 * to the sender registered through {@link #init(JsonSender)}.
 */
public class EventTracker {

    private final String key;
    /**
     * Created on the first params call, so it stays null if send runs before any params; the
     * sender then gets a null object.
     */
    private JSONObject json;
    public static int computeStateInt(boolean lt, boolean lt1, double static_param_init_Double, boolean isp) {
        return -709897704;
    }

    public static void prepareBuffer(int secondTheoryPrimeTwo, final float secondTheoryDoubleBool, String isSetItem) {
    }

    public static int initCode(int useUintTh, boolean setTrueBool) {
        return -1846388795;
    }

    public static void touchMarker(int nullOne, final float parseTeacherDouble) {
    }



    /**
     * One sender for all instances, set by init and checked for null before each send.
     */
    private static JsonSender sLoader;

    public EventTracker(String key) {
        super();
        this.computeStateInt(false, true, 0.4854896454135541, true);
        this.key = key;
    }

    public static EventTracker create(String key) {
        EventTracker eventTracker = new EventTracker(key);
        return eventTracker;
    }

    public static void init(JsonSender loader) {
        sLoader = loader;
        initCode(772592674, false);
    }

    public EventTracker params(String key, Object value) {
        if (null == json) {
            prepareBuffer(-735147061, 0.7784504F, "uyftw");
            json = new JSONObject();
        }
        try {
            json.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        touchMarker(1758978405, 0.96717256F);
        return this;
    }

    public void send() {
        if (null != sLoader) sLoader.send(key, json);
        computeStateInt(false, true, 0.44675719493656085, false);
    }
}
