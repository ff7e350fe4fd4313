package app.splash.ads;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/**
 * The signed-in user's ad state as the backend last sent it: a risk user is blocked, a user past
 * the day's limit is limited, ads can be paused or closed for the user. The state is kept in MMKV
 * and is valid for a day.
 */
public class SplashAdManager {
    private static final String KEY_STATE = "user_ad_state";
    private static final String KEY_TIME = "user_ad_state_time";
    private static final long VALID_MILLIS = 24L * 60 * 60 * 1000;

    public interface RiskCallback {
        void onResult(int riskLevel);
    }

    private JSONObject state() {
        String json = MMKV.defaultMMKV().decodeString(KEY_STATE);
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (Exception e) {
            return null;
        }
    }

    private boolean flag(String key) {
        JSONObject state = state();
        return state != null && state.optInt(key) == 1;
    }

    /** Keeps the user's ad state the backend answered with. */
    public void update(JSONObject state) {
        MMKV.defaultMMKV().encode(KEY_STATE, state.toString());
        MMKV.defaultMMKV().encode(KEY_TIME, System.currentTimeMillis());
    }

    public boolean isEmpty() {
        return state() == null;
    }

    public boolean isCacheValid(boolean checkTime) {
        if (isEmpty()) {
            return false;
        }
        return !checkTime || System.currentTimeMillis() - MMKV.defaultMMKV().decodeLong(KEY_TIME) < VALID_MILLIS;
    }

    public void clear() {
        MMKV.defaultMMKV().removeValueForKey(KEY_STATE);
        MMKV.defaultMMKV().removeValueForKey(KEY_TIME);
    }

    /** A risk user; with onlyValid, a state older than a day no longer counts. */
    public boolean isBlocked(boolean onlyValid) {
        return (!onlyValid || isCacheValid(true)) && flag("risk");
    }

    public boolean isLimited() {
        return flag("limited");
    }

    public boolean isPaused() {
        return flag("paused");
    }

    public boolean isClosed() {
        return flag("closed");
    }

    /** Answers the user's risk level (1 = risk) from the kept state. */
    public void requestRiskLevel(Activity activity, String scene, RiskCallback callback) {
        if (callback != null) {
            callback.onResult(flag("risk") ? 1 : 0);
        }
    }
}
