/*
 * Activity holding five static helpers, none of which reads its arguments. onCreate calls
 * recordSample once with fixed values and then inflates its layout, so the displayed content comes
 * only from the layout resource.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Arailwjt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-5661917143081488083L, 0.399178638062084, -1267109738380324446L, 5075105204355176921L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_arailwjt5);
    }

    public static int queryCount() {
        return 475940010;
    }

    /**
     * Returns false for every key and value pair, nulls included, because neither string is
     * examined.
     */
    public static boolean matchesPair(String key, String value) {
        return false;
    }

    public static void applyOffset(double ratio, float offset) {
    }

    /**
     * Both flags and the stamp are ignored, and the result is one fixed long.
     */
    public static long pickStamp(boolean flag, long stamp, boolean other) {
        return -3926382362507735068L;
    }

    /**
     * Has an empty body, so the call from onCreate records nothing and changes no state.
     */
    public static void recordSample(long stamp, double value, long start, long end) {
    }
}
