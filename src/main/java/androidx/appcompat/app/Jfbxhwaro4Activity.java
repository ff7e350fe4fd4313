/*
 * Activity that calls anvhjbuckv0 in onCreate and then inflates its layout; of its five static
 * helpers, two have empty bodies and three return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jfbxhwaro4Activity extends Activity {

    /**
     * The body is empty, so the label and three ints passed from onCreate have no effect.
     */
    public static void anvhjbuckv0(String label, int first, int second, int third) {

    }

    public static double gjwea0() {
        return 0.09948088636295127;
    }

    /**
     * Returns false for every input without reading the strings or ints.
     */
    public static boolean pklx0(int code, String first, String second, int count) {
        return false;
    }

    public static boolean samhlflosb0() {
        return false;
    }

    public static void yfwjlgt0(boolean flag, String first, float scale, String second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anvhjbuckv0("xprqetwqax", 1110208151, -427066578, 601747136);
        setContentView(R.layout.androidx_appcompat_app_activity_jfbxhwaro4);
    }
}
