package androidx.cursoradapter.widget;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The newcomer reward as the reward splash screen shows it: the cached reward answer (its coins),
 * whether it comes from the newcomer reward, and whether sign-in opens after it.
 */
public class SplashRewardParams implements Serializable {

    public int coin;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needOpenSignInDialog;

    public SplashRewardParams(String json) {
        try {
            coin = new JSONObject(json).optInt("coin");
        } catch (JSONException | NullPointerException e) {
            coin = 0;
        }
    }
}
