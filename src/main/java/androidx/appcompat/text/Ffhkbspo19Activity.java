/*
 * Gauges text load with literal arguments before inflating its layout; every helper returns a
 * constant or has an empty body, so none keeps state between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ffhkbspo19Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.appcompat.text.Ffhkbspo19Activity.gaugeTextLoad(false, "nbgiikfxwj", -7114575517096170112L);
        setContentView(R.layout.androidx_appcompat_text_activity_ffhkbspo19);
    }
    public static String formatTextOutline(float factor, String text) {
        return "kgnftcvkef";
    }
    public static float gaugeTextLoad(boolean flag, String text, long value) {
        return 0.046818018f;
    }
    public static void flushTextState(boolean firstFlag, boolean secondFlag) {
    }
    /**
     * Reports true for any factor, value and ratio, NaN included, so it never rejects a layout.
     */
    public static boolean verifyTextLayout(float factor, long value, double ratio) {
        return true;
    }
    /**
     * Returns the same seed on each call and on each run, since it reads no input or clock.
     */
    public static long generateTextSeed() {
        return 7706687682187463589L;
    }
}
