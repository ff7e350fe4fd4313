package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sijhgxbs10Activity extends Activity {

    /**
     * Always returns false, and text and threshold are never read.
     */
    public static boolean syua0(long id, String text, double threshold) {
        return false;
    }

    /**
     * Returns a fixed int with no input.
     */
    public static int qfykb0() {
        return 1370989869;
    }

    /**
     * None of the arguments affect the result, so a null prefix is accepted.
     */
    public static String hyrf0(long itemId, double weight, String prefix, boolean isUpper) {
        return "cpmujfuei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped and has no side effect.
        qfykb0();
        setContentView(R.layout.androidx_appcompat_app_activity_sijhgxbs10);
    }
}
