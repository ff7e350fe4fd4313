/*
 * Sets a fixed layout as the content view on creation, after first calling a three-argument check
 * that returns true for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kfpxqpvb11Activity extends Activity {
    public static boolean hfubrapubg0(float f, long l, double d) {
        return true;
    }

    public static float jdupct0(double d) {
        return 0.8615075f;
    }

    /**
     * Like the check used in onCreate, this returns true without reading its arguments.
     */
    public static boolean mbsp0(float f, float f1, long l) {
        return true;
    }

    /**
     * A null string is accepted here because it is never dereferenced.
     */
    public static double pknkwtwer0(String s) {
        return 0.6883611234528648d;
    }

    public static void ufgne0(int i, double d, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hfubrapubg0(0.9375857f, -8605838285446572524L, 0.15309121071296206d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kfpxqpvb11);
    }
}
