/*
 * Activity that calls hpwfuiunto0 with fixed arguments and then sets its layout; its other four
 * static helpers return constant booleans or a constant long without reading their parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jibbcsghd9Activity extends Activity {

    /**
     * The ratio, scale and label are ignored, and the result is one fixed int.
     */
    public static int hpwfuiunto0(double ratio, float scale, String label) {
        return -354571589;
    }

    public static boolean lpalu0() {
        return true;
    }

    public static boolean ltrfhthnfn0(boolean flag, long value, boolean enabled) {
        return true;
    }

    /**
     * Returns false for any code and any strings, null ones included.
     */
    public static boolean sjmaqd0(int code, String first, String second, String third) {
        return false;
    }

    public static long tsfijxce0(int count, double ratio, int index) {
        return 7150772329559913523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpwfuiunto0(0.7473323178066904, 0.96680284F, "nuusjy");
        setContentView(R.layout.androidx_appcompat_app_activity_jibbcsghd9);
    }
}
