/*
 * Inflates a layout first, then calls a helper with an empty body. The other static helpers return
 * fixed boolean, double or float constants without reading their arguments, and the class holds no
 * state shared between them.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Exksegvkm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_exksegvkm25);
        // Running this after setContentView has no visible effect, since the method does nothing.
        ohutpskd0(0.6426034770859949, 0.08866082373102702);
    }

    public static boolean frcwxf0(long longValue, String text, long otherLongValue) {
        return true;
    }

    public static void ohutpskd0(double doubleValue, double otherDoubleValue) {
    }

    public static double tahlii0() {
        return 0.4681068401130387;
    }

    public static boolean xipno0() {
        return true;
    }

    public static float ynewuac0(float floatValue, double doubleValue, float otherFloatValue) {
        return 0.3662241F;
    }
}
