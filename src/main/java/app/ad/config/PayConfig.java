package app.ad.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Pay settings that server actions set (ActionItem.runAction): plain key-value pairs kept in the
 * app's preferences.
 */
public class PayConfig {

    private static PayConfig instance;

    private final SharedPreferences prefs;

    private PayConfig(Context context) {
        prefs = context.getSharedPreferences("pay_config", Context.MODE_PRIVATE);
    }

    public static synchronized PayConfig getInstance(Context context) {
        if (instance == null) {
            instance = new PayConfig(context.getApplicationContext());
        }
        return instance;
    }

    public void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
